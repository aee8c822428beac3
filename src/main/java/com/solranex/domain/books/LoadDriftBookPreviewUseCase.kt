package com.solranex.domain.books

import com.solranex.data.api.flutter.SolranexLibraryBridge
import com.solranex.di.IoDispatcher
import com.solranex.domain.UseCase2
import com.solranex.mapper.DriftBookPreviewMapper
import com.solranex.model.books.BookPreview
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

/**
 * Loads the book preview for the given book id from the local Drift DB via the Dart bridge.
 * Returns [BookPreview] mapped from the raw payload, or null if nothing is returned or the call times out.
 */
class LoadDriftBookPreviewUseCase @Inject constructor(
    private val libraryBridge: SolranexLibraryBridge,
    @IoDispatcher ioDispatcher: CoroutineDispatcher
) : UseCase2<Int, BookPreview?>(ioDispatcher) {

    /**
     * This blocks the calling thread for up to BRIDGE_CALL_TIMEOUT_SECONDS while waiting for Dart.
     */
    @Suppress("BlockingMethodInNonBlockingContext")
    override fun execute(parameters: Int): BookPreview? {
        return try {
            // A null payload returns null before mapping.
            val map = libraryBridge.getCachedBookPreview(parameters)
                .timeout(BRIDGE_CALL_TIMEOUT_SECONDS, TimeUnit.SECONDS)
                .blockingGet()
                ?: return null
            DriftBookPreviewMapper.map(map)
        } catch (_: TimeoutException) {
            null
        } catch (e: RuntimeException) {
            if (e.cause is TimeoutException) {
                null
            } else {
                throw e
            }
        }
    }

    private companion object {
        /** Timeout for bridge call; returns null if Dart does not respond in time. */
        const val BRIDGE_CALL_TIMEOUT_SECONDS = 5L
    }
}
