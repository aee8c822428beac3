/*
 * Callback that a widget book row calls when an enabled book is tapped.
 */
package com.solranex.ui.widgets

import com.solranex.model.widget.WidgetBook

interface WidgetBooksEventListener {
    fun onWidgetBookClick(widgetBook: WidgetBook)
}
