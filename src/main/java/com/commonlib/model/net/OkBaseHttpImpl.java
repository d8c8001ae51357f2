/*
 * Wraps one shared OkHttpClient behind two entry points: a GET that reports through
 * ReadJsonListener and a POST that reports through SimpleHttpCallback. Both go through send, which
 * builds the request, enqueues it and turns each outcome into one success or error call.
 */
package com.commonlib.model.net;

import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * The library's one OkHttp client. Calls run asynchronously; their answers arrive on OkHttp's
 * threads and nothing is thrown at the caller.
 */
public class OkBaseHttpImpl {
    private static final OkBaseHttpImpl INSTANCE = new OkBaseHttpImpl();

    /**
     * One client for all calls, so they share its connection pool and dispatcher threads.
     */
    private final OkHttpClient client = new OkHttpClient();

    public static OkBaseHttpImpl getInstance() {
        return INSTANCE;
    }

    /** GETs url and hands the listener the body of a 2xx answer, or else a failure. */
    public void readJson(String url, final ReadJsonListener listener) {
        // Adapts the listener: a failure becomes one string of code and message, such as "404 Not
        // Found", or "-1 " followed by the exception text.
        send(url, null, new SimpleHttpCallback() {
            @Override
            public void success(String body) {
                listener.onSuccess(body);
            }

            @Override
            public void error(int code, String msg) {
                listener.onFailure(code + " " + msg);
            }
        });
    }

    /** POSTs body to url and answers through callback. */
    public void post(String url, RequestBody body, SimpleHttpCallback callback) {
        send(url, body, callback);
    }

    private void send(String url, RequestBody body, final SimpleHttpCallback callback) {
        Request request;
        try {
            Request.Builder builder = new Request.Builder().url(url);
            // A null body leaves the builder's default GET; any body makes it a POST.
            request = (body == null ? builder : builder.post(body)).build();
        } catch (IllegalArgumentException e) {
            // not an http or https address, for instance an empty one or one whose module has none
            callback.error(SimpleHttpCallback.NO_RESPONSE, e.getMessage());
            // In this case error runs on the caller's own thread before send returns; every other
            // outcome arrives later on an OkHttp thread.
            return;
        }
        // enqueue returns at once; for each call, exactly one of the two methods below runs.
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // toString keeps the exception's class name along with its message.
                callback.error(SimpleHttpCallback.NO_RESPONSE, e.toString());
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // try-with-resources closes the response after the callback has read the body,
                // which releases the connection even if the callback throws.
                try (Response r = response) {
                    // isSuccessful covers codes 200 to 299; any other code, for example 500, goes
                    // to error with that code and its reason phrase.
                    if (r.isSuccessful()) {
                        callback.success(r.body().string());
                    } else {
                        callback.error(r.code(), r.message());
                    }
                }
            }
        });
    }

    /** Hears the answer of readJson. */
    public interface ReadJsonListener {
        void onSuccess(String json);

        void onFailure(String msg);
    }
}
