package com.solranex.ui.reader

import com.solranex.ui.audioplayercommon.NowPlayingMetadata

/** Shows the in-library snackbar for the text that is now playing. */
internal suspend fun ReaderViewModel.showSnackbarForNowPlaying(metadata: NowPlayingMetadata) {
    // Keyed by the playing text's id rather than the reader's chapter.
    showInLibrarySnackbarIfMust(metadata.textId)
}
