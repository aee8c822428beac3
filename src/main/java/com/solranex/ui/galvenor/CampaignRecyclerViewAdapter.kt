/*
 * Shows a fixed list of campaign items in a RecyclerView. Each holder inflates one item_campaign
 * row and is filled with the image, title, author and price of the item at the position being
 * bound. Holders look up their child views once and are bound again as rows are recycled.
 */
package com.solranex.ui.galvenor

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.solranex.R
import com.solranex.debug_util.DevUtil

class CampaignRecyclerViewAdapter(private val data: List<CampaignItem>) :
    RecyclerView.Adapter<CampaignRecyclerViewAdapter.CampaignViewHolder>() {

    override fun getItemCount() = data.size

    override fun onBindViewHolder(holder: CampaignViewHolder, position: Int) {
        holder.bind(data[position])
    }

    /**
     * attachToRoot is false because RecyclerView adds the row itself; passing the parent still
     * applies its layout params.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CampaignViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_campaign, parent, false)

        return CampaignViewHolder(view)
    }

    class CampaignViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        private val image = view.findViewById<ImageView>(R.id.campaign_img)
        private val title = view.findViewById<TextView>(R.id.campaign_title)
        private val author = view.findViewById<TextView>(R.id.campaign_author)
        private val price = view.findViewById<TextView>(R.id.campaign_price)

        /**
         * The image request shows the placeholder until the picture loads, then center-crops it
         * into the view. The price is shown as the raw Double text, so 9.5 appears as "9.5".
         */
        fun bind(item: CampaignItem) {
            DevUtil.loadGlideImage(image, item.pictureUrl)
                .placeholder(R.drawable.ic_placeholder_recyclerview_book)
                .centerCrop()
                .into(image)

            title.setText(item.title)
            author.setText(item.authors)
            price.setText(item.price.toString())
        }
    }
}
