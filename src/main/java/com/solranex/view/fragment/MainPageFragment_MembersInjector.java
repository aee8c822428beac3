/*
 * Sets the injected fields of a MainPageFragment from a fixed set of providers. This includes the
 * SettingsVO field, which belongs to BaseFragment and is filled through
 * BaseFragment_MembersInjector. The providers are captured once, through the constructor or
 * create. Each injectMembers call then asks every provider for a value at that moment, so whether
 * two fragments share an instance depends on how each provider is bound. The static inject methods
 * each assign one field and can be called on their own. They write the fields directly, which
 * works because those fields are package-visible and this class is in the same package.
 */
package com.solranex.view.fragment;

import androidx.lifecycle.ViewModelProvider;

import com.solranex.Navigator;
import com.solranex.config.Config;
import com.solranex.shared.analytics.AnalyticsHelper;
import com.solranex.viewmodel.viewObject.DrawerVO;
import com.solranex.viewmodel.viewObject.SettingsVO;
import com.solranex.viewmodel.viewObject.main_page.MainPageVO;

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
public final class MainPageFragment_MembersInjector implements MembersInjector<MainPageFragment> {
  // Feeds the settingsVO field inherited from BaseFragment rather than a field declared in
  // MainPageFragment.
  private final Provider<SettingsVO> settingsVOProvider;

  private final Provider<DrawerVO> drawerVOProvider;

  private final Provider<MainPageVO> mainPageVOProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<Config> configProvider;

  // Only stores the providers without calling them, so no dependency is resolved until
  // injectMembers runs.
  public MainPageFragment_MembersInjector(Provider<SettingsVO> settingsVOProvider,
      Provider<DrawerVO> drawerVOProvider, Provider<MainPageVO> mainPageVOProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider, Provider<Navigator> navigatorProvider,
      Provider<Config> configProvider) {
    this.settingsVOProvider = settingsVOProvider;
    this.drawerVOProvider = drawerVOProvider;
    this.mainPageVOProvider = mainPageVOProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.navigatorProvider = navigatorProvider;
    this.configProvider = configProvider;
  }

  // Static factory that does the same as the constructor and takes the providers in the same
  // order.
  public static MembersInjector<MainPageFragment> create(
      Provider<SettingsVO> settingsVOProvider, Provider<DrawerVO> drawerVOProvider,
      Provider<MainPageVO> mainPageVOProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider, Provider<Navigator> navigatorProvider,
      Provider<Config> configProvider) {
    return new MainPageFragment_MembersInjector(settingsVOProvider, drawerVOProvider, mainPageVOProvider, viewModelFactoryProvider, analyticsHelperProvider, navigatorProvider, configProvider);
  }

  @Override
  public void injectMembers(MainPageFragment instance) {
    // The base class field is set first, then this class's own fields. Each provider is queried
    // exactly once per call, so one call yields one value per field.
    BaseFragment_MembersInjector.injectSettingsVO(instance, settingsVOProvider.get());
    injectDrawerVO(instance, drawerVOProvider.get());
    injectMainPageVO(instance, mainPageVOProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectConfig(instance, configProvider.get());
  }

  // The annotation names the field that this method writes. The method overwrites any value
  // already there.
  @InjectedFieldSignature("com.solranex.view.fragment.MainPageFragment.drawerVO")
  public static void injectDrawerVO(MainPageFragment instance, DrawerVO drawerVO) {
    instance.drawerVO = drawerVO;
  }

  @InjectedFieldSignature("com.solranex.view.fragment.MainPageFragment.mainPageVO")
  public static void injectMainPageVO(MainPageFragment instance, MainPageVO mainPageVO) {
    instance.mainPageVO = mainPageVO;
  }

  @InjectedFieldSignature("com.solranex.view.fragment.MainPageFragment.viewModelFactory")
  public static void injectViewModelFactory(MainPageFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  @InjectedFieldSignature("com.solranex.view.fragment.MainPageFragment.analyticsHelper")
  public static void injectAnalyticsHelper(MainPageFragment instance,
      AnalyticsHelper analyticsHelper) {
    instance.analyticsHelper = analyticsHelper;
  }

  @InjectedFieldSignature("com.solranex.view.fragment.MainPageFragment.navigator")
  public static void injectNavigator(MainPageFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  // Config is injected like the rest even though the fragment shown reads only some of its fields.
  @InjectedFieldSignature("com.solranex.view.fragment.MainPageFragment.config")
  public static void injectConfig(MainPageFragment instance, Config config) {
    instance.config = config;
  }
}
