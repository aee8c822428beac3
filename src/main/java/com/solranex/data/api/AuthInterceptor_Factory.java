/*
 * Dagger-generated factory for AuthInterceptor. get pulls seven values from its Providers: a debug
 * flag, three strings, a StageRepository, a PreferenceStorage and a DeviceUUIDUseCase. It passes
 * them positionally to newInstance, which calls the constructor, so each get builds a new
 * interceptor. create only forwards the seven Providers to the constructor.
 */
package com.solranex.data.api;

import com.solranex.data.prefs.PreferenceStorage;
import com.solranex.domain.apiurl.StageRepository;
import com.solranex.domain.galvenor.DeviceUUIDUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AuthInterceptor_Factory implements Factory<AuthInterceptor> {
  /**
   * The Boolean is unboxed into newInstance's boolean parameter, so a null from this Provider
   * makes get throw NullPointerException.
   */
  private final Provider<Boolean> isDebugProvider;

  /**
   * Three Provider<String> fields share one type, so only their position in the get and
   * constructor calls tells deviceId, applicationCode and version apart. Swapping any two would
   * still compile and pass the wrong string.
   */
  private final Provider<String> deviceIdProvider;

  private final Provider<String> applicationCodeProvider;

  private final Provider<String> versionProvider;

  private final Provider<StageRepository> stageRepositoryProvider;

  private final Provider<PreferenceStorage> preferenceStorageProvider;

  private final Provider<DeviceUUIDUseCase> deviceUUIDUseCaseProvider;

  public AuthInterceptor_Factory(Provider<Boolean> isDebugProvider,
      Provider<String> deviceIdProvider, Provider<String> applicationCodeProvider,
      Provider<String> versionProvider, Provider<StageRepository> stageRepositoryProvider,
      Provider<PreferenceStorage> preferenceStorageProvider,
      Provider<DeviceUUIDUseCase> deviceUUIDUseCaseProvider) {
    this.isDebugProvider = isDebugProvider;
    this.deviceIdProvider = deviceIdProvider;
    this.applicationCodeProvider = applicationCodeProvider;
    this.versionProvider = versionProvider;
    this.stageRepositoryProvider = stageRepositoryProvider;
    this.preferenceStorageProvider = preferenceStorageProvider;
    this.deviceUUIDUseCaseProvider = deviceUUIDUseCaseProvider;
  }

  @Override
  public AuthInterceptor get() {
    // All seven Providers are queried on every call, in field order, before the interceptor is
    // constructed.
    return newInstance(isDebugProvider.get(), deviceIdProvider.get(), applicationCodeProvider.get(), versionProvider.get(), stageRepositoryProvider.get(), preferenceStorageProvider.get(), deviceUUIDUseCaseProvider.get());
  }

  public static AuthInterceptor_Factory create(Provider<Boolean> isDebugProvider,
      Provider<String> deviceIdProvider, Provider<String> applicationCodeProvider,
      Provider<String> versionProvider, Provider<StageRepository> stageRepositoryProvider,
      Provider<PreferenceStorage> preferenceStorageProvider,
      Provider<DeviceUUIDUseCase> deviceUUIDUseCaseProvider) {
    return new AuthInterceptor_Factory(isDebugProvider, deviceIdProvider, applicationCodeProvider, versionProvider, stageRepositoryProvider, preferenceStorageProvider, deviceUUIDUseCaseProvider);
  }

  /**
   * Static, so a caller holding all seven values can build an interceptor without Providers; the
   * order mirrors the AuthInterceptor constructor.
   */
  public static AuthInterceptor newInstance(boolean isDebug, String deviceId,
      String applicationCode, String version, StageRepository stageRepository,
      PreferenceStorage preferenceStorage, DeviceUUIDUseCase deviceUUIDUseCase) {
    return new AuthInterceptor(isDebug, deviceId, applicationCode, version, stageRepository, preferenceStorage, deviceUUIDUseCase);
  }
}
