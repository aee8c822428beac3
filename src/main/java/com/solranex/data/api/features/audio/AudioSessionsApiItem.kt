package com.solranex.data.api.features.audio

import com.google.gson.annotations.SerializedName as c_2

/**
 * createdAt stays a raw String here; no date parsing happens in this class.
 */
data class AudioSessionsApiItem(
    @c_2("audio_id")
    val audioId: Int,
    @c_2("book_id")
    val bookId: Int,
    @c_2("chapter_id")
    val textId: Int,
    @c_2("created_at")
    val createdAt: String,
    @c_2("duration_local")
    val localDuration: Int,
    @c_2("duration_global")
    val totalDuration: Long,
    @c_2("session_index")
    val longSessionIndex: Int
)
