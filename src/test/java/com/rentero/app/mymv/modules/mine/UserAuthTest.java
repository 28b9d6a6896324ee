/*
 * Drives UserAuthActivity against a local HTTP server and, in some tests, a MockWebServer. It
 * checks that the form enables its button, that consent gates sending, and that each server answer
 * maps to a toast, a count of AuthSuccessEvents and whether the screen closes. EasyHttp's base URL
 * is switched before each submission, so the screen is expected to read it when the request is
 * made, not at creation.
 */
package com.rentero.app.mymv.modules.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;

import com.sevenVideo.app.android.R;
import com.sevenVideo.app.android.Screen;
import com.sevenVideo.app.server.UserAuthServer;
import com.sun.net.httpserver.HttpServer;
import com.zhouyou.http.EasyHttp;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.net.ServerSocket;

import lib.app.common.event.AuthSuccessEvent;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

/**
 * Job 7: real-name verification against the app's server (the stand-in in stubs/).
 */
@RunWith(RobolectricTestRunner.class)
public class UserAuthTest {
    private final Events events = new Events();
    private HttpServer server;
    private UserAuthActivity screen;

    public static class Events {
        /**
         * Counts the AuthSuccessEvents received while registered.
         */
        int successes;

        @Subscribe
        public void onEvent(AuthSuccessEvent event) {
            successes++;
        }
    }

    @Before
    public void setUp() throws Exception {
        server = UserAuthServer.start(0);
        // Points requests at whatever port the started server reports.
        EasyHttp.getInstance().setBaseUrl("http://127.0.0.1:" + server.getAddress().getPort() + "/");
        EventBus.getDefault().register(events);
        screen = Robolectric.buildActivity(UserAuthActivity.class).setup().get();
    }

    @After
    public void tearDown() {
        EventBus.getDefault().unregister(events);
        // A delay of 0 stops the server without waiting for exchanges in progress.
        server.stop(0);
    }

    private void fill(String name, String identity, boolean agreed) {
        screen.<EditText>findViewById(R.id.etName).setText(name);
        screen.<EditText>findViewById(R.id.etNumber).setText(identity);
        screen.<CheckBox>findViewById(R.id.cbCheck).setChecked(agreed);
    }

    private String submitAndWaitForToast(String name, String identity) throws InterruptedException {
        // Always ticks consent; the no-consent path is tested on its own.
        fill(name, identity, true);
        // Clears earlier toasts so the wait below ends on this submission's toast, not a leftover
        // one.
        ShadowToast.reset();
        screen.findViewById(R.id.buttonNext).performClick();
        // The toast can come after performClick returns, since the answer arrives over the
        // network.
        assertTrue(Screen.waitFor(() -> ShadowToast.getLatestToast() != null));
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void theButtonIsEnabledOnlyWhileBothFieldsHoldTextAndBackCloses() {
        Button next = screen.findViewById(R.id.buttonNext);
        assertFalse(next.isEnabled());
        fill("张三", "", false);
        // The unchecked consent box does not disable the button.
        assertFalse(next.isEnabled());
        fill("张三", "11010519491231002X", false);
        assertTrue(next.isEnabled());
        fill("", "11010519491231002X", false);
        assertFalse(next.isEnabled());

        screen.findViewById(R.id.back_img).performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aRightIdentityIsVerifiedAndClosesTheScreen() throws Exception {
        assertEquals("身份信息认证成功", submitAndWaitForToast("张三", "11010519491231002X"));
        // Exactly one success event for one verified submission.
        assertEquals(1, events.successes);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aWrongCheckDigitFailsAndStays() throws Exception {
        // Differs from the verified identity only in its last character.
        assertEquals("身份信息认证失败", submitAndWaitForToast("张三", "11010519491231002Y"));
        assertEquals(0, events.successes);
        assertFalse(screen.isFinishing());
    }

    @Test
    public void withoutConsentNothingIsSent() throws Exception {
        try (MockWebServer mock = new MockWebServer()) {
            EasyHttp.getInstance().setBaseUrl(mock.url("/").toString());
            fill("张三", "11010519491231002X", false);
            screen.findViewById(R.id.buttonNext).performClick();
            // The consent toast appears at once, before any network work.
            assertEquals("请勾选同意实人认证服务通用协议", ShadowToast.getTextOfLatestToast());
            // Gives any stray request time to reach the server before the count is read.
            Thread.sleep(300);
            assertEquals(0, mock.getRequestCount());
        }
    }

    @Test
    public void anAnswerThatIsNoVerdictFails() throws Exception {
        try (MockWebServer mock = new MockWebServer()) {
            // A body that is not the expected JSON counts as a failed verification, not as an
            // error.
            mock.enqueue(new MockResponse().setBody("<html>busy</html>"));
            EasyHttp.getInstance().setBaseUrl(mock.url("/").toString());
            assertEquals("身份信息认证失败", submitAndWaitForToast("张三", "11010519491231002X"));
            // The request body is form-encoded, with the name UTF-8 percent-encoded and placed
            // before identity.
            assertEquals("name=%E5%BC%A0%E4%B8%89&identity=11010519491231002X", mock.takeRequest().getBody().readUtf8());
        }
    }

    @Test
    public void networkAndHttpErrorsToastTheirMessage() throws Exception {
        try (MockWebServer mock = new MockWebServer()) {
            mock.enqueue(new MockResponse().setResponseCode(500));
            EasyHttp.getInstance().setBaseUrl(mock.url("/").toString());
            // A 500 answer surfaces the HTTP status line as the toast.
            assertEquals("HTTP 500 Server Error", submitAndWaitForToast("张三", "11010519491231002X"));
        }
        int closedPort;
        try (ServerSocket socket = new ServerSocket(0)) {
            // The socket is closed when the block ends, leaving a port that, barring reuse,
            // refuses connections.
            closedPort = socket.getLocalPort();
        }
        EasyHttp.getInstance().setBaseUrl("http://127.0.0.1:" + closedPort + "/");
        assertTrue(submitAndWaitForToast("张三", "11010519491231002X").contains("Failed to connect"));
        // Neither failure closes the screen.
        assertFalse(screen.isFinishing());
    }
}
