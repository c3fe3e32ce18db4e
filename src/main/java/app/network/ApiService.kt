/*
 * Declares the Retrofit endpoints; each GET sends its code and key as query parameters and returns
 * an RxJava Observable of a BaseObjectBean wrapping the typed payload.
 */
package app.network

import com.velnevio.myapplication.base.BaseObjectBean
import com.velnevio.myapplication.bean.InquiryBean
import com.velnevio.myapplication.bean.TrafficBean
import retrofit2.http.GET
import retrofit2.http.Query
import io.reactivex.Observable

/**
 * 统一网络请求接口
 */
interface ApiService {

    /**
     * The code argument is sent as the city query parameter.
     */
    @GET("vehiclelimit/index")
    fun getTrafficLimit(
        @Query("city") code: String,
        @Query("key") key: String
    ): Observable<BaseObjectBean<TrafficBean>>


    @GET("jtwfcode/index")
    fun getInquiry(
        @Query("code") code: String,
        @Query("key")  key: String
    ): Observable<BaseObjectBean<InquiryBean>>




}
