package com.solranex.ui.bookcommon

import com.solranex.R

// Only the white theme has a distinct icon for books already in the library
private val AddLibraryIconFunction = { theme: String?, isAdded: Boolean? ->
    when {
        // Any non-white theme, null included, gets this icon whatever isAdded is.
        theme != "theme_white" -> R.drawable.ic_book_add
        isAdded == true -> R.drawable.ic_book_added
        else -> R.drawable.ic_book_add_white
    }
}
