/*
 * Dagger-generated factory for AudioPlayerHttpAuthenticationInterceptor. get reads the auth view
 * object, a debug flag and a debug token from three Providers in that order and hands them to
 * newInstance, which calls the constructor. Nothing is cached, so each get builds a new
 * interceptor.
 */
package com.solranex.audio;

import com.solranex.viewmodel.viewObject.AuthVO;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AudioPlayerHttpAuthenticationInterceptor_Factory implements Factory<AudioPlayerHttpAuthenticationInterceptor> {
  private final Provider<AuthVO> authenticationViewObjectProvider;

  /**
   * The flag arrives boxed and is passed to newInstance's primitive boolean parameter, so a
   * Provider returning null makes get throw NullPointerException during unboxing.
   */
  private final Provider<Boolean> debugProvider;

  private final Provider<String> debugTokenProvider;

  public AudioPlayerHttpAuthenticationInterceptor_Factory(
      Provider<AuthVO> authenticationViewObjectProvider, Provider<Boolean> debugProvider,
      Provider<String> debugTokenProvider) {
    this.authenticationViewObjectProvider = authenticationViewObjectProvider;
    this.debugProvider = debugProvider;
    this.debugTokenProvider = debugTokenProvider;
  }

  @Override
  public AudioPlayerHttpAuthenticationInterceptor get() {
    return newInstance(authenticationViewObjectProvider.get(), debugProvider.get(), debugTokenProvider.get());
  }

  public static AudioPlayerHttpAuthenticationInterceptor_Factory create(
      Provider<AuthVO> authenticationViewObjectProvider, Provider<Boolean> debugProvider,
      Provider<String> debugTokenProvider) {
    return new AudioPlayerHttpAuthenticationInterceptor_Factory(authenticationViewObjectProvider, debugProvider, debugTokenProvider);
  }

  /**
   * Argument order mirrors the interceptor constructor; get supplies the three values in this same
   * order.
   */
  public static AudioPlayerHttpAuthenticationInterceptor newInstance(AuthVO authenticationViewObject,
      boolean debug, String debugToken) {
    return new AudioPlayerHttpAuthenticationInterceptor(authenticationViewObject, debug, debugToken);
  }
}
