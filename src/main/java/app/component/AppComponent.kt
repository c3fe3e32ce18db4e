/*
 * Holds one shared Application for the whole process; init must run before application is read, or
 * the lateinit property throws.
 */
package app.component

import android.app.Application

/** 全局持有 Application */
class AppComponent {

    companion object {
        private val instance = AppComponent()

        fun getInstance(): AppComponent = instance
    }

    lateinit var application: Application

    fun init(application: Application) {
        this.application = application
    }
}
