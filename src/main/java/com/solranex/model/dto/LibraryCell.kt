package com.solranex.model.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/** A legacy library entry: a book with its library info. */
class LibraryCell(
    @Expose @SerializedName("lib_info") var libInfo: LibInfo,
    @Expose @SerializedName("book") var book: Book,
)
