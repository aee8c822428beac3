/*
 * Builds a title-less dialog whose content sits centred in a full-screen FrameLayout with a
 * translucent grey background. A touch-down outside the content cancels it. setContentView(View)
 * routes the content through wrap, and onCreate stretches the window to match the parent so the
 * grey layer covers the screen.
 */
package com.solranex.widget

import android.content.Context
import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.os.Bundle
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.FrameLayout
import androidx.core.content.res.ResourcesCompat
import com.solranex.R
import androidx.appcompat.app.AppCompatDialog

class CustomDimDialog(context: Context) : AppCompatDialog(context, R.style.TransparentDialogThemeCustom) {

    init {
        // The window feature is requested in init, before any content is set.
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE)
    }

    private fun wrap(content: View): View {
        val resources = context.resources
        val rootLayout = FrameLayout(context)
        // The content fills the width but wraps its height, and it is centred inside the
        // full-screen frame.
        val contentParams = FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.MATCH_PARENT,
            FrameLayout.LayoutParams.WRAP_CONTENT,
        )
        contentParams.setMargins(0, 0, 0, 0)
        contentParams.gravity = Gravity.CENTER
        rootLayout.addView(content, contentParams)

        val rect = Rect()
        // A touch-down whose point lies outside the content's visible rect cancels the dialog and
        // consumes the event. The rect is reused across touches.
        rootLayout.setOnTouchListener { _, event ->
            if (event.action == MotionEvent.ACTION_DOWN) {
                content.getGlobalVisibleRect(rect)
                if (!rect.contains(event.x.toInt(), event.y.toInt())) {
                    cancel()
                    return@setOnTouchListener true
                }
            }
            // All other events, including touch-downs inside the content, are left unconsumed.
            false
        }
        rootLayout.setBackground(
            ColorDrawable(ResourcesCompat.getColor(resources, R.color.translucent_grey, rootLayout.context.theme))
        )
        return rootLayout
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        window?.let {
            // Clears the translucent status flag and asks the window to draw system bar
            // backgrounds on API levels that support each flag. The window is then sized to fill
            // the screen.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                it.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                it.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            }
            it.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        }
    }

    override fun setContentView(view: View) {
        super.setContentView(wrap(view))
    }
}
