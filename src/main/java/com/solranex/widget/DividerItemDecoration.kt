/*
 * Draws the theme's list divider drawable under every visible child of a RecyclerView. It spans
 * the parent's width minus padding and optional side margins.
 */
package com.solranex.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import androidx.recyclerview.widget.RecyclerView

class DividerItemDecoration : RecyclerView.ItemDecoration {

    private var divider: Drawable? = null
    private var margins = 0

    constructor(context: Context) {
        // Reads android:listDivider from the context theme. Index 0 matches the single entry in
        // ATTRS.
        val styledAttributes = context.obtainStyledAttributes(ATTRS)
        divider = styledAttributes.getDrawable(0)
        styledAttributes.recycle()
    }

    constructor(context: Context, margins: Int) : this(context) {
        this.margins = margins
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        // For example, width 1080 with no padding and margins 16 makes the divider span x = 16 to
        // 1064.
        val left = parent.paddingLeft  + margins
        val right = parent.width - parent.paddingRight - margins

        val childCount = parent.childCount
        for (i in 0 until childCount) {
            val child = parent.getChildAt(i)

            val params = child.layoutParams as RecyclerView.LayoutParams

            // The divider starts just below the child's bottom margin and is as tall as its
            // intrinsic height. The !! throws if the theme provides no divider.
            val top = child.bottom + params.bottomMargin
            val bottom = top + divider!!.intrinsicHeight

            divider!!.setBounds(left, top, right, bottom)
            divider!!.draw(c)
        }
    }

    companion object {
        private val ATTRS = intArrayOf(
            android.R.attr.listDivider
        )
    }
}
