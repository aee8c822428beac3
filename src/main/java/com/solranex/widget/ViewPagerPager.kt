/*
 * Animates a ViewPager forward by at most one page through a fake drag driven by a ValueAnimator.
 * advance animates a pixel offset from 0 to the width times the page delta. The update listener
 * feeds each frame's increment into fakeDragBy. The animator listener opens and closes the drag
 * and may call onStop at the end.
 */
package com.solranex.widget

import android.animation.Animator
import android.animation.ValueAnimator
import android.content.Context
import android.view.animation.AnimationUtils
import android.view.animation.Interpolator
import androidx.annotation.Keep
import androidx.viewpager.widget.ViewPager
import kotlin.math.min

@Keep
class ViewPagerPager(private val viewPager: ViewPager) {

    private val fastOutSlowIn: Interpolator

    init {
        val context: Context = viewPager.context
        fastOutSlowIn = AnimationUtils.loadInterpolator(
            context,
            android.R.interpolator.fast_out_slow_in
        )
    }

    fun advance(onStop: () -> Unit) {
        // The update listener divides by width, so a pager that has not been laid out does
        // nothing.
        if (viewPager.width <= 0) {
            return
        }

        val current = viewPager.currentItem
        val nextPosition: Int = current + 1
        // Example: count 5 and current 2 give min(3, 4) = 3, so the delta is 1. On the last item,
        // current 4 gives min(5, 4) = 4, a delta of 0 and a zero-length animation.
        var newPosition: Int = requireNotNull(viewPager.adapter).count - 1
        newPosition = min(nextPosition, newPosition)
        val pagesDelta = newPosition - current
        // Width 1080 and delta 1 give 1080 pixels.
        val velocity = viewPager.width * pagesDelta
        val animator = ValueAnimator.ofInt(0, velocity)

        var dragProgress = 0
        var draggedPages = 0
        animator.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {
                viewPager.beginFakeDrag()
            }

            override fun onAnimationCancel(animation: Animator) {
                // do nothing
            }

            override fun onAnimationRepeat(animation: Animator) {
                // do nothing
            }

            override fun onAnimationEnd(animation: Animator) {
                if (viewPager.isFakeDragging) {
                    viewPager.endFakeDrag()
                }
                // This is true only when the pager started on the last item, which is the
                // zero-delta case.
                if (requireNotNull(viewPager.adapter).count == current + 1) {
                    onStop.invoke()
                }
            }
        })
        animator.addUpdateListener {
            if (!viewPager.isFakeDragging) {
                return@addUpdateListener
            }

            val currentValue: Int = (animator.animatedValue as Int)
            val delta = currentValue - dragProgress
            // Only the increment since the last frame is passed, so the total drag equals the
            // animated value.
            viewPager.fakeDragBy(-delta.toFloat())
            dragProgress = currentValue

            // restart the fake drag each time a page boundary is crossed
            val currentPage: Int = currentValue / viewPager.width
            if (currentPage != draggedPages) {
                viewPager.endFakeDrag()
                viewPager.beginFakeDrag()
                draggedPages = currentPage
            }
        }
        animator.duration = if (pagesDelta == 1) {
            PAGE_CHANGE_DURATION
        } else {
            MULTI_PAGE_CHANGE_DURATION
        }
        animator.interpolator = fastOutSlowIn
        animator.start()
    }

    companion object {
        private const val MULTI_PAGE_CHANGE_DURATION = 600L
        private const val PAGE_CHANGE_DURATION = 400L
    }
}
