/*
 * Base RxJava observer that turns a request's lifecycle into calls on an MvpView and three
 * abstract hooks. onSubscribe cancels the subscription at once when the device reports no network.
 * onNext routes a payload whose JSON form has a result field to handleResult and any other payload
 * to handleData. onError maps the failure to a user message, preferring error.message from an HTTP
 * error body. In every branch here, showMessage is called only after hideLoading.
 */
package app.network

import app.base.MvpView
import app.ui.AppLogger
import com.google.gson.Gson
import com.google.gson.JsonParseException
import com.google.gson.JsonParser
import com.velnevio.myapplication.GymooApplication
import com.velnevio.myapplication.bean.ErrorResponse
import java.util.Locale
import javax.net.ssl.SSLHandshakeException
import retrofit2.HttpException
import io.reactivex.Observer
import io.reactivex.disposables.Disposable
import okhttp3.ResponseBody

/**
 * 请求回调
 */
abstract class BaseObserver<T>(view: MvpView): Observer<T> {
    /**
     * Nullable only so each callback can guard on it; it is set once from the constructor and
     * never reassigned here.
     */
    private var view: MvpView? = null

    init {
        this.view = view
    }

    override fun onSubscribe(d: Disposable) {
        // Disposing the subscription cancels the request when there is no connection.
        if (!GymooApplication.isNetworkConnected()) {
            if (view != null) {
                view!!.hideLoading()
                showMessage("网络未连接，请检查网络配置")
            }
            d.dispose()
        }
    }

    override fun onNext(t: T & Any) {
        if (view == null) return
        if (t==null){
            view?.hideLoading()
            showMessage("返回数据异常")
            return
        }
        // 含有result字段时交给handleResult处理
        val jsonObject = JsonParser().parse(Gson().toJson(t)).asJsonObject
        if (jsonObject.has("result")) {
            // Unlike the handleData branch, loading is not hidden here, so hiding it is left to
            // handleResult.
            if (view != null) handleResult(t)
        } else {
            view?.hideLoading()
            handleData(t)
        }
    }

    override fun onError(e: Throwable) {
        if (e is HttpException) {
            val responseMessage = e.response()?.message()
            AppLogger.log("网络请求异常", "code:" + e.response()?.code() + " message:" + responseMessage)
        } else if (e is SSLHandshakeException) {
            AppLogger.log("网络请求异常", "SSLHandshakeException Https证书异常")
        }
        AppLogger.log("请求异常", "message:" + e.message)
        if (view != null) {
            var errorMessage = "请求失败,请重试"
            // Classification is by text: a message containing "failed to connect to" wins over a
            // timeout, and the timeout check uses toString so the exception's class name is what
            // gets matched.
            if (e.message != null && e.message!!.lowercase(Locale.getDefault()).contains("failed to connect to")) {
                errorMessage = "服务器连接失败,请重试"
            } else if (e.toString().lowercase(Locale.getDefault()).contains("sockettimeoutexception")) {
                errorMessage = "服务器请求超时,请重试"
            } else {
                errorMessage = "请求失败,请重试"
            }
            if (e is HttpException){
                val errorBody: ResponseBody? = e.response()?.errorBody()
                val errorText = errorBody?.string()
                // When the error body is non-empty JSON holding error.message, that text replaces the
                // generic message; any other body keeps it.
                if (errorText!!.isNotEmpty()) {
                    AppLogger.log("response:", errorText)
                    val errorResponse: ErrorResponse? = try {
                        Gson().fromJson(errorText, ErrorResponse::class.java)
                    } catch (ex: JsonParseException) {
                        null
                    }
                    AppLogger.log("请求失败返回值:", errorResponse.toString())
                    errorResponse?.error?.message?.apply {
                        errorMessage = this
                    }
                }
            }
            view?.hideLoading()
            showMessage(errorMessage)
        }
    }

    override fun onComplete() {

    }

    /**
     * Subclasses decide how messages are shown and what a successful bean does; handleData runs
     * after loading is hidden, handleResult without that step.
     */
    protected abstract fun showMessage(message: String)
    protected abstract fun handleData(bean: T)
    protected abstract fun handleResult(bean: T)
}
