/*
 * Shows genres in a RecyclerView, choosing a parent or sub-item layout for each row and binding
 * each row with the shared click listener. List updates are diffed through GenreDiffCallback.
 */
package com.solranex.genres

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.ListAdapter

import com.solranex.R
import com.solranex.model.Genre

class GenreAdapter(private val listener: GenreClickListener) : ListAdapter<Genre, GenreViewHolder>(GenreDiffCallback) {
    override fun onBindViewHolder(holder: GenreViewHolder, position: Int) {
        holder.bind(getItem(position), listener)
    }

    /**
     * The layout resource id doubles as the view type, so onCreateViewHolder can inflate it
     * directly.
     */
    override fun getItemViewType(position: Int) = if (getItem(position).isParent) R.layout.home_genres_item else R.layout.home_genres_subitem

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GenreViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), viewType, parent, false)
        return GenreViewHolder(binding)
    }
}
