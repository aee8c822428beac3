/*
 * Holds a publisher's id and name, plus portrait URL and authors text that may be absent.
 */
package com.solranex.data.database.dao

data class BooksDaoItemPublisher(
    val id: Int,
    val name: String,
    val portraitUrl: String?,
    val authors: String?
)
