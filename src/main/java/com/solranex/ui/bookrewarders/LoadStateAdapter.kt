/*
 * Shows the paging load state as an extra row. Each row it creates gets the same retry callback
 * and is bound to the current LoadState.
 */
package com.solranex.ui.bookrewarders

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
