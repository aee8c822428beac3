@file:JvmName("BindingAdaptersKt")
@file:JvmMultifileClass

package com.solranex.util

import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.text.Spannable
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.URLSpan
import android.view.View
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.text.HtmlCompat
import androidx.core.widget.ImageViewCompat
import com.bumptech.glide.Glide
import com.google.android.material.button.MaterialButton

/**
 * Binding adapters that the generated bindings call as BindingAdaptersKt. Resource ids of 0 and null
 * values leave the view as it is.
 */

fun goneUnless(view: View, visible: Boolean) {
    view.visibility = if (visible) View.VISIBLE else View.GONE
}

fun invisibleUnless(view: View, visible: Boolean) {
    view.visibility = if (visible) View.VISIBLE else View.INVISIBLE
}

/** A disabled (offline) button keeps its look but its text is dimmed; null counts as enabled. */
fun setButtonTextColorDisabled(button: MaterialButton, disabled: Boolean?) {
    button.setTextColor(button.textColors.withAlpha(if (disabled == true) 97 else 255))
}

fun setImageButtonContentDescription(button: ImageButton, resId: Int) {
    if (resId != 0) button.contentDescription = button.context.getString(resId)
}

/** [colorRes] is a colour resource. */
fun setImageButtonTint(button: ImageButton, colorRes: Int) {
    if (colorRes != 0) ImageViewCompat.setImageTintList(button, ContextCompat.getColorStateList(button.context, colorRes))
}

/** [color] is a colour value. */
fun setImageTint(view: ImageView, color: Int) {
    ImageViewCompat.setImageTintList(view, ColorStateList.valueOf(color))
}

fun setImageResource(view: ImageView, resId: Int?) {
    if (resId != null && resId != 0) view.setImageResource(resId)
}

/** The app bar's logo is the app's icon; with no settings (SettingsVO) yet the view is left as it is. */
fun setAppBarIcon(view: ImageView, settings: Any?) {
    if (settings != null) setImageResource(view, view.context.applicationInfo.icon)
}

fun setImageCoverUrl(view: ImageView, url: String?) {
    Glide.with(view).load(url).into(view)
}

fun src(view: ImageView, url: String?, circle: Boolean?) {
    src(view, url, null, circle)
}

fun src(view: ImageView, url: String?, placeholder: Drawable?, circle: Boolean?) {
    var request = Glide.with(view).load(url).placeholder(placeholder)
    if (circle == true) request = request.circleCrop()
    request.into(view)
}

fun setText(view: TextView, resId: Int) {
    if (resId != 0) view.setText(resId)
}

/** Shows [html]; a tap on one of its links hands the link's address to [listener]. */
fun setTextAsHtml(view: TextView, html: String?, listener: OnTextViewClickListener?) {
    val text = HtmlCompat.fromHtml(html ?: "", HtmlCompat.FROM_HTML_MODE_COMPACT) as Spannable
    for (span in text.getSpans(0, text.length, URLSpan::class.java)) {
        val start = text.getSpanStart(span)
        val end = text.getSpanEnd(span)
        text.removeSpan(span)
        text.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                listener?.onClick(span.url)
            }
        }, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
    view.text = text
    view.movementMethod = LinkMovementMethod.getInstance()
}
