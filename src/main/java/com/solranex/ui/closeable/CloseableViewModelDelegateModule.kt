/*
 * Dagger module that supplies a new DefaultCloseableViewModelDelegate each time it is injected,
 * because the provider method has no scope.
 */
package com.solranex.ui.closeable

import dagger.Module
import dagger.Provides

@Module
class CloseableViewModelDelegateModule {

    @Provides
    fun provideCloseableViewModelDelegate(): CloseableViewModelDelegate {
        return DefaultCloseableViewModelDelegate()
    }

}
