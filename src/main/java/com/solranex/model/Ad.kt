/*
 * Holds an advert's links, where it is placed and the optional books it relates to.
 */
package com.solranex.model

data class Ad(
    val id: Int,
    val url: String,
    val imageUrl: String,
    val location: Location,
    val positionId: Int,
    val bookId: Int?,
    val targetBookId: Int?
) {
    /**
     * Each placement carries the string key used to match it in data.
     */
    enum class Location(val dataKey: String) {
        READER_FIRST_CHAPTER("reader-first-chapter"),
        READER_LAST_CHAPTER("reader-last-chapter"),
        BOOK("book"),
        LIBRARY("library")
    }
}
