/*
 * Implements Dagger's MembersInjector for AboutAppFragment. It holds one Provider per injected
 * field, and injectMembers pulls a value from each and assigns it to the fragment. The inherited
 * settingsVO is set through BaseFragment_MembersInjector's static helper, so one call fills the
 * base field and the subclass fields together. The static inject methods each write a single
 * field, which works because the fragment's fields are protected or package-private in the same
 * package.
 */
package com.solranex.view.fragment;

import com.solranex.shared.analytics.AnalyticsHelper;
import com.solranex.viewmodel.viewObject.AboutVO;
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
public final class AboutAppFragment_MembersInjector implements MembersInjector<AboutAppFragment> {
  // Supplies the value for the settingsVO field declared in BaseFragment, not in AboutAppFragment.
  private final Provider<SettingsVO> settingsVOProvider;

  private final Provider<AboutVO> aboutVOProvider;

  private final Provider<DrawerVO> drawerVOProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  public AboutAppFragment_MembersInjector(Provider<SettingsVO> settingsVOProvider,
      Provider<AboutVO> aboutVOProvider, Provider<DrawerVO> drawerVOProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    this.settingsVOProvider = settingsVOProvider;
    this.aboutVOProvider = aboutVOProvider;
    this.drawerVOProvider = drawerVOProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  // Equivalent to the constructor; returns the injector typed as
  // MembersInjector<AboutAppFragment>.
  public static MembersInjector<AboutAppFragment> create(Provider<SettingsVO> settingsVOProvider,
      Provider<AboutVO> aboutVOProvider, Provider<DrawerVO> drawerVOProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    return new AboutAppFragment_MembersInjector(settingsVOProvider, aboutVOProvider, drawerVOProvider, analyticsHelperProvider);
  }

  @Override
  public void injectMembers(AboutAppFragment instance) {
    // The base-class field is filled first, then the subclass's own fields; each get() is called
    // once per injectMembers call, so every injection asks the providers afresh.
    BaseFragment_MembersInjector.injectSettingsVO(instance, settingsVOProvider.get());
    injectAboutVO(instance, aboutVOProvider.get());
    injectDrawerVO(instance, drawerVOProvider.get());
    injectAnalyticsHelper(instance, analyticsHelperProvider.get());
  }

  @InjectedFieldSignature("com.solranex.view.fragment.AboutAppFragment.aboutVO")
  public static void injectAboutVO(AboutAppFragment instance, AboutVO aboutVO) {
    instance.aboutVO = aboutVO;
  }

  @InjectedFieldSignature("com.solranex.view.fragment.AboutAppFragment.drawerVO")
  public static void injectDrawerVO(AboutAppFragment instance, DrawerVO drawerVO) {
    instance.drawerVO = drawerVO;
  }

  @InjectedFieldSignature("com.solranex.view.fragment.AboutAppFragment.analyticsHelper")
  public static void injectAnalyticsHelper(AboutAppFragment instance,
      AnalyticsHelper analyticsHelper) {
    instance.analyticsHelper = analyticsHelper;
  }
}
