package com.solranex.flutter

/** Books of one library shelf, identified by its library type. */
data class LibraryShelfUpdate(
    val libraryType: Int,
    val books: List<Map<String, Any?>>
)
