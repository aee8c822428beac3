/*
 * Tells the genre ListAdapter that two genres are the same row when their ids match, and unchanged
 * only when they are equal.
 */
package com.solranex.genres

import androidx.recyclerview.widget.DiffUtil

import com.solranex.model.Genre

object GenreDiffCallback : DiffUtil.ItemCallback<Genre>() {
    override fun areItemsTheSame(oldItem: Genre, newItem: Genre): Boolean {
        return oldItem.id == newItem.id
    }

    override fun areContentsTheSame(oldItem: Genre, newItem: Genre): Boolean {
        return oldItem == newItem
    }
}
