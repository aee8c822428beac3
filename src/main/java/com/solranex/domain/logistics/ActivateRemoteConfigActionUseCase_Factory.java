/*
 * Supplies ActivateRemoteConfigActionUseCase objects to Dagger from a FirebaseRemoteConfig
 * provider and a CoroutineDispatcher provider. The injector obtains the factory through create,
 * then calls get. Each get resolves the remote config instance and the dispatcher and passes them
 * to newInstance, which runs the constructor with them in that order.
 */
package com.solranex.domain.logistics;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ActivateRemoteConfigActionUseCase_Factory implements Factory<ActivateRemoteConfigActionUseCase> {
  /**
   * Holds a provider of the Firebase Remote Config client, so the client is fetched only when get
   * runs and not when the factory is created.
   */
  private final Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public ActivateRemoteConfigActionUseCase_Factory(
      Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.firebaseRemoteConfigProvider = firebaseRemoteConfigProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public ActivateRemoteConfigActionUseCase get() {
    return newInstance(firebaseRemoteConfigProvider.get(), ioDispatcherProvider.get());
  }

  public static ActivateRemoteConfigActionUseCase_Factory create(
      Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new ActivateRemoteConfigActionUseCase_Factory(firebaseRemoteConfigProvider, ioDispatcherProvider);
  }

  /**
   * Builds the use case directly from the values given, without going through the providers.
   */
  public static ActivateRemoteConfigActionUseCase newInstance(
      FirebaseRemoteConfig firebaseRemoteConfig, CoroutineDispatcher ioDispatcher) {
    return new ActivateRemoteConfigActionUseCase(firebaseRemoteConfig, ioDispatcher);
  }
}
