/*
 * Dagger members injector for the writer book mapper. It keeps a provider, and on each
 * injectMembers call it fetches one AuthVO and assigns it to the mapper's package-private authVO
 * field. The static create and injectAuthVO methods let the component build the injector or set
 * the field directly.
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
public final class WriterBookMapper_MembersInjector implements MembersInjector<WriterBookMapper> {
  private final Provider<AuthVO> authVOProvider;

  public WriterBookMapper_MembersInjector(Provider<AuthVO> authVOProvider) {
    this.authVOProvider = authVOProvider;
  }

  public static MembersInjector<WriterBookMapper> create(Provider<AuthVO> authVOProvider) {
    return new WriterBookMapper_MembersInjector(authVOProvider);
  }

  @Override
  public void injectMembers(WriterBookMapper instance) {
    injectAuthVO(instance, authVOProvider.get());
  }

  @InjectedFieldSignature("com.solranex.viewmodel.mapper.WriterBookMapper.authVO")
  public static void injectAuthVO(WriterBookMapper instance, AuthVO authVO) {
    instance.authVO = authVO;
  }
}
