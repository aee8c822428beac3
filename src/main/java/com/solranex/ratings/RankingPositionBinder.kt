/*
 * Fills in a position through a format string for values 1 to 999998, such as 5. Any other value,
 * such as 0, clears the text.
 */
package com.solranex.ratings

import android.widget.TextView
import com.solranex.R

fun setRankingPosition(textView: TextView, position: Int) {
    textView.text = if (position in 1..999998) {
        val text = textView.resources.getString(R.string.rankings_position_format)
        String.format(text, position)
    } else {
        null
    }
}
