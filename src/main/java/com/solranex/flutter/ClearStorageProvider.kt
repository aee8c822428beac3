/*
 * Adapts a ChaptersStorage into a no-argument function; each invoke calls clearStorage and returns
 * its Completable.
 */
package com.solranex.flutter

import com.solranex.model.storage.ChaptersStorage
import io.reactivex.Completable

internal class ClearStorageProvider(
    private val receiver: ChaptersStorage
) : () -> Completable {
    override fun invoke(): Completable = receiver.clearStorage()
}
