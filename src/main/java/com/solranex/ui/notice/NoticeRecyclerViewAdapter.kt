/*
 * Shows notices as RecyclerView rows and forwards row and details-button taps to a
 * NoticeRecyclerViewAdapterCallback. onCreateViewHolder inflates a data-bound row, and
 * onBindViewHolder has the ViewHolder style it and then attaches both click listeners. The
 * notice's objectType string decides the background, the icon, which image block shows and whether
 * the details section appears. The six types that show details are also the ones whose plain row
 * tap is ignored, so the details button is their only way through.
 */
package com.solranex.ui.notice

import android.graphics.Typeface
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.solranex.R
import com.solranex.databinding.ItemNoticeListBinding
import com.solranex.debug_util.DevUtil
import com.solranex.model.dto.Notice
import com.solranex.util.Util
import com.solranex.util.ext.toLocalDateTime

/**
 * Keeps the list and callback for its whole life. No method here changes the list, so the count
 * and positions follow whatever the caller's list holds.
 */
class NoticeRecyclerViewAdapter(
    private val data: List<Notice>,
    private val callback: NoticeRecyclerViewAdapterCallback
): RecyclerView.Adapter<NoticeRecyclerViewAdapter.ViewHolder>() {

    /**
     * Returning the position gives every row its own view type. The RecyclerView pool therefore
     * hands a recycled holder back only to the same position.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }

    /**
     * Row ids are the notice ids.
     */
    override fun getItemId(position: Int): Long {
        return data[position].id
    }

    override fun getItemCount(): Int {
        return data.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.inflate<ItemNoticeListBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_notice_list,
            parent,
            false
        )
        return ViewHolder(binding)
    }

    /**
     * Listeners are set again on every bind and capture the bound position, so a tap reads data at
     * that index when it fires.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(data[position])
        holder.binding.run {
            root.setOnClickListener { handleRowClick(position, it) }
            btnDetails.setOnClickListener { handleDetailClick(position, it) }
        }
        val sectionDetails = holder.binding.sectionDetails
    }

    /**
     * Example: a "LIKE" notice is not in isHasDetails, so the tap reaches onNoticeClick. An
     * "ADMIN_MSG" tap does nothing here and has to go through btnDetails.
     */
    private fun handleRowClick(position: Int, v: View) {
        if (!isHasDetails(data[position].objectType)) {
            callback.onNoticeClick(data[position])
        }
    }

    private fun handleDetailClick(position: Int, v: View) {
        callback.onNoticeDetailClick(data[position])
    }

    /**
     * Lists the same six types that getBgColor maps to notice_bg, so rows with details also get
     * the other background. Any type not listed, including unknown ones, returns false.
     */
    private fun isHasDetails(type: String): Boolean {
        return when(type) {
            "PAYOUT_FOR_AUTHOR",
                    "ADMIN_MSG",
                    "ADMIN_MSG_TO_USER",
                    "ADMIN_MSG_AUTHOR",
                    "ADMIN_MSG_AUTHOR_IPP",
                    "ADMIN_MSG_COM_AUTHOR",
                    -> {
                true
            }
            else -> false
        }
    }

    /**
     * Inner so that bind can call the adapter's isHasDetails.
     */
    inner class ViewHolder(val binding: ItemNoticeListBinding): RecyclerView.ViewHolder(binding.root) {
        fun bind(notice: Notice) {
            val ctx = binding.root.context
            binding.holderNotice.setBackgroundColor(ContextCompat.getColor(ctx, getBgColor(notice.objectType)))

            binding.ivCardPoster.setImageDrawable(ContextCompat.getDrawable(ctx, getIcon(notice.objectType)))
            binding.ivCardPoster.setImageDrawable(ContextCompat.getDrawable(ctx, getIcon(notice.objectType)))
            // ivCardPoster and sectionImages always have opposite visibility. Example: "SUB_BLOG"
            // is author-related, so the poster is hidden and the image section is shown.
            // "ADMIN_MSG" matches neither set, so only the poster shows.
            binding.ivCardPoster.visibility = if (isBookRelated(notice.objectType) || isAuthorRelated(notice.objectType)) View.GONE else View.VISIBLE
            binding.sectionImages.visibility = if (isBookRelated(notice.objectType) || isAuthorRelated(notice.objectType)) View.VISIBLE else View.GONE

            // The cover is loaded into icBookLogo on every bind, even when sectionImages is
            // hidden. book_placeholder shows until the load finishes.
            DevUtil.loadGlideImage(binding.icBookLogo, notice.img)
                .placeholder(R.drawable.book_placeholder)
                .centerCrop()
                .into(binding.icBookLogo)
            // The circle icons appear only for book types. Author types show the image section
            // without them.
            binding.icBookCircle.visibility = if (isBookRelated(notice.objectType)) View.VISIBLE else View.GONE
            binding.icBookCircle2.setImageDrawable(ContextCompat.getDrawable(ctx, getIcon(notice.objectType)))
            binding.icBookCircle2.visibility = if (isBookRelated(notice.objectType)) View.VISIBLE else View.GONE
            // notice.text is parsed as HTML, so markup in it shows as styled text rather than raw
            // tags.
            binding.tvTitle.text = Html.fromHtml(notice.text)
            // Unread notices are bold, and read ones are normal weight.
            binding.tvTitle.setTypeface(null, if (!notice.isRead) Typeface.BOLD else Typeface.NORMAL)
            binding.tvTitle.requestLayout()
            // updatedAt is turned into a Long before being converted to LocalDateTime, so it must
            // hold a number.
            binding.tvCreateDate.text = Util.getAgoString(ctx, notice.updatedAt.toLong().toLocalDateTime())
            // Uses the same test as handleRowClick, so a visible details section always means row
            // taps are ignored.
            binding.sectionDetails.visibility = if (isHasDetails(notice.objectType)) View.VISIBLE else View.GONE
        }

        /**
         * SUB_BLOG, the BUY_BOOK group and the else branch all give notice_new_sub_profile, so an
         * unknown type looks like those.
         */
        private fun getIcon(objectType: String): Int {
            return when (objectType) {
                "SUB_BOOK_IN_LIB",
                "SUB_BOOK_IN_LIB_PUBLISHER",
                "BUY_BOOK_IN_LIB",
                "BUY_BOOK_IN_LIB_PUBLISHER",
                -> {
                    R.drawable.notice_buy
                }

                "REWARD" -> R.drawable.notice_new_profile_rank
                "DISCOUNT_SUB_BOOK",
                "DISCOUNT",
                -> {
                    R.drawable.notice_discount
                }

                "SUB_BLOG" -> R.drawable.notice_new_sub_profile
                "COM_COM",
                "COM_BOOK",
                "COM_BLOG",
                "COM_AUTHOR",
                -> {
                    R.drawable.notice_text
                }

                "LIKE" -> R.drawable.notice_like
                "FINISH_BOOK_IN_LIB" -> R.drawable.notice_text_finish
                "ADMIN_MSG",
                "PUBLISHER_SUBSCRIBE",
                "ADMIN_MSG_AUTHOR",
                "ADMIN_MSG_AUTHOR_IPP",
                "ADMIN_MSG_COM_AUTHOR",
                "ADMIN_MSG_TO_USER",
                "SUBSCRIBE",
                -> {
                    R.drawable.notice_profile_rank
                }

                "ADD_TEXT" -> R.drawable.notice_text_add

                "BUY_BOOK",
                "ADD_TEXT_SUB_BOOK",
                "PAYOUT_FOR_AUTHOR",
                "PUBLISH_BOOK",
                -> {
                    R.drawable.notice_new_sub_profile
                }

                else -> R.drawable.notice_new_sub_profile
            }
        }

        /**
         * Only the six detail-bearing types get notice_bg. Every other type, unknown ones
         * included, gets write_bg.
         */
        private fun getBgColor(objectType: String): Int {
            return when (objectType) {
                "ADMIN_MSG",
                "ADMIN_MSG_TO_USER",
                "ADMIN_MSG_AUTHOR",
                "ADMIN_MSG_AUTHOR_IPP",
                "ADMIN_MSG_COM_AUTHOR",
                "PAYOUT_FOR_AUTHOR",
                -> R.color.notice_bg

                else -> R.color.write_bg
            }
        }

        /**
         * Shares no type with isAuthorRelated, so a notice is at most one of the two.
         */
        private fun isBookRelated(objectType: String): Boolean {
            return when (objectType) {
                "BUY_BOOK",
                "SUB_BOOK_IN_LIB",
                "SUB_BOOK_IN_LIB_PUBLISHER",
                "BUY_BOOK_IN_LIB",
                "BUY_BOOK_IN_LIB_PUBLISHER",
                "COM_BOOK",
                "ADD_TEXT",
                "DISCOUNT",
                "FINISH_BOOK_IN_LIB",
                "LIKE",
                "REWARD",
                -> true

                else -> false
            }
        }

        private fun isAuthorRelated(objectType: String): Boolean {
            return when (objectType) {
                "PUBLISH_BOOK",
                "DISCOUNT_SUB_BOOK",
                "ADD_TEXT_SUB_BOOK",
                "SUB_BLOG",
                -> true

                else -> false
            }
        }
    }
}
