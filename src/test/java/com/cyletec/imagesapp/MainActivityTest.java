/*
 * Starts the local catalogue server, launches MainActivity and waits for its list, then checks the
 * first two category names.
 */
package com.cyletec.imagesapp;

import static org.junit.Assert.assertEquals;

import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import life.LifeServer;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void listsTheCategoriesOfTheDeviceLanguage() throws Exception {
        // The http.proxyPort property must be set, because Integer.getInteger gives null otherwise
        // and unboxing that null throws.
        HttpServer server = LifeServer.start(Integer.getInteger("http.proxyPort"));
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // Polls at most 100 times, 50 ms apart (about 5 s), running queued main-looper tasks so
        // that a callback posted there can set the adapter.
        for (int i = 0; i < 100 && activity.getListAdapter() == null; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        server.stop(0);
        assertEquals("Love", activity.getListAdapter().getItem(0));
        assertEquals("Life", activity.getListAdapter().getItem(1));
    }
}
