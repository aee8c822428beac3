package com.solranex.util

import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.Glide
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.solranex.R
import jp.wasabeef.glide.transformations.BlurTransformation

/**
 * Binding adapters that the generated bindings call as ViewBindingAdaptersKt: images loaded by URL
 * and view states.
 */

fun portraitUrl(view: ImageView, url: String?) {
    Glide.with(view).load(url).circleCrop().into(view)
}

fun coverUrl(view: ImageView, url: String?) {
    Glide.with(view).load(url).placeholder(R.drawable.book_placeholder).into(view)
}

fun blurredImageUrl(view: ImageView, url: String?) {
    Glide.with(view).load(url).transform(BlurTransformation()).into(view)
}

fun textView(view: TextView, text: String?) {
    view.text = text
}

/** An activated button shows its "on" state (liked, in the library). */
fun fabActivated(view: FloatingActionButton, activated: Boolean) {
    view.isActivated = activated
}
