package com.solranex.model.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * A book's place in the user's library: when it was added, how many characters were read, and its
 * shelf type (0, 1 and 2 are the library's lists; negative and other values are outside it).
 * Kotlin callers name the first two parameters libId and books; both hold the add date and the
 * characters read.
 */
class LibInfo @JvmOverloads constructor(
    libId: Long = 0,
    books: Int = 0,
    @Expose @SerializedName("type") var type: Int = -1,
    var libraryRecordExists: Boolean = false,
) {
    @Expose
    @SerializedName("add_date")
    var addDate: Long = libId

    @Expose
    @SerializedName("last_chr_count")
    var lastChrCount: Int = books

    @Expose
    @SerializedName("save_time")
    var saveTime: Long? = null

    var bookmarkUpdatedAt: Long = 0

    val isInLibrary: Boolean
        get() = libraryRecordExists || type in 0..2
}
