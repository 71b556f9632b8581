/*
 * Lazily builds a single Retrofit proxy for the whole app and returns it from all three getters.
 * The first getRetrofit call creates it under a class lock, with an OkHttp client that runs the
 * decrypting interceptor and a callback executor that posts to the main looper.
 */
package com.ls.russian.http;

import android.os.Handler;
import android.os.Looper;

import app.http.ResponseDecryptInterceptor;
import app.http.StringConverterFactory;

import com.ls.russian.config.AppConfig;

import java.util.concurrent.Executor;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Hands out the Retrofit proxies of RetrofitAppInterface. The dictionary/recharge server
 * (getShareRetrofit) and the school exam server (getExamRetrofit) have their own factories; here
 * all of them live under AppConfig.serverUrl, so they share one proxy.
 * Answers pass ResponseDecryptInterceptor, then StringConverterFactory (String bodies) and Gson
 * (the beans). Callbacks run on the main thread.
 */
public class HttpAppUtils {

    private static RetrofitAppInterface retrofit;

    public static RetrofitAppInterface getRetrofit() {
        // The outer check skips the lock once the proxy exists; the inner one stops two first
        // callers that race each other from each building a proxy.
        if (retrofit == null) {
            synchronized (HttpAppUtils.class) {
                if (retrofit == null) {
                    retrofit = create(AppConfig.serverUrl);
                }
            }
        }
        return retrofit;
    }

    public static RetrofitAppInterface getShareRetrofit() {
        return getRetrofit();
    }

    public static RetrofitAppInterface getExamRetrofit() {
        return getRetrofit();
    }

    private static RetrofitAppInterface create(String baseUrl) {
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(new ResponseDecryptInterceptor())
                .build();
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        Executor mainThread = new Executor() {
            @Override
            public void execute(Runnable command) {
                // Only the callbacks move to the main thread; enqueued requests still run on
                // OkHttp's own threads.
                mainHandler.post(command);
            }
        };
        // Retrofit asks converter factories in the order they were added, so
        // StringConverterFactory gets the first chance and Gson, which takes any type, must stay
        // last.
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(client)
                .callbackExecutor(mainThread)
                .addConverterFactory(new StringConverterFactory())
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(RetrofitAppInterface.class);
    }
}
