/*
 * On creation the activity opens the application data context, then asks the images API for the
 * categories in the device's language; a successful asynchronous callback shows one row per
 * category name, and a failed request shows the error message in a long toast.
 */
package com.cyletec.imagesapp;

import android.app.ListActivity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import com.cyletec.imagesapp.ddbb.ApplicationDataContext;
import com.cyletec.imagesapp.model.Category;
import com.cyletec.imagesapp.net.ImagesAppApiClient;
import com.mobandme.ada.exceptions.AdaFrameworkException;

import java.util.List;
import java.util.Locale;

import retrofit.Callback;
import retrofit.RetrofitError;
import retrofit.client.Response;

public class MainActivity extends ListActivity {

    private ApplicationDataContext mDataContext;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            mDataContext = new ApplicationDataContext(this);
        } catch (AdaFrameworkException e) {
            // Wrapping the checked framework exception as unchecked makes a failing data context
            // abort onCreate rather than leave the field null.
            throw new RuntimeException(e);
        }
        ImagesAppApiClient.getImagesAppApiClient().getImages(Locale.getDefault().getLanguage(), new Callback<List<Category>>() {
            public void success(List<Category> categories, Response response) {
                ArrayAdapter<String> names = new ArrayAdapter<>(MainActivity.this, android.R.layout.simple_list_item_1);
                // Only the names are listed, in the order the server sent them; each category's
                // images are not used here.
                for (Category category : categories) names.add(category.name);
                setListAdapter(names);
            }

            public void failure(RetrofitError error) {
                Toast.makeText(MainActivity.this, error.getMessage(), Toast.LENGTH_LONG).show();
            }
        });
    }
}
