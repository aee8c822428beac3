/*
 * Bridges an OutcomeReceiver callback to a coroutine Continuation. The inherited AtomicBoolean
 * flag is set by compareAndSet on the first result or error, so the continuation resumes once and
 * later callbacks are ignored.
 */
package app.compat

import android.os.OutcomeReceiver
import androidx.annotation.RequiresApi
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

@RequiresApi(31)
class ContinuationOutcomeReceiver<R>(
    private val continuation: Continuation<R>
) : AtomicBoolean(false), OutcomeReceiver<R, Throwable> {

    override fun onResult(result: R) {
        if (compareAndSet(false, true)) continuation.resume(result)
    }

    override fun onError(error: Throwable) {
        if (compareAndSet(false, true)) continuation.resumeWithException(error)
    }

    override fun toString(): String = "ContinuationOutcomeReceiver(outcomeReceived = ${get()})"
}
