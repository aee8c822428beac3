/*
 * Chooses an auto-add status from the inputs, then posts it, the percent and the subscribe flag to
 * three LiveData fields.
 */
package com.solranex.ui.reader

import com.solranex.ui.reader.ReaderViewModel.Companion.AutoAddLibraryStatus

/**
 * Publishes the auto-add status, the auto-add percent and the subscribe-author flag.
 */
internal fun ReaderViewModel.publishAutoAddState(
    autoAddEnabled: Boolean,
    authors: Set<String>,
    percent: Int,
    needSubscribeAuthor: Boolean,
) {
    // A non-empty author set wins, so authors {"A"} with autoAddEnabled true gives Authors.
    val status = when {
        authors.isNotEmpty() -> AutoAddLibraryStatus.Authors(authors)
        autoAddEnabled -> AutoAddLibraryStatus.On
        else -> AutoAddLibraryStatus.Off
    }
    _autoAddToLibraryEnabled.postValue(status)
    _autoAddToLibraryPercent.postValue(percent)
    _needSubscribeAuthor.postValue(needSubscribeAuthor)
}
