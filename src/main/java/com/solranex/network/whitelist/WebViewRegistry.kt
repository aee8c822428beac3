package com.solranex.network.whitelist

import android.webkit.WebView

import java.lang.ref.WeakReference
import java.util.concurrent.CopyOnWriteArrayList

/**
 * Tracks live WebView references so the app can reload pages after a network
 * config change (e.g. proxy toggle). Held via [WeakReference] to avoid
 * leaking Activities.
 *
 * Each entry has a `stale` flag — `true` means the WebView was hidden at the last
 * [reloadVisible] call and its page wasn't reloaded. [reloadIfStale] reloads such a
 * page later and clears the flag.
 */
object WebViewRegistry {

    /**
     * Copy-on-write lets forEach walk a snapshot while other threads register or unregister.
     */
    private val entries = CopyOnWriteArrayList<Entry>()

    /**
     * Each WebView keeps at most one entry. Re-registering creates a fresh Entry, which resets
     * stale to false.
     */
    fun register(webView: WebView) {
        // Drop cleared references and any earlier entry for this WebView.
        entries.removeAll { it.ref.get() == null || it.ref.get() === webView }
        entries.add(Entry(WeakReference(webView)))
    }

    fun unregister(webView: WebView) {
        entries.removeAll { it.ref.get() === webView || it.ref.get() == null }
    }

    /**
     * If the WebView was hidden during an earlier [reloadVisible], reload it now.
     */
    fun reloadIfStale(webView: WebView) {
        val entry = entries.find { it.ref.get() === webView } ?: return
        // Clearing the flag makes later calls return early until reloadVisible marks the view
        // stale again.
        if (!entry.stale) return
        entry.stale = false
        // post runs the reload on the view's UI thread.
        webView.post { webView.reload() }
    }

    /**
     * Reload visible WebViews immediately (post-attach), and mark hidden ones
     * as stale so they reload at the next [reloadIfStale].
     */
    fun reloadVisible() {
        var reloaded = 0
        entries.forEach { entry ->
            val webView = entry.ref.get() ?: return@forEach
            // isShown is false if the view or any ancestor is not visible or the view is detached.
            if (webView.isShown) {
                webView.post { webView.reload() }
                reloaded++
            } else {
                entry.stale = true
            }
        }
        // The count includes only posted reloads, not views marked stale.
        NetAnalytics.netWebviewReload(reloaded)
    }

    class Entry(val ref: WeakReference<WebView>) {
        /**
         * Volatile because reloadVisible and reloadIfStale may run on different threads.
         */
        @Volatile
        var stale: Boolean = false
    }
}
