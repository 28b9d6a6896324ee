/*
 * Sends requests through EasyHttp.get and EasyHttp.post to a MockWebServer and checks both what
 * reaches the server and what callbacks or observables receive. The cases are plain and
 * ApiResult-wrapped bodies, an error code turned into onError, a retry after a dropped connection,
 * signing headers and common parameters on API hosts, and refusal while a proxy is set unless the
 * app is debuggable. Answer records a callback's result, and Screen.waitFor runs the main looper
 * until one is set.
 */
package com.zhouyou.http.request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.pm.ApplicationInfo;

import com.sevenVideo.app.android.Screen;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.callback.SimpleCallBack;
import com.zhouyou.http.exception.ApiException;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;
import java.util.Base64;
import java.util.concurrent.atomic.AtomicReference;

import javax.crypto.Cipher;

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okhttp3.mockwebserver.SocketPolicy;

/**
 * Job 8: the app's GetRequest and PostRequest against a local server.
 */
@RunWith(RobolectricTestRunner.class)
public class RequestTest {
    /**
     * JUnit makes a new RequestTest for each test, so queued responses and recorded requests do
     * not carry over between tests.
     */
    private final MockWebServer server = new MockWebServer();

    /** What a callback was handed: the data, or the failure's message. */
    public static class Answer<T> extends SimpleCallBack<T> {
        /**
         * Null until a callback fires; an error is stored as a string starting with "error: ", so
         * tests tell it from data by comparing that text.
         */
        final AtomicReference<Object> result = new AtomicReference<>();

        @Override
        public void onError(ApiException e) {
            result.set("error: " + e.getMessage());
        }

        @Override
        public void onSuccess(T t) {
            result.set(t);
        }

        /**
         * Fails the test if nothing arrives within Screen.waitFor's ten seconds, else returns the
         * data or the error string.
         */
        Object await() throws InterruptedException {
            assertTrue(Screen.waitFor(() -> result.get() != null));
            return result.get();
        }
    }

    /**
     * The data object {"n":3} is expected to arrive as an Item whose n is 3.
     */
    public static class Item {
        int n;
    }

