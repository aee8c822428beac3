/*
 * Binds the three standard coroutine dispatchers under separate qualifiers. This lets classes ask
 * for a specific CoroutineDispatcher by annotation.
 */
package com.solranex.di

import dagger.Module
import dagger.Provides
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

@Module
object CoroutinesModule {

    /**
     * JvmStatic lets generated code call these providers statically, with no module instance.
     */
    @JvmStatic
    @Provides
    @DefaultDispatcher
    fun providesDefaultDispatcher(): CoroutineDispatcher {
        return Dispatchers.Default
    }

    @JvmStatic
    @Provides
    @IoDispatcher
    fun providesIoDispatcher(): CoroutineDispatcher {
        return Dispatchers.IO
    }

    @JvmStatic
    @Provides
    @MainDispatcher
    fun providesMainDispatcher(): CoroutineDispatcher {
        return Dispatchers.Main
    }

}
