/*
 * Fills the injectable fields of a SocialDataConfirmFragment from three Providers that are
 * captured once at construction. Each injectMembers call pulls one value from every provider and
 * assigns them in a fixed order: the SettingsVO declared on BaseFragment first, through
 * BaseFragment_MembersInjector, then authVO and analyticsHelper. The static inject methods each
 * write a single field and can also be called directly.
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
public final class SocialDataConfirmFragment_MembersInjector implements MembersInjector<SocialDataConfirmFragment> {
  private final Provider<SettingsVO> settingsVOProvider;

  private final Provider<AuthVO> authVOProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  public SocialDataConfirmFragment_MembersInjector(Provider<SettingsVO> settingsVOProvider,
      Provider<AuthVO> authVOProvider, Provider<AnalyticsHelper> analyticsHelperProvider) {
    this.settingsVOProvider = settingsVOProvider;
    this.authVOProvider = authVOProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  public static MembersInjector<SocialDataConfirmFragment> create(
      Provider<SettingsVO> settingsVOProvider, Provider<AuthVO> authVOProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    return new SocialDataConfirmFragment_MembersInjector(settingsVOProvider, authVOProvider, analyticsHelperProvider);
  }

  @Override
  public void injectMembers(SocialDataConfirmFragment instance) {
    // The base-class field is written first, so the superclass part is filled before this
    // subclass's own fields. Whether get() returns a fresh or a shared instance depends on how the
    // provider is scoped.
    BaseFragment_MembersInjector.injectSettingsVO(instance, settingsVOProvider.get());
    injectAuthVO(instance, authVOProvider.get());
    injectAnalyticsHelper(instance, analyticsHelperProvider.get());
  }

  /**
   * The annotation records the fully qualified field that this method writes. That field has to be
   * visible from this package for the plain assignment below to compile.
   */
  @InjectedFieldSignature("com.solranex.view.fragment.SocialDataConfirmFragment.authVO")
  public static void injectAuthVO(SocialDataConfirmFragment instance, AuthVO authVO) {
    instance.authVO = authVO;
  }

  @InjectedFieldSignature("com.solranex.view.fragment.SocialDataConfirmFragment.analyticsHelper")
  public static void injectAnalyticsHelper(SocialDataConfirmFragment instance,
      AnalyticsHelper analyticsHelper) {
    instance.analyticsHelper = analyticsHelper;
  }
}