    @Before
    public void setUp() throws Exception {
        server.start();
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    private String url(String path) {
        // An absolute URL on the mock server; paths such as /host-one.example/... put a host-like
        // name in the path, so one local server stands in for several API hosts.
        return server.url(path).toString();
    }

    @Test
    public void getAnswersACallbackAndAnObservable() throws Exception {
        // Responses are handed out in the order queued: the first to the callback call, the second
        // to the Observable call.
        server.enqueue(new MockResponse().setBody("plain text"));
        server.enqueue(new MockResponse().setBody("as observable"));
        // The empty body makes an anonymous subclass, so String stays readable at run time from
        // its generic superclass; a plain new Answer<String>() would erase it.
        Answer<String> answer = new Answer<String>() { };
        EasyHttp.get(url("/text")).execute(answer);
        assertEquals("plain text", answer.await());

        AtomicReference<String> observed = new AtomicReference<>();
        // subscribe only records the value; waitFor runs the looper until it matches.
        EasyHttp.get(url("/text")).execute(String.class).subscribe(observed::set);
        assertTrue(Screen.waitFor(() -> "as observable".equals(observed.get())));
    }

    @Test
    public void answersAreReadThroughApiResult() throws Exception {
        // Code 0 with data is read as an Item; code 7 with msg reaches onError, whose message is
        // the msg text.
        server.enqueue(new MockResponse().setBody("{\"code\":0,\"data\":{\"n\":3}}"));
        server.enqueue(new MockResponse().setBody("{\"code\":7,\"msg\":\"no such video\"}"));
        Answer<Item> item = new Answer<Item>() { };
        EasyHttp.get(url("/item")).execute(item);
        // await returns Object, hence the cast.
        assertEquals(3, ((Item) item.await()).n);

        Answer<Item> refused = new Answer<Item>() { };
        // The POST takes the second queued response, since MockWebServer ignores method and path
        // when handing them out.
        EasyHttp.post(url("/item")).execute(refused);
        assertEquals("error: no such video", refused.await());
    }

    @Test
    public void aNetworkFailureIsTriedAgain() throws Exception {
        // The first connection is dropped before any response, so the callback sees "second try"
        // only if the request is sent again.
        server.enqueue(new MockResponse().setSocketPolicy(SocketPolicy.DISCONNECT_AT_START));
        server.enqueue(new MockResponse().setBody("second try"));
        Answer<String> answer = new Answer<String>() { };
        EasyHttp.get(url("/flaky")).execute(answer);
        assertEquals("second try", answer.await());
    }

    @Test
    public void getToAnApiHostIsSignedAndCarriesTheCommonParameters() throws Exception {
        server.enqueue(new MockResponse().setBody("ok"));
        server.enqueue(new MockResponse().setBody("ok"));
        server.enqueue(new MockResponse().setBody("ok"));
        Answer<String> answer = new Answer<String>() { };
        EasyHttp.get(url("/host-one.example/api.php/provide/getVideoPlayAuth")).params("videoId", "42").execute(answer);
        // Waiting first means the exchange has finished, so takeRequest returns this request's
        // record.
        answer.await();
        RecordedRequest request = server.takeRequest();
        String t = request.getHeader("t");
        HttpUrl sent = request.getRequestUrl();
        // t is a timestamp sent both as a header and as the sj query parameter; TK must be 32
        // lowercase hex digits.
        assertEquals("okhttp/3.12.0", request.getHeader("User-Agent"));
        assertTrue(request.getHeader("TK").matches("[0-9a-f]{32}"));
        assertEquals(t, sent.queryParameter("sj"));
        assertEquals("42", sent.queryParameter("videoId"));
        assertEquals("android", sent.queryParameter("sys"));
        assertEquals("official", sent.queryParameter("pcode"));
        assertEquals("1.0", sent.queryParameter("version"));
        assertEquals("com.sevenVideo.app.android", sent.queryParameter("package"));
        // The token decrypts to the request's parameters as JSON plus the same timestamp as header
        // t, for example {"videoId":"42","timestamp":<t>}.
        assertEquals("{\"videoId\":\"42\",\"timestamp\":" + t + "}", decrypt(request.getHeader("TK-VToken")));

        answer = new Answer<String>() { };
        EasyHttp.get(url("/host-three.example/api.php/provide/parserUrl")).params("url", "http://v.example/1.m3u8").execute(answer);
        answer.await();
        request = server.takeRequest();
        assertEquals("{\"url\":\"http://v.example/1.m3u8\",\"timestamp\":" + request.getHeader("t") + "}", decrypt(request.getHeader("TK-VToken")));

        answer = new Answer<String>() { };
        // A path without a known host name gets no signing headers and no common parameters.
        EasyHttp.get(url("/other/api.php/provide/parserUrl")).execute(answer);
        answer.await();
        request = server.takeRequest();
        assertNull(request.getHeader("t"));
        assertNull(request.getHeader("TK"));
        assertNull(request.getRequestUrl().queryParameter("sys"));
    }

    @Test
    public void postToAnApiHostIsSignedAndCarriesTheCommonParameters() throws Exception {
        server.enqueue(new MockResponse().setBody("ok"));
        // The relative path below resolves against this base, giving
        // /host-two.example/api.php/provide/vod on the server.
        EasyHttp.getInstance().setBaseUrl(url("/host-two.example/"));
        Answer<String> answer = new Answer<String>() { };
        EasyHttp.post("api.php/provide/vod").params("id", "7").execute(answer);
        answer.await();
        RecordedRequest request = server.takeRequest();
        assertEquals("/host-two.example/api.php/provide/vod", request.getPath());
        assertNotNull(request.getHeader("t"));
        assertTrue(request.getHeader("TK").matches("[0-9a-f]{32}"));
        // The POST carries t and TK but no TK-VToken, unlike the GET above.
        assertNull(request.getHeader("TK-VToken"));
        String form = request.getBody().readUtf8();
        // Fixes the field order at the start: id, then pcode, then version; sys sits later between
        // other fields. The form is the assertion message, so a failure shows it.
        assertTrue(form, form.startsWith("id=7&pcode=official&version=1.0&"));
        assertTrue(form, form.contains("&sys=android&"));
    }

    @Test
    public void aWifiProxySendsNothingInAReleaseBuildOnly() throws Exception {
        // While these properties are set and the app is not debuggable, execute returns null and
        // sends nothing.
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", "8888");
        try {
            assertNull(EasyHttp.get(url("/x")).execute(new Answer<String>() { }));
            assertNull(EasyHttp.post(url("/x")).execute(new Answer<String>() { }));
            assertEquals(0, server.getRequestCount());

            // Marking the running application debuggable lets the same proxied request go through.
            RuntimeEnvironment.getApplication().getApplicationInfo().flags |= ApplicationInfo.FLAG_DEBUGGABLE;
            server.enqueue(new MockResponse().setBody("debug"));
            Answer<String> answer = new Answer<String>() { };
            assertNotNull(EasyHttp.get(url("/x")).execute(answer));
            assertEquals("debug", answer.await());
        } finally {
            // Clears the proxy so that later tests in the same JVM send normally.
            System.clearProperty("http.proxyHost");
            System.clearProperty("http.proxyPort");
        }
    }

    /** The server's side of TK-VToken: RSA with the private half kept beside the stand-in server. */
    private static String decrypt(String token) throws Exception {
        // Relative to the working directory, so the test must run from the project root.
        String pem = new String(Files.readAllBytes(Paths.get("stubs/com/sevenVideo/app/server/rsa_private_key.pem")), StandardCharsets.US_ASCII);
        // Strips the BEGIN and END lines; the MIME decoder skips the line breaks left in the body.
        byte[] der = Base64.getMimeDecoder().decode(pem.replaceAll("-----[A-Z ]+-----", ""));
        PrivateKey key = KeyFactory.getInstance("RSA").generatePrivate(new PKCS8EncodedKeySpec(der));
        // PKCS#1 v1.5 padding has to match the encrypting side; the token is plain Base64 of the
        // ciphertext.
        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        cipher.init(Cipher.DECRYPT_MODE, key);
        return new String(cipher.doFinal(Base64.getDecoder().decode(token)), StandardCharsets.UTF_8);
    }
}
