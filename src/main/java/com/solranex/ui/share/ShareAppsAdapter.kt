/*
 * Shows a list of share-target apps as icon-and-title tiles. New lists are diffed through
 * ShareAppDiff, and a click on any tile is sent to the listener's onApplicationClick.
 */
package com.solranex.ui.share

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import com.solranex.databinding.ItemTileWithIconAndTitleBinding
import com.solranex.shared.data.share.ShareApp

class ShareAppsAdapter(private val eventListener: ShareEventListener) :
    ListAdapter<ShareApp, BookDetailsContentsViewHolder>(
        ShareAppDiff
    ) {

    /**
     * Accepts null, which ListAdapter treats as an empty list.
     */
    fun submitAppsList(list: List<ShareApp>?) {
        submitList(list)
    }

    override fun onBindViewHolder(holder: BookDetailsContentsViewHolder, position: Int) {
        val contentItem = getItem(position)
        holder.bind(contentItem) { eventListener.onApplicationClick(it) }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BookDetailsContentsViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        // Inflates with attachToParent set to false because RecyclerView attaches the item view
        // itself.
        val view = ItemTileWithIconAndTitleBinding.inflate(layoutInflater, parent, false)
        return BookDetailsContentsViewHolder(view)
    }
}
