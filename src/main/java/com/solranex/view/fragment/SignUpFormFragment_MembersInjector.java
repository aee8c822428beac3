/*
 * Fills the @Inject fields of a SignUpFormFragment from four providers held since construction.
 * injectMembers calls get() on each provider only when it runs. It first sets the base-class
 * settingsVO through BaseFragment_MembersInjector, then authVO, config and analyticsHelper. Each
 * static inject method just assigns one field and can be used on its own.
 */
package com.solranex.view.fragment;

import com.solranex.Config;
import com.solranex.shared.analytics.AnalyticsHelper;
import com.solranex.viewmodel.viewObject.AuthVO;
import com.solranex.viewmodel.viewObject.SettingsVO;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SignUpFormFragment_MembersInjector implements MembersInjector<SignUpFormFragment> {
  // Supplies only the field set by BaseFragment_MembersInjector; SignUpFormFragment declares no
  // settingsVO of its own.
  private final Provider<SettingsVO> settingsVOProvider;

  private final Provider<AuthVO> authVOProvider;

  private final Provider<Config> configProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  // Stores the providers without calling them, so building the injector fetches no values.
  public SignUpFormFragment_MembersInjector(Provider<SettingsVO> settingsVOProvider,
      Provider<AuthVO> authVOProvider, Provider<Config> configProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    this.settingsVOProvider = settingsVOProvider;
    this.authVOProvider = authVOProvider;
    this.configProvider = configProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  // Static factory taking its arguments in the same order as the constructor.
  public static MembersInjector<SignUpFormFragment> create(Provider<SettingsVO> settingsVOProvider,
      Provider<AuthVO> authVOProvider, Provider<Config> configProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    return new SignUpFormFragment_MembersInjector(settingsVOProvider, authVOProvider, configProvider, analyticsHelperProvider);
  }

  @Override
  public void injectMembers(SignUpFormFragment instance) {
    // Sets the base-class field before the subclass fields; all four values are fetched at this
    // point, once per call.
    BaseFragment_MembersInjector.injectSettingsVO(instance, settingsVOProvider.get());
    injectAuthVO(instance, authVOProvider.get());
    injectConfig(instance, configProvider.get());
    injectAnalyticsHelper(instance, analyticsHelperProvider.get());
  }

  // Assigns directly, which works because the injector is in the fragment's package and the field
  // is protected.
  @InjectedFieldSignature("com.solranex.view.fragment.SignUpFormFragment.authVO")
  public static void injectAuthVO(SignUpFormFragment instance, AuthVO authVO) {
    instance.authVO = authVO;
  }

  @InjectedFieldSignature("com.solranex.view.fragment.SignUpFormFragment.config")
  public static void injectConfig(SignUpFormFragment instance, Config config) {
    // config must be set before onCreateView, which reads its allowed country codes.
    instance.config = config;
  }

  @InjectedFieldSignature("com.solranex.view.fragment.SignUpFormFragment.analyticsHelper")
  public static void injectAnalyticsHelper(SignUpFormFragment instance,
      AnalyticsHelper analyticsHelper) {
    instance.analyticsHelper = analyticsHelper;
  }
}
