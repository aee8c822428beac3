/*
 * Fills LoginPasswordFragment's @Inject fields from four providers. injectMembers first sets
 * settingsVO, which is inherited from BaseFragment, through BaseFragment_MembersInjector. It then
 * sets authVO, config and analyticsHelper, taking one value from each provider per call. The
 * static setters write the fields directly, so those fields must stay visible within this package.
 * config supplies the allowed country list that the fragment reads while building its view.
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
public final class LoginPasswordFragment_MembersInjector implements MembersInjector<LoginPasswordFragment> {
  /**
   * Supplies the field declared in BaseFragment, not one declared in LoginPasswordFragment.
   */
  private final Provider<SettingsVO> settingsVOProvider;

  private final Provider<AuthVO> authVOProvider;

  private final Provider<Config> configProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  public LoginPasswordFragment_MembersInjector(Provider<SettingsVO> settingsVOProvider,
      Provider<AuthVO> authVOProvider, Provider<Config> configProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    this.settingsVOProvider = settingsVOProvider;
    this.authVOProvider = authVOProvider;
    this.configProvider = configProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  /**
   * Static factory equivalent to the constructor, with the providers in the same order.
   */
  public static MembersInjector<LoginPasswordFragment> create(
      Provider<SettingsVO> settingsVOProvider, Provider<AuthVO> authVOProvider,
      Provider<Config> configProvider, Provider<AnalyticsHelper> analyticsHelperProvider) {
    return new LoginPasswordFragment_MembersInjector(settingsVOProvider, authVOProvider, configProvider, analyticsHelperProvider);
  }

  @Override
  public void injectMembers(LoginPasswordFragment instance) {
    // The order matches the other fragments: the inherited field first, then the fields in
    // declaration order.
    BaseFragment_MembersInjector.injectSettingsVO(instance, settingsVOProvider.get());
    injectAuthVO(instance, authVOProvider.get());
    injectConfig(instance, configProvider.get());
    injectAnalyticsHelper(instance, analyticsHelperProvider.get());
  }

  @InjectedFieldSignature("com.solranex.view.fragment.LoginPasswordFragment.authVO")
  public static void injectAuthVO(LoginPasswordFragment instance, AuthVO authVO) {
    instance.authVO = authVO;
  }

  /**
   * Sets the config whose allowed phone country codes drive the picker check in onCreateView, so
   * it has to be set before that runs.
   */
  @InjectedFieldSignature("com.solranex.view.fragment.LoginPasswordFragment.config")
  public static void injectConfig(LoginPasswordFragment instance, Config config) {
    instance.config = config;
  }

  @InjectedFieldSignature("com.solranex.view.fragment.LoginPasswordFragment.analyticsHelper")
  public static void injectAnalyticsHelper(LoginPasswordFragment instance,
      AnalyticsHelper analyticsHelper) {
    instance.analyticsHelper = analyticsHelper;
  }
}
