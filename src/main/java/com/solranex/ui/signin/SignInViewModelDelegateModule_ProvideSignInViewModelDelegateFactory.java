/*
 * Turns a module's provider method into a Dagger factory for SignInViewModelDelegate. It keeps the
 * module instance and the provider of the auth-state use case. Each get fetches the use case,
 * calls module.provideSignInViewModelDelegate with it, and checks that the result is not null
 * before returning it. The module method, not this factory, decides which delegate implementation
 * is built.
 */
package com.solranex.ui.signin;

import com.solranex.domain.auth.ObserveUserAuthStateUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SignInViewModelDelegateModule_ProvideSignInViewModelDelegateFactory implements Factory<SignInViewModelDelegate> {
  private final SignInViewModelDelegateModule module;

  private final Provider<ObserveUserAuthStateUseCase> dataSourceProvider;

  public SignInViewModelDelegateModule_ProvideSignInViewModelDelegateFactory(
      SignInViewModelDelegateModule module,
      Provider<ObserveUserAuthStateUseCase> dataSourceProvider) {
    this.module = module;
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public SignInViewModelDelegate get() {
    // The module given to create is the one whose method runs, so different module instances
    // passed in can yield different delegates.
    return provideSignInViewModelDelegate(module, dataSourceProvider.get());
  }

  public static SignInViewModelDelegateModule_ProvideSignInViewModelDelegateFactory create(
      SignInViewModelDelegateModule module,
      Provider<ObserveUserAuthStateUseCase> dataSourceProvider) {
    return new SignInViewModelDelegateModule_ProvideSignInViewModelDelegateFactory(module, dataSourceProvider);
  }

  /**
   * The method is static so other Dagger code can call the module method with an argument it
   * already holds. checkNotNullFromProvides throws a NullPointerException if the module returns
   * null, because this provision is not marked nullable.
   */
  public static SignInViewModelDelegate provideSignInViewModelDelegate(
      SignInViewModelDelegateModule module, ObserveUserAuthStateUseCase dataSource) {
    SignInViewModelDelegate delegate = module.provideSignInViewModelDelegate(dataSource);
    Preconditions.checkNotNullFromProvides(delegate);
    return delegate;
  }
}
