/*
 * Finds ViewPager's private scroller by reflection and replaces it with a ReaderViewPagerScroller.
 * The new scroller keeps ViewPager's own static interpolator, so page animations can be scaled by
 * a factor.
 */
package com.solranex.widget

import android.content.Context
import android.util.AttributeSet
import android.view.animation.Interpolator

import androidx.viewpager.widget.ViewPager

import java.lang.reflect.Field

/**
 * Provides fast way of viewpager scroll duration change
 *
 */
open class ReaderViewPager @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : SolranexViewPager(context, attrs) {

  /**
   * This stays above init because property initializers and init blocks run in source order. Below
   * init, its null initializer would wipe the scroller set there.
   */
  private var scroller: ReaderViewPagerScroller? = null

  init {
    allowChangeAnimationDuration()
  }

  private fun allowChangeAnimationDuration() {

    // getDeclaredField throws NoSuchFieldException when ViewPager has no field of this name, and
    // construction then fails.
    val scrollerField = ViewPager::class.java.getDeclaredField("mScroller")
    scrollerField.isAccessible = true
    val interpolatorField: Field =
        ViewPager::class.java.getDeclaredField("sInterpolator")
    interpolatorField.isAccessible = true
    scroller =
        ReaderViewPagerScroller(
            context,
            interpolatorField[null] as Interpolator
        )
    scrollerField[this] = scroller
  }

  fun setAnimationDurationFactor(durationFactor: Int) {
    scroller?.let { it.scrollDurationFactor = durationFactor }
  }
}
