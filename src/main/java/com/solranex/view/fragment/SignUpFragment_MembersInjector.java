/*
 * Fills a SignUpFragment's @Inject fields: the base-class settingsVO through
 * BaseFragment_MembersInjector, then authVO and analyticsHelper. The providers are stored at
 * construction, and each get() runs only inside injectMembers.
 */
package com.solranex.view.fragment;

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
public final class SignUpFragment_MembersInjector implements MembersInjector<SignUpFragment> {
  private final Provider<SettingsVO> settingsVOProvider;

  private final Provider<AuthVO> authVOProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  public SignUpFragment_MembersInjector(Provider<SettingsVO> settingsVOProvider,
      Provider<AuthVO> authVOProvider, Provider<AnalyticsHelper> analyticsHelperProvider) {
    this.settingsVOProvider = settingsVOProvider;
    this.authVOProvider = authVOProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  // Static factory taking its arguments in the same order as the constructor.
  public static MembersInjector<SignUpFragment> create(Provider<SettingsVO> settingsVOProvider,
      Provider<AuthVO> authVOProvider, Provider<AnalyticsHelper> analyticsHelperProvider) {
    return new SignUpFragment_MembersInjector(settingsVOProvider, authVOProvider, analyticsHelperProvider);
  }

  @Override
  public void injectMembers(SignUpFragment instance) {
    // Asks each provider once per injected fragment, in this order.
    BaseFragment_MembersInjector.injectSettingsVO(instance, settingsVOProvider.get());
    injectAuthVO(instance, authVOProvider.get());
    injectAnalyticsHelper(instance, analyticsHelperProvider.get());
  }

  @InjectedFieldSignature("com.solranex.view.fragment.SignUpFragment.authVO")
  public static void injectAuthVO(SignUpFragment instance, AuthVO authVO) {
    instance.authVO = authVO;
  }

  @InjectedFieldSignature("com.solranex.view.fragment.SignUpFragment.analyticsHelper")
  public static void injectAnalyticsHelper(SignUpFragment instance,
      AnalyticsHelper analyticsHelper) {
    instance.analyticsHelper = analyticsHelper;
  }
}
