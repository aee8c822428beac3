/*
 * Data-binding adapters that format the text views of the book contents dialog. One marks the
 * current entry in its title. One shows how long ago an incomplete book was updated. One shows the
 * count of new chapters. One shows when the contents were refreshed. Each adapter writes the text
 * itself, with any style spans, straight onto the TextView. All four leave the view's text
 * unchanged when their key input is null.
 */
package com.solranex.ui.bookcontents

import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.View
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.solranex.R
import com.solranex.util.ext.toLocalDateTime

import org.threeten.bp.LocalDateTime
import org.threeten.bp.format.DateTimeFormatter
import org.threeten.bp.format.FormatStyle
import org.threeten.bp.temporal.ChronoUnit

/**
 * Uses a short localized style for the date and a medium style for the time, and is shared by
 * every call to contentsRefreshedAt.
 */
private val dateTimeFormatter =
    DateTimeFormatter.ofLocalizedDateTime(FormatStyle.SHORT, FormatStyle.MEDIUM)

/**
 * Fires only when both attributes are bound. A null title returns without touching the view.
 */
@androidx.databinding.BindingAdapter("current", "title")
fun setContentsItemTitle(textView: TextView, current: Boolean?, title: String?) {
    if (title != null) {
        val builder = SpannableStringBuilder()
            .append(title)
        if (current == true) {
            // Both spans run from 0 to the full length, so the whole title becomes bold and
            // accent-coloured. Non-current items get plain text.
            builder.setSpan(StyleSpan(Typeface.BOLD), 0, builder.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            builder.setSpan(ForegroundColorSpan(ContextCompat.getColor(textView.context, R.color.accent)), 0, builder.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        }
        textView.text = builder
    }
}

/**
 * The value bound to the "updatedAt" attribute arrives in the parameter named createdAt.
 */
@androidx.databinding.BindingAdapter("bookIncomplete", "updatedAt")
fun contentsItemUpdatedAt(textView: TextView, bookIncomplete: Boolean?, createdAt: Long) {
    if (bookIncomplete == true) {
        textView.visibility = View.VISIBLE
        val updateTime = createdAt.toLocalDateTime()
        val now = LocalDateTime.now()
        // until truncates to whole units, and the when below picks the largest non-zero unit.
        // Example: an update 40 days ago gives years 0 and months 1, so it shows the months plural
        // with 1. An update 20 days ago falls through to days 20.
        val days = updateTime.until(now, ChronoUnit.DAYS).toInt()
        val months = updateTime.until(now, ChronoUnit.MONTHS).toInt()
        val years = updateTime.until(now, ChronoUnit.YEARS).toInt()
        textView.text =
            try {
                when {
                    years != 0 -> textView.resources.getQuantityString(
                        R.plurals.book_last_update_years, years, years
                    )
                    months != 0 -> textView.resources.getQuantityString(
                        R.plurals.book_last_update_months, months, months
                    )
                    days != 0 -> textView.resources.getQuantityString(
                        R.plurals.book_last_update_days, days, days
                    )
                    else -> textView.resources.getString(R.string.book_last_update_today)
                }
            } catch (exception: Exception) {
                ""
            }
    } else {
        // Complete books hide the field entirely.
        textView.visibility = View.GONE
    }
}

@androidx.databinding.BindingAdapter("newTextCount")
fun contentsNewChapters(textView: TextView, newTextCount: Int?) {
    if (newTextCount != null) {
        val builder = SpannableStringBuilder()
            .append(textView.resources.getString(R.string.book_new_chapters_label))
        // The fixed label always comes first. Only the appended part is styled, because each span
        // starts at the builder length minus the appended length.
        if (newTextCount == 0) {
            val string = textView.resources.getString(R.string.book_no_new_chapters)
            builder.append(string)
            builder.setSpan(
                StyleSpan(Typeface.BOLD),
                builder.length - string.length,
                builder.length,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
            )
        } else {
            val quantityString = textView.resources.getQuantityString(
                R.plurals.book_new_chapters,
                newTextCount,
                newTextCount
            )
            builder.append(quantityString)
            builder.setSpan(
                StyleSpan(Typeface.BOLD),
                builder.length - quantityString.length,
                builder.length,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
            )
            // Green is applied only when the count is non-zero. A count of zero is shown bold but
            // keeps the default colour.
            builder.setSpan(
                ForegroundColorSpan(ContextCompat.getColor(textView.context, R.color.green)),
                builder.length - quantityString.length,
                builder.length,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
            )
        }
        textView.text = builder
    }
}

@androidx.databinding.BindingAdapter("refreshedAt")
fun contentsRefreshedAt(textView: TextView, refreshedAt: LocalDateTime?) {
    // A null refreshedAt leaves whatever text the view already had.
    if (refreshedAt != null) {
        textView.text = textView.resources.getString(
            R.string.book_updated_format,
            dateTimeFormatter.format(refreshedAt)
        )
    }
}
