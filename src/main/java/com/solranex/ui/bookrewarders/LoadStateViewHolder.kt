/*
 * A RecyclerView row that shows paging load state. It inflates the loading layout, shows a spinner
 * while loading, and shows an error message with a retry button on error; the button runs the
 * retry callback.
 */
package com.solranex.ui.bookrewarders

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Button
import android.widget.ProgressBar
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.paging.LoadState
import androidx.recyclerview.widget.RecyclerView
import com.solranex.R
import com.solranex.databinding.ItemBookDetailsReplyLoadingBinding

class LoadStateViewHolder(
    parent: ViewGroup,
    retry: () -> Unit
) : RecyclerView.ViewHolder(
    LayoutInflater.from(parent.context)
        .inflate(R.layout.item_book_details_reply_loading, parent, false)
) {
    private val binding = ItemBookDetailsReplyLoadingBinding.bind(itemView)
    private val progressBar: ProgressBar = binding.progressBar
    private val errorMsg: TextView = binding.errorMessage
    /**
     * The listener is attached once, when the holder is built, so calling bind again never adds
     * another.
     */
    private val retry: Button = binding.retryButton.also {
        it.setOnClickListener { retry() }
    }

    /**
     * NotLoading hides all three views.
     */
    fun bind(loadState: LoadState) {
        progressBar.isVisible = loadState is LoadState.Loading
        retry.isVisible = loadState is LoadState.Error
        errorMsg.isVisible = loadState is LoadState.Error
    }
}
