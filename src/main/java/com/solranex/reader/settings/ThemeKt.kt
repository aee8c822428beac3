/*
 * Extension helpers that turn a resource ID held by ThemeSettings into a usable color, drawable or
 * color state list.
 */
@file:JvmName("ThemeKt")

package com.solranex.reader.settings

import android.content.res.ColorStateList
import android.content.res.Resources
import android.graphics.drawable.Drawable
import androidx.annotation.ColorInt
import androidx.core.content.res.ResourcesCompat
import com.solranex.App
import androidx.core.content.ContextCompat

@ColorInt
fun Int.asColor(res: Resources): Int {
    return res.getColor(this)
}

fun Int.asDrawable(res: Resources): Drawable? {
    return ResourcesCompat.getDrawable(res, this, null)
}

/**
 * Resolves against the App.instance context rather than a caller-supplied Resources.
 */
fun Int.asStateColor(): ColorStateList? {
    return ContextCompat.getColorStateList(App.instance, this)
}
