/*
 * Binds the Tabs row through data binding and supplies a binding adapter that plays a book trailer
 * in a WebView. The trailer value is added as the path after the embed URL. It is then wrapped in
 * an iframe and loaded as inline HTML.
 */
package com.solranex.ui.bookdetails

import android.annotation.SuppressLint
import android.text.TextUtils
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView

import androidx.databinding.BindingAdapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.solranex.R
import com.solranex.databinding.ItemBookDetailsTabsBinding

class BookDetailsTabsViewBinder :
    BookDetailsItemViewBinder<Tabs, TabsViewHolder>(Tabs::class.java) {

    override val bookDetailsItemType: Int get() = R.layout.item_book_details_tabs

    override fun createViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val binding = ItemBookDetailsTabsBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )

        return with(TabsViewHolder.Companion) { TabsViewHolder(binding) }
    }

    override fun bindViewHolder(model: Tabs, viewHolder: TabsViewHolder) {
        viewHolder.bind(model)
    }

    /**
     * Only one tabs row exists, so any old and new pair are the same item; data-class equality
     * decides whether to rebind.
     */
    override fun areItemsTheSame(oldItem: Tabs, newItem: Tabs) = true

    override fun areContentsTheSame(oldItem: Tabs, newItem: Tabs) = oldItem == newItem
}

@SuppressLint("SetJavaScriptEnabled")
@BindingAdapter("book_trailer_url")
fun bookTrailerUrl(webView: WebView, bookTrailerUrl: String?) {
    // A null value leaves the WebView exactly as it was.
    if (bookTrailerUrl == null) {
        return
    }
    // The embedded player page needs JavaScript and plugin support to run.
    webView.settings.javaScriptEnabled = true
    webView.settings.pluginState = WebSettings.PluginState.ON
    webView.webChromeClient = WebChromeClient()

    val youTubeUrl = "https://www.youtube.com/embed/" + bookTrailerUrl
    val frameVideo = "<iframe height='95%' width='100%' " +
            "src='${TextUtils.htmlEncode(youTubeUrl)}' frameborder='0' allowfullscreen></iframe>"

    // Using the embed URL as the base gives the inline page that host as its origin instead of an
    // empty one.
    webView.loadDataWithBaseURL("https://www.youtube.com/embed/", frameVideo, "text/html", "UTF-8", null)
}
