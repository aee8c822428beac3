/*
 * Fills the injected fields of a PrivacyPolicyFragment from four providers. SettingsVO goes to the
 * BaseFragment field through BaseFragment_MembersInjector, and PrivacyPolicyVO, DrawerVO and
 * AnalyticsHelper go to the fragment's own fields. Providers are held from construction and
 * queried once each per injectMembers call, so each call can hand out fresh or shared objects
 * depending on their bindings. Each static inject method writes one field directly, which the
 * package-level visibility of those fields allows.
 */
package com.solranex.view.fragment;

import com.solranex.shared.analytics.AnalyticsHelper;
import com.solranex.viewmodel.viewObject.DrawerVO;
import com.solranex.viewmodel.viewObject.PrivacyPolicyVO;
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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PrivacyPolicyFragment_MembersInjector implements MembersInjector<PrivacyPolicyFragment> {
  // Feeds the settingsVO field declared in BaseFragment.
  private final Provider<SettingsVO> settingsVOProvider;

  private final Provider<PrivacyPolicyVO> policyVOProvider;

  private final Provider<DrawerVO> drawerVOProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  // Keeps the providers unresolved until injectMembers asks them for values.
  public PrivacyPolicyFragment_MembersInjector(Provider<SettingsVO> settingsVOProvider,
      Provider<PrivacyPolicyVO> policyVOProvider, Provider<DrawerVO> drawerVOProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    this.settingsVOProvider = settingsVOProvider;
    this.policyVOProvider = policyVOProvider;
    this.drawerVOProvider = drawerVOProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  public static MembersInjector<PrivacyPolicyFragment> create(
      Provider<SettingsVO> settingsVOProvider, Provider<PrivacyPolicyVO> policyVOProvider,
      Provider<DrawerVO> drawerVOProvider, Provider<AnalyticsHelper> analyticsHelperProvider) {
    // Takes the same providers, in the same order, as the constructor.
    return new PrivacyPolicyFragment_MembersInjector(settingsVOProvider, policyVOProvider, drawerVOProvider, analyticsHelperProvider);
  }

  @Override
  public void injectMembers(PrivacyPolicyFragment instance) {
    // Starts with the base class field, then sets the subclass fields in declaration order,
    // querying each provider once.
    BaseFragment_MembersInjector.injectSettingsVO(instance, settingsVOProvider.get());
    injectPolicyVO(instance, policyVOProvider.get());
    injectDrawerVO(instance, drawerVOProvider.get());
    injectAnalyticsHelper(instance, analyticsHelperProvider.get());
  }

  // Assigns the protected policyVO field, which is reachable because this class shares the
  // fragment's package.
  @InjectedFieldSignature("com.solranex.view.fragment.PrivacyPolicyFragment.policyVO")
  public static void injectPolicyVO(PrivacyPolicyFragment instance, PrivacyPolicyVO policyVO) {
    instance.policyVO = policyVO;
  }

  @InjectedFieldSignature("com.solranex.view.fragment.PrivacyPolicyFragment.drawerVO")
  public static void injectDrawerVO(PrivacyPolicyFragment instance, DrawerVO drawerVO) {
    instance.drawerVO = drawerVO;
  }

  @InjectedFieldSignature("com.solranex.view.fragment.PrivacyPolicyFragment.analyticsHelper")
  public static void injectAnalyticsHelper(PrivacyPolicyFragment instance,
      AnalyticsHelper analyticsHelper) {
    instance.analyticsHelper = analyticsHelper;
  }
}
