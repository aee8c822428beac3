/*
 * Shows Genre items in a RecyclerView and picks one of two data-bound layouts for each item,
 * depending on whether it is a parent genre; every holder gets its item and the shared listener.
 */
package com.solranex.ui.home

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.ListAdapter
import com.solranex.R
import com.solranex.genres.GenreDiffCallback
import com.solranex.model.Genre

class HomeGenresAdapter(private val listener: HomeGenresAdapterListener) : ListAdapter<Genre, HomeGenresAdapterHolder>(GenreDiffCallback) {

    /**
     * The layout id doubles as the view type, so onCreateViewHolder inflates it directly: a parent
     * genre gets home_genres_item and any other genre gets home_genres_subitem.
     */
    override fun getItemViewType(position: Int): Int {
        return if (getItem(position).isParent) R.layout.home_genres_item else R.layout.home_genres_subitem
    }

    override fun onBindViewHolder(holder: HomeGenresAdapterHolder, position: Int) {
        val item = getItem(position)
        holder.bind(item, listener)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HomeGenresAdapterHolder {
        val inflater = LayoutInflater.from(parent.context)
        return HomeGenresAdapterHolder(DataBindingUtil.inflate<ViewDataBinding>(inflater, viewType, parent, false))
    }
}
