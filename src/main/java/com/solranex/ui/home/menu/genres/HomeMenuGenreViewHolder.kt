package com.solranex.ui.home.menu.genres

import com.solranex.BR
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.solranex.model.Genre

class HomeMenuGenreViewHolder(
        private val binding: ViewDataBinding)
    : RecyclerView.ViewHolder(binding.getRoot()) {

    fun bind(genre: Genre, viewModel: HomeMenuGenresViewModel) {
        // Data binding variable ids for the genre item and its click listener
        binding.setVariable(BR.genre, genre)
        binding.setVariable(BR.listener, viewModel)
        // Applies the variables immediately so a recycled row never briefly shows the previous
        // genre.
        binding.executePendingBindings()
    }

}
