/*
 * Fills BrowserFragment's injected fields from providers. injectMembers first applies
 * BaseFragment's settingsVO injection, then sets browserVO, settingsVO, navigator and
 * viewModelFactory through one static method per field. Each provider's get() is called once per
 * injection, so the fragment receives whatever instance that provider's scope yields. The fields
 * are assigned directly, so they must stay non-private and reachable from this package.
 */
package com.solranex.view.browser;

import androidx.lifecycle.ViewModelProvider;

import com.solranex.Navigator;
import com.solranex.view.fragment.BaseFragment_MembersInjector;
import com.solranex.viewmodel.viewObject.BrowserVO;
import com.solranex.viewmodel.viewObject.SettingsVO;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class BrowserFragment_MembersInjector implements MembersInjector<BrowserFragment> {
  /**
   * Supplies the settingsVO that BaseFragment_MembersInjector sets.
   */
  private final Provider<SettingsVO> settingsVOProvider;

  private final Provider<BrowserVO> browserVOProvider;

  /**
   * Supplies the settingsVO field declared in BrowserFragment itself, which is set separately from
   * the base-class one.
   */
  private final Provider<SettingsVO> settingsVOProvider2;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public BrowserFragment_MembersInjector(Provider<SettingsVO> settingsVOProvider,
      Provider<BrowserVO> browserVOProvider, Provider<SettingsVO> settingsVOProvider2,
      Provider<Navigator> navigatorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.settingsVOProvider = settingsVOProvider;
    this.browserVOProvider = browserVOProvider;
    this.settingsVOProvider2 = settingsVOProvider2;
    this.navigatorProvider = navigatorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Static factory that takes the same providers, in the same order, as the constructor.
   */
  public static MembersInjector<BrowserFragment> create(
      Provider<SettingsVO> settingsVOProvider, Provider<BrowserVO> browserVOProvider,
      Provider<SettingsVO> settingsVOProvider2, Provider<Navigator> navigatorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new BrowserFragment_MembersInjector(settingsVOProvider, browserVOProvider, settingsVOProvider2, navigatorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BrowserFragment instance) {
    // Base-class members are injected first, and then the fields declared in BrowserFragment.
    BaseFragment_MembersInjector.injectSettingsVO(instance, settingsVOProvider.get());
    injectBrowserVO(instance, browserVOProvider.get());
    injectSettingsVO(instance, settingsVOProvider2.get());
    injectNavigator(instance, navigatorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("com.solranex.view.browser.BrowserFragment.browserVO")
  public static void injectBrowserVO(BrowserFragment instance, BrowserVO browserVO) {
    instance.browserVO = browserVO;
  }

  /**
   * Writes only the settingsVO declared in BrowserFragment.
   */
  @InjectedFieldSignature("com.solranex.view.browser.BrowserFragment.settingsVO")
  public static void injectSettingsVO(BrowserFragment instance, SettingsVO settingsVO) {
    instance.settingsVO = settingsVO;
  }

  @InjectedFieldSignature("com.solranex.view.browser.BrowserFragment.navigator")
  public static void injectNavigator(BrowserFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  @InjectedFieldSignature("com.solranex.view.browser.BrowserFragment.viewModelFactory")
  public static void injectViewModelFactory(BrowserFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
