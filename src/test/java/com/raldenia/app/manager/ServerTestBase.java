/*
 * Gives each test two fresh MockWebServers and registers them as the MODULE_DEFAULT and
 * MODULE_AGENT addresses before the test runs. By default each server replies with an echo of the
 * request's method, path and body. expect pulls the next recorded request, rebuilds its form
 * fields from the body, whether url-encoded or multipart, and compares them and the echo with what
 * the callback got. Answer bridges the asynchronous callbacks to the test thread with a one-shot
 * latch.
 */
package com.raldenia.app.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.commonlib.manager.ayyshBaseRequestManager;
import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;

/** Two MockWebServers, one per module, that answer each request with its own path and body. */
public abstract class ServerTestBase {
    private static final Pattern PART = Pattern.compile(
            "(?s)name=\"([^\"]*)\"(?:; filename=\"([^\"]*)\")?\r\n(?:[^\r\n]+\r\n)*\r\n(.*?)\r\n--");

    protected MockWebServer server;
    protected MockWebServer agentServer;

    @Before
    public void startServers() throws IOException {
        server = start("MODULE_DEFAULT");
        agentServer = start("MODULE_AGENT");
    }

    @After
    public void stopServers() throws IOException {
        server.shutdown();
        agentServer.shutdown();
    }

    private static MockWebServer start(String module) throws IOException {
        MockWebServer s = new MockWebServer();
        s.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return new MockResponse().setBody(answerTo(request));
            }
        });
        s.start();
        // The map is static and shared, so this module's address now points at this test's server
        // for every request that follows, replacing whatever an earlier test left there.
        ayyshBaseRequestManager.setServerUrl(module, address(s));
        return s;
    }

    protected static String address(MockWebServer s) {
        // The address has no trailing slash, so a path that starts with / joins to it directly.
        return "http://" + s.getHostName() + ":" + s.getPort();
    }

    protected static String answerTo(RecordedRequest request) {
        // Reads a clone of the body so the recorded buffer stays whole for fields() and later
        // reads; this string is both the mock's reply and what expect compares the callback's body
        // with.
        return request.getMethod() + " " + request.getPath() + " " + request.getBody().clone().readUtf8();
    }

    /** The form fields of a request in the order sent, as key=value, a file part as key=@name. */
    protected static List<String> fields(RecordedRequest request) throws UnsupportedEncodingException {
        List<String> fields = new ArrayList<>();
        String body = request.getBody().clone().readUtf8();
        // Content-Type decides which parser to use; expect checks the method first, so a GET
        // without this header never reaches here.
        if (request.getHeader("Content-Type").startsWith("multipart/form-data")) {
            Matcher m = PART.matcher(body);
            while (m.find()) {
                fields.add(m.group(1) + "=" + (m.group(2) != null ? "@" + m.group(2) : m.group(3)));
            }
        } else if (!body.isEmpty()) {
            // Splitting before decoding keeps an encoded & or = inside a value from breaking a
            // pair; each pair is then decoded whole, so cp%5Bis_effective%5D=1 becomes
            // cp[is_effective]=1.
            for (String pair : body.split("&")) {
                fields.add(URLDecoder.decode(pair, "UTF-8"));
            }
        }
        return fields;
    }

    /**
     * Takes the next request of s and checks that it is a POST to path with exactly the fields
     * given, and that the answer reached the callback.
     */
    protected static RecordedRequest expect(MockWebServer s, String path, Answer answer, String... fields)
            throws Exception {
        // Waits up to ten seconds; the mock queues the request even before the callback has run.
        RecordedRequest request = s.takeRequest(10, TimeUnit.SECONDS);
        assertEquals("POST", request.getMethod());
        assertEquals(path, request.getPath());
        // Compares ordered lists, so an extra, missing or reordered field fails.
        assertEquals(Arrays.asList(fields), fields(request));
        // The echoed body shows that this same request's reply reached the Answer's success.
        assertEquals(answerTo(request), answer.await().body);
        return request;
    }

    /** A callback, and a listener of loadJson, that keeps what it got. */
    protected static class Answer extends SimpleHttpCallback implements OkBaseHttpImpl.ReadJsonListener {
        /**
         * Opens once, on the first success or error; later calls change the fields but not the
         * latch.
         */
        private final CountDownLatch done = new CountDownLatch(1);
        /**
         * volatile because these fields are written on an OkHttp thread and read on the test
         * thread.
         */
        volatile String body;
        volatile int code;
        volatile String msg;

        @Override
        public void success(String body) {
            this.body = body;
            done.countDown();
        }

        @Override
        public void error(int code, String msg) {
            this.code = code;
            this.msg = msg;
            done.countDown();
        }

        @Override
        public void onSuccess(String json) {
            success(json);
        }

        @Override
        public void onFailure(String msg) {
            // Code 0 marks a loadJson failure, apart from NO_RESPONSE and the HTTP codes.
            error(0, msg);
        }

        Answer await() throws InterruptedException {
            // Fails instead of hanging when no answer arrives within ten seconds.
            assertTrue("no answer came", done.await(10, TimeUnit.SECONDS));
            return this;
        }
    }
}
