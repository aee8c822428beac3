/*
 * Lets a paged replies list find the same reply by id and decide whether to rebind it by full
 * equality of Reply objects.
 */
package com.solranex.ui.bookdetails

import androidx.recyclerview.widget.DiffUtil

import com.solranex.model.books.BookDetails

object BookDetailsReplyComparator : DiffUtil.ItemCallback<BookDetails.Reply>() {

  override fun areItemsTheSame(
    oldItem: BookDetails.Reply,
    newItem: BookDetails.Reply,
  ): Boolean {
    return oldItem.id == newItem.id
  }

  override fun areContentsTheSame(
    oldItem: BookDetails.Reply,
    newItem: BookDetails.Reply,
  ): Boolean {
    return oldItem == newItem
  }

}
