/*
 * Ties a book id to the library list type it sits in, plus its new page count.
 */
package com.solranex.model

import com.solranex.util.MapCompanion

data class LibraryRecord(val bookId: Int,
                         val type: Type,
                         val newPages: Int) {

    enum class Type(val dataKey: Int) {
        READING_NOW(0),
        ARCHIVE(1),
        WANT_TO_READ(2);

        /**
         * Every constant is registered with MapCompanion under its Int dataKey, 0 to 2.
         */
        companion object: MapCompanion<Int, Type>(Type.values(), { it.dataKey }) {

        }
    }
}
