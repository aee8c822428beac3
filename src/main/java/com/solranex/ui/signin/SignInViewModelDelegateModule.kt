/*
 * Provides the sign-in delegate as a singleton in this component, backed by
 * ApplicationSignInViewModelDelegate, so injections share one auth-state observer.
 */
package com.solranex.ui.signin

import com.solranex.domain.auth.ObserveUserAuthStateUseCase
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class SignInViewModelDelegateModule {

    @Singleton
    @Provides
    fun provideSignInViewModelDelegate(dataSource: ObserveUserAuthStateUseCase): SignInViewModelDelegate =
        ApplicationSignInViewModelDelegate(dataSource)
}
