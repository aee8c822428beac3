/*
 * Supplies LoadRemoteConfigUseCase objects to Dagger from three providers: a FirebaseRemoteConfig
 * client, a LogisticsRepository and a CoroutineDispatcher. create stores the providers. Each get
 * resolves them in that order and passes the three values to newInstance, which calls the
 * constructor in the same order. Among the logistics factories here, this is the one that needs
 * both the remote config client and the repository.
 */
package com.solranex.domain.logistics;

import com.solranex.shared.data.logistics.LogisticsRepository;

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
public final class LoadRemoteConfigUseCase_Factory implements Factory<LoadRemoteConfigUseCase> {
  private final Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider;

  private final Provider<LogisticsRepository> logisticsRepositoryProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public LoadRemoteConfigUseCase_Factory(Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider,
      Provider<LogisticsRepository> logisticsRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.firebaseRemoteConfigProvider = firebaseRemoteConfigProvider;
    this.logisticsRepositoryProvider = logisticsRepositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public LoadRemoteConfigUseCase get() {
    // Each call resolves all three providers again and constructs a new use case; none of the
    // results is kept.
    return newInstance(firebaseRemoteConfigProvider.get(), logisticsRepositoryProvider.get(), ioDispatcherProvider.get());
  }

  public static LoadRemoteConfigUseCase_Factory create(
      Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider,
      Provider<LogisticsRepository> logisticsRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new LoadRemoteConfigUseCase_Factory(firebaseRemoteConfigProvider, logisticsRepositoryProvider, ioDispatcherProvider);
  }

  /**
   * The parameter order is config client, repository, dispatcher.
   */
  public static LoadRemoteConfigUseCase newInstance(FirebaseRemoteConfig firebaseRemoteConfig,
      LogisticsRepository logisticsRepository, CoroutineDispatcher ioDispatcher) {
    return new LoadRemoteConfigUseCase(firebaseRemoteConfig, logisticsRepository, ioDispatcher);
  }
}
