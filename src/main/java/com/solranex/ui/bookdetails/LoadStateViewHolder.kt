/*
 * Shows the footer row for paged replies: a spinner while loading, an error message and retry
 * button on error. It inflates its own layout from the parent, and a button click calls the retry
 * callback given at construction.
 */
package com.solranex.ui.bookdetails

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
    private val retry: Button = binding.retryButton
    private val errorMsg: TextView = binding.errorMessage

    init {
        // Here "retry" is the constructor callback, not the button property
        binding.retryButton.setOnClickListener { retry.invoke() }
    }

    /**
     * LoadState.NotLoading hides all three views and leaves an empty row.
     */
    fun bind(loadState: LoadState) {
        progressBar.isVisible = loadState is LoadState.Loading
        retry.isVisible = loadState is LoadState.Error
        errorMsg.isVisible = loadState is LoadState.Error
    }
}
