/*
 * Offers each touch to the slide-back helper first and falls back to the activity's dispatch when
 * the helper is null or declines.
 */
package app.ui

import android.view.MotionEvent

object TouchDispatcher {
    fun dispatchTouch(
        helper: SlideBackHelper?,
        ev: MotionEvent,
        activityDispatch: () -> Boolean
    ): Boolean {
        // 优先给滑动检测器处理
        return if (helper!=null&& helper.onTouchEvent(ev)) true else activityDispatch()
    }
}
