/*
 * Builds one Retrofit service for the images API on first request and returns that same instance
 * on every later call. Callers use it to fetch image categories for a locale.
 */
package com.cyletec.imagesapp.net;

import com.cyletec.imagesapp.Constants;
import com.cyletec.imagesapp.model.Category;

import java.util.List;

import retrofit.Callback;
import retrofit.RestAdapter;
import retrofit.http.GET;
import retrofit.http.Query;

public class ImagesAppApiClient {

    private static final String API_URL = "http://imagesapp.example";
    private static ImagesAppApiInterface sImagesAppService;

    public static ImagesAppApiInterface getImagesAppApiClient() {

        if (sImagesAppService == null) {

            RestAdapter restAdapter = new RestAdapter.Builder().setEndpoint(API_URL).build();
            sImagesAppService = restAdapter.create(ImagesAppApiInterface.class);
        }

        return sImagesAppService;
    }

    public interface ImagesAppApiInterface {

        /**
         * In Retrofit 1, a void method with a Callback runs asynchronously; the locale is sent as
         * the lang query parameter, and the JSON response is parsed into a list of Category.
         */
        @GET(Constants.JSON_PATH)
        void getImages(@Query("lang") String locale, Callback<List<Category>> callback);
    }
}
