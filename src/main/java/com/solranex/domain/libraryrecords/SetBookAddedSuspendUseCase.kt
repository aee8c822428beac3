package com.solranex.domain.libraryrecords

import com.google.firebase.crashlytics.ktx.crashlytics
import com.google.firebase.ktx.Firebase
import com.solranex.data.features.libraryrecords.LibraryRecordsRepository
import javax.inject.Inject
import kotlin.coroutines.cancellation.CancellationException

class SetBookAddedSuspendUseCase @Inject constructor(
    private val libraryRecordsRepository: LibraryRecordsRepository
) {
    suspend operator fun invoke(parameters: SetBookAddedSuspendParameters) {
        // Only a failed create is caught, and cancellation is rethrown. It is reported to
        // Crashlytics with the original exception as cause, then swallowed, so the caller cannot
        // tell it from success. Delete failures propagate.
        if (!parameters.added) {
            libraryRecordsRepository.deleteRecordSuspend(
                bookId = parameters.bookId,
                type = parameters.type,
                price = parameters.price
            )
        } else try {
            libraryRecordsRepository.createRecordSuspend(
                bookId = parameters.bookId,
                type = parameters.type,
                price = parameters.price,
                isAuto = parameters.isAuto
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Firebase.crashlytics
                .recordException(
                    IllegalStateException("CUSTOM: SetBookAddedSuspendUseCase -> Cannot create record: ", e)
                )
        }
    }
}
