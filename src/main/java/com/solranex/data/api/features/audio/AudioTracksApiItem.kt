/*
 * One audio track as Gson parses it from the JSON list AudioTracksApi returns, with each property
 * mapped from a snake_case key.
 */
package com.solranex.data.api.features.audio

import com.google.gson.annotations.SerializedName

/**
 * source is a var, so it can be reassigned after parsing; the chapter_id key maps to textId.
 */
data class AudioTracksApiItem(
    @SerializedName("audio_id")
    val id: Int,
    @SerializedName("chapter_id")
    val textId: Int,
    @SerializedName("source_url_master")
    var source: String,
    @SerializedName("index")
    val index: Int,
    @SerializedName("duration_seconds")
    val duration: Long,
    @SerializedName("updated_at")
    val updatedAt: Long,
    @SerializedName("access")
    val access: Boolean,
    @SerializedName("size_hls_bytes")
    val bytesTotal: Long,
    @SerializedName("artist_ids")
    val artists: List<Int>
)
