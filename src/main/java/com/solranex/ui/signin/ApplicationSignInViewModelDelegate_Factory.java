/*
 * Supplies ApplicationSignInViewModelDelegate objects to Dagger. The constructor and create only
 * store the provider. Each get obtains an ObserveUserAuthStateUseCase from that provider and
 * passes it to newInstance, which calls the delegate's constructor.
 */
package com.solranex.ui.signin;

import com.solranex.domain.auth.ObserveUserAuthStateUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ApplicationSignInViewModelDelegate_Factory implements Factory<ApplicationSignInViewModelDelegate> {
  private final Provider<ObserveUserAuthStateUseCase> observeUserAuthStateUseCaseProvider;

  public ApplicationSignInViewModelDelegate_Factory(
      Provider<ObserveUserAuthStateUseCase> observeUserAuthStateUseCaseProvider) {
    this.observeUserAuthStateUseCaseProvider = observeUserAuthStateUseCaseProvider;
  }

  @Override
  public ApplicationSignInViewModelDelegate get() {
    // The use case is fetched again on every get. Whether separate delegates share one use case
    // depends on how that provider is bound, not on this class.
    return newInstance(observeUserAuthStateUseCaseProvider.get());
  }

  public static ApplicationSignInViewModelDelegate_Factory create(
      Provider<ObserveUserAuthStateUseCase> observeUserAuthStateUseCaseProvider) {
    return new ApplicationSignInViewModelDelegate_Factory(observeUserAuthStateUseCaseProvider);
  }

  /**
   * Because this method is static, code holding a use case can build the delegate without a
   * provider or a factory instance.
   */
  public static ApplicationSignInViewModelDelegate newInstance(
      ObserveUserAuthStateUseCase observeUserAuthStateUseCase) {
    return new ApplicationSignInViewModelDelegate(observeUserAuthStateUseCase);
  }
}
