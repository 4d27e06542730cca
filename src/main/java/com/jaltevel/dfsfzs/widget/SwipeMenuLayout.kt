/*
 * Lays out the first child at full width and the menu children to its right, then reveals the menu
 * by scrolling the view's content horizontally. onInterceptTouchEvent takes over a gesture once it
 * moves horizontally past the touch slop. onTouchEvent then turns finger movement into scrollX
 * within 0..menuWidth and settles open or closed on release. menuWidth is recomputed on each
 * onMeasure pass.
 */
package com.jaltevel.dfsfzs.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ViewConfiguration
import android.view.ViewGroup
import kotlin.math.abs

/**
 * A list row that opens a menu by a swipe to the left: the first child is the row's content, at
 * full width; the other children are the menu buttons, laid out to its right. Letting go past
 * half the menu's width opens it, otherwise it closes.
 */
class SwipeMenuLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ViewGroup(context, attrs, defStyleAttr) {

    /**
     * The system's minimum drag distance before a touch counts as a swipe.
     */
    private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop
    private var swipeEnable = true
    /**
     * Sum of the visible menu children's widths from the last measure; it is the maximum scrollX.
     */
    private var menuWidth = 0
    /**
     * Start of the gesture, used only for the slop test.
     */
    private var downX = 0f
    /**
     * Previous x, used to scroll by the difference between successive move events.
     */
    private var lastX = 0f
    private var dragging = false

    fun setSwipeEnable(enable: Boolean) {
        swipeEnable = enable
        if (!enable) close()
    }

    /**
     * Jumps straight back with no animation.
     */
    fun close() = scrollTo(0, 0)

    fun closeMenu() = close()

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        var height = 0
        menuWidth = 0
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            if (child.visibility == GONE) continue
            // The content child is measured first, because its height becomes the exact height of
            // every menu child. If it is GONE, height stays 0 for them.
            if (i == 0) {
                measureChild(child, widthMeasureSpec, heightMeasureSpec)
                height = child.measuredHeight
            } else {
                // The menu children get unspecified width, so each takes its natural width.
                measureChild(child, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED),
                    MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY))
                menuWidth += child.measuredWidth
            }
        }
        // Reads child 0 even when it is GONE.
        val width = if (childCount > 0) getChildAt(0).measuredWidth else 0
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec))
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        var left = 0
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            if (child.visibility == GONE) continue
            // The content fills the view's width; the menu children start at measuredWidth,
            // off-screen until scrolled.
            val width = if (i == 0) measuredWidth else child.measuredWidth
            child.layout(left, 0, left + width, measuredHeight)
            left += width
        }
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        if (!swipeEnable) return false
        when (ev.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                downX = ev.x
                // Also set here because onTouchEvent may never see ACTION_DOWN when a child
                // handles the down event.
                lastX = ev.x
                dragging = false
            }
            // Only horizontal distance is tested; once past the slop, returning true steals the
            // rest of the gesture from the children.
            MotionEvent.ACTION_MOVE -> if (abs(ev.x - downX) > touchSlop) dragging = true
        }
        return dragging
    }

    override fun onTouchEvent(ev: MotionEvent): Boolean {
        if (!swipeEnable) return super.onTouchEvent(ev)
        when (ev.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                downX = ev.x
                lastX = ev.x
            }
            MotionEvent.ACTION_MOVE -> {
                // Moving the finger left raises scrollX; for example, 30 px left from scrollX 50
                // gives 80, clamped to 0..menuWidth.
                val x = (scrollX + (lastX - ev.x)).toInt().coerceIn(0, menuWidth)
                scrollTo(x, 0)
                lastX = ev.x
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                // Settles to the nearer end: with menuWidth 200, a release at 120 opens to 200,
                // and one at exactly 100 closes.
                scrollTo(if (scrollX > menuWidth / 2) menuWidth else 0, 0)
                dragging = false
            }
        }
        // Consumes every event, so the gesture keeps arriving here.
        return true
    }
}
