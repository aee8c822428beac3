package com.solranex.ui

import android.content.Context
import android.util.AttributeSet
import android.view.View

/**
 * The fortune-wheel promotion badge of the book details buttons and the reader. Its layouts size it,
 * and their bindings show it only while the promotion runs.
 */
class FortuneWheelView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr)
