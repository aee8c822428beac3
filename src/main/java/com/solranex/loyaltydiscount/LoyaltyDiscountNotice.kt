/*
 * Builds the loyalty discount notice text for a TextView from a notice and an author name. The
 * discount, the whole days and any leftover hours are each wrapped in coloured bold HTML. One of
 * two format strings is then chosen, depending on whether hours are shown, and the result is
 * rendered through HtmlCompat.
 */
package com.solranex.loyaltydiscount

import android.text.Spanned
import android.widget.TextView
import androidx.core.text.HtmlCompat
import androidx.databinding.BindingAdapter
import com.solranex.R
import com.solranex.model.LoyaltyDiscountNotice

@BindingAdapter("noticeText", "authorName")
fun bindLoyaltyDiscountNotice(textView: TextView, notice: LoyaltyDiscountNotice?, authorName: String?) {
    // When the notice is null, the TextView keeps whatever text it already had.
    if (notice == null) return

    val expiringAtDays = notice.expiringAtDays
    val expiringAtHours = notice.expiringAtHours
    val discount = notice.discount
    val resources = textView.resources
    // These are the opening tags; insertColor closes them in reverse order so the HTML stays
    // nested.
    val color = "<font color=\"#66213b\"><b>"

    fun insertColor(s: String?): String {
        return "$color$s</b></font>"
    }

    val discountPercents = insertColor(
        String.format(
            resources.getString(R.string.loyalty_discount_notice_discount_format),
            discount
        )
    )
    // If there are zero or fewer days, an empty string is still passed into the format, so the
    // sentence simply has no day count.
    val expiringAtDaysString = if (expiringAtDays > 0) {
        insertColor(
            resources.getQuantityString(
                R.plurals.loyalty_discount_notice_text_days,
                expiringAtDays, expiringAtDays
            )
        )
    } else {
        ""
    }
    // Hours are shown only when there is a remainder beyond whole days
    val expiringAtHoursString = if (expiringAtHours >= 1 && expiringAtHours % 24 > 0) {
        // Only the remainder after whole days is shown. For example, 50 hours gives 50 % 24 = 2
        // hours, while 48 hours gives a remainder of 0 and leads to null.
        insertColor(
            resources.getQuantityString(
                R.plurals.loyalty_discount_notice_texts_hours,
                expiringAtHours % 24,
                expiringAtHours % 24
            )
        )
    } else {
        null
    }
    val spannedFormattedText: Spanned

    // A null hours string selects the three-argument format, and a present one selects the
    // four-argument format.
    spannedFormattedText = if (expiringAtHoursString == null) {
        val textFormat = resources.getString(R.string.loyalty_discount_notice_text_format)
        HtmlCompat.fromHtml(
            String.format(textFormat, authorName, expiringAtDaysString, discountPercents),
            HtmlCompat.FROM_HTML_MODE_COMPACT
        )
    } else {
        val textFormat =
            resources.getString(R.string.loyalty_discount_notice_text_with_hours_format)
        HtmlCompat.fromHtml(
            String.format(
                textFormat,
                authorName,
                expiringAtDaysString,
                expiringAtHoursString,
                discountPercents
            ), HtmlCompat.FROM_HTML_MODE_COMPACT
        )
    }
    textView.text = spannedFormattedText
}
