/*
 * Supplies exactly one header row whose binding gets the dialog's view model and lifecycle owner,
 * so the row's layout expressions read and observe the model directly.
 */
package com.solranex.ui.bookrewarders

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView

import com.solranex.databinding.ItemBookRewardersHeaderBinding

class BookRewardersHeaderAdapter(
        private val adapterLifecycleOwner: LifecycleOwner,
        private val bookRewardersViewModel: BookRewardersViewModel
) : RecyclerView.Adapter<HeaderViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            HeaderViewHolder(ItemBookRewardersHeaderBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: HeaderViewHolder, position: Int) {
        holder.binding.apply {
            lifecycleOwner = adapterLifecycleOwner
            model = bookRewardersViewModel
            // Applies the bindings now so the row has its final contents before it is measured.
            executePendingBindings()
        }
    }

    /**
     * There is always one row, and the fragment's ConcatAdapter places it first.
     */
    override fun getItemCount() = 1
}
