@file:JvmName("BindingAdaptersKt")
@file:JvmMultifileClass

package com.solranex.util

import android.widget.ImageView
import com.solranex.R
import com.solranex.viewmodel.viewObject.SettingsVO

/** The app-bar logo. No [settings] flag picks another logo in this build (no holiday logo is shown). */
fun setAppBarIcon(view: ImageView, settings: SettingsVO?) {
    view.setImageResource(R.drawable.ic_logo)
}
