/*
 * Shows a row for a paging load state. Each created holder gets the retry action, and binding
 * passes it the current state.
 */
package com.solranex.ui.bookdetails

import android.view.ViewGroup

import androidx.paging.LoadState

class LoadStateAdapter(private val retry: () -> Unit) :
  androidx.paging.LoadStateAdapter<LoadStateViewHolder>() {

  override fun onBindViewHolder(holder: LoadStateViewHolder, loadState: LoadState) {
    holder.bind(loadState)
  }

  override fun onCreateViewHolder(parent: ViewGroup, loadState: LoadState): LoadStateViewHolder {
    return LoadStateViewHolder(parent, retry)
  }
}
