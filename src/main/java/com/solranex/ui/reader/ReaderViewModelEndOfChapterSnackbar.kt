package com.solranex.ui.reader

/**
 * Shows the in-library snackbar only at the end of a chapter, for [chapterId].
 */
internal suspend fun ReaderViewModel.showSnackbarIfEndOfChapter(isEndOfChapter: Boolean, chapterId: Int) {
    // Mid-chapter calls do nothing; the snackbar check runs at chapter end.
    if (isEndOfChapter) {
        showInLibrarySnackbarIfMust(chapterId)
    }
}
