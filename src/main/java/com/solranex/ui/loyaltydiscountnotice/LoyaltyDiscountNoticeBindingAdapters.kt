/*
 * Data-binding adapter that builds the loyalty discount notice as HTML and sets it on a TextView.
 */
package com.solranex.ui.loyaltydiscountnotice

import android.widget.TextView
import androidx.core.text.HtmlCompat
import androidx.databinding.BindingAdapter
import com.solranex.R
import com.solranex.model.LoyaltyDiscountNotice

    /**
     * With requireAll = true, the adapter runs only when a layout binds both attributes.
     */
    @BindingAdapter("loyaltyDiscountNoticeText", "loyaltyDiscountNoticeAuthor", requireAll = true)
    fun loyaltyDiscountNoticeText(textView: TextView, notice: LoyaltyDiscountNotice?, authorName: String?) {
        // A null notice leaves whatever text is already shown.
        if (notice == null) return

        val text = with(textView.resources) {
            // The discount is put into its format string and wrapped in a bold colored span.
            val name = with(notice.discount) {
                val name = String.format(
                    getString(R.string.loyalty_discount_notice_discount_format),
                    notice.discount
                )
                "<font color=\"#66213b\"><b>$name</b></font>"
            }
            // The day count is shown only when it is positive; otherwise an empty string fills the
            // days slot.
            val days = if (notice.expiringAtDays > 0) {
                val daysString =
                    getQuantityString(R.plurals.days, notice.expiringAtDays, notice.expiringAtDays)
                "<font color=\"#66213b\"><b>$daysString</b></font>"
            } else {
                ""
            }
            // Only hours beyond whole days are shown. For example, 50 hours gives 50 % 24 = 2,
            // while 48 gives 0 and so yields null.
            val hours = if (notice.expiringAtHours >= 1 && notice.expiringAtHours % 24 > 0) {
                val hour = notice.expiringAtHours % 24
                val hoursString = getQuantityString(R.plurals.hours, hour, hour)
                "<font color=\"#66213b\"><b>$hoursString</b></font>"
            } else {
                null
            }

            when {
                // With no leftover hours the shorter format is used, taking the author, days and
                // discount.
                hours == null -> String.format(
                    getString(R.string.loyalty_discount_notice_text_format),
                    authorName,
                    days,
                    name
                )
                else -> String.format(
                    getString(R.string.loyalty_discount_notice_text_with_hours_format),
                    authorName,
                    days,
                    hours,
                    name
                )
            }
        }

        // The text is parsed as HTML so that the font and bold tags become styled spans.
        textView.setText(HtmlCompat.fromHtml(text, HtmlCompat.FROM_HTML_MODE_COMPACT))
    }
