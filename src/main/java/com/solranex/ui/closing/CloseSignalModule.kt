/*
 * Dagger module; because it is unscoped, it builds a new CloseSignalImpl for each injection.
 */
package com.solranex.ui.closing

import dagger.Module
import dagger.Provides

@Module
class CloseSignalModule {
    @Provides
    fun provideCloseSignal(): CloseSignal = CloseSignalImpl()
}
