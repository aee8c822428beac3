/*
 * Holds one audio session record that Gson deserializes, mapping each snake_case JSON key to a
 * Kotlin property.
 */
package com.solranex.data.api.features.audio

import com.google.gson.annotations.SerializedName

/**
 * The JSON key chapter_id lands in textId, and session_index lands in longSessionIndex.
 */
data class AudioSessionsApiItem(
    @SerializedName("audio_id")
    val audioId: Int,
    @SerializedName("book_id")
    val bookId: Int,
    @SerializedName("chapter_id")
    val textId: Int,
    @SerializedName("created_at")
    val createdAt: String,
    @SerializedName("duration_local")
    val localDuration: Int,
    @SerializedName("duration_global")
    val totalDuration: Long,
    @SerializedName("session_index")
    val longSessionIndex: Int
)
