package com.solranex.model.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/** A reading session (type 2) in one book. */
class ReaderSession(
    timestamp: Long,
    start: Long,
    end: Long,
    type: Int,
    @Expose @SerializedName("book_id") var bookId: Int,
) : Session(timestamp, start, end, type)
