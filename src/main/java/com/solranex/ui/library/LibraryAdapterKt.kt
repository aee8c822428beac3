/*
 * Builds spanned text for library book rows (a price line, a rating, status and page-count line, a
 * rental discount line and a tag line) and writes each one into the TextView it is given. The icon
 * lines use getLibraryTextDrawable, which loads a drawable, tints it textSecondary and sizes it to
 * small_icon_size before appendDrawable adds it inline. JvmName fixes the Java-facing class name
 * as LibraryAdapterKt.
 */
@file:JvmName("LibraryAdapterKt")

package com.solranex.ui.library

import android.content.Context
import android.graphics.drawable.Drawable
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.text.style.StrikethroughSpan
import android.widget.TextView

import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.core.graphics.drawable.DrawableCompat

import com.solranex.R
import com.solranex.model.books.Book
import com.solranex.util.ext.appendDrawable

import kotlin.math.roundToInt

/**
 * Picks a label in priority order: rented, purchased, SAMPLE status, price <= 0, then a priced
 * label. Rented and SAMPLE return early with the whole text in colorAccent, while the other
 * branches fall through to the final accent span.
 */
fun price(
    textView: TextView,
    purchased: Boolean,
    price: Float,
    currency: String,
    status: Book.Status,
    discountedPrice: Float?,
    rented: Boolean
) {
    val spannable = SpannableStringBuilder()
    // A rented book shows the free-until-today text even when it is also purchased or priced.
    if (rented) {
        spannable.append(textView.context.getString(R.string.free_until_today))
        val colorSpan = ForegroundColorSpan(ContextCompat.getColor(textView.context, R.color.colorAccent))
        spannable.setSpan(colorSpan, 0, spannable.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        textView.text = spannable
        return
    }

    if (purchased) {
        spannable.append(textView.context.getString(R.string.paid))
    } else if (status == Book.Status.SAMPLE) {
        spannable.append(textView.context.getString(R.string.book_status_free_sample))
        val colorSpan = ForegroundColorSpan(ContextCompat.getColor(textView.context, R.color.colorAccent))
        spannable.setSpan(colorSpan, 0, spannable.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        textView.text = spannable
        return
    } else if (price <= 0) {
        spannable.append(textView.context.getString(R.string.free))
    } else {
        if (status == Book.Status.INCOMPLETE) {
            spannable.append(textView.context.getString(R.string.book_status_inprogress_price))
        } else {
            spannable.append(textView.context.getString(R.string.price))
        }
        spannable.append(" ")
        // Takes the round format only when the float has no fraction. For example, 150.0 equals
        // 150.roundToInt() and uses library_book_price_format_round, while 149.5 rounds to 150,
        // differs, and uses library_book_price_format.
        val priceString = if (price == price.roundToInt().toFloat()) {
            String.format(textView.context.getString(R.string.library_book_price_format_round), price, currency)
        } else {
            String.format(textView.context.getString(R.string.library_book_price_format), price, currency)
        }
        spannable.append(priceString)
        // The regular price just appended is located by its own length measured back from the end,
        // then struck through and coloured textDetailed. The discounted price follows after the
        // dot.
        if (discountedPrice != null) {
            spannable.setSpan(
                StrikethroughSpan(),
                spannable.length - priceString.length,
                spannable.length,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
            )
            spannable.setSpan(
                ForegroundColorSpan(ContextCompat.getColor(textView.context, R.color.textDetailed)),
                spannable.length - priceString.length,
                spannable.length,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
            )
            spannable.append(textView.context.getString(R.string.dot))
            val discountedPriceString = if (discountedPrice == discountedPrice.roundToInt().toFloat()) {
                String.format(textView.context.getString(R.string.library_book_price_format_round), discountedPrice, currency)
            } else {
                String.format(textView.context.getString(R.string.library_book_price_format), discountedPrice, currency)
            }
            spannable.append(discountedPriceString)
        }
    }

    val colorSpan = ForegroundColorSpan(ContextCompat.getColor(textView.context, R.color.colorAccent))
    // lastIndexOf returns -1 when there is no space, so +1 gives 0 and the whole text is coloured.
    // Otherwise only what follows the final space is coloured, which depends on the spaces inside
    // the string resources.
    val lastSpaceIndex = spannable.toString().lastIndexOf(" ") + 1
    spannable.setSpan(colorSpan, lastSpaceIndex, spannable.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
    textView.text = spannable
}

/**
 * Builds a star icon, the rating, a dot, a status icon and the page count, plus a dot and a
 * textDetailed new-pages note when newPageCount > 0. Any status other than SUSPENDED, INCOMPLETE
 * or COMPLETE gets the sample icon.
 */
fun ratingAndPageCount(
    textView: TextView,
    rating: Int,
    pageCount: Int,
    newPageCount: Int,
    status: Book.Status
) {
    val spannable = SpannableStringBuilder()
    spannable.appendDrawable(getLibraryTextDrawable(textView.context, R.drawable.ic_book_star))
    spannable.append(rating.toString())
    spannable.append(textView.context.getString(R.string.dot))
    val statusIcon = when (status) {
        Book.Status.SUSPENDED -> R.drawable.ic_status_pause
        Book.Status.INCOMPLETE -> R.drawable.ic_status_plus
        Book.Status.COMPLETE -> R.drawable.ic_status_short_complete
        else -> R.drawable.ic_status_short_sample
    }
    spannable.appendDrawable(getLibraryTextDrawable(textView.context, statusIcon))
    spannable.append(String.format(textView.context.getString(R.string.pages), pageCount))

    // Zero or negative adds nothing. For 12, the dot and the formatted note for 12 are appended,
    // and the note is coloured by measuring its length back from the end.
    if (newPageCount > 0) {
        spannable.append(textView.context.getString(R.string.dot))
        val newContentString = String.format(textView.context.getString(R.string.library_book_new_pages_format), newPageCount)
        spannable.append(newContentString)
        spannable.setSpan(
            ForegroundColorSpan(ContextCompat.getColor(textView.context, R.color.textDetailed)),
            spannable.length - newContentString.length,
            spannable.length,
            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        )
    }
    textView.text = spannable
}

/**
 * For null, zero or a negative value, the TextView's existing text is left untouched.
 */
fun rentalDiscount(textView: TextView, rentalDiscount: Int?) {
    if (rentalDiscount != null && rentalDiscount > 0) {
        textView.text = String.format(textView.context.getString(R.string.library_book_rental_discount_format), rentalDiscount)
    }
}

/**
 * An empty tag list still yields the tag icon followed by no text.
 */
fun tags(textView: TextView, tagNames: List<String>) {
    val spannable = SpannableStringBuilder()
    spannable.appendDrawable(getLibraryTextDrawable(textView.context, R.drawable.ic_book_tag))
    spannable.append(tagNames.joinToString(", "))
    textView.text = spannable
}

/**
 * requireNotNull throws IllegalArgumentException when the resource gives no drawable. Bounds are
 * square, with small_icon_size on both sides.
 */
fun getLibraryTextDrawable(context: Context, @DrawableRes resId: Int): Drawable {
    return requireNotNull(ResourcesCompat.getDrawable(context.resources, resId, context.theme)).apply {
        DrawableCompat.setTint(this, ContextCompat.getColor(context, R.color.textSecondary))
        setBounds(0, 0, context.resources.getDimensionPixelOffset(R.dimen.small_icon_size), context.resources.getDimensionPixelOffset(R.dimen.small_icon_size))
    }
}
