/*
 * Base activity that creates a SlideBackHelper in onCreate and routes every touch through
 * TouchDispatcher, passing the normal dispatch as a lambda.
 */
package com.velnevio.myapplication.base

import android.os.Bundle
import android.view.MotionEvent
import androidx.appcompat.app.AppCompatActivity
import app.ui.SlideBackHelper
import app.ui.TouchDispatcher

open class BActivity : AppCompatActivity() {

    /** 侧滑返回 */
    var swipeBackHelper: SlideBackHelper? = null

    /**
     * 页面触摸事件分发
     *
     * @param ev 事件
     */
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        // Touches arriving before onCreate pass a null helper.
        return TouchDispatcher.dispatchTouch(swipeBackHelper, ev) { super.dispatchTouchEvent(ev) }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        swipeBackHelper = SlideBackHelper(this)
    }
}
