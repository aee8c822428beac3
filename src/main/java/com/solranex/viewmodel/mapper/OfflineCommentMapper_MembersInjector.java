/*
 * Dagger members injector for the offline comment mapper. It holds a provider, and on each
 * injectMembers call it takes one AuthVO from that provider and writes it into the mapper's
 * package-private authVO field. The static create and injectAuthVO methods let the component build
 * the injector or set the field directly.
 */
package com.solranex.viewmodel.mapper;

import com.solranex.viewmodel.viewObject.AuthVO;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class OfflineCommentMapper_MembersInjector implements MembersInjector<OfflineCommentMapper> {
  private final Provider<AuthVO> authVOProvider;

  public OfflineCommentMapper_MembersInjector(Provider<AuthVO> authVOProvider) {
    this.authVOProvider = authVOProvider;
  }

  public static MembersInjector<OfflineCommentMapper> create(Provider<AuthVO> authVOProvider) {
    return new OfflineCommentMapper_MembersInjector(authVOProvider);
  }

  @Override
  public void injectMembers(OfflineCommentMapper instance) {
    injectAuthVO(instance, authVOProvider.get());
  }

  @InjectedFieldSignature("com.solranex.viewmodel.mapper.OfflineCommentMapper.authVO")
  public static void injectAuthVO(OfflineCommentMapper instance, AuthVO authVO) {
    instance.authVO = authVO;
  }
}
