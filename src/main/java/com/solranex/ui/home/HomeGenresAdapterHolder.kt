/*
 * Sets the genre and listener on a generic binding by variable id, then executes pending bindings
 * at once so a recycled row shows the new genre immediately.
 */
package com.solranex.ui.home

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.solranex.BR
import com.solranex.model.Genre

class HomeGenresAdapterHolder(private val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root) {

    fun bind(genre: Genre, listener: HomeGenresAdapterListener) {
        with(binding) {
            setVariable(BR.genre, genre)
            setVariable(BR.listener, listener)
            executePendingBindings()
        }
    }
}
