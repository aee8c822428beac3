/*
 * Dagger module binding DefaultNetworkStateViewModelDelegate as the singleton
 * NetworkStateViewModelDelegate for anything that injects the interface.
 */
package com.solranex.ui.networkcommon

import dagger.Binds
import dagger.Module
import javax.inject.Singleton

@Module
abstract class NetworkStateViewModelDelegateModule {

    @Singleton
    @Binds
    abstract fun bindsNetworkStateViewModelDelegate(
        implementation: DefaultNetworkStateViewModelDelegate
    ): NetworkStateViewModelDelegate
}
