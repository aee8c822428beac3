/*
 * Builds LoadOrCreateTokenUseCase objects for Dagger injection by pulling each of six dependencies
 * from its Provider and passing them to the use case constructor. The providers are fixed when the
 * factory is made, through either the constructor or the static create, and are read only when
 * get() runs, so making the factory resolves nothing. get() forwards to the static newInstance,
 * which callers that already hold the six values can also use with no providers at all.
 */
package com.solranex.domain.fcmtokens;

import com.solranex.data.features.fcmtokens.FcmTokensRepository;
import com.solranex.sync.SyncProvider;
import com.solranex.util.NetworkUtils;
import com.solranex.viewmodel.viewObject.AuthVO;
import com.solranex.xcm.FcmManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LoadOrCreateTokenUseCase_Factory implements Factory<LoadOrCreateTokenUseCase> {
  // Provider fields are final and never reassigned, and their order here matches the argument
  // order of both create and newInstance.
  private final Provider<AuthVO> authenticationViewObjectProvider;

  private final Provider<FcmTokensRepository> fcmTokensRepositoryProvider;

  private final Provider<FcmManager> fcmManagerProvider;

  private final Provider<SyncProvider> syncProvider;

  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public LoadOrCreateTokenUseCase_Factory(
      Provider<AuthVO> authenticationViewObjectProvider,
      Provider<FcmTokensRepository> fcmTokensRepositoryProvider,
      Provider<FcmManager> fcmManagerProvider, Provider<SyncProvider> syncProvider,
      Provider<NetworkUtils> networkUtilsProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.authenticationViewObjectProvider = authenticationViewObjectProvider;
    this.fcmTokensRepositoryProvider = fcmTokensRepositoryProvider;
    this.fcmManagerProvider = fcmManagerProvider;
    this.syncProvider = syncProvider;
    this.networkUtilsProvider = networkUtilsProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public LoadOrCreateTokenUseCase get() {
    return newInstance(authenticationViewObjectProvider.get(), fcmTokensRepositoryProvider.get(), fcmManagerProvider.get(), syncProvider.get(), networkUtilsProvider.get(), ioDispatcherProvider.get());
  }

  public static LoadOrCreateTokenUseCase_Factory create(
      Provider<AuthVO> authenticationViewObjectProvider,
      Provider<FcmTokensRepository> fcmTokensRepositoryProvider,
      Provider<FcmManager> fcmManagerProvider, Provider<SyncProvider> syncProvider,
      Provider<NetworkUtils> networkUtilsProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new LoadOrCreateTokenUseCase_Factory(authenticationViewObjectProvider, fcmTokensRepositoryProvider, fcmManagerProvider, syncProvider, networkUtilsProvider, ioDispatcherProvider);
  }

  // Takes ready values and calls the constructor directly, with no provider lookup.
  public static LoadOrCreateTokenUseCase newInstance(AuthVO authenticationViewObject,
      FcmTokensRepository fcmTokensRepository, FcmManager fcmManager, SyncProvider syncProvider,
      NetworkUtils networkUtils, CoroutineDispatcher ioDispatcher) {
    return new LoadOrCreateTokenUseCase(authenticationViewObject, fcmTokensRepository, fcmManager, syncProvider, networkUtils, ioDispatcher);
  }
}
