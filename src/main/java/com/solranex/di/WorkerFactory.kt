package com.solranex.di

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import com.solranex.work.ChildWorkerFactory
import javax.inject.Provider

/**
 * Builds the app's workers through their child factories; for a worker class it has no factory
 * for it returns null, so WorkManager falls back to its default factory.
 */
class WorkerFactory(
    private val creators: Map<Class<out ListenableWorker>, Provider<ChildWorkerFactory<*>>>
) : androidx.work.WorkerFactory() {

    override fun createWorker(
        appContext: Context,
        workerClassName: String,
        workerParameters: WorkerParameters
    ): ListenableWorker? {
        val creator = creators.entries.firstOrNull { it.key.name == workerClassName }?.value
            ?: return null
        return creator.get().create(appContext, workerParameters)
    }
}
