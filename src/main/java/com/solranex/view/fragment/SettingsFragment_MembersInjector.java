/*
 * Fills the @Inject fields of a SettingsFragment from five providers. The constructor and create
 * only store the providers and fetch nothing. injectMembers then calls get() on each provider and
 * writes the results straight into the fragment's fields. The base-class settingsVO is written
 * first through BaseFragment_MembersInjector, followed by the fragment's own settingsVO, syncVO,
 * drawerVO and analyticsHelper. Each static inject method can also be called alone to set a single
 * field.
 */
package com.solranex.view.fragment;

import com.solranex.shared.analytics.AnalyticsHelper;
import com.solranex.viewmodel.viewObject.DrawerVO;
import com.solranex.viewmodel.viewObject.SettingsVO;
import com.solranex.viewmodel.viewObject.SyncVO;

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
public final class SettingsFragment_MembersInjector implements MembersInjector<SettingsFragment> {
  // Supplies the value passed to BaseFragment_MembersInjector.injectSettingsVO, which is the
  // base-class injection.
  private final Provider<SettingsVO> settingsVOProvider;

  // Supplies SettingsFragment's own settingsVO field. Its get() is called separately from the
  // provider above, so whether both fields receive the same instance depends on how SettingsVO is
  // scoped.
  private final Provider<SettingsVO> settingsVOProvider2;

  private final Provider<SyncVO> syncVOProvider;

  private final Provider<DrawerVO> drawerVOProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  public SettingsFragment_MembersInjector(Provider<SettingsVO> settingsVOProvider,
      Provider<SettingsVO> settingsVOProvider2, Provider<SyncVO> syncVOProvider,
      Provider<DrawerVO> drawerVOProvider, Provider<AnalyticsHelper> analyticsHelperProvider) {
    this.settingsVOProvider = settingsVOProvider;
    this.settingsVOProvider2 = settingsVOProvider2;
    this.syncVOProvider = syncVOProvider;
    this.drawerVOProvider = drawerVOProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  // Static factory equivalent to the constructor. The argument order matters: both settingsVO
  // providers have the same type, so swapping them would still compile.
  public static MembersInjector<SettingsFragment> create(
      Provider<SettingsVO> settingsVOProvider, Provider<SettingsVO> settingsVOProvider2,
      Provider<SyncVO> syncVOProvider, Provider<DrawerVO> drawerVOProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    return new SettingsFragment_MembersInjector(settingsVOProvider, settingsVOProvider2, syncVOProvider, drawerVOProvider, analyticsHelperProvider);
  }

  @Override
  public void injectMembers(SettingsFragment instance) {
    // Sets the base-class field first and the subclass fields after it. Every get() call happens
    // here, at injection time, not when the injector is built.
    BaseFragment_MembersInjector.injectSettingsVO(instance, settingsVOProvider.get());
    injectSettingsVO(instance, settingsVOProvider2.get());
    injectSyncVO(instance, syncVOProvider.get());
    injectDrawerVO(instance, drawerVOProvider.get());
    injectAnalyticsHelper(instance, analyticsHelperProvider.get());
  }

  // Assigns the field directly, which works because the injector shares the fragment's package and
  // the field is not private.
  @InjectedFieldSignature("com.solranex.view.fragment.SettingsFragment.settingsVO")
  public static void injectSettingsVO(SettingsFragment instance, SettingsVO settingsVO) {
    instance.settingsVO = settingsVO;
  }

  @InjectedFieldSignature("com.solranex.view.fragment.SettingsFragment.syncVO")
  public static void injectSyncVO(SettingsFragment instance, SyncVO syncVO) {
    instance.syncVO = syncVO;
  }

  @InjectedFieldSignature("com.solranex.view.fragment.SettingsFragment.drawerVO")
  public static void injectDrawerVO(SettingsFragment instance, DrawerVO drawerVO) {
    instance.drawerVO = drawerVO;
  }

  @InjectedFieldSignature("com.solranex.view.fragment.SettingsFragment.analyticsHelper")
  public static void injectAnalyticsHelper(SettingsFragment instance,
      AnalyticsHelper analyticsHelper) {
    instance.analyticsHelper = analyticsHelper;
  }
}
