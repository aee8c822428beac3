package com.solranex.audioplayer.contents

import com.solranex.model.audio.AudioTrack

/**
 * Rows are compared with data-class equality, so a change to any field, including the var ones,
 * counts as new content.
 */
data class AudioContentsItem(val id: Int,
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
                             val totalSizeOrNoAccessText: String)
