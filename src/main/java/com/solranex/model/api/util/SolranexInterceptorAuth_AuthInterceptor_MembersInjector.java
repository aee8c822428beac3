/*
 * Dagger members injector that sets the authVO field of SolranexInterceptorAuth.AuthInterceptor
 * from an AuthVO provider; AuthInterceptor's constructor reaches it through the app component.
 */
package com.solranex.model.api.util;

import com.solranex.viewmodel.viewObject.AuthVO;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class SolranexInterceptorAuth_AuthInterceptor_MembersInjector implements MembersInjector<SolranexInterceptorAuth.AuthInterceptor> {
  private final Provider<AuthVO> authVOProvider;

  public SolranexInterceptorAuth_AuthInterceptor_MembersInjector(Provider<AuthVO> authVOProvider) {
    this.authVOProvider = authVOProvider;
  }

  public static MembersInjector<SolranexInterceptorAuth.AuthInterceptor> create(
      Provider<AuthVO> authVOProvider) {
    return new SolranexInterceptorAuth_AuthInterceptor_MembersInjector(authVOProvider);
  }

  @Override
  public void injectMembers(SolranexInterceptorAuth.AuthInterceptor instance) {
    // The provider is queried on every injection, so each instance gets whatever the provider
    // returns at that moment.
    injectAuthVO(instance, authVOProvider.get());
  }

  @InjectedFieldSignature("com.solranex.model.api.util.SolranexInterceptorAuth.AuthInterceptor.authVO")
  public static void injectAuthVO(SolranexInterceptorAuth.AuthInterceptor instance, AuthVO authVO) {
    // Direct field write, which works because authVO is protected and this class shares its
    // package.
    instance.authVO = authVO;
  }
}
