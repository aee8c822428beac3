/*
 * Dagger-generated factory for AuthDebugInterceptor. get reads a boolean flag and a token string
 * from two Providers and passes them to newInstance, which calls the constructor; no instance is
 * kept between calls.
 */
package com.solranex.data.api;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AuthDebugInterceptor_Factory implements Factory<AuthDebugInterceptor> {
  /**
   * Unboxed when passed to newInstance, so a null from this Provider makes get throw
   * NullPointerException.
   */
  private final Provider<Boolean> isDevProvider;

  private final Provider<String> debugTokenProvider;

  public AuthDebugInterceptor_Factory(Provider<Boolean> isDevProvider,
      Provider<String> debugTokenProvider) {
    this.isDevProvider = isDevProvider;
    this.debugTokenProvider = debugTokenProvider;
  }

  @Override
  public AuthDebugInterceptor get() {
    return newInstance(isDevProvider.get(), debugTokenProvider.get());
  }

  public static AuthDebugInterceptor_Factory create(Provider<Boolean> isDevProvider,
      Provider<String> debugTokenProvider) {
    return new AuthDebugInterceptor_Factory(isDevProvider, debugTokenProvider);
  }

  public static AuthDebugInterceptor newInstance(boolean isDev, String debugToken) {
    return new AuthDebugInterceptor(isDev, debugToken);
  }
}
