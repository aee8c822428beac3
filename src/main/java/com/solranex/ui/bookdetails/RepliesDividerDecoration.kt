/*
 * Draws thin horizontal dividers above RecyclerView rows whose view type is
 * ITEM_REPLY_WITH_DIVIDER. getItemOffsets reserves vertical space above those rows, and onDraw
 * paints a 1 dp tall rectangle into that space. The rectangle is inset 20 dp from each side and
 * placed 12 dp above the row's top.
 */
package com.solranex.ui.bookdetails

import android.content.Context
import android.content.res.Resources
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.util.TypedValue
import android.view.View

import androidx.recyclerview.widget.RecyclerView

class RepliesDividerDecoration(context: Context, color: Int, heightDp: Float = 1f) :
  RecyclerView.ItemDecoration() {
  private val mPaint: Paint
  /**
   * Height of the reserved gap in pixels, while the painted line is only dividerPx tall.
   */
  private val mHeightPx: Int
  private val dividerPx: Int

  /**
   * By default the line is black at alpha 25 of 255, with a 24 dp gap above each divided row.
   */
  constructor(context: Context) : this(context, Color.argb(25, 0, 0, 0), 24f)

  init {  mPaint = Paint()
    mPaint.style = Paint.Style.FILL
    mPaint.color = color
    val r: Resources = context.resources
    mHeightPx = TypedValue.applyDimension(
      TypedValue.COMPLEX_UNIT_DIP,
      heightDp,
      r.displayMetrics
    ).toInt()
    dividerPx = TypedValue.applyDimension(
      TypedValue.COMPLEX_UNIT_DIP,
      1f,
      r.displayMetrics
    ).toInt()
  }

  override fun getItemOffsets(
    outRect: Rect, view: View,
    parent: RecyclerView, state: RecyclerView.State
  ) {
    val position = parent.getChildAdapterPosition(view)
    val viewType = parent.adapter?.getItemViewType(position)
    // Only items of this view type get space for a divider above them
    when (viewType) {
      BookDetailsRepliesAdapter.ITEM_REPLY_WITH_DIVIDER -> {
        outRect.set(0, mHeightPx, 0, 0)
      }
      else -> {
        outRect.setEmpty()
      }
    }
  }

  override fun onDraw(
    c: Canvas, parent: RecyclerView,
    state: RecyclerView.State
  ) {
    for (i in 0 until parent.childCount) {
      val view = parent.getChildAt(i)
      val position = parent.getChildAdapterPosition(view)
      val viewType = parent.adapter?.getItemViewType(position)
      // Recomputed for every child on each draw. At density 2, padding is 40 px and yPadding is 24
      // px.
      val padding =
        TypedValue.applyDimension(
          TypedValue.COMPLEX_UNIT_DIP,
          20f,
          parent.resources.displayMetrics
        ).toInt()
      val yPadding =
        TypedValue.applyDimension(
          TypedValue.COMPLEX_UNIT_DIP,
          12f,
          parent.resources.displayMetrics
        ).toInt()


      viewType?.let {
        when (viewType) {
          BookDetailsRepliesAdapter.ITEM_REPLY_WITH_DIVIDER -> {
            // With the default 24 dp gap, the 1 dp line starts 12 dp above the row, near the
            // middle of the reserved space.
            c.drawRect(
              view.left.toFloat() + padding,
              (view.top.toFloat() - yPadding),
              view.right.toFloat() - padding,
              (view.top.toFloat() - yPadding + dividerPx),
              mPaint
            )
          }
        }
      }
    }

  }
}
