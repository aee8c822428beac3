/*
 * Dagger-generated injector that assigns WebLinksProcessor's authVO and config fields from two
 * providers. It calls each provider's get() once per injectMembers call and writes the value
 * directly into the field.
 */
package com.solranex.model.api.util;

import com.solranex.config.Config;
import com.solranex.viewmodel.viewObject.AuthVO;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class WebLinksProcessor_MembersInjector implements MembersInjector<WebLinksProcessor> {
  /**
   * Each provider is held for the injector's lifetime and asked again on every injection.
   */
  private final Provider<AuthVO> authVOProvider;

  private final Provider<Config> configProvider;

  public WebLinksProcessor_MembersInjector(Provider<AuthVO> authVOProvider,
      Provider<Config> configProvider) {
    this.authVOProvider = authVOProvider;
    this.configProvider = configProvider;
  }

  public static MembersInjector<WebLinksProcessor> create(Provider<AuthVO> authVOProvider,
      Provider<Config> configProvider) {
    return new WebLinksProcessor_MembersInjector(authVOProvider, configProvider);
  }

  @Override
  public void injectMembers(WebLinksProcessor instance) {
    // authVO is assigned before config, so if the auth provider throws, config stays unset.
    injectAuthVO(instance, authVOProvider.get());
    injectConfig(instance, configProvider.get());
  }

  /**
   * Direct field assignment requires the field to be visible from this package.
   */
  @InjectedFieldSignature("com.solranex.model.api.util.WebLinksProcessor.authVO")
  public static void injectAuthVO(WebLinksProcessor instance, AuthVO authVO) {
    instance.authVO = authVO;
  }

  @InjectedFieldSignature("com.solranex.model.api.util.WebLinksProcessor.config")
  public static void injectConfig(WebLinksProcessor instance, Config config) {
    instance.config = config;
  }
}
