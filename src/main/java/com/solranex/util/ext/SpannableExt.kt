package com.solranex.util.ext

import android.graphics.drawable.Drawable
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ImageSpan

/** Appends the drawable, at its bounds, as an image over one placeholder character. */
fun SpannableStringBuilder.appendDrawable(drawable: Drawable) {
    val start = length
    append(" ")
    setSpan(ImageSpan(drawable), start, length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
}
