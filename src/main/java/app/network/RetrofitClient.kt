/*
 * Builds the ApiService used for requests through a lazily created singleton. Each createApi call
 * assembles a fresh OkHttp client whose interceptors run in order: addHeaders stamps a JSON
 * content type and the stored token, convertFormToJson rewrites POST bodies as JSON, and the
 * logging interceptor prints the final request and the response at body level. Retrofit then adds
 * Gson conversion and RxJava2 call adaptation, so endpoints return Observables of parsed beans.
 */
package app.network

import util.PreferenceHelper
import com.google.gson.Gson
import com.velnevio.myapplication.GymooApplication
import java.io.IOException
import java.util.HashMap
import java.util.LinkedHashMap
import java.util.concurrent.TimeUnit
import okhttp3.FormBody
import okhttp3.Interceptor
import okhttp3.MediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.Response
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import f3.TextRequestBody

/**
 * * 网络请求入口类
 */
class RetrofitClient {


    companion object{
        /**
         * Volatile so the double-checked lock in getInstance sees a fully constructed client from
         * any thread.
         */
        @Volatile private var instance: RetrofitClient? = null

        /**
         * Both timeouts are in seconds: connecting may take up to five minutes while each read
         * gets 20 seconds.
         */
        private var connectTimeout=  300L

        private var readTimeout  = 20L

        fun getInstance():RetrofitClient{
            // The unlocked first check avoids locking once the instance exists; the second check
            // inside the lock stops two threads that both saw null from creating two clients.
            if (instance ==null){
                synchronized(RetrofitClient::class.java){
                    if (instance==null){
                        instance = RetrofitClient()
                    }
                }
            }
            return instance!!
        }

        @Throws(IOException::class)
        fun addHeaders(chain: Interceptor.Chain): Response {

                // header() replaces any existing value for these names instead of adding a second
                // one. The token is read from preferences on every request, so a new token applies
                // to the next call without rebuilding the client.
                return chain.proceed(chain.request().newBuilder()
                    .header("Content-Type", "application/json;charset=UTF-8")
                    .header("X-Access-Token",
                        PreferenceHelper.instance.getToken(GymooApplication.context))
                    .build())

        }

        @Throws(IOException::class)
        fun convertFormToJson(chain: Interceptor.Chain): Response {

                val request = chain.request()
                val requestBuilder: Request.Builder = request.newBuilder()


                // Only POST bodies are rewritten; other methods, and POSTs with any other body
                // type, pass through unchanged.
                if (request.method() == "POST") {
                    var requestBodyNew: RequestBody? = null
                    val requestBody = request.body()
                    if (requestBody is TextRequestBody) {
                        // post方式提交的数据
                        // The body text is parsed by Gson into a HashMap, so numbers come back as
                        // doubles (1 becomes 1.0) and non-object text fails to parse.
                        val requestString = requestBody.text
                        // 解析参数
                        val bodyParam = Gson().fromJson(
                            requestString,
                            HashMap::class.java
                        )
                        // 重新组装参数为json格式
                        requestBodyNew = RequestBody.create(
                            MediaType.parse("application/json; charset=utf-8"), Gson().toJson(
                                bodyParam
                            )
                        )
                    } else if (requestBody is FormBody) {
                        // post 表单提交的数据
                        // LinkedHashMap keeps field order; a repeated key keeps only its last
                        // value.
                        val bodyParam: MutableMap<String, String> = LinkedHashMap()
                        // Example: form fields a=1 and b=x become the JSON {"a":"1","b":"x"}, with
                        // every value kept as a string.
                        for (i in 0 until requestBody.size()) {
                            val key: String = requestBody.name(i)
                            val value: String = requestBody.value(i)
                            bodyParam[key] = value
                        }
                        // 重新组装参数为json格式
                        requestBodyNew = RequestBody.create(
                            MediaType.parse("application/json; charset=utf-8"), Gson().toJson(
                                bodyParam
                            )
                        )
                    }
                    if (requestBodyNew != null) {
                        requestBuilder.post(requestBodyNew)
                    }
                }
                return chain.proceed(requestBuilder.build())

        }
    }

    /**
     * One interceptor shared by every client this RetrofitClient builds; it keeps no state and
     * only forwards to convertFormToJson.
     */
    val bodyInterceptor = Interceptor { chain -> convertFormToJson(chain) }

    /**
     * Returns a new interceptor on each call, unlike bodyInterceptor.
     */
    fun getHeaderInterceptor(): Interceptor{

        return Interceptor { chain -> addHeaders(chain) }

    }

    /**
     * @return [ApiService]
     */
    @Synchronized
    fun createApi(): ApiService {

        // Synchronized, yet nothing is cached: every call builds a new OkHttpClient and
        // ApiService. Order matters: headers first, body conversion next, logging last, so the log
        // shows the request as actually sent, with final headers and JSON body.
        val okHttpClient = OkHttpClient().newBuilder()
            .connectTimeout(connectTimeout, TimeUnit.SECONDS)
            .readTimeout(readTimeout, TimeUnit.SECONDS)
            .addInterceptor(getHeaderInterceptor())
            .addInterceptor(bodyInterceptor)
            .addInterceptor(createLoggingInterceptor())
            .build()

        // A set webUrl replaces the fixed host; both endpoint paths in ApiService resolve against it.
        return Retrofit
            .Builder()
            .client(okHttpClient)
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .baseUrl(if (GymooApplication.webUrl.isEmpty()) "https://apis.tianapi.com" else GymooApplication.webUrl)
            .build()
            .create(ApiService::class.java)
    }

    /**
     * @return [Interceptor]
     */
    private fun createLoggingInterceptor(): Interceptor {
        // 定制OkHttp
        // 日志拦截器: 打印请求网址和参数，body等信息,以及响应信息(请求是否成功,body信息等)
        // The key query value and the token header are masked before a line reaches the log.
        val interceptor = HttpLoggingInterceptor { message ->
            HttpLoggingInterceptor.Logger.DEFAULT.log(message.replace(Regex("([?&]key=)[^&\\s]*"), "$1██"))
        }
        // Redaction only affects what is logged; the header is still sent.
        interceptor.redactHeader("X-Access-Token")
        // BODY level logs headers and full request and response bodies, which is why the key mask
        // and token redaction above are applied.
        interceptor.setLevel(HttpLoggingInterceptor.Level.BODY)
        return interceptor
    }
}
