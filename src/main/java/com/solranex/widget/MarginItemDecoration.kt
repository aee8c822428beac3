/*
 * Gives every RecyclerView item a spaceHeight margin below it, and on the left and right unless
 * omitHorizontal is set. In vertical mode the first item also gets a top margin, so spacing
 * appears above it as well.
 */
package com.solranex.widget

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

class MarginItemDecoration constructor(private val spaceHeight: Int, private val horizontal: Boolean = false, private val omitHorizontal: Boolean = false) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)

        if (!horizontal && position == 0) {
            outRect.top = spaceHeight
        }

        outRect.left = if (omitHorizontal) 0 else spaceHeight
        outRect.right = if (omitHorizontal) 0 else spaceHeight
        outRect.bottom = spaceHeight
    }
}
