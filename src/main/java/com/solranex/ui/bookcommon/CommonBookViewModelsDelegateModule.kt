/*
 * Dagger module whose @Binds entries map each delegate interface to its default implementation,
 * which Dagger then builds through its constructor.
 */
package com.solranex.ui.bookcommon

import dagger.Binds
import dagger.Module

@Module
abstract class CommonBookViewModelsDelegateModule {

    @Binds
    abstract fun bindsBookViewModelDelegate(
        implementation: BookViewModelDefaultDelegate
    ): BookViewModelDelegate

    @Binds
    abstract fun bindsPricedBookViewModelDelegate(
        implementation: PricedBookViewModelDefaultDelegate
    ): PricedBookViewModelDelegate
}
