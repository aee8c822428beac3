package com.solranex.data.api.features.audio

import com.google.gson.annotations.SerializedName as c_2

/**
 * source is the only var; reassigning it changes this data class's equals and hashCode.
 */
data class AudioTracksApiItem(
    @c_2("audio_id")
    val id: Int,
    @c_2("chapter_id")
    val textId: Int,
    @c_2("source_url_master")
    var source: String,
    @c_2("index")
    val index: Int,
    @c_2("duration_seconds")
    val duration: Long,
    @c_2("updated_at")
    val updatedAt: Long,
    @c_2("access")
    val access: Boolean,
    @c_2("size_hls_bytes")
    val bytesTotal: Long,
    @c_2("artist_ids")
    val artists: List<Int>
)
