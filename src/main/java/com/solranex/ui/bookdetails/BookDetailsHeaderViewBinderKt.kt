/*
 * Top-level helpers that fill header TextViews: author lists, reading progress, an icon-and-count
 * score line, a multi-line status summary and a tags line. Each one takes the view plus raw values
 * and formats text from string and plural resources. Some of them hide the view when there is
 * nothing to show.
 */
@file:JvmName("BookDetailsHeaderViewBinderKt")

package com.solranex.ui.bookdetails

import android.text.SpannableStringBuilder
import android.view.View
import android.widget.TextView
import androidx.core.text.HtmlCompat
import com.solranex.R
import com.solranex.model.books.Book
import com.solranex.model.books.BookDetails
import com.solranex.util.Util
import com.solranex.util.ext.appendDrawable
import org.threeten.bp.LocalDateTime

/**
 * A null list hides the view, but an empty list leaves it visible with empty text.
 */
fun authorNames(textView: TextView, authors: List<String>?) {
    if (authors == null) {
        textView.visibility = View.GONE
    } else {
        textView.text = authors.joinToString(", ")
        textView.visibility = View.VISIBLE
    }
}

fun progress(textView: TextView, progress: Int) {
    textView.text = textView.context.getString(R.string.book_details_progress, progress)
}

/**
 * For 120 views, rating 8 and 3 comments, the text reads views icon, 120, likes icon, 8, then two
 * spaces, then comments icon and 3. Each count is padded with spaces so it stays apart from the
 * icons next to it.
 */
fun score(textView: TextView, viewCount: Int, rating: Int, commentCount: Int) {

    val stringBuilder = SpannableStringBuilder()
    stringBuilder.appendDrawable(getHeaderDrawable(textView.context, R.drawable.ic_header_views))
    stringBuilder.append(" $viewCount ")
    stringBuilder.appendDrawable(getHeaderDrawable(textView.context, R.drawable.ic_header_likes))
    stringBuilder.append(" $rating  ")
    stringBuilder.appendDrawable(getHeaderDrawable(textView.context, R.drawable.ic_header_comments))
    stringBuilder.append(" $commentCount ")

    textView.text = stringBuilder
}

fun status(textView: TextView, status: Book.Status, createdAt: LocalDateTime, updatedAt: LocalDateTime, pageCount: Int, adultOnly: Boolean) {
    val context = textView.context
    val stringBuilder = SpannableStringBuilder()
    // UNSUPPORTED shares the complete text, and any other status adds no status line, so the
    // update line then comes first.
    when (status) {
        Book.Status.INCOMPLETE -> stringBuilder.appendLine(String.format(context.getString(R.string.book_details_status_incomplete), Util.getPeriodString(context, createdAt)))
        Book.Status.COMPLETE, Book.Status.UNSUPPORTED -> stringBuilder.appendLine(context.getString(R.string.book_details_status_complete))
        Book.Status.SUSPENDED -> stringBuilder.appendLine(context.getString(R.string.book_details_status_suspended))
        Book.Status.SAMPLE -> stringBuilder.appendLine(context.getString(R.string.book_details_status_sample))
        else -> {
        }
    }
    stringBuilder.appendLine(String.format(context.getString(R.string.book_details_updated), Util.getAgoString(context, updatedAt)))
    stringBuilder.appendLine(String.format(context.getString(R.string.book_details_info_size), context.resources.getQuantityString(R.plurals.book_pages, pageCount, pageCount)))
    // The adult note is the last line, so it gets no trailing line break.
    if (adultOnly) {
        stringBuilder.append(context.getString(R.string.book_details_adult))
    }
    // Line breaks become <br> so the text keeps them when rendered as HTML
    textView.text = HtmlCompat.fromHtml(stringBuilder.toString().replace("\n", "<br>"), HtmlCompat.FROM_HTML_MODE_LEGACY)
}

fun tags(textView: TextView, tags: List<BookDetails.Tag>) {
    // An empty tag list hides the view; otherwise the tag names are comma-joined into an HTML
    // resource template and parsed in compact mode.
    if (tags.isEmpty()) {
        textView.visibility = View.GONE
    } else {
        textView.text = HtmlCompat.fromHtml(textView.context.getString(R.string.book_details_tags_html, tags.joinToString(", ") { it.name }), HtmlCompat.FROM_HTML_MODE_COMPACT)
        textView.visibility = View.VISIBLE
    }
}
