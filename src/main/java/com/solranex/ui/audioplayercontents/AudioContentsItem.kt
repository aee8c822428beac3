package com.solranex.ui.audioplayercontents

import com.solranex.model.audio.AudioTrack

/**
 * The var download fields count in the generated equals and hashCode, so changing them changes
 * equality.
 */
data class AudioContentsItem(
    val id: Int,
    val title: String,
    val current: Boolean,
    val access: Boolean,
    val source: String,
    val duration: String,
    val bytesTotal: Long,
    val bytesDownloaded: Long,
    var downloadProgress: Int,
    var downloadStatus: AudioTrack.DownloadStatus,
    var downloading: Boolean,
    var actionIconResId: Int,
    var actionContentDescriptionResId: Int,
    val totalSizeOrNoAccessText: String
)
