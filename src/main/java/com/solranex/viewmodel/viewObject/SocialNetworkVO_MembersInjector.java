/*
 * Sets SocialNetworkVO's authVO field from a stored Provider of AuthVO, following Dagger's
 * MembersInjector contract. The constructor or create only keeps the Provider, and injectMembers
 * calls get() once per instance.
 */
package com.solranex.viewmodel.viewObject;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class SocialNetworkVO_MembersInjector implements MembersInjector<SocialNetworkVO> {
  private final Provider<AuthVO> authVOProvider;

  public SocialNetworkVO_MembersInjector(Provider<AuthVO> authVOProvider) {
    this.authVOProvider = authVOProvider;
  }

  public static MembersInjector<SocialNetworkVO> create(Provider<AuthVO> authVOProvider) {
    return new SocialNetworkVO_MembersInjector(authVOProvider);
  }

  @InjectedFieldSignature("com.solranex.viewmodel.viewObject.SocialNetworkVO.authVO")
  public static void injectAuthVO(SocialNetworkVO instance, AuthVO authVO) {
    instance.authVO = authVO;
  }

  @Override
  public void injectMembers(SocialNetworkVO instance) {
    // Each SocialNetworkVO gets whatever this get() returns at injection time. Whether they share
    // one AuthVO depends on that Provider.
    injectAuthVO(instance, authVOProvider.get());
  }
}
