/*
 * Shows a list of Genre items in a RecyclerView, picking one of two item layouts depending on
 * whether the genre is a parent. The layout resource id itself is the view type, so
 * onCreateViewHolder inflates exactly the layout that getItemViewType chose. Each holder gets the
 * shared view model as its click listener, and submitted lists are compared through
 * GenreDiffCallback.
 */
package com.solranex.ui.home.menu.genres

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.ListAdapter
import com.solranex.R
import com.solranex.genres.GenreDiffCallback
import com.solranex.model.Genre

class HomeMenuGenresAdapter(val viewModel: HomeMenuGenresViewModel) : ListAdapter<Genre, HomeMenuGenreViewHolder>(GenreDiffCallback) {

    override fun getItemViewType(position: Int): Int {
        return if (getItem(position).isParent) {
            R.layout.item_home_menu_genre_parent
        } else {
            R.layout.item_home_menu_genre
        }
    }

    override fun onBindViewHolder(holder: HomeMenuGenreViewHolder, position: Int) {
        holder.bind(getItem(position), viewModel)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HomeMenuGenreViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        // viewType is a layout id, so it goes straight to inflate; attachToRoot is false because
        // RecyclerView attaches the item view itself.
        val binding = DataBindingUtil.inflate<ViewDataBinding>(layoutInflater, viewType, parent, false)
        return HomeMenuGenreViewHolder(binding)
    }
}
