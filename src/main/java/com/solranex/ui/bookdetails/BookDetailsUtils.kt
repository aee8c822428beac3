package com.solranex.ui.bookdetails

import android.content.Context
import android.graphics.drawable.Drawable

import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.core.graphics.drawable.DrawableCompat

import com.solranex.R

/**
 * Loads a drawable for the current theme, tints it with white_80 and sizes it to a
 * default_icon_size square for header use.
 */
fun getHeaderDrawable(context: Context, resId: Int): Drawable {
    // This throws IllegalArgumentException if the resource yields null.
    val drawable = requireNotNull(
        ResourcesCompat.getDrawable(
            context.resources, resId, context.theme
        )
    )

    DrawableCompat.setTint(drawable, ContextCompat.getColor(context, R.color.white_80))

    // A drawable fresh from resources has empty bounds, so explicit bounds are needed before it
    // can be drawn at any size.
    drawable.setBounds(
        0, 0,
        context.resources.getDimensionPixelOffset(R.dimen.default_icon_size),
        context.resources.getDimensionPixelOffset(R.dimen.default_icon_size)
    )
    return drawable
}
