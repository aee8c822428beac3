/*
 * Binds one book-details reply to a list row: its relative timestamp, a button that opens the rest
 * of its thread, and its body, shown either as a removed or hidden placeholder or as HTML with
 * clickable links. The body starts clamped to MAX_LINES; after the first layout, a delayed check
 * reads the real line count and either shows the full-text control or only widens the clamp.
 * Clicks on the thread button go out through the event listener, while full-text clicks stay local
 * and lift the clamp.
 */
package com.solranex.ui.bookdetails

import androidx.core.text.HtmlCompat
import android.text.Html
import android.text.Spannable
import android.text.method.LinkMovementMethod
import android.view.View

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView


import com.solranex.R
import com.solranex.databinding.ItemBookDetailsReplyBinding
import com.solranex.model.books.BookDetails
import com.solranex.reader.adapter.MakeLinksClicable
import com.solranex.util.Util
import com.solranex.view.adapter.LNBindingAdapter

class ReplyViewHolder(
	val binding: ItemBookDetailsReplyBinding,
	private val eventListener: BookDetailsEventListener,
) : RecyclerView.ViewHolder(binding.root) {
	companion object {
		const val MAX_LINES = 5
		/**
		 * Worked example: with 8 lines, 8 - 5 = 3 > 2, so the control appears and 5 lines stay
		 * visible; with 7 lines, 7 - 5 = 2 is not > 2, so maxLines becomes 7 and no control is
		 * shown.
		 */
		const val MAX_LINES_ALLOWED_DIFF = 2

		const val TAG = "reply"
	}

	fun bind(reply: BookDetails.Reply, replyAllowed: Boolean = true) {
		// Reset on every bind because a recycled holder may still carry a limit widened for an
		// earlier reply.
		binding.content.maxLines = MAX_LINES
		binding.reply = reply
		binding.listener = eventListener
		binding.replyAllowed = replyAllowed

		binding.createdAt.apply {
			text = Util.getAgoString(context, reply.createdAt)
		}

		// The label uses replyCount minus one, so a count of 4 shows 3, and a count of 1 leaves
		// nothing more to open.
		if (reply.expandable && reply.replyCount > 1) {
			binding.showRepliesButton.apply {
				visibility = View.VISIBLE
				text = String.format(
					binding.root.context.getString(R.string.show_thread),
					reply.replyCount - 1
				)
				setOnClickListener { onShowRepliesClick(reply, it) }
			}
		} else {
			binding.showRepliesButton.visibility = View.GONE
		}

		// When both flags are set, the hidden message is chosen over the deleted one.
		if (reply.removed || reply.mustBeHidden) {
			binding.content.apply {
				text =
					resources.getString(if (reply.mustBeHidden) R.string.hidden_comment else R.string.deleted_comment)
				setTextColor(ContextCompat.getColor(context, R.color.system_gray_3))
			}
			binding.showFullText.visibility = View.GONE
		} else {
			binding.content.apply {
				val teaserTextSpanned =
					HtmlCompat.fromHtml(reply.text, Html.FROM_HTML_MODE_LEGACY)
				this.text = LNBindingAdapter.revertSpanned(teaserTextSpanned)
				setTextColor(ContextCompat.getColor(context, R.color.lnd_onSurfaceVariant))
				// Read back after assignment so the Spannable check sees the text as the TextView
				// actually stores it.
				val previouslyHiddenText = this.text
				setLinksClickable(true)
				movementMethod = LinkMovementMethod.getInstance()
				if (previouslyHiddenText is Spannable) {
					text = MakeLinksClicable.reformatText(previouslyHiddenText)
				}

				// Line count is only known after layout; the listener removes itself so the check
				// runs once per bind.
				addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
					override fun onLayoutChange(
						v: View?,
						left: Int,
						top: Int,
						right: Int,
						bottom: Int,
						oldLeft: Int,
						oldTop: Int,
						oldRight: Int,
						oldBottom: Int
					) {
						removeOnLayoutChangeListener(this)

						val lineCount = layout.lineCount
						if (lineCount > 0) {
							binding.content.postDelayed({
								// The holder may have been rebound to another reply meanwhile.
								if (binding.reply !== reply) return@postDelayed
								if (lineCount > MAX_LINES) {
									if (lineCount - MAX_LINES > MAX_LINES_ALLOWED_DIFF) {
										binding.showFullText.visibility = View.VISIBLE
									} else {
										binding.content.maxLines = MAX_LINES + MAX_LINES_ALLOWED_DIFF
										binding.showFullText.visibility = View.GONE
									}
								} else {
									binding.showFullText.visibility = View.GONE
								}
							}, 100)
						} else {
							binding.showFullText.visibility = View.GONE
						}
					}
				})
			}
		}

		binding.showFullText.setOnClickListener {
			onShowFullTextClick(it)
		}

		binding.root.tag = TAG
		// Applies the data binding variables now instead of on the next frame, so the row is
		// complete before it is measured.
		binding.executePendingBindings()
	}

	private fun onShowFullTextClick(view: View) {
		binding.showFullText.visibility = View.GONE
		// 1000 works as a practical no-limit value.
		binding.content.maxLines = 1000
	}

	private fun onShowRepliesClick(reply: BookDetails.Reply, view: View) {
		eventListener.showReplies(reply.id)
	}
}
