package com.solranex.util.ext

import android.graphics.drawable.Drawable
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ImageSpan
import org.threeten.bp.LocalDateTime
import org.threeten.bp.format.DateTimeFormatter

/** Appends one space drawn as the drawable; the drawable must have its bounds set. */
fun SpannableStringBuilder.appendDrawable(drawable: Drawable): SpannableStringBuilder = apply {
    append(" ")
    setSpan(ImageSpan(drawable), length - 1, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
}

/** The date as day.month.year (31.01.2024); null gives an empty text. */
fun LocalDateTime?.formatAsDate(): String = this?.format(DateTimeFormatter.ofPattern("dd.MM.yyyy")) ?: ""
