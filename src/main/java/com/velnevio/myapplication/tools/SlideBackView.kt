/*
 * Draws a swipe-back edge indicator: a bulging path ending in a circle with an arrow drawable,
 * shaped by mProgress from 0 to 1. setProgress stores the progress and requests layout, and
 * onMeasure sizes the width from it. onSizeChanged then rebuilds the path, circle centre and arrow
 * bounds in updatePath, and onDraw paints the result. animateBack drives progress back to 0
 * through setProgress over 200 ms, while colours, sizes and the arrow come from the shared
 * AppConfig.
 */
package com.velnevio.myapplication.tools

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.View
import android.view.animation.DecelerateInterpolator
import android.view.animation.Interpolator
import app.ui.AppConfig
import com.carillegal.bzchenyi.R
import androidx.core.content.ContextCompat
import kotlin.math.cos
import kotlin.math.roundToInt
import kotlin.math.sin
import kotlin.math.tan

/** 后退指示器 */
class SlideBackView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : View(context, attrs, defStyle) {

    /** 前指示器圆形画笔 */
    private val circlePaint: Paint = Paint(Paint.ANTI_ALIAS_FLAG)

    /** 指示器路径画笔 */
    private val pathPaint: Paint = Paint(Paint.ANTI_ALIAS_FLAG)

    /** Path内容 */
    private val path: Path = Path()

    /** 进度 */
    var mProgress: Float = 0F


    /** 动画 */
    private var animator: ValueAnimator? = null

    /** 进度差值器 */
    private val progressInterpolator: Interpolator = DecelerateInterpolator()

    /** 箭头差值器 */
    private val arrowInterpolator: Interpolator = DecelerateInterpolator()

    /**
     * Circle centre, computed by updatePath and read by onDraw.
     */
    private var centerX: Float = 0F

    private var centerY: Float = 0F

    init {
        circlePaint.isAntiAlias = true
        circlePaint.isDither = true
        circlePaint.style = Paint.Style.FILL
        circlePaint.color = AppConfig.backViewColor
        pathPaint.isAntiAlias = true
        pathPaint.isDither = true
        pathPaint.style = Paint.Style.FILL
        pathPaint.color = AppConfig.backViewColor
        if (AppConfig.arrowDrawable == null) {
            // Loaded once into AppConfig, so later instances share the same drawable and its
            // bounds.
            AppConfig.arrowDrawable =
                ContextCompat.getDrawable(context, R.drawable.swipe_vector_keyboard_arrow_left_gray)
        }

        if (isInEditMode) {
            // Shows the fully expanded indicator in the layout preview.
            mProgress = 1f
        }
    }

    /** 将进度恢复到0的过程动画 */
    fun animateBack() {
        // One animator is reused per view; a second call cancels the running animation and
        // restarts it from the current progress.
        if (animator == null) {
            animator = ValueAnimator.ofFloat(mProgress, 0f)
            animator!!.setInterpolator(DecelerateInterpolator())
            animator!!.setDuration(200)
            animator!!.addUpdateListener(ValueAnimator.AnimatorUpdateListener { valueAnimator ->
                val animatedValue = valueAnimator.getAnimatedValue()
                if (animatedValue is Float) {
                    setProgress(animatedValue)
                }
            })
        } else {
            animator!!.cancel()
            animator!!.setFloatValues(mProgress, 0f)
        }
        animator!!.start()
    }

    /**
     * The bounds form a square around the circle centre, inset by minDistance. For example,
     * indicatorSize 20 and minDistance 5 give a 30 by 30 box.
     */
    fun updateArrowBounds(centerX: Float, centerY: Float) {
        val arrow = AppConfig.arrowDrawable
        if (arrow != null) {
            val offset = AppConfig.minDistance.toFloat()
            arrow.setBounds(
                (centerX - AppConfig.indicatorSize + offset).toInt(),
                (centerY - AppConfig.indicatorSize + offset).toInt(),
                (centerX + AppConfig.indicatorSize - offset).toInt(),
                (centerY + AppConfig.indicatorSize - offset).toInt()
            )
        }
    }

