/*
 * Binds BookDetails.User rows. It inflates the user item layout into a UserViewHolder wired to the
 * event listener and hands each model to the holder. For diffing, users match by id and are
 * rebound when any compared field differs.
 */
package com.solranex.ui.bookdetails

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.solranex.R
import com.solranex.databinding.ItemBookDetailsUserBinding
import com.solranex.model.books.BookDetails

class BookDetailsUsersViewBinder(
    private val eventListener: BookDetailsEventListener
) : BookDetailsItemViewBinder<BookDetails.User, UserViewHolder>(BookDetails.User::class.java) {

    /**
     * The layout resource id doubles as this row's item type value.
     */
    override val bookDetailsItemType: Int get() = R.layout.item_book_details_user

    override fun bindViewHolder(
        model: BookDetails.User,
        viewHolder: UserViewHolder
    ) {
        viewHolder.bind(model)
    }

    /**
     * Inflation uses attachToRoot false because RecyclerView attaches the returned holder's view
     * itself.
     */
    override fun createViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        return UserViewHolder(
            binding = ItemBookDetailsUserBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            ),
            eventListener = eventListener
        )
    }

    /**
     * When a user with the same id changes other fields, the existing row is kept and only
     * rebound, not removed and re-inserted.
     */
    override fun areItemsTheSame(oldItem: BookDetails.User, newItem: BookDetails.User) =
        oldItem.id == newItem.id

    override fun areContentsTheSame(oldItem: BookDetails.User, newItem: BookDetails.User) =
        oldItem == newItem
}
