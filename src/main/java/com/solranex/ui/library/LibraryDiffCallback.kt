/*
 * Lets DiffUtil compare the adapter's mixed list. Empty and EmptyWithButton markers match any
 * instance of the same marker, books and ads match by id, and entries of different classes never
 * match. Contents are compared with equals only for books and ads, and any other matching pair
 * counts as unchanged, so marker rows are never reported as changed.
 */
package com.solranex.ui.library

import android.annotation.SuppressLint

import androidx.recyclerview.widget.DiffUtil

import com.solranex.model.Ad
import com.solranex.model.LibraryBook

object LibraryDiffCallback : DiffUtil.ItemCallback<Any>() {
    override fun areItemsTheSame(oldItem: Any, newItem: Any): Boolean {
        return when {
            oldItem is Empty && newItem is Empty -> {
                true
            }
            oldItem is EmptyWithButton && newItem is EmptyWithButton -> {
                true
            }
            oldItem is LibraryBook && newItem is LibraryBook -> {
                oldItem.id == newItem.id
            }
            oldItem is Ad && newItem is Ad -> {
                oldItem.id == newItem.id
            }
            else -> {
                false
            }
        }
    }

    @SuppressLint("DiffUtilEquals")
    override fun areContentsTheSame(oldItem: Any, newItem: Any): Boolean {
        return when {
            oldItem is LibraryBook && newItem is LibraryBook -> {
                oldItem == newItem
            }
            oldItem is Ad && newItem is Ad -> {
                oldItem == newItem
            }
            else -> {
                true
            }
        }
    }
}
