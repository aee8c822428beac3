/*
 * Groups web view settings: a list of whitelist strings and two boolean switches.
 */
package com.solranex.model

data class WebViewConfig(val whitelist: List<String>, val replaceMain: Boolean, val textZoomEnabled: Boolean)
