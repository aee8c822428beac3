/*
 * Static formatters that fill contents-screen TextViews: a relative age, a new-chapter count with
 * styled spans, a refreshed-at time and optionally highlighted text. setNewChaptersText,
 * setRefreshedAt and setHighlightedText leave the view untouched on null input. setRelativeTime
 * instead hides the view unless the flag is true.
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
import com.solranex.util.date.DateUtils
import org.threeten.bp.LocalDateTime
import org.threeten.bp.format.DateTimeFormatter
import org.threeten.bp.format.FormatStyle
import org.threeten.bp.temporal.ChronoUnit

object TextBindings {
    /**
     * Short localized date with a medium time.
     */
    private val DATE_FORMATTER = DateTimeFormatter.ofLocalizedDateTime(FormatStyle.SHORT, FormatStyle.MEDIUM)

    @JvmStatic
    fun setRelativeTime(textView: TextView, hasTimestamp: Boolean?, timestamp: Long) {
        // A null flag is treated like false and hides the view.
        if (hasTimestamp != true) {
            textView.visibility = View.GONE
            return
        }

        textView.visibility = View.VISIBLE

        val date = DateUtils.toLocalDate(timestamp)
        val now = LocalDateTime.now()

        // Each count is in whole units, with the largest non-zero unit winning. For example, 45
        // days ago gives years 0 and months 1, so the months string is used. Less than one day
        // gives the today string, and future timestamps give negative counts.
        val days = ChronoUnit.DAYS.between(date, now).toInt()
        val months = ChronoUnit.MONTHS.between(date, now).toInt()
        val years = ChronoUnit.YEARS.between(date, now).toInt()

        // Only the text lookup is guarded, so any exception it throws blanks the text. The date
        // math above is outside the try.
        try {
            textView.text = when {
                years != 0 -> textView.resources.getQuantityString(R.plurals.years_ago2, years, years)
                months != 0 -> textView.resources.getQuantityString(R.plurals.months_ago2, months, months)
                days != 0 -> textView.resources.getQuantityString(R.plurals.days_ago2, days, days)
                else -> textView.resources.getString(R.string.today)
            }
        } catch (e: Exception) {
            textView.text = ""
        }
    }

    @JvmStatic
    fun setNewChaptersText(textView: TextView, newTextCount: Int?) {
        if (newTextCount != null) {
            // The fixed prefix comes first. Span ranges are computed back from the end to cover
            // only the appended part: a 12-character prefix plus a 4-character count gives 12 to
            // 16.
            val text = SpannableStringBuilder().append(textView.resources.getString(R.string.fragment_contents_new_chapters_format))

            // Zero uses a separate string that is bold but not colored.
            if (newTextCount == 0) {
                val newChaptersString = textView.resources.getString(R.string.fragment_contents_new_chapters_none)
                text.append(newChaptersString)
                // With INCLUSIVE_EXCLUSIVE, text later inserted at the span start takes the style,
                // while text added at its end does not.
                text.setSpan(StyleSpan(Typeface.BOLD), text.length - newChaptersString.length, text.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            } else {
                val newChaptersString = textView.resources.getQuantityString(R.plurals.contents_new_chapters, newTextCount, newTextCount)
                text.append(newChaptersString)
                text.setSpan(StyleSpan(Typeface.BOLD), text.length - newChaptersString.length, text.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                text.setSpan(ForegroundColorSpan(ContextCompat.getColor(textView.context, R.color.colorNewChapters)), text.length - newChaptersString.length, text.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            }

            textView.text = text
        }
    }

    @JvmStatic
    fun setRefreshedAt(textView: TextView, refreshedAt: LocalDateTime?) {
        if (refreshedAt != null) {
            // The formatted timestamp is passed as the single format argument of the resource
            // string.
            textView.text = textView.resources.getString(R.string.fragment_contents_refreshed_at_format, DATE_FORMATTER.format(refreshedAt))
        }
    }

    @JvmStatic
    fun setHighlightedText(textView: TextView, isHighlighted: Boolean?, text: String?) {
        if (text != null) {
            // A fresh builder is used each time, so a non-highlighted call drops any styling from
            // a previous call.
            val spanned = SpannableStringBuilder().append(text)

            if (isHighlighted == true) {
                spanned.setSpan(StyleSpan(Typeface.BOLD), 0, spanned.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                spanned.setSpan(ForegroundColorSpan(ContextCompat.getColor(textView.context, R.color.colorPrimary)), 0, spanned.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            }

            textView.text = spanned
        }
    }
}
