/*
 * Describes a ranked tag or genre entry with its position and book total.
 */
package com.solranex.model.books

import com.solranex.util.MapCompanion

data class Rating(
        val id: Int,
        val name: String,
        val type: Type,
        val alias: String?,
        val position: Int,
        val booksTotal: Int) {

    enum class Type(val value: String) {
        TAG("tag"),
        GENRE("genre");

        /**
         * Companion built from every entry together with its value string.
         */
        companion object : MapCompanion<String, Type>(values(), Type::value)
    }
}
