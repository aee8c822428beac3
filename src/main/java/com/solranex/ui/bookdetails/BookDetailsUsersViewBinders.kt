/*
 * Provides two data binding adapters for user rows. setUpSubtitle shows or hides a subtitle based
 * on the user type and book count. setUpUserButton switches the follow button between its followed
 * and unfollowed looks.
 */
package com.solranex.ui.bookdetails

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ImageSpan
import android.view.View
import android.widget.Button
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.core.graphics.drawable.DrawableCompat
import androidx.databinding.BindingAdapter

import com.solranex.R
import com.solranex.model.books.BookDetails

@BindingAdapter("subtitle", "bookNum")
fun setUpSubtitle(textView: TextView, userType: BookDetails.User.Type, userBooks: Int) {
    // A count of 0 or 1 hides the subtitle; for example, 1 gives GONE.
    if (userBooks <= 1) {
        textView.visibility = View.GONE
        return
    }

    // The view is reset to VISIBLE because a recycled view may still be GONE from an earlier
    // binding.
    textView.visibility = View.VISIBLE
    when (userType) {
        BookDetails.User.Type.PUBLISHER -> {
            // Publishers get a fixed string, regardless of the count.
            textView.text = textView.context.getString(R.string.publishers)
        }
        BookDetails.User.Type.AUTHOR -> {
            // The count chooses the plural form and also fills its placeholder; for example, 3
            // uses the form for 3.
            textView.text =
                textView.context.resources.getQuantityString(R.plurals.books_quantity, userBooks, userBooks)
        }
        BookDetails.User.Type.ARTIST -> {
            val spannableString = SpannableStringBuilder()
            // This throws if the icon resource yields no drawable.
            val drawable = requireNotNull(
                ResourcesCompat.getDrawable(
                    textView.context.resources, R.drawable.ic_user_artist, textView.context.theme
                )
            )
            DrawableCompat.setTint(drawable, ContextCompat.getColor(textView.context, R.color.colorAccent))
            // ImageSpan draws using the drawable's bounds, so they are set to a default_icon_size
            // square.
            drawable.setBounds(
                0, 0,
                textView.context.resources.getDimensionPixelOffset(R.dimen.default_icon_size),
                textView.context.resources.getDimensionPixelOffset(R.dimen.default_icon_size)
            )
            // This single space is a placeholder character that the image span replaces on screen.
            spannableString.append(" ")
            // The span covers only the last character, range 0 to 1 here, so the icon stands in
            // for the space.
            spannableString.setSpan(
                ImageSpan(drawable), spannableString.length - 1,
                spannableString.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE
            )
            // Two spaces separate the icon from the book count text.
            spannableString.append("  ")
            spannableString.append(
                textView.context.resources.getQuantityString(R.plurals.books_quantity, userBooks, userBooks)
            )
            textView.text = spannableString
        }
        else -> {
            // Any other user type hides the subtitle.
            textView.visibility = View.GONE
        }
    }
}

@BindingAdapter("userFollowed")
fun setUpUserButton(button: Button, userFollowed: Boolean) {
    // Both color and text are set in each branch so a recycled button never keeps the other
    // state's look.
    if (userFollowed) {
        button.setTextColor(ContextCompat.getColor(button.context, R.color.colorAccent))
        button.text = button.context.getString(R.string.material_design_actions_done_symbol)
    } else {
        button.setTextColor(ContextCompat.getColor(button.context, R.color.white))
        button.text = button.context.getString(R.string.follow)
    }
}
