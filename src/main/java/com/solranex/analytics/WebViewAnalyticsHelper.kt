/*
 * Turns URLs loaded in a web view into analytics events sent through the injected AnalyticsHelper.
 * processUrl parses the string into a Uri and checks its path segments for the names best-off,
 * search, top and ru, in that order. The first name found picks one handler. That handler pulls
 * item ids, names or query parameters out of the Uri and logs one event with a parameter map.
 */
package com.solranex.analytics

import android.net.Uri
import com.solranex.shared.analytics.AnalyticsHelper
import javax.inject.Inject

class WebViewAnalyticsHelper @Inject constructor(private val analyticsHelper: AnalyticsHelper) {

    private fun contain(uri: Uri, path: String) = uri.pathSegments.contains(path)

    private fun processEventAuthorClick(uri: Uri) {
        // Only two-segment paths that start with "ru" count. For example, /ru/some-name-u123 logs
        // item_id 123, while /ru/some-name with no -u digits suffix logs nothing.
        if (uri.pathSegments.size == 2 && uri.pathSegments[0].equals("ru")) {
            val matchResult = Regex("-u(\\d+)$").find(uri.pathSegments[1]) ?: return
            val itemId = matchResult.groups[1]?.value ?: return
            analyticsHelper.logEvent(
                "author_click", mapOf(
                    "item_id" to itemId
                )
            )
        }
    }

    private fun processEventBookClick(uri: Uri) {
        val matchResult = Regex("/book/([\\w-]+)-b(\\d+)").find(uri.toString()) ?: return
        analyticsHelper.logEvent("book_click", mapOf("item_id" to matchResult.groups[2]!!.value))
    }

    private fun processEventCollectionClick(uri: Uri) {
        // The last path segment becomes item_name, and every query parameter except action and
        // finished is copied, with genre renamed to genre_id. For example,
        // /top/popular?genre=5&action=x gives item_name popular and genre_id 5, and period then
        // defaults to 1days.
        val params = (uri.lastPathSegment?.let { mutableMapOf("item_name" to it) } ?: mutableMapOf())
        uri.queryParameterNames.filter { "action" != it }.filter { "finished" != it }.forEach { key ->
            uri.getQueryParameter(key)?.let {key2 ->
                params[if (key == "genre") "genre_id" else key] = key2
            }
        }
        if (!params.containsKey("genre_id")) {
            params["genre_id"] = "0"
        }
        if (!params.containsKey("period")) {
            params["period"] = "1days"
        }
        analyticsHelper.logEvent("collection_click", params.toMap())
    }

    private fun processEventSearch(uri: Uri) {
        val query = uri.getQueryParameter("q")
        val type = uri.getQueryParameter("type")
        // A search is logged only when q is present, and type defaults to book.
        if (query != null) {
            analyticsHelper.logEvent(
                "search",
                mapOf(
                    "query" to query,
                    "type" to (type ?: "book")
                )
            )
        }
    }

    private fun processEventSearchByGenre(uri: Uri) {
        analyticsHelper.logEvent(
            "search_by_genre",
            uri.lastPathSegment?.let { mapOf("item_name" to it) })
    }

    fun processUrl(url: String) {
        val uri = Uri.parse(url)
        // Order matters because each check looks at every path segment. For example, /ru/search
        // takes the search branch and never reaches the author handler.
        when {
            contain(uri, "best-off") -> processEventSearchByGenre(uri)
            contain(uri, "search") -> processEventSearch(uri)
            contain(uri, "top") -> processEventCollectionClick(uri)
            contain(uri, "ru") -> processEventAuthorClick(uri)
        }
    }
}
