/*
 * Exercises the network layer against a local HttpServer and through Robolectric activities. One
 * test checks the token header and masked logging the shared client adds, and that its body
 * interceptor rewrites form posts as JSON; two others feed BaseObserver errors and replies
 * directly and record where it routes them in seen; the last checks that having no network stops a
 * query before it is sent. JUnit makes a new instance for each test, so seen starts empty every
 * time.
 */
package app.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpServer;
import com.velnevio.myapplication.activity.InquiryActivity;
import com.velnevio.myapplication.activity.TrafficActivityTest;
import com.velnevio.myapplication.base.BaseObjectBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.net.ConnectException;
import java.net.InetSocketAddress;
import java.net.SocketTimeoutException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.logging.Logger;

import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.ResponseBody;
import retrofit2.HttpException;
import retrofit2.Response;

@RunWith(RobolectricTestRunner.class)
public class NetworkTest {

    private final List<String> seen = new ArrayList<>();

    @Test
    public void requestsCarryTokenAndFormPostsGoAsJson() throws Exception {
        // commit writes synchronously, so the token is already in the "app" file when the first
        // request reads it.
        RuntimeEnvironment.getApplication().getSharedPreferences("app", Context.MODE_PRIVATE).edit().putString("token", "t-1").commit();
        // Port 0 lets the system pick a free port, which getAddress reads back below.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", ex -> {
            // Each request is recorded as method, token header, Content-Type and body text joined
            // by spaces; a missing header shows as null.
            seen.add(ex.getRequestMethod() + " " + ex.getRequestHeaders().getFirst("X-Access-Token") + " "
                    + ex.getRequestHeaders().getFirst("Content-Type") + " "
                    + new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            // Every reply has code 250 and no result, so msg is the only value the call can check.
            byte[] body = "{\"code\":250,\"msg\":\"数据返回为空\"}".getBytes(StandardCharsets.UTF_8);
            ex.sendResponseHeaders(200, body.length);
            ex.getResponseBody().write(body);
            ex.close();
        });
        server.start();
        try {
            String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
            TrafficActivityTest.pointAt(url);
            RetrofitClient client = RetrofitClient.Companion.getInstance();
            List<String> logged = new ArrayList<>();
            Logger okhttpLog = Logger.getLogger(OkHttpClient.class.getName());
            // ArrayList.add always returns true, so the filter records each message and still lets
            // every record through.
            okhttpLog.setFilter(record -> logged.add(record.getMessage()));
            // blockingFirst waits on the test thread for the one reply.
            assertEquals("数据返回为空", client.createApi().getInquiry("1074", "k").blockingFirst().getMsg());
            okhttpLog.setFilter(null);
            // the log keeps the request but masks the key and the token
            assertTrue(logged.toString(), logged.contains("--> GET " + url + "jtwfcode/index?code=1074&key=██"));
            // Searching the whole joined log finds the token in any header or body line, not only
            // in the request line.
            assertFalse(logged.toString(), logged.toString().contains("t-1"));

            // A bare client with only these two interceptors checks them apart from the rest of
            // RetrofitClient's setup.
            OkHttpClient http = new OkHttpClient.Builder()
                    .addInterceptor(client.getHeaderInterceptor()).addInterceptor(client.getBodyInterceptor()).build();
            FormBody form = new FormBody.Builder().add("city", "北京").add("key", "k").build();
            http.newCall(new Request.Builder().url(url).post(form).build()).execute().close();
            // Both requests carry token t-1; the GET has an empty body and Content-Type
            // application/json;charset=UTF-8, while the POST's form fields arrive as
            // {"city":"北京","key":"k"} under OkHttp's own JSON media type text.
            assertEquals(Arrays.asList("GET t-1 application/json;charset=UTF-8 ",
                    "POST t-1 application/json; charset=utf-8 {\"city\":\"北京\",\"key\":\"k\"}"), seen);
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void errorsShowTextByCause() {
        BaseObserver<Object> observer = observer();
        // Each onError call adds one message to seen, so the expected list follows the order of
        // these calls.
        observer.onError(new ConnectException("Failed to connect to /127.0.0.1:1"));
        // what OkHttp throws when a read times out
        observer.onError(new SocketTimeoutException("timeout"));
        // Any other IOException gets the general request-failed text.
        observer.onError(new IOException("unexpected end of stream"));
        // A 401 whose JSON body has error.message shows that message itself.
        observer.onError(new HttpException(Response.error(401,
                ResponseBody.create(MediaType.parse("application/json"), "{\"error\":{\"message\":\"密钥错误\"}}"))));
        // bodies that are no JSON, or JSON without error, keep the general text
        observer.onError(new HttpException(Response.error(502, ResponseBody.create(MediaType.parse("text/html"), "<html>Bad Gateway</html>"))));
        observer.onError(new HttpException(Response.error(404, ResponseBody.create(MediaType.parse("application/json"), "{\"code\":404}"))));
        // These texts use ASCII commas, unlike the full-width ones that the activity's showError
        // produces.
        assertEquals(Arrays.asList("服务器连接失败,请重试", "服务器请求超时,请重试", "请求失败,请重试", "密钥错误",
                "请求失败,请重试", "请求失败,请重试"), seen);
    }

    @Test
    public void answerWithResultGoesToHandleResultOtherwiseToHandleData() {
        BaseObserver<Object> observer = observer();
        Gson gson = new Gson();
        // Gson builds raw BaseObjectBean objects here, with a non-null result only where the JSON
        // has a result object.
        observer.onNext(gson.fromJson("{\"code\":200,\"msg\":\"success\",\"result\":{\"code\":\"1074\"}}", BaseObjectBean.class));
        observer.onNext(gson.fromJson("{\"code\":250,\"msg\":\"数据返回为空\"}", BaseObjectBean.class));
        // A code of 200 with a null result still goes to handleData, so the split depends on
        // result and not on code.
        observer.onNext(gson.fromJson("{\"code\":200,\"msg\":\"success\",\"result\":null}", BaseObjectBean.class));
        assertEquals(Arrays.asList("result success", "data 数据返回为空", "data success"), seen);
    }

    @Test
    public void noNetworkShowsMessageInsteadOfQuerying() {
        TrafficActivityTest.pointAt("http://127.0.0.1:1/");
        // With no active network, the app sees no connection.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        InquiryActivity a = Robolectric.buildActivity(InquiryActivity.class).setup().get();
        a.tvCode1.performClick();
        // idle runs the work posted to the main looper, so the toast exists before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("网络未连接，请检查网络配置", ShadowToast.getTextOfLatestToast());
    }

    private BaseObserver<Object> observer() {
        // BaseObserver takes a view, so a real activity is built for it; the overridden callbacks
        // write to seen instead of the screen.
        InquiryActivity view = Robolectric.buildActivity(InquiryActivity.class).setup().get();
        return new BaseObserver<Object>(view) {
            @Override
            protected void showMessage(String message) {
                seen.add(message);
            }

            @Override
            protected void handleData(Object bean) {
                seen.add("data " + ((BaseObjectBean<?>) bean).getMsg());
            }

            @Override
            protected void handleResult(Object bean) {
                seen.add("result " + ((BaseObjectBean<?>) bean).getMsg());
            }
        };
    }
}
