/*
 * Shows each rating after the first as a plain row. The view model adds these as bare Rating
 * objects, so this binder matches Rating directly and passes it unchanged to the holder. Both diff
 * checks use full equality, so any change to a rating replaces its row instead of updating it in
 * place.
 */
package com.solranex.ui.bookrankings

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.solranex.R
import com.solranex.databinding.ItemRatingsOtherRatingsItemBinding
import com.solranex.model.books.Rating
import com.solranex.ui.ItemViewBinder

class OtherRatingViewBinder(
    private val eventListener: RatingsEventListener
) : ItemViewBinder<Rating, OtherRatingViewHolder>(Rating::class.java) {

    override fun createViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val binding = ItemRatingsOtherRatingsItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent, false
        )
        return OtherRatingViewHolder(binding, eventListener)
    }

    override fun bindViewHolder(model: Rating, viewHolder: OtherRatingViewHolder) {
        viewHolder.bind(model)
    }

    override fun getItemType(): Int = R.layout.item_ratings_other_ratings_item

    /**
     * Equality serves as identity, so an edited rating counts as a removed row plus an inserted
     * row.
     */
    override fun areItemsTheSame(oldItem: Rating, newItem: Rating): Boolean = oldItem == newItem

    override fun areContentsTheSame(oldItem: Rating, newItem: Rating): Boolean = oldItem == newItem
}
