/*
 * Checks RequestAspect's mapping rules through ayyshRequestManager's request methods. One test
 * reflects over every NetRequest method and calls it with generated arguments. The others pin the
 * null and zero rules, the multipart upload, routing by module, and the error paths.
 * ServerTestBase gives each test fresh servers and points both modules at them.
 */
package com.raldenia.app.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.manager.ayyshBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class RequestAspectTest extends ServerTestBase {
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    @Test
    public void everyRequestMethodSendsItsOwnPathAndKeys() throws Exception {
        File file = temp.newFile("voucher.png");
        // Counts the annotated methods checked and is compared with a fixed total at the end, so
        // adding or removing a request method means updating that number.
        int count = 0;
        for (Method method : ayyshRequestManager.class.getDeclaredMethods()) {
            NetRequest netRequest = method.getAnnotation(NetRequest.class);
            if (netRequest == null) {
                continue;
            }
            Class<?>[] types = method.getParameterTypes();
            Annotation[][] annotations = method.getParameterAnnotations();
            Object[] args = new Object[types.length];
            List<String> expected = new ArrayList<>();
            Answer answer = new Answer();
            // Generated values are never null or zero: ints start at 1, so the int at index 2 gets
            // 3, and a double at index 4 gets 4.5. No Query rule can drop a field, and every key
            // is expected in parameter order.
            for (int i = 0; i < types.length; i++) {
                if (types[i] == String.class) {
                    args[i] = "s" + i;
                } else if (types[i] == int.class) {
                    args[i] = i + 1;
                } else if (types[i] == long.class) {
                    args[i] = i + 1L;
                } else if (types[i] == double.class) {
                    args[i] = i + 0.5;
                } else if (types[i] == File.class) {
                    args[i] = file;
                } else {
                    // Any other parameter type fails here, naming the method, since the generator
                    // knows no other types.
                    assertEquals(method.toString(), SimpleHttpCallback.class, types[i]);
                    args[i] = answer;
                }
                for (Annotation a : annotations[i]) {
                    if (a instanceof Query) {
                        // A file part is listed as key=@voucher.png, the form fields() reports it
                        // in.
                        String value = args[i] instanceof File ? "@" + file.getName() : String.valueOf(args[i]);
                        expected.add(((Query) a).value() + "=" + value);
                    }
                }
            }
            // Invoking with a null target works only for static methods, so every request method
            // must be static.
            method.invoke(null, args);
            boolean agent = netRequest.module().equals("MODULE_AGENT");
            // two calls have an empty path: they go to the module's address itself
            String path = netRequest.value().isEmpty() ? "/" : netRequest.value();
            try {
                expect(agent ? agentServer : server, path, answer, expected.toArray(new String[0]));
            } catch (AssertionError e) {
                // Rethrows with the method's signature, so a failure among the many methods names
                // the one that broke.
                throw new AssertionError(method + ": " + e.getMessage(), e);
            }
            count++;
        }
        assertEquals(393, count);
    }

    @Test
    public void nullsAndZerosAreLeftOutUnlessTheKeySaysOtherwise() throws Exception {
        Answer answer = new Answer();
        // Four of these values are null, yet only request_id appears, with an empty value; since
        // no argument here is an empty string, that field comes from a null whose key allows null.
        // Each 0 listed survives because its key does not exclude zero.
        ayyshRequestManager.searchTB(null, 0, "m", 1, 0, 0, null, null, 0, 0, null, 0, answer);
        expect(server, "/api/goods/FullSearch", answer, "sort=0", "model=m", "page=1", "is_coupon=0",
                "forceUpdate=0", "type=0", "need_free_shipment=0", "request_id=", "is_list=0");

        answer = new Answer();
        // Eleven values give seven fields, so four values produce no field; use_score=0 shows a
        // zero that is kept.
        ayyshRequestManager.customOrderPay("a", "9.9", 2, null, "", "p", 0, 0, 3, 0, 0, answer);
        expect(server, "/api/seller/orderPay", answer, "address_id=a", "money=9.9", "payment_type=2",
                "shop_coupon=", "pay_password=p", "promotion_level=3", "use_score=0");

        answer = new Answer();
        // Two zeros are passed but only one reaches the server, as source=0, so the other's key
        // excludes zero.
        ayyshRequestManager.alibbPreviewOrder("an", "g", "sp", 0, 0, "ad", "c", answer);
        expect(server, "/api/alimarket/previewOrder", answer, "anchor_id=an", "goods_id=g", "specId=sp",
                "source=0", "address_id=ad", "cart_ids=c");
    }

    @Test
    public void aFileIsUploadedAsAFilePart() throws Exception {
        File file = temp.newFile("voucher.png");
        Files.write(file.toPath(), "image bytes".getBytes(StandardCharsets.UTF_8));
        Answer answer = new Answer();
        ayyshRequestManager.alibbUploadRefundVoucher(file, answer);
        RecordedRequest request = expect(server, "/api/alimarket/uploadRefundVoucher", answer, "imageData=@voucher.png");
        // The file's bytes sit between the blank line after the part headers and the closing CRLF,
        // so the file's content is uploaded, not only its name.
        assertTrue(request.getBody().readUtf8().contains("\r\n\r\nimage bytes\r\n"));
    }

    @Test
    public void eachModuleHasItsOwnServer() throws Exception {
        Answer agent = new Answer();
        ayyshRequestManager.getAgentFansInfo("7", agent);
        Answer main = new Answer();
        ayyshRequestManager.addressList(main);
        // Both calls went out before either is checked; each lands on its own server, so the order
        // in which they arrive does not matter.
        expect(agentServer, "/api/user/fansInfo", agent, "fans_id=7");
        expect(server, "/api/user_address/index", main);
        // Each server saw only its own request, so neither module's address leaked to the other.
        assertEquals(1, agentServer.getRequestCount());
        assertEquals(1, server.getRequestCount());
    }

    @Test
    public void failuresReachError() throws Exception {
        // Replaces the echo dispatcher on the default server for this test only; @Before builds
        // fresh servers for the next test.
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return new MockResponse().setResponseCode(500).setBody("broken");
            }
        });
        Answer answer = new Answer();
        ayyshRequestManager.addressList(answer);
        answer.await();
        assertNull(answer.body);
        // MockWebServer derives the reason phrase from the code, and error receives it as msg.
        assertEquals(500, answer.code);
        assertEquals("Server Error", answer.msg);

        // With the agent server down, the connection fails inside OkHttp and onFailure reports
        // NO_RESPONSE.
        agentServer.shutdown();
        answer = new Answer();
        ayyshRequestManager.getAgentFansInfo("7", answer);
        assertEquals(SimpleHttpCallback.NO_RESPONSE, answer.await().code);

        // An empty address leaves the URL as just "/api/user/fansInfo", which has no scheme; the
        // builder throws and error runs with NO_RESPONSE before the call returns.
        ayyshBaseRequestManager.setServerUrl("MODULE_AGENT", "");
        answer = new Answer();
        ayyshRequestManager.getAgentFansInfo("7", answer);
        assertEquals(SimpleHttpCallback.NO_RESPONSE, answer.await().code);
    }
}
