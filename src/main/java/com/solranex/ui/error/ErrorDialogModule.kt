/*
 * Dagger module providing a new EmptyErrorDialogHost for each ErrorDialogHost injection.
 */
package com.solranex.ui.error

import dagger.Module
import dagger.Provides

@Module
class ErrorDialogModule {
    @Provides
    fun provideErrorDialogHost(): ErrorDialogHost = EmptyErrorDialogHost()
}
