/*
 * Supplies TokenRefreshInterceptor instances that combine a FlutterTokenProvider with an
 * AuthTokenRefresher. create() only stores the two providers, so nothing is resolved until the
 * first get(). Each get() then resolves the token provider first and the refresher second, and
 * passes both to newInstance.
 */
package com.solranex.data.api;

import com.solranex.flutter.auth.FlutterTokenProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TokenRefreshInterceptor_Factory implements Factory<TokenRefreshInterceptor> {
  private final Provider<FlutterTokenProvider> flutterTokenProvider;

  /**
   * Resolved through its own provider, so whether the interceptor shares a refresher with other
   * users depends on how that binding is scoped, not on this factory.
   */
  private final Provider<AuthTokenRefresher> authTokenRefresherProvider;

  private TokenRefreshInterceptor_Factory(Provider<FlutterTokenProvider> flutterTokenProvider,
      Provider<AuthTokenRefresher> authTokenRefresherProvider) {
    this.flutterTokenProvider = flutterTokenProvider;
    this.authTokenRefresherProvider = authTokenRefresherProvider;
  }

  @Override
  public TokenRefreshInterceptor get() {
    return newInstance(flutterTokenProvider.get(), authTokenRefresherProvider.get());
  }

  public static TokenRefreshInterceptor_Factory create(
      Provider<FlutterTokenProvider> flutterTokenProvider,
      Provider<AuthTokenRefresher> authTokenRefresherProvider) {
    return new TokenRefreshInterceptor_Factory(flutterTokenProvider, authTokenRefresherProvider);
  }

  public static TokenRefreshInterceptor newInstance(FlutterTokenProvider flutterTokenProvider,
      AuthTokenRefresher authTokenRefresher) {
    return new TokenRefreshInterceptor(flutterTokenProvider, authTokenRefresher);
  }
}
