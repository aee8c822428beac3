/*
 * Input for share targets, where bookId becomes the utm_campaign value.
 */
package com.solranex.domain.share

import android.content.Context

data class LoadAvailableAppsForShareParameters(
  val context: Context,
  val subject: String,
  val text: String,
  val bookId: String
)
