package com.solranex.ui

import android.content.Context
import android.util.AttributeSet
import android.view.View

/** The fortune-wheel badge shown on the reader and book-details screens; its bindings only show and hide it. */
class FortuneWheelView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : View(context, attrs)
