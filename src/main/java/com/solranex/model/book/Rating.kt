/*
 * Holds a named item, typed as tag or genre, with an optional alias.
 */
package com.solranex.model.book

data class Rating(
    val id: String,
    val name: String,
    val type: Type,
    val alias: String?,
    val position: Int,
    val total: Int
) {

    enum class Type(private val value: String) {

        TAG("tag"),
        GENRE("genre");

        companion object {
            /**
             * Maps exactly "genre" to GENRE; any other string, including unknown ones, falls back
             * to TAG.
             */
            @JvmStatic
            fun forValue(value: String): Type =
                if (value == GENRE.value) GENRE else TAG
        }

    }

}
