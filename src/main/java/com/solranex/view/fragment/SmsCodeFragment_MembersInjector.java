/*
 * Fills a SmsCodeFragment's @Inject fields from three providers: the base-class settingsVO through
 * BaseFragment_MembersInjector, then authVO and analyticsHelper. The constructor and create only
 * store the providers; values are fetched when injectMembers runs.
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
public final class SmsCodeFragment_MembersInjector implements MembersInjector<SmsCodeFragment> {
  // Feeds only the base-class field; SmsCodeFragment has no settingsVO of its own.
  private final Provider<SettingsVO> settingsVOProvider;

  private final Provider<AuthVO> authVOProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  public SmsCodeFragment_MembersInjector(Provider<SettingsVO> settingsVOProvider,
      Provider<AuthVO> authVOProvider, Provider<AnalyticsHelper> analyticsHelperProvider) {
    this.settingsVOProvider = settingsVOProvider;
    this.authVOProvider = authVOProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  public static MembersInjector<SmsCodeFragment> create(Provider<SettingsVO> settingsVOProvider,
      Provider<AuthVO> authVOProvider, Provider<AnalyticsHelper> analyticsHelperProvider) {
    return new SmsCodeFragment_MembersInjector(settingsVOProvider, authVOProvider, analyticsHelperProvider);
  }

  @Override
  public void injectMembers(SmsCodeFragment instance) {
    // Fetches each value now, once per call; calling this again reads every provider again.
    BaseFragment_MembersInjector.injectSettingsVO(instance, settingsVOProvider.get());
    injectAuthVO(instance, authVOProvider.get());
    injectAnalyticsHelper(instance, analyticsHelperProvider.get());
  }

  @InjectedFieldSignature("com.solranex.view.fragment.SmsCodeFragment.authVO")
  public static void injectAuthVO(SmsCodeFragment instance, AuthVO authVO) {
    // authVO must be set before onCreateView binds its registration object and before
    // prepareAdditionalParams reads its sign-up state.
    instance.authVO = authVO;
  }

  @InjectedFieldSignature("com.solranex.view.fragment.SmsCodeFragment.analyticsHelper")
  public static void injectAnalyticsHelper(SmsCodeFragment instance,
      AnalyticsHelper analyticsHelper) {
    instance.analyticsHelper = analyticsHelper;
  }
}
