/*
 * Lets DiffUtil match ShareApp list items by packageName, for both item identity and content.
 */
package com.solranex.ui.share

import androidx.recyclerview.widget.DiffUtil
import com.solranex.shared.data.share.ShareApp

object ShareAppDiff: DiffUtil.ItemCallback<ShareApp>() {
    override fun areItemsTheSame(oldItem: ShareApp, newItem: ShareApp) =
        oldItem.packageName == newItem.packageName

    /**
     * Items with equal packageName count as unchanged, so DiffUtil reports no change for them.
     */
    override fun areContentsTheSame(oldItem: ShareApp, newItem: ShareApp) =
        oldItem.packageName == newItem.packageName
}
