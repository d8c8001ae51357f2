/*
 * Points both module addresses at the server given on the command line, makes a handful of
 * calls of different jobs, prints what each callback or listener receives, and exits when all
 * have answered. See the README for the command that runs it.
 */

import com.commonlib.manager.ayyshBaseRequestManager;
import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.raldenia.app.manager.ayyshRequestManager;

import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.CountDownLatch;

public class Example {
    /**
     * One count per call below, seven in all; each callback or listener counts down once, inside
     * say.
     */
    private static final CountDownLatch ANSWERS = new CountDownLatch(7);

    public static void main(String[] args) throws Exception {
        // The server address is used both as each module's address and as the base of the loadJson
        // URL; running without an argument throws here.
        String server = args[0];
        ayyshBaseRequestManager.setServerUrl("MODULE_DEFAULT", server);
        ayyshBaseRequestManager.setServerUrl("MODULE_AGENT", server);

        ayyshRequestManager.login("86", "13800000000", "secret", print("login"));
        ayyshRequestManager.searchTB("phone case", 1, "list", 1, 1, 0, "10", "50", 0, 0, null, 1, print("searchTB"));
        ayyshRequestManager.addressList(print("addressList"));
        // The empty first argument is still sent, as id= with no value, because only null and zero
        // have leave-out rules.
        ayyshRequestManager.editAddressInfo("", "Li Lei", "13800000000", 11, "Beijing", 1101, "Beijing", 110101,
                "Dongcheng", 0, "", "1 Main Street", "100010", "86", 1, "home", print("editAddressInfo"));
        ayyshRequestManager.getAgentFansInfo("1024", print("getAgentFansInfo"));
        // The upload reads this file when the request is sent, so it is deleted only when the JVM
        // exits.
        File voucher = File.createTempFile("voucher", ".png");
        voucher.deleteOnExit();
        Files.write(voucher.toPath(), new byte[]{(byte) 0x89, 'P', 'N', 'G'});
        ayyshRequestManager.alibbUploadRefundVoucher(voucher, print("alibbUploadRefundVoucher"));
        ayyshRequestManager.loadJson(server + "/config.json", new OkBaseHttpImpl.ReadJsonListener() {
            @Override
            public void onSuccess(String json) {
                say("loadJson", json);
            }

            @Override
            public void onFailure(String msg) {
                say("loadJson", "failed: " + msg);
            }
        });

        // Blocks until all seven calls have answered; a call that never answers keeps main
        // waiting.
        ANSWERS.await();
        // Ends the process at once instead of waiting for the HTTP client's worker threads to wind
        // down.
        System.exit(0);
    }

    /**
     * Both outcomes go through say, so each call counts the latch down exactly once, whichever way
     * it ends.
     */
    private static SimpleHttpCallback print(final String call) {
        return new SimpleHttpCallback() {
            @Override
            public void success(String body) {
                say(call, body);
            }

            @Override
            public void error(int code, String msg) {
                say(call, "error " + code + ": " + msg);
            }
        };
    }

    /**
     * Answers arrive on OkHttp threads; synchronized keeps each print and its count-down together,
     * so output lines don't interleave.
     */
    private static synchronized void say(String call, String answer) {
        System.out.println(call + " -> " + answer);
        ANSWERS.countDown();
    }
}