    fun updatePath() {
        val progress =
            progressInterpolator.getInterpolation(mProgress)
        // Width grows from 0 to backViewWidth. Height goes from the view height to backViewHeight,
        // e.g. 100 to 60 gives 80 at progress 0.5.
        val width: Float = lerp(0f, AppConfig.backViewWidth, mProgress)
        val height: Float = lerp(getHeight().toFloat(), AppConfig.backViewHeight.toFloat(), mProgress)
        val centerY = height / 2
        this.centerX = width - AppConfig.indicatorSize
        this.centerY = centerY
        val offset: Float = AppConfig.offsetPx
        path.reset()
        path.moveTo(0f, 0f)

        // The angle is eased twice, through the progress interpolator and then the arrow
        // interpolator, while width and height use raw mProgress.
        val theta =
            Math.toRadians((AppConfig.rotationAngle * arrowInterpolator.getInterpolation(progress)).toDouble())
        val dx = (AppConfig.indicatorSize * cos(theta)).toFloat()
        val dy = (AppConfig.indicatorSize * sin(theta)).toFloat()

        val x1: Float = dx + centerX
        val y1 = centerY - dy
        val cx1 = lerp(0f, offset, progress)
        // The control point lies on the line through (x1, y1) at angle theta. At theta 0, x1
        // equals width and cy1 equals y1, so the curve meets the circle's rightmost point and the
        // lineTo below has zero length.
        val cy1 = y1 - ((x1 - cx1) * tan(theta)).toFloat()

        path.quadTo(cx1, cy1, x1, y1)
        path.lineTo(x1, height - y1)

        val cx2 = lerp(0f, offset, progress)
        // Mirrors the first control point about the vertical middle so the lower curve matches the
        // upper one.
        val cy2 = height - cy1
        path.quadTo(cx2, cy2, 0f, height)


        updateArrowBounds(centerX, centerY)
    }

    override fun onDraw(canvas: Canvas) {
        val saveCount = canvas.save()
        val size = getHeight().toFloat()
        // Shifts the shrunken path so it stays centred; size 100, backViewHeight 60 and progress 1
        // give a shift of 20.
        canvas.translate(0f, (size - lerp(size, AppConfig.backViewHeight.toFloat(), mProgress)) / 2)

        canvas.drawPath(path, pathPaint)
        canvas.drawCircle(centerX, centerY, AppConfig.indicatorSize, circlePaint)

        val arrow = AppConfig.arrowDrawable
        if (arrow != null) {
            canvas.save()
            canvas.clipRect(arrow.getBounds())
            arrow.draw(canvas)
            canvas.restore()
        }
        // Undoes the translation as well as the clip.
        canvas.restoreToCount(saveCount)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val widthMode = MeasureSpec.getMode(widthMeasureSpec)
        var widthSize = MeasureSpec.getSize(widthMeasureSpec)
        val heightMode = MeasureSpec.getMode(heightMeasureSpec)
        var heightSize = MeasureSpec.getSize(heightMeasureSpec)

        // Height is fixed by the circle diameter, while width grows from 0 to backViewWidth with
        // progress.
        val height: Int = (2 * AppConfig.indicatorSize + getPaddingTop() + getPaddingBottom()).roundToInt()
        // At progress 0.5 with backViewWidth 80 and no padding this gives 40.
        val width: Int = (mProgress * AppConfig.backViewWidth + getPaddingStart() + getPaddingEnd()).roundToInt()

        // AT_MOST takes the desired size capped by the limit, UNSPECIFIED takes it as is, and
        // EXACTLY keeps the parent's size.
        when (widthMode) {
            MeasureSpec.EXACTLY -> {}
            MeasureSpec.AT_MOST -> widthSize = width.coerceAtMost(widthSize)
            MeasureSpec.UNSPECIFIED -> widthSize = width
        }
        when (heightMode) {
            MeasureSpec.EXACTLY -> {}
            MeasureSpec.AT_MOST -> heightSize = height.coerceAtMost(heightSize)
            MeasureSpec.UNSPECIFIED -> heightSize = height
        }
        setMeasuredDimension(widthSize, heightSize)
    }

    override fun onSizeChanged(newWidth: Int, newHeight: Int, oldWidth: Int, oldHeight: Int) {
        super.onSizeChanged(newWidth, newHeight, oldWidth, oldHeight)
        // The path depends on getHeight, so it is rebuilt whenever the size changes.
        updatePath()
    }

    fun lerp(a: Float, b: Float, t: Float): Float {
        // Not clamped, so a t outside 0 to 1 extrapolates past a or b.
        return a + (b - a) * t
    }

    // For animation
    fun setProgress(progress: Float) {
        mProgress = progress
        // Only a layout request follows; the path changes when the new measure changes the view
        // size and onSizeChanged runs.
        requestLayout()
    }
}
