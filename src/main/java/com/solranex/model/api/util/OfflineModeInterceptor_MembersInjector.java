/*
 * Dagger-generated injector that fills the four injected fields of OfflineModeInterceptor from
 * providers. injectMembers calls get() on each provider once per call and assigns the result
 * straight to the field. The static inject methods can set a single field on their own. The direct
 * assignment works only because those fields are protected or package-private and this class sits
 * in the same package.
 */
package com.solranex.model.api.util;

import com.solranex.domain.apiurl.StageRepository;
import com.solranex.model.NetworkStateProvider;
import com.solranex.viewmodel.viewObject.AuthVO;
import com.solranex.viewmodel.viewObject.SettingsVO;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class OfflineModeInterceptor_MembersInjector implements MembersInjector<OfflineModeInterceptor> {
  /**
   * The providers are asked again on every injectMembers call, so whether instances are shared
   * depends on the scope of their bindings, not on this class.
   */
  private final Provider<AuthVO> authVOProvider;

  private final Provider<NetworkStateProvider> networkStateProvider;

  private final Provider<SettingsVO> settingsVOProvider;

  private final Provider<StageRepository> stageRepositoryProvider;

  public OfflineModeInterceptor_MembersInjector(Provider<AuthVO> authVOProvider,
      Provider<NetworkStateProvider> networkStateProvider, Provider<SettingsVO> settingsVOProvider,
      Provider<StageRepository> stageRepositoryProvider) {
    this.authVOProvider = authVOProvider;
    this.networkStateProvider = networkStateProvider;
    this.settingsVOProvider = settingsVOProvider;
    this.stageRepositoryProvider = stageRepositoryProvider;
  }

  /**
   * Equivalent to the constructor, so the component can build the injector without naming the
   * class's constructor.
   */
  public static MembersInjector<OfflineModeInterceptor> create(Provider<AuthVO> authVOProvider,
      Provider<NetworkStateProvider> networkStateProvider, Provider<SettingsVO> settingsVOProvider,
      Provider<StageRepository> stageRepositoryProvider) {
    return new OfflineModeInterceptor_MembersInjector(authVOProvider, networkStateProvider, settingsVOProvider, stageRepositoryProvider);
  }

  @Override
  public void injectMembers(OfflineModeInterceptor instance) {
    // Fields are set in a fixed order: auth, network state, settings, stage repository. A provider
    // that throws leaves the fields after it unset.
    injectAuthVO(instance, authVOProvider.get());
    injectNetworkStateProvider(instance, networkStateProvider.get());
    injectSettingsVO(instance, settingsVOProvider.get());
    injectStageRepository(instance, stageRepositoryProvider.get());
  }

  /**
   * The annotation records which field this method writes, and the body assigns that field
   * directly.
   */
  @InjectedFieldSignature("com.solranex.model.api.util.OfflineModeInterceptor.authVO")
  public static void injectAuthVO(OfflineModeInterceptor instance, AuthVO authVO) {
    instance.authVO = authVO;
  }

  @InjectedFieldSignature("com.solranex.model.api.util.OfflineModeInterceptor.networkStateProvider")
  public static void injectNetworkStateProvider(OfflineModeInterceptor instance,
      NetworkStateProvider networkStateProvider) {
    instance.networkStateProvider = networkStateProvider;
  }

  @InjectedFieldSignature("com.solranex.model.api.util.OfflineModeInterceptor.settingsVO")
  public static void injectSettingsVO(OfflineModeInterceptor instance, SettingsVO settingsVO) {
    instance.settingsVO = settingsVO;
  }

  @InjectedFieldSignature("com.solranex.model.api.util.OfflineModeInterceptor.stageRepository")
  public static void injectStageRepository(OfflineModeInterceptor instance,
      StageRepository stageRepository) {
    instance.stageRepository = stageRepository;
  }
}
