/*
 * Supplies SaveFcmTokenUseCase objects by reading four providers (token repository, preference
 * storage, sync and IO dispatcher) and handing the values to the use case constructor through
 * newInstance. Providers are captured once and read only in get(), so creating the factory does no
 * dependency work.
 */
package com.solranex.domain.fcmtokens;

import com.solranex.data.features.fcmtokens.FcmTokensRepository;
import com.solranex.data.prefs.PreferenceStorage;
import com.solranex.sync.SyncProvider;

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
public final class SaveFcmTokenUseCase_Factory implements Factory<SaveFcmTokenUseCase> {
  private final Provider<FcmTokensRepository> tokensRepositoryProvider;

  private final Provider<PreferenceStorage> preferenceStorageProvider;

  private final Provider<SyncProvider> syncProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  // Stores the providers without null checks, so a null provider shows up as a
  // NullPointerException at the first get(), not here.
  public SaveFcmTokenUseCase_Factory(Provider<FcmTokensRepository> tokensRepositoryProvider,
      Provider<PreferenceStorage> preferenceStorageProvider,
      Provider<SyncProvider> syncProvider, Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.tokensRepositoryProvider = tokensRepositoryProvider;
    this.preferenceStorageProvider = preferenceStorageProvider;
    this.syncProvider = syncProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public SaveFcmTokenUseCase get() {
    return newInstance(tokensRepositoryProvider.get(), preferenceStorageProvider.get(), syncProvider.get(), ioDispatcherProvider.get());
  }

  public static SaveFcmTokenUseCase_Factory create(
      Provider<FcmTokensRepository> tokensRepositoryProvider,
      Provider<PreferenceStorage> preferenceStorageProvider,
      Provider<SyncProvider> syncProvider, Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new SaveFcmTokenUseCase_Factory(tokensRepositoryProvider, preferenceStorageProvider, syncProvider, ioDispatcherProvider);
  }

  // Direct construction path for callers that already hold the four values.
  public static SaveFcmTokenUseCase newInstance(FcmTokensRepository tokensRepository,
      PreferenceStorage preferenceStorage, SyncProvider syncProvider,
      CoroutineDispatcher ioDispatcher) {
    return new SaveFcmTokenUseCase(tokensRepository, preferenceStorage, syncProvider, ioDispatcher);
  }
}
