/*
 * Builds genre and tag urls by appending paths directly, so websiteUrl needs a trailing slash.
 */
package com.solranex.util

object LinksUtil {

    fun getGenreUrl(websiteUrl: String, alias: String): String =
        "${websiteUrl}top/$alias"

    fun getTagUrl(websiteUrl: String, id: Int, name: String): String {
        // Only spaces are encoded, e.g. "sci fi" with id 7 gives "tag/sci%20fi-t7".
        val tagNameUrl = name.replace(" ", "%20")
        return "${websiteUrl}tag/$tagNameUrl-t$id"
    }
}
