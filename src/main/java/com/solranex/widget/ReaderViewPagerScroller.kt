/*
 * Scroller that multiplies each duration passed to startScroll by scrollDurationFactor. The setter
 * stores the absolute value, so -2 acts as 2.
 */
package com.solranex.widget

import android.content.Context
import android.view.animation.Interpolator
import android.widget.Scroller

import kotlin.math.abs

/**
 * Provides faster scroll animations
 *
 */
class ReaderViewPagerScroller @JvmOverloads constructor(
    context: Context,
    interpolator: Interpolator? = null
) :
    Scroller(context, interpolator) {

  var scrollDurationFactor = 1
    set(value) {
      field = abs(value)
    }

  override fun startScroll(startX: Int, startY: Int, dx: Int, dy: Int, duration: Int) {
    // Example: factor 3 with a 200 ms request gives 600 ms, and factor 0 gives a zero duration.
    super.startScroll(startX, startY, dx, dy, scrollDurationFactor * duration)
  }
}
