/*
 * Builds AuthTokenRefresher objects from three dependencies. create() wraps the three providers in
 * a factory, and each get() resolves them in the order token provider, device id, stage repository
 * before handing the values to newInstance. newInstance can also be called directly with ready
 * values, bypassing the providers.
 */
package com.solranex.data.api;

import com.solranex.domain.apiurl.StageRepository;
import com.solranex.flutter.auth.FlutterTokenProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AuthTokenRefresher_Factory implements Factory<AuthTokenRefresher> {
  private final Provider<FlutterTokenProvider> flutterTokenProvider;

  /**
   * A plain String binding with no qualifier, and whatever it yields at get() time becomes the
   * refresher's device id.
   */
  private final Provider<String> deviceIdProvider;

  private final Provider<StageRepository> stageRepositoryProvider;

  private AuthTokenRefresher_Factory(Provider<FlutterTokenProvider> flutterTokenProvider,
      Provider<String> deviceIdProvider, Provider<StageRepository> stageRepositoryProvider) {
    this.flutterTokenProvider = flutterTokenProvider;
    this.deviceIdProvider = deviceIdProvider;
    this.stageRepositoryProvider = stageRepositoryProvider;
  }

  @Override
  public AuthTokenRefresher get() {
    return newInstance(flutterTokenProvider.get(), deviceIdProvider.get(), stageRepositoryProvider.get());
  }

  public static AuthTokenRefresher_Factory create(
      Provider<FlutterTokenProvider> flutterTokenProvider, Provider<String> deviceIdProvider,
      Provider<StageRepository> stageRepositoryProvider) {
    return new AuthTokenRefresher_Factory(flutterTokenProvider, deviceIdProvider, stageRepositoryProvider);
  }

  /**
   * Nothing is cached here or in get(), so every call produces a separate AuthTokenRefresher.
   */
  public static AuthTokenRefresher newInstance(FlutterTokenProvider flutterTokenProvider,
      String deviceId, StageRepository stageRepository) {
    return new AuthTokenRefresher(flutterTokenProvider, deviceId, stageRepository);
  }
}
