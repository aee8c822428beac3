package com.solranex.ui.bookdetails

import android.graphics.Rect
import android.view.ViewTreeObserver

import androidx.recyclerview.widget.RecyclerView

import com.solranex.databinding.ItemAdInlineBinding
import com.solranex.model.Ad

class AdViewHolder(
    private val binding: ItemAdInlineBinding, private val eventListener: BookDetailsEventListener
) : RecyclerView.ViewHolder(binding.root), ViewTreeObserver.OnGlobalLayoutListener {

    private var ad: Ad? = null

    fun bind(ad: Ad) {
        this.ad = ad
        binding.apply {
            item = ad
            listener = eventListener
            executePendingBindings()
        }
    }

    /**
     * Runs on every global layout pass, so onAdView may be reported more than once for the same
     * ad.
     */
    override fun onGlobalLayout() {
        val scrollBounds = Rect()

        // Checks whether any part of the ad view is currently visible.
        if (binding.root.getLocalVisibleRect(scrollBounds)) {
            // Report the ad view once the layout pass is done
            binding.root.post { ad?.let { ad -> eventListener.onAdView(ad) } }
        }
    }
}
