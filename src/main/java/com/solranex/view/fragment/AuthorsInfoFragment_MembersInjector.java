/*
 * Fills AuthorsInfoFragment's injected fields for Dagger. Four Providers are captured at
 * construction, and injectMembers draws one value from each and stores it, starting with the
 * settingsVO field inherited from BaseFragment. That inherited field goes through
 * BaseFragment_MembersInjector's static setter, so both injectors share one code path for it. The
 * three static methods here each assign one subclass field directly, which compiles because those
 * fields are protected or package-private and this class sits in the same package.
 */
package com.solranex.view.fragment;

import com.solranex.shared.analytics.AnalyticsHelper;
import com.solranex.viewmodel.viewObject.AuthorsInfoVO;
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
public final class AuthorsInfoFragment_MembersInjector implements MembersInjector<AuthorsInfoFragment> {
  // Used only for the BaseFragment field, through the base injector's static setter.
  private final Provider<SettingsVO> settingsVOProvider;

  private final Provider<AuthorsInfoVO> authorsInfoVOProvider;

  private final Provider<DrawerVO> drawerVOProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  public AuthorsInfoFragment_MembersInjector(Provider<SettingsVO> settingsVOProvider,
      Provider<AuthorsInfoVO> authorsInfoVOProvider, Provider<DrawerVO> drawerVOProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    this.settingsVOProvider = settingsVOProvider;
    this.authorsInfoVOProvider = authorsInfoVOProvider;
    this.drawerVOProvider = drawerVOProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  // Same as calling the constructor; the parameters keep the field order settingsVO,
  // authorsInfoVO, drawerVO, analyticsHelper.
  public static MembersInjector<AuthorsInfoFragment> create(
      Provider<SettingsVO> settingsVOProvider, Provider<AuthorsInfoVO> authorsInfoVOProvider,
      Provider<DrawerVO> drawerVOProvider, Provider<AnalyticsHelper> analyticsHelperProvider) {
    return new AuthorsInfoFragment_MembersInjector(settingsVOProvider, authorsInfoVOProvider, drawerVOProvider, analyticsHelperProvider);
  }

  @Override
  public void injectMembers(AuthorsInfoFragment instance) {
    // Calls each provider once per injection, in a fixed order: base field, view object, drawer,
    // analytics.
    BaseFragment_MembersInjector.injectSettingsVO(instance, settingsVOProvider.get());
    injectAuthorsInfoVO(instance, authorsInfoVOProvider.get());
    injectDrawerVO(instance, drawerVOProvider.get());
    injectAnalyticsHelper(instance, analyticsHelperProvider.get());
  }

  @InjectedFieldSignature("com.solranex.view.fragment.AuthorsInfoFragment.authorsInfoVO")
  public static void injectAuthorsInfoVO(AuthorsInfoFragment instance,
      AuthorsInfoVO authorsInfoVO) {
    // Overwrites any value already in the field, so a repeated injection replaces the earlier
    // object.
    instance.authorsInfoVO = authorsInfoVO;
  }

  @InjectedFieldSignature("com.solranex.view.fragment.AuthorsInfoFragment.drawerVO")
  public static void injectDrawerVO(AuthorsInfoFragment instance, DrawerVO drawerVO) {
    instance.drawerVO = drawerVO;
  }

  @InjectedFieldSignature("com.solranex.view.fragment.AuthorsInfoFragment.analyticsHelper")
  public static void injectAnalyticsHelper(AuthorsInfoFragment instance,
      AnalyticsHelper analyticsHelper) {
    instance.analyticsHelper = analyticsHelper;
  }
}
