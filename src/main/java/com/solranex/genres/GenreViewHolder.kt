package com.solranex.genres

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.solranex.model.Genre

class GenreViewHolder(private val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root) {

    /**
     * Runs on every rebind, so both variables are replaced whenever the holder is reused.
     */
    fun bind(genre: Genre, listener: GenreClickListener) {
        // Data binding variable ids of the genre and the click listener
        binding.setVariable(111, genre)
        binding.setVariable(163, listener)
        binding.executePendingBindings()
    }
}
