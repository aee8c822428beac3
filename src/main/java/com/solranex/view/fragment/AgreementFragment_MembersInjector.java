/*
 * Assigns AgreementFragment's injected fields for Dagger. The constructor or create stores four
 * Providers, and injectMembers takes one value from each and writes it into the instance.
 * settingsVO belongs to BaseFragment, so it is written through
 * BaseFragment_MembersInjector.injectSettingsVO rather than a method here. Each static inject
 * method sets exactly one field, named in its InjectedFieldSignature, and relies on that field
 * being visible from this package.
 */
package com.solranex.view.fragment;

import com.solranex.shared.analytics.AnalyticsHelper;
import com.solranex.viewmodel.viewObject.AgreementVO;
import com.solranex.viewmodel.viewObject.DrawerVO;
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
public final class AgreementFragment_MembersInjector implements MembersInjector<AgreementFragment> {
  // Provides the inherited BaseFragment field; the other three providers match fields declared in
  // AgreementFragment.
  private final Provider<SettingsVO> settingsVOProvider;

  private final Provider<AgreementVO> agreementVOProvider;

  private final Provider<DrawerVO> drawerVOProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  public AgreementFragment_MembersInjector(Provider<SettingsVO> settingsVOProvider,
      Provider<AgreementVO> agreementVOProvider, Provider<DrawerVO> drawerVOProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    this.settingsVOProvider = settingsVOProvider;
    this.agreementVOProvider = agreementVOProvider;
    this.drawerVOProvider = drawerVOProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  public static MembersInjector<AgreementFragment> create(Provider<SettingsVO> settingsVOProvider,
      Provider<AgreementVO> agreementVOProvider, Provider<DrawerVO> drawerVOProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    return new AgreementFragment_MembersInjector(settingsVOProvider, agreementVOProvider, drawerVOProvider, analyticsHelperProvider);
  }

  // Performs no null checks; whatever each provider returns, null included, is written straight
  // into the field.
  @Override
  public void injectMembers(AgreementFragment instance) {
    // The inherited field goes first, then agreementVO, drawerVO and analyticsHelper, with one
    // get() each.
    BaseFragment_MembersInjector.injectSettingsVO(instance, settingsVOProvider.get());
    injectAgreementVO(instance, agreementVOProvider.get());
    injectDrawerVO(instance, drawerVOProvider.get());
    injectAnalyticsHelper(instance, analyticsHelperProvider.get());
  }

  @InjectedFieldSignature("com.solranex.view.fragment.AgreementFragment.agreementVO")
  public static void injectAgreementVO(AgreementFragment instance, AgreementVO agreementVO) {
    instance.agreementVO = agreementVO;
  }

  @InjectedFieldSignature("com.solranex.view.fragment.AgreementFragment.drawerVO")
  public static void injectDrawerVO(AgreementFragment instance, DrawerVO drawerVO) {
    instance.drawerVO = drawerVO;
  }

  @InjectedFieldSignature("com.solranex.view.fragment.AgreementFragment.analyticsHelper")
  public static void injectAnalyticsHelper(AgreementFragment instance,
      AnalyticsHelper analyticsHelper) {
    instance.analyticsHelper = analyticsHelper;
  }
}
