/*
 * Builds one LibraryCell per input map, in input order, pairing a LibInfo with a Book filled by
 * mutating a fresh Book() instance. Each nested section (author, coAuthor, flags, prices,
 * accessRight) is applied only when its value is a map, so a missing section leaves those Book
 * fields as Book() initialises them. Values of the wrong type fall back to 0, empty strings, false
 * or null instead of throwing.
 */
package com.solranex.mapper

import com.solranex.model.dto.Book
import com.solranex.model.dto.LibInfo
import com.solranex.model.dto.LibraryCell
import com.solranex.model.dto.Tag

/**
 * Converts book maps received over a MethodChannel into [LibraryCell] DTOs.
 */
object MethodChannelToLibraryCellMapper {

    // Returns the value of the first key present in the map, even if that value is null.
    private fun getAny(values: Map<String, Any?>, vararg keys: String): Any? {
        for (key in keys) {
            if (values.containsKey(key)) return values[key]
        }
        return null
    }

    fun map(books: List<Map<String, Any?>>, libraryType: Int): List<LibraryCell> =
        books.map { mapSingle(it, libraryType) }

    private fun mapSingle(data: Map<String, Any?>, libraryType: Int): LibraryCell {
        // libraryType is copied unchanged into every cell from one map call; missing addDate or
        // lastUpdateChr become 0.
        val libInfo = LibInfo(
            (data["addDate"] as? Number)?.toLong() ?: 0L,
            (data["lastUpdateChr"] as? Number)?.toInt() ?: 0,
            libraryType,
        )

        val book = Book().apply {
            id = (data["bookId"] as? Number)?.toInt() ?: 0
            title = data["title"] as? String ?: ""
            cover = data["image"] as? String ?: ""
            annotation = data["annotation"] as? String ?: ""
            pages = (data["pages"] as? Number)?.toInt() ?: 0
            // Rating comes from the nested stats map and is truncated to Int, so 4.7 becomes 4; a
            // missing stats map gives 0.
            rating = (data["stats"] as? Map<*, *>).let { stats ->
                @Suppress("UNCHECKED_CAST")
                val s = stats as? Map<String, Any?>
                (s?.get("rating") as? Number)?.toInt() ?: 0
            }
            lastUpdate = (data["updatedAt"] as? Number)?.toLong() ?: 0L

            // Nested author
            @Suppress("UNCHECKED_CAST")
            val authorMap = data["author"] as? Map<String, Any?>
            if (authorMap != null) {
                authorId = (authorMap["id"] as? Number)?.toInt()
                authorName = authorMap["name"] as? String
                authorImageUrl = getAny(authorMap, "avatarUrl", "avatar") as? String
                authorBooksCount = (getAny(authorMap, "booksCount", "books_count") as? Number)?.toInt()
            }

            // Nested coAuthor
            @Suppress("UNCHECKED_CAST")
            val coAuthorMap = data["coAuthor"] as? Map<String, Any?>
            if (coAuthorMap != null) {
                // The id is stringified whatever its type, so 42 becomes "42" and 42.0 becomes
                // "42.0"; a null id stays null.
                coAuthorId = coAuthorMap["id"]?.toString()
                coAuthorName = coAuthorMap["name"] as? String
                coAuthorImageUrl = getAny(coAuthorMap, "avatarUrl", "avatar") as? String
            }

            // Flags
            @Suppress("UNCHECKED_CAST")
            val flags = data["flags"] as? Map<String, Any?>
            if (flags != null) {
                adultOnly = (getAny(flags, "isAdultOnly", "is_adult_only") as? Boolean) ?: false
                val isFinished = (getAny(flags, "isFinished", "is_finished") as? Boolean) ?: false
                val isFrozen = (getAny(flags, "isFrozen", "is_frozen") as? Boolean) ?: false
                val isIntro = (getAny(flags, "isIntro", "is_intro") as? Boolean) ?: false
                // Precedence is finished, frozen, intro, otherwise in_process; type is assigned
                // only when flags is a map.
                type = when {
                    isFinished -> "fulltext"
                    isFrozen -> "frozen"
                    isIntro -> "teaser"
                    else -> "in_process"
                }
            }

            // Prices
            @Suppress("UNCHECKED_CAST")
            val prices = data["prices"] as? Map<String, Any?>
            if (prices != null) {
                price = (prices["price"] as? Number)?.toDouble() ?: 0.0
                val discount = (prices["discount"] as? Number)?.toDouble() ?: 0.0
                val discountedPrice = (getAny(prices, "priceWithDiscount", "price_with_discount") as? Number)?.toDouble()
                // A discounted price is kept only with a positive discount and a positive
                // discounted price: price 100, discount 20, priceWithDiscount 80 gives 80, while
                // discount 0 gives null even if 80 is sent.
                priceWithDiscount = if (discount > 0 && discountedPrice != null && discountedPrice > 0) discountedPrice else null
            }

            // Access rights
            @Suppress("UNCHECKED_CAST")
            val accessRight = data["accessRight"] as? Map<String, Any?>
            if (accessRight != null) {
                // purchased keeps its Book() value when accessRight is absent, and becomes false
                // when the section exists without a Boolean flag.
                purchased = (getAny(accessRight, "isPurchased", "is_purchased") as? Boolean) ?: false
            }

            // Tags
            @Suppress("UNCHECKED_CAST")
            val tagList = data["tags"] as? List<Map<String, Any?>>
            // tags is null, not empty, when the field is missing or not a list, and each Tag
            // receives only its name.
            tags = tagList?.map { tag ->
                Tag().apply {
                    name = tag["name"] as? String ?: ""
                }
            }
        }

        return LibraryCell(libInfo, book)
    }

    @Suppress("unused")
    private inline fun <reified T> parseJsonField(value: Any?): T? = value as? T
}
