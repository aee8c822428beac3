/*
 * Dagger module binding ReadAloudViewModelDelegate to its default implementation as one singleton
 * for every injection.
 */
package com.solranex.ui.readaloud

import dagger.Binds
import dagger.Module
import javax.inject.Singleton

@Module
abstract class ReadAloudViewModelDelegateModule {

    @Binds
    @Singleton
    abstract fun bindsReadAloudViewModelDelegate(
        implementation: DefaultReadAloudViewModelDelegate,
    ): ReadAloudViewModelDelegate
}
