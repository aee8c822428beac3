/*
 * Lets an object hand out an injector for ListenableWorker instances.
 */
package com.solranex.di

import androidx.work.ListenableWorker
import dagger.android.AndroidInjector

interface HasWorkerInjector {

    fun workerInjector(): AndroidInjector<ListenableWorker>

}
