package com.solranex.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View

open class WrapContentViewPager @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : SolranexViewPager(context, attrs) {

    private var mCurrentPagePosition = 0

    /**
     * Exceptions from the parent's intercept handling are swallowed and count as intercepting the
     * gesture.
     */
    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        return try {
            super.onInterceptTouchEvent(ev)
        } catch (e: IllegalArgumentException) {
            true
        } catch (e: IllegalStateException) {
            true
        }
    }

    public override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        var newHeightMeasureSpec = heightMeasureSpec
        val mode = MeasureSpec.getMode(heightMeasureSpec)
        // Unspecified means that the ViewPager is in a ScrollView WRAP_CONTENT.
        // At Most means that the ViewPager is not in a ScrollView WRAP_CONTENT.
        if (mode == MeasureSpec.UNSPECIFIED || mode == MeasureSpec.AT_MOST) {
            // super has to be called in the beginning so the child views can be initialized.
            super.onMeasure(widthMeasureSpec, newHeightMeasureSpec)
            // The tallest child sets the pager height, e.g. children of 300 and 500 px give 500;
            // with no children it stays 0.
            var height = 0
            for (i in 0 until childCount) {
                val child = getChildAt(i)
                // Call measure in order for the mesureHeight to be updated but this is not considered
                // because we are re-calling measure with a new heightMeasureSpec below.
                child.measure(
                    widthMeasureSpec,
                    MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED)
                )
                val h = child.measuredHeight
                if (h > height) height = h
            }
            // EXACTLY makes the second super call use this height instead of the parent's bound.
            newHeightMeasureSpec = MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY)
        }

        super.onMeasure(widthMeasureSpec, newHeightMeasureSpec)
    }

    fun reMeasureCurrentPage(position: Int) {}
}
