package app.ui

import android.graphics.Color
import android.graphics.drawable.Drawable
import androidx.annotation.ColorInt

object AppConfig {
    val maxDragDistance = 300f // 最大拉动距离
    val dragFactor = 0.5f // 拉动灵敏度系数
    /**
     * Fraction of screen width per side, e.g. 0.05 × 1080 px gives a 54 px edge.
     */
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
}
