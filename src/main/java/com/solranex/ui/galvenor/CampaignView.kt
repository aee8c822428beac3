/*
 * Compound view that inflates a campaign layout into itself and lists a campaign's items. The
 * layout holds a title, a subtitle, an item list and a progress bar. setData installs a new
 * adapter and a scroll listener. The listener turns the last visible position into a percentage of
 * the list and passes it to the progress bar. Only the most recent listener stays registered, so
 * setData can be called more than once.
 */
package com.solranex.ui.galvenor

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.solranex.R

import kotlin.math.roundToInt

class CampaignView : LinearLayout {
    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    /**
     * Each constructor passes its call down to the four-argument one, which does all inflation and
     * view lookup.
     */
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : this(
        context,
        attrs,
        defStyleAttr,
        0
    )

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int)
            : super(context, attrs, defStyleAttr, defStyleRes) {
        // attachToRoot true makes this LinearLayout the parent, so the findViewById calls below
        // search the inflated children.
        LayoutInflater.from(context).inflate(R.layout.view_single_campaign, this, true)

        title = findViewById(R.id.campaign_title)
        subtitle = findViewById(R.id.campaign_subtitle)
        recyclerView = findViewById(R.id.items_recycler_view)
        progressBar = findViewById(R.id.progress_campaign)
    }


    private var title: TextView? = null
    private var subtitle: TextView? = null
    private var recyclerView: RecyclerView? = null
    /**
     * Stays null if the inflated layout has no view with that id.
     */
    var progressBar: ProgressBar? = null
    private var currentScrollListener: RecyclerView.OnScrollListener? = null

    fun setData(data: List<CampaignItem>) {
        recyclerView?.adapter = CampaignRecyclerViewAdapter(data)

        val scrollListener = object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // Requires a LinearLayoutManager, otherwise the cast throws. Adding one turns the
                // zero-based index into a count of items reached.
                val currentPosition =
                    (recyclerView.layoutManager as LinearLayoutManager).findLastVisibleItemPosition() + 1

                // Empty data is skipped to avoid dividing by zero. For example, 20 items with last
                // visible index 4 give 5, and 100 * 5 / 20 = 25 percent.
                if (data.isNotEmpty())
                    progressBar?.let {
                        NotificationCompatHelper.setProgressAnimated(
                            it,
                            (100f * (currentPosition.toFloat() / data.size)).roundToInt()
                        )
                    }
            }
        }
        // Removing the previous listener stops it from reporting progress against an earlier data
        // list.
        currentScrollListener?.let { recyclerView?.removeOnScrollListener(it) }
        currentScrollListener = scrollListener
        recyclerView?.addOnScrollListener(scrollListener)
    }
}
