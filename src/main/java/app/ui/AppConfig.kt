/*
 * Fixed tuning values for the edge-swipe back gesture: which touches start it, how drag distance
 * maps to progress, and the size, colour and shape of the indicator.
 */
package app.ui

import android.graphics.Color
import android.graphics.drawable.Drawable
import androidx.annotation.ColorInt

object AppConfig {
    val maxDragDistance = 300f // 最大拉动距离
    /**
     * Example: a 400 px finger move counts as 200 px, giving progress 200 / 300 ≈ 0.67.
     */
    val dragFactor = 0.5f // 拉动灵敏度系数
    val edgeFraction = 0.05 // 触发区域宽度比例（5%表示屏幕两侧5%的区域可触发）
    @ColorInt
    val backViewColor = Color.parseColor("#000000")
    var arrowDrawable: Drawable? = null
    val backViewWidth = 70f
    val arrowStrokeWidth = 10
    val backViewAlpha = 120
    val backViewHeight = 600
    val arrowHeight = 45
    val arrowWidth = 20
    val indicatorSize = 20f // 指示器圆半径
    val minDistance = 6 // 箭头方框相对圆的内缩（边长 2 × (20 - 6) = 28，在圆内）
    val offsetPx = 35f // 曲线控制点的最大横向偏移（不超过 backViewWidth）
    val rotationAngle = 45f // 拉满时曲线进入圆的角度（45° 时与圆相切）
}
