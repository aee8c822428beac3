package com.solranex.di

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import com.solranex.work.ChildWorkerFactory
import javax.inject.Inject
import javax.inject.Provider

/**
 * WorkManager's factory for the app's workers: each worker class maps to the assisted factory that
 * builds it with its dependencies. A class not in the map gets null, so WorkManager falls back to
 * its default (reflective) creation.
 */
class WorkerFactory @Inject constructor(
    private val creators: Map<Class<out ListenableWorker>, @JvmSuppressWildcards Provider<ChildWorkerFactory<*>>>
) : androidx.work.WorkerFactory() {

    override fun createWorker(
        appContext: Context,
        workerClassName: String,
        workerParameters: WorkerParameters
    ): ListenableWorker? {
        val creator = creators.entries.firstOrNull { it.key.name == workerClassName }?.value ?: return null
        return creator.get().create(appContext, workerParameters)
    }
}
