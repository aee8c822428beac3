/*
 * Wraps the loaded widget that GetWidget delivers inside a successful Result.
 */
package com.solranex.shared.domain.widgets

import com.solranex.model.widget.Widget

data class GetWidgetResult(val widget: Widget)
