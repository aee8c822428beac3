/*
 * Declares which services dagger-android can inject. Each method makes it generate a subcomponent
 * and an AndroidInjector for the service type it returns, with ServiceScope applied to that
 * subcomponent.
 */
package com.solranex.di

import com.solranex.di.scope.ServiceScope
import com.solranex.service.AudioDownloadService
import com.solranex.service.AudioPlayerService
import com.solranex.service.DefaultFirebaseMessagingService
import com.solranex.service.ReadAloudService
import com.solranex.service.galvenor.GalvenorGMSService
import com.solranex.service.galvenor.GalvenorHMSService
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
internal abstract class ServiceBindingModule {

    /**
     * ServiceScope bindings are shared only within one service instance's injection. They are
     * never shared between different services.
     */
    @ContributesAndroidInjector
    @ServiceScope
    abstract fun audioPlayerService(): AudioPlayerService

    /**
     * The doubled Audio in this name has no effect, because only the AudioDownloadService return
     * type defines the binding.
     */
    @ContributesAndroidInjector
    @ServiceScope
    abstract fun audioAudioDownloadService(): AudioDownloadService

    @ContributesAndroidInjector
    @ServiceScope
    abstract fun readAloudService(): ReadAloudService

    @ContributesAndroidInjector
    @ServiceScope
    abstract fun galvenorHmsService(): GalvenorHMSService

    /**
     * The method name differs from the returned GalvenorGMSService. Dagger only uses the return
     * type.
     */
    @ContributesAndroidInjector
    @ServiceScope
    abstract fun galvenorNotificationService(): GalvenorGMSService

    @ContributesAndroidInjector
    @ServiceScope
    abstract fun defaultFirebaseMessagingService(): DefaultFirebaseMessagingService
}
