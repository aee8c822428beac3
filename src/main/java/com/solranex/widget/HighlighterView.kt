/*
 * Draws a one-pixel line along the bottom of its own bounds, with a peaked notch that points up at
 * the horizontal center of a sibling view. The sibling is found by resource id in the parent once
 * the view is attached. onDraw reads the sibling's x and width each time it draws, so the notch
 * follows the sibling when it moves.
 */
package com.solranex.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import com.solranex.R

class HighlighterView(context: Context, attrs: AttributeSet) : View(context, attrs) {
    
    private val highlightedViewReference: Int
    private val highlighterWidth: Int
    private val linePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { strokeWidth = 1f }

    private lateinit var highlightedView: View

    init {
        val a = context.theme.obtainStyledAttributes(attrs, R.styleable.HighlighterView, 0, 0)

        try {
            // Attribute values are read by styleable index, and a missing reference id yields 0.
            highlightedViewReference = a.getResourceId(1, 0)
            linePaint.color = a.getColor(0, 0)
            highlighterWidth = a.getDimensionPixelSize(2, 0)
        } finally {
            a.recycle()
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        highlightedView = (parent as View).findViewById(highlightedViewReference)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        val highlightedViewLeft = highlightedView.x
        // With x 100 and width 40 the center is 120, and a highlighterWidth of 20 makes the notch
        // span 110 to 130.
        val highlightedViewCenter = highlightedViewLeft + highlightedView.width / 2
        val totalHeight = canvas.height - 1.0f
        
        // bottom line
        canvas.drawLine(0.0f, totalHeight, highlightedViewCenter - highlighterWidth/2, totalHeight, linePaint)
        
        // left arrow line
        canvas.drawLine(highlightedViewCenter - highlighterWidth/2, totalHeight, highlightedViewCenter.toFloat(), 0.0f, linePaint)

        // right arrow line
        canvas.drawLine(highlightedViewCenter.toFloat(), 0.0f, highlightedViewCenter + highlighterWidth/2, totalHeight, linePaint)

        // remaining bottom line
        canvas.drawLine(highlightedViewCenter + highlighterWidth/2, totalHeight, canvas.width.toFloat(), totalHeight, linePaint)
    }
}
