/*
 * GET and POST both go through request. request works out the URL and the error text on the
 * calling thread, runs the connection on a shared cached pool, then posts exactly one callback to
 * the main looper. POST bodies are turned into JSON with the shared GSON, which callers also use
 * to parse the answers.
 */
package com.smart.urban.utils;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.smart.urban.R;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Talks to the backend at the string resource server_url. Requests run off the main thread; the
 * answer, or the failure, comes back on the main thread.
 */
public class HttpUtils {

    public static final Gson GSON = new Gson();

    /**
     * Cached pool: idle threads are reused and new ones are made as needed, so requests that run
     * at the same time do not queue behind each other.
     */
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();

    public interface Callback {
        void onSuccess(String body);

        /**
         * The server's own message for a refused request (its status line's when it sent none), or
         * network_error when it can't be reached.
         */
        void onFailure(String message);
    }

    public static void get(Context context, String path, Callback callback) {
        request(context, path, null, callback);
    }

    public static void post(Context context, String path, Object body, Callback callback) {
        request(context, path, GSON.toJson(body), callback);
    }

    private static void request(Context context, String path, String body, Callback callback) {
        // The path is appended as it is, so a query string such as dynamic?mine=true passes
        // through unchanged.
        String url = context.getString(R.string.server_url) + path;
        // Resources are read here, on the caller's thread, so the worker never touches context.
        String networkError = context.getString(R.string.network_error);
        Handler main = new Handler(Looper.getMainLooper());
        EXECUTOR.execute(() -> {
            boolean ok = false;
            // Starts as network_error, so any IOException, including the connect and read timeouts
            // of 5 s and 10 s, reports that text.
            String answer = networkError;
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                connection.setConnectTimeout(5000);
                connection.setReadTimeout(10000);
                // A body switches the request to POST with a UTF-8 JSON payload; with no body, the
                // connection's default GET is used.
                if (body != null) {
                    connection.setRequestMethod("POST");
                    connection.setDoOutput(true);
                    connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                    try (OutputStream out = connection.getOutputStream()) {
                        out.write(body.getBytes(StandardCharsets.UTF_8));
                    }
                }
                // Any status below 400 counts as success, for example 200 or 304; a 404 or a 500
                // reads the error stream instead.
                ok = connection.getResponseCode() < 400;
                InputStream in = ok ? connection.getInputStream() : connection.getErrorStream();
                // getErrorStream can return null when the server sent no body, and then the status
                // line's reason phrase becomes the message.
                answer = in == null ? connection.getResponseMessage() : new String(readAll(in), StandardCharsets.UTF_8);
            } catch (IOException e) {
                ok = false;
            }
            // Copied into effectively final locals so the lambda can capture them.
            boolean success = ok;
            String result = answer;
            main.post(() -> {
                if (success) {
                    callback.onSuccess(result);
                } else {
                    callback.onFailure(result);
                }
            });
        });
    }

    /**
     * Reads the stream to its end in 8 KB chunks and closes it, even when a read fails; an empty
     * stream gives an empty array.
     */
    public static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (InputStream stream = in) {
            byte[] buffer = new byte[8192];
            for (int n; (n = stream.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
            }
        }
        return out.toByteArray();
    }
}
