/*
 * Builds and caches one Retrofit instance for the backend named by the kusum.baseUrl system
 * property, or the local default address when the property is unset.
 */
package com.user.kusumcommunication.retrofit;

import android.os.Handler;
import android.os.Looper;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class RetrofitClient {
    /** The setting that names the backend; by default the stand-in on this machine. */
    public static final String BASE_URL_PROPERTY = "kusum.baseUrl";
    private static final String DEFAULT_BASE_URL = "http://127.0.0.1:8080/";
    private static Retrofit retrofit;

    public static synchronized Retrofit getClient() {
        String baseUrl = System.getProperty(BASE_URL_PROPERTY, DEFAULT_BASE_URL);
        // The cached instance is rebuilt whenever the property no longer matches its base URL, so
        // tests can point the app at a new server port between runs.
        if (retrofit == null || !retrofit.baseUrl().toString().equals(baseUrl)) {
            // Callbacks are posted to the main looper, so response handlers may touch views
            // directly.
            retrofit = new Retrofit.Builder()
                    .baseUrl(baseUrl)
                    .addConverterFactory(GsonConverterFactory.create())
                    .callbackExecutor(new Handler(Looper.getMainLooper())::post)
                    .build();
        }
        return retrofit;
    }
}
