/*
 * Binds one share-target app into a data-bound tile by filling its title and icon variables and
 * passing the app to a callback when the tile is clicked.
 */
package com.solranex.ui.share

import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.solranex.BR
import com.solranex.R
import com.solranex.shared.data.share.ShareApp

class BookDetailsContentsViewHolder constructor(
    private val binding: ViewDataBinding
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(item: ShareApp, onClick: (ShareApp) -> Unit) {
        binding.setVariable(BR.tag, item.title)
        binding.setVariable(BR.icon, item.icon)
        binding.root.findViewById<View>(R.id.root).setOnClickListener {
            onClick(item)
        }
        // Applies the pending variable changes at once, so a reused tile shows this app's title
        // and icon immediately.
        binding.executePendingBindings()
    }
}
