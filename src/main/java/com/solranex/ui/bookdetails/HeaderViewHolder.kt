/*
 * Binds a Header into the book-details header row: the header and listener go to the generated
 * binding, the loyalty-discount block is shown or hidden in code, then pending bindings run at
 * once.
 */
package com.solranex.ui.bookdetails

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.solranex.R
import com.solranex.databinding.ItemBookDetailsHeaderBinding

class HeaderViewHolder(
    private val binding: ItemBookDetailsHeaderBinding,
    private val eventListener: BookDetailsEventListener
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(header: Header) {
        binding.headerState = header
        binding.listener = eventListener

        // Zero or negative values hide the block; for example, 15 shows it with 15 formatted into
        // the string resource.
        if (header.loyaltyDiscount > 0) {
            binding.loyaltyDiscount.visibility = View.VISIBLE
            binding.loyaltyDiscountValue.text = binding.root.context.getString(R.string.book_details_loyalty_discount)
                .format(header.loyaltyDiscount)
        } else {
            binding.loyaltyDiscount.visibility = View.GONE
        }

        // Applies the binding now instead of on the next frame.
        binding.executePendingBindings()
    }
}
