/*
 * Provides the "ranking" data-binding attribute, which shows a book's ranking position as
 * formatted text in a TextView.
 */
package com.solranex.ui.bookrankings

import android.widget.TextView

import androidx.databinding.BindingAdapter
import com.solranex.R

@BindingAdapter("ranking")
fun ranking(textView: TextView, rankingPosition: Int) {
    // Only positions 1 through 999998 are shown. For example, 5 is formatted into
    // R.string.ranking_position, while 0, negative values and 999999 clear the text.
    if (rankingPosition < 1 || rankingPosition >= 999999) {
        textView.text = null
    } else {
        textView.text = String.format(textView.resources.getString(R.string.ranking_position), rankingPosition)
    }
}
