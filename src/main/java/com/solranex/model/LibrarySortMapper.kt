/*
 * Maps every LibrarySort constant to a fixed string, e.g. UPDATED to "new".
 */
package com.solranex.model

fun LibrarySort.toBridgeSortTypeValue(): String {
    return when (this) {
        LibrarySort.UPDATED -> "new"
        LibrarySort.ADDED -> "latest"
        LibrarySort.READ -> "read"
    }
}
