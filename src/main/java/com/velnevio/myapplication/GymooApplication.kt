/*
 * Application subclass that publishes its context and three server addresses as process-wide
 * statics, then installs itself as the default uncaught-exception handler. onCreate must set
 * context before anything reads the companion, because isLoggedIn, instance, isNetworkConnected
 * and initPaths all go through it. Crashes are logged and then handed to whichever handler was
 * installed before.
 */
package com.velnevio.myapplication

import android.annotation.SuppressLint
import android.app.Application
import android.content.Context
import android.net.ConnectivityManager
import android.util.Log
import androidx.multidex.MultiDex
import app.component.AppComponent
import app.storage.KeyValueStore
import app.ui.AppLogger
import app.ui.AppSession

class GymooApplication : Application(), Thread.UncaughtExceptionHandler {

    companion object {
        val isLoggedIn: Boolean get() = AppSession.isLoggedIn(context)

        /** The running application, valid once onCreate has set context. */
        val instance: GymooApplication
            get() = context as GymooApplication

        @SuppressLint("StaticFieldLeak")
        lateinit var context: Context

        /** 数据接口地址 */
        lateinit var webUrl: String

        /** 数据接口地址（V2） */
        lateinit var webUrlV2: String

        /** 文件服务器 */
        lateinit var fileUrl: String

        fun isNetworkConnected(): Boolean {
            val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            // With no active network the left side is null, which is not equal to true, so this
            // returns false.
            return manager.activeNetworkInfo?.isConnected == true
        }
    }

    /** 注册本类之前的默认处理器，记录崩溃后交给它 */
    private var previousHandler: Thread.UncaughtExceptionHandler? = null


    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(base)
        // Runs before onCreate, so classes in secondary dex files can load by the time startup
        // code runs.
        MultiDex.install(base)
    }

    /** 初始化日志路径及接口地址 */
    fun initPaths() {
        val path = context.getExternalFilesDir("healthyUser")!!
        AppLogger.logPath = path.path + "/Log/"
        // A missing key falls back to an empty string, so each lateinit address is set once this
        // runs.
        webUrl = KeyValueStore.load(context)["webUrl"] as String? ?: ""
        webUrlV2 = KeyValueStore.load(context)["webUrlV2"] as String? ?: ""
        fileUrl = KeyValueStore.load(context)["fileUrl"] as String? ?: ""
    }

    override fun onCreate() {
        super.onCreate()
        context = applicationContext

        AppComponent.getInstance().init(this)
        // Captured before the replacement so uncaughtException can still forward to it.
        previousHandler = Thread.getDefaultUncaughtExceptionHandler()
        Thread.setDefaultUncaughtExceptionHandler(this)
        // 本地路径初始化
        initPaths()
        initServices()
    }

    fun initServices() {

    }

    override fun uncaughtException(t: Thread, e: Throwable) {
        AppLogger.log("uncaughtException", Log.getStackTraceString(e))
        previousHandler?.uncaughtException(t, e)
    }

}
