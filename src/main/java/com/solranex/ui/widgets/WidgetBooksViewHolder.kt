/*
 * Binds one WidgetBook into a row through data-binding variables and sets the row's click handler.
 * Disabled books get no handler, so tapping them does nothing.
 */
package com.solranex.ui.widgets

import com.solranex.BR
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.solranex.model.widget.WidgetBook

class WidgetBooksViewHolder(private val binding: ViewDataBinding) :
    RecyclerView.ViewHolder(binding.root) {

    fun bind(book: WidgetBook, listener: WidgetBooksEventListener) {

        // Generated data binding variable ids
        binding.setVariable(BR.coverUrl, book.coverUrl)
        binding.setVariable(BR.title, book.title)
        binding.setVariable(BR.number, book.number)
        binding.setVariable(BR.disabled, book.disabled)

        binding.apply {
            // Disabled books get their listener cleared because holders are recycled and may still
            // hold a handler from an earlier enabled book.
            if (!book.disabled) {
                root.setOnClickListener { onBookClick(listener, book, it) }
            } else {
                root.setOnClickListener(null)
            }
        }

        // Applies the variable changes now rather than on the next frame, so a recycled row does
        // not briefly show the previous book's values.
        binding.executePendingBindings()
    }

    private fun onBookClick(listener: WidgetBooksEventListener, book: WidgetBook, view: View) {
        listener.onWidgetBookClick(book)
    }
}
