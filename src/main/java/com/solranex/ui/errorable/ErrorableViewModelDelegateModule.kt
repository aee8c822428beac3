/*
 * Dagger module that supplies a new ErrorableDefaultViewModelDelegate each time it is injected,
 * because the provider method has no scope.
 */
package com.solranex.ui.errorable

import dagger.Module
import dagger.Provides

@Module
class ErrorableViewModelDelegateModule {

    @Provides
    fun provideErrorableViewModelDelegate(): ErrorableViewModelDelegate {
        return ErrorableDefaultViewModelDelegate()
    }

}
