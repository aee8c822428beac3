/*
 * Defines a factory that builds one worker type from the app context and the work parameters.
 */
package com.solranex.work

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters

interface ChildWorkerFactory<T: ListenableWorker> {
    fun create(appContext: Context, params: WorkerParameters): T
}
