/*
 * Extends WebView with a scroll-range height, a font-size-based offset, a volatile orientation and
 * overridable hooks. The hooks do nothing by default, and the volume-key hooks return false.
 */
package com.solranex.widget

import android.content.Context
import android.util.AttributeSet
import android.webkit.WebView
import com.solranex.util.ext.getPx

open class ReaderWebView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : WebView(context, attrs, defStyleAttr) {

    /**
     * Reads ignore the backing field, so an assigned value is stored but never returned.
     */
    var fullHeight: Int = 0
        get() = computeVerticalScrollRange()

    var adjustingOffset: Int = 0
        get() = settings.defaultFontSize.getPx()

    @Volatile
    var orientation: ReaderOrientation = ReaderOrientation.Vertical(this)

    open fun onTopReach() {}

    open fun onBottomReach() {}

    open fun onVolumeUpKeyPress(): Boolean = false

    open fun onVolumeDownKeyPress(): Boolean = false
}
