/*
 * Feeds two use cases fakes that throw and checks that the failures come back as values. The
 * delayed-notifications fake throws on every call, and the result is Result.Error carrying that
 * IllegalStateException. The records flow emits true and then throws, and collection gives
 * Success(true) followed by an Error.
 */
package com.solranex.domain

import com.solranex.data.features.delayednotifications.DelayedNotificationsRepository
import com.solranex.data.features.libraryrecords.LibraryRecordsRepository
import com.solranex.domain.delayednotifications.GetDelayedNotificationsUseCase
import com.solranex.domain.libraryrecords.IsLibraryRecordExistsUseCase
import com.solranex.mapper.DelayedNotificationsMapper
import com.solranex.result.Result
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** A failing store reaches the caller as a Result.Error, never as a thrown exception. */
class UseCaseErrorsTest {

    @Test
    fun aFailingRepositoryCallGivesAnError() = runBlocking {
        // Every method of this fake throws, whatever it is called with.
        val repository = fake<DelayedNotificationsRepository> { _, _ -> throw IllegalStateException("database closed") }
        val result = GetDelayedNotificationsUseCase(repository, DelayedNotificationsMapper(), Dispatchers.Unconfined)(Unit)
        assertTrue((result as Result.Error).exception is IllegalStateException)
    }

    @Test
    fun aFailingObservedRecordEndsTheFlowWithAnErrorAfterItsValues() = runBlocking {
        val records = fake<LibraryRecordsRepository> { name, _ ->
            if (name == "isRecordExistsObservable") flow { emit(true); throw IOException("closed") } else null
        }
        // toList must finish normally here, so the IOException does not escape the collection.
        val results = IsLibraryRecordExistsUseCase(records, Dispatchers.Unconfined)(42).toList()
        assertEquals(Result.Success(true), results[0])
        // The error's exception is not the IOException itself but wraps it as its cause.
        assertTrue((results[1] as Result.Error).exception.cause is IOException)
    }
}
