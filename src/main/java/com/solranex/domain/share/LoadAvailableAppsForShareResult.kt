/*
 * Holds the share targets in the order the package manager resolved them.
 */
package com.solranex.domain.share

import com.solranex.shared.data.share.ShareApp

data class LoadAvailableAppsForShareResult(
  val apps: List<ShareApp>
)
