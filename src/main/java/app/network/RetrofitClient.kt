package app.network

import app.data.PreferenceHelper
import com.google.gson.Gson
import com.velnevio.myapplication.GymooApplication
import java.io.IOException
import java.util.HashMap
import java.util.LinkedHashMap
import java.util.concurrent.TimeUnit
import okhttp3.logging.HttpLoggingInterceptor
import t5.m_2
import y4.o_2
import y4.r_2
import y4.s_2
import y4.u_2
import y4.w_2
import y4.x_2
import y4.y_2
import f3.a_2

/**
 * * 网络请求入口类
 */
class RetrofitClient {


    companion object{
        @Volatile private var instance: RetrofitClient? = null

        /**
         * connectTimeout 300 and readTimeout 20, both passed with TimeUnit.SECONDS in createApi.
         */
        private var connectTimeout=  300L

        private var readTimeout  = 20L

        fun getInstance():RetrofitClient{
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
        fun addHeaders(chain: r_2.a_2): y_2 {

                // The token is fetched on every call, not cached, so a new token applies to the
                // next request.
                return chain.e(chain.b().g()
                    .c("Content-Type", "application/json;charset=UTF-8")
                    .c("X-Access-Token",
                        PreferenceHelper.getToken(GymooApplication.getContext()))
                    .b())

        }

        @Throws(IOException::class)
        fun convertFormToJson(chain: r_2.a_2): y_2 {

                val request = chain.b()
                val requestBuilder: w_2.a_2 = request.g()


                // Only POST requests are rewritten; any other method goes on with its request
                // unchanged.
                if (request.f() == "POST") {
                    var requestBodyNew: x_2? = null
                    val requestBody = request.a()
                    if (requestBody is a_2) {
                        // post方式提交的数据
                        val requestBody1 = requestBody
                        // The body text is parsed by Gson into a HashMap, so numbers come back as
                        // doubles (1 becomes 1.0) and non-object text fails to parse.
                        val requestString = requestBody1.h()
                        // 解析参数
                        val bodyParam = Gson().fromJson(
                            requestString,
                            HashMap::class.java
                        )
                        // 重新组装参数为json格式
                        requestBodyNew = x_2.c(
                            s_2.c("application/json; charset=utf-8"), Gson().toJson(
                                bodyParam
                            )
                        )
                    } else if (requestBody is o_2) {
                        // post 表单提交的数据
                        val requestBody1: o_2 = requestBody as o_2
                        // LinkedHashMap keeps field order; a repeated key keeps only its last
                        // value.
                        val bodyParam: MutableMap<String, String> = LinkedHashMap()
                        for (i in 0 until requestBody1.j()) {
                            val key: String = requestBody1.h(i)
                            val value: String = requestBody1.i(i)
                            bodyParam[key] = value
                        }
                        // 重新组装参数为json格式
                        requestBodyNew = x_2.c(
                            s_2.c("application/json; charset=utf-8"), Gson().toJson(
                                bodyParam
                            )
                        )
                    }
                    // A body of neither type is left as it was.
                    if (requestBodyNew != null) {
                        requestBuilder.f(requestBodyNew)
                    }
                }
                return chain.e(requestBuilder.b())

        }
    }

    val bodyInterceptor = r_2 { chain -> convertFormToJson(chain) }

    fun getHeaderInterceptor(): r_2{

        return r_2 { chain -> addHeaders(chain) }

    }

    /**
     * @return [ApiService]
     */
    @Synchronized
    fun createApi(): ApiService {

        // A new client and ApiService are built on each call; @Synchronized only serializes
        // callers.
        val okHttpClient = u_2().u()
            .d(connectTimeout, TimeUnit.SECONDS)
            .c(readTimeout, TimeUnit.SECONDS)
            .a(getHeaderInterceptor())
            .a(createLoggingInterceptor())
            .b()

        // The base URL is fixed; both endpoint paths in ApiService resolve against it.
        return m_2
            .b_2()
            .g(okHttpClient)
            .b(v5.a_2.d())
            .a(u5.g_2.d())
            .c("https://apis.tianapi.com")
            .e()
            .d(ApiService::class.java)
    }

    /**
     * @return [r_2]
     */
    private fun createLoggingInterceptor(): r_2 {
        // 定制OkHttp
        // 日志拦截器: 打印请求网址和参数，body等信息,以及响应信息(请求是否成功,body信息等)
        val interceptor = HttpLoggingInterceptor()
        // Level.BODY logs headers and full bodies of every request and response.
        interceptor.d(HttpLoggingInterceptor.Level.BODY)
        return interceptor
    }
}
