/*
 * Moves a ReaderWebView one page forward or back. Horizontal leaves both moves empty. Vertical
 * animates scrollY by one view height minus twice adjustingOffset, so consecutive pages overlap.
 * At either edge it calls the reader's edge callback instead of scrolling.
 */
package com.solranex.widget

import androidx.interpolator.view.animation.FastOutSlowInInterpolator

import android.animation.ObjectAnimator

import kotlin.math.max
import kotlin.math.min

abstract class ReaderOrientation(val reader: ReaderWebView) {

  abstract fun showNextPage()

  abstract fun showPreviousPage()

  class Horizontal(reader: ReaderWebView) : ReaderOrientation(reader) {

    override fun showNextPage() {
    }

    override fun showPreviousPage() {
    }
  }

  class Vertical(reader: ReaderWebView) : ReaderOrientation(reader) {

    override fun showNextPage() {

      // Example: with height 800, fullHeight 3000 and adjustingOffset 20, the target from 0 is
      // min(2200, 760) = 760. Near the end the clamp to 2200 lands scrollY exactly on the bottom,
      // so this equality holds on the next call.
      if (reader.scrollY + reader.height == reader.fullHeight) {
        reader.onBottomReach()
      } else {

        ObjectAnimator.ofInt(
            reader,
            "scrollY",
            reader.scrollY,
            min(
                reader.fullHeight - reader.height,
                reader.scrollY + reader.height - reader.adjustingOffset * 2
            )
        )
            .apply {

              interpolator = FastOutSlowInInterpolator()
              duration = 200L
              start()
            }
      }
    }

    override fun showPreviousPage() {

      if (reader.scrollY == 0) {
        reader.onTopReach()
      } else {

        ObjectAnimator.ofInt(
            reader,
            "scrollY",
            reader.scrollY,
            max(0, reader.scrollY - reader.height + reader.adjustingOffset * 2)
        )
            .apply {

              interpolator = FastOutSlowInInterpolator()
              duration = 200L
              start()
            }
      }
    }
  }
}
