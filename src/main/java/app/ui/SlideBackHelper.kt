/*
 * Turns a horizontal drag that starts near either screen edge into a back action. At construction
 * the helper adds a SlideBackView to the window's decor view. A down touch in the left or right
 * edge band shows it at the finger's height, facing the matching way; moves set its progress from
 * the drag distance; release presses back once progress reaches one half, then the view animates
 * back.
 */
package app.ui

import android.app.Activity
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import com.velnevio.myapplication.tools.SlideBackView
import kotlin.math.abs

class SlideBackHelper(private val activity: Activity) {
    /**
     * Adding to the decor view overlays the indicator on all activity content; the decor view must
     * be a FrameLayout or the cast throws.
     */
    private val slideView = SlideBackView(activity).apply {
        (activity.window.decorView as FrameLayout).addView(
            this,
            FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.MATCH_PARENT
            )
        )
    }

    private val screenWidth = activity.resources.displayMetrics.widthPixels
    private var startX = 0f
    private var leftEdgeActive = false
    private var rightEdgeActive = false

    var enabled: Boolean = true

    fun onTouchEvent(ev: MotionEvent): Boolean {
        if (!enabled) return false
        when (ev.action) {
            MotionEvent.ACTION_DOWN -> {
                startX = ev.rawX
                when {
                    // 触发左边缘滑动（左缘进入，右箭头）
                    ev.rawX < screenWidth * AppConfig.edgeFraction -> {
                        showSlideView(true, ev.rawY)
                        leftEdgeActive = true
                    }
                    // 触发右边缘滑动（右缘进入，左箭头）
                    ev.rawX > screenWidth * (1 - AppConfig.edgeFraction) -> {
                        showSlideView(false, ev.rawY)
                        rightEdgeActive = true
                    }
                }
                // Returning true claims the touch, so TouchDispatcher skips the activity's own
                // dispatch.
                return leftEdgeActive || rightEdgeActive
            }
            MotionEvent.ACTION_MOVE -> {
                if (!leftEdgeActive && !rightEdgeActive) return false
                val distance = abs(ev.rawX - startX) * AppConfig.dragFactor // 应用灵敏度系数
                // Progress caps at 1, reached at a 600 px finger move with the 0.5 drag factor.
                val progress = if (distance >= AppConfig.maxDragDistance) 1f else distance / AppConfig.maxDragDistance
                updateProgress(progress)
                return true
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                if (!leftEdgeActive && !rightEdgeActive) return false
                handleRelease()
                leftEdgeActive = false
                rightEdgeActive = false
                // Returns false so the up or cancel still reaches the activity.
                return false
            }
        }
        return false
    }

    private fun showSlideView(isLeftEdge: Boolean, y: Float) {
        slideView.visibility = View.VISIBLE
        slideView.rotation = if (isLeftEdge) 0f else 180f
        // Uses the view's current height, which is 0 before layout, so the indicator centres on
        // the finger only once the view has been laid out.
        slideView.translationY = y - slideView.height / 2
        // 调整容器布局对齐
        (slideView.layoutParams as FrameLayout.LayoutParams).apply {
            gravity = if (isLeftEdge) Gravity.START else Gravity.END
            slideView.layoutParams = this
        }
    }

    private fun updateProgress(progress: Float) {
        slideView.setProgress(progress)
    }

    private fun handleRelease() {
        // Reads the progress last set by a move event, so the outcome follows the final position
        // before release.
        if (slideView.mProgress >= 0.5f) {
            activity.onBackPressed()
            // Hidden only if back actually finished the activity; animateBack runs in every case.
            if (activity.isFinishing) {
                slideView.visibility = View.GONE
            }
        }
        slideView.animateBack()
    }
}
