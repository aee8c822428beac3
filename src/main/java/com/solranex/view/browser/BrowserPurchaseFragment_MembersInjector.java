/*
 * Dagger members injector for BrowserPurchaseFragment: it holds one provider per injected
 * dependency and, in injectMembers, fills the fragment's fields from them. The base class's
 * SettingsVO is injected first through BaseFragment_MembersInjector, then this class's own fields
 * through the static inject methods, which assign the fields directly. Each provider's get is
 * called once per injectMembers call, so whether instances are shared depends on the providers'
 * scopes.
 */
package com.solranex.view.browser;

import androidx.lifecycle.ViewModelProvider;

import com.solranex.Navigator;
import com.solranex.view.fragment.BaseFragment_MembersInjector;
import com.solranex.viewmodel.viewObject.BrowserVO;
import com.solranex.viewmodel.viewObject.PurchaseVO;
import com.solranex.viewmodel.viewObject.SettingsVO;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class BrowserPurchaseFragment_MembersInjector implements MembersInjector<BrowserPurchaseFragment> {
  /**
   * Feeds the base class's SettingsVO through BaseFragment_MembersInjector; settingsVOProvider
   * below feeds this class's own settingsVO field.
   */
  private final Provider<SettingsVO> baseSettingsVOProvider;

  private final Provider<BrowserVO> browserVOProvider;

  private final Provider<SettingsVO> settingsVOProvider;

  private final Provider<PurchaseVO> purchaseVOProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public BrowserPurchaseFragment_MembersInjector(Provider<SettingsVO> baseSettingsVOProvider,
      Provider<BrowserVO> browserVOProvider, Provider<SettingsVO> settingsVOProvider,
      Provider<PurchaseVO> purchaseVOProvider, Provider<Navigator> navigatorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.baseSettingsVOProvider = baseSettingsVOProvider;
    this.browserVOProvider = browserVOProvider;
    this.settingsVOProvider = settingsVOProvider;
    this.purchaseVOProvider = purchaseVOProvider;
    this.navigatorProvider = navigatorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Static factory with the same argument order as the constructor; the two SettingsVO providers
   * must not be swapped.
   */
  public static MembersInjector<BrowserPurchaseFragment> create(
      Provider<SettingsVO> baseSettingsVOProvider, Provider<BrowserVO> browserVOProvider,
      Provider<SettingsVO> settingsVOProvider, Provider<PurchaseVO> purchaseVOProvider,
      Provider<Navigator> navigatorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new BrowserPurchaseFragment_MembersInjector(baseSettingsVOProvider, browserVOProvider, settingsVOProvider, purchaseVOProvider, navigatorProvider, viewModelFactoryProvider);
  }

  /**
   * The base class is injected first, then this class's fields, so both SettingsVO fields are set
   * once this returns.
   */
  @Override
  public void injectMembers(BrowserPurchaseFragment instance) {
    BaseFragment_MembersInjector.injectSettingsVO(instance, baseSettingsVOProvider.get());
    injectBrowserVO(instance, browserVOProvider.get());
    injectSettingsVO(instance, settingsVOProvider.get());
    injectPurchaseVO(instance, purchaseVOProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Each static setter writes one field directly, so it can also be called alone; the fields must
   * stay visible to this package for it to compile.
   */
  @InjectedFieldSignature("com.solranex.view.browser.BrowserPurchaseFragment.browserVO")
  public static void injectBrowserVO(BrowserPurchaseFragment instance, BrowserVO browserVO) {
    instance.browserVO = browserVO;
  }

  @InjectedFieldSignature("com.solranex.view.browser.BrowserPurchaseFragment.settingsVO")
  public static void injectSettingsVO(BrowserPurchaseFragment instance, SettingsVO settingsVO) {
    instance.settingsVO = settingsVO;
  }

  @InjectedFieldSignature("com.solranex.view.browser.BrowserPurchaseFragment.purchaseVO")
  public static void injectPurchaseVO(BrowserPurchaseFragment instance, PurchaseVO purchaseVO) {
    instance.purchaseVO = purchaseVO;
  }

  @InjectedFieldSignature("com.solranex.view.browser.BrowserPurchaseFragment.navigator")
  public static void injectNavigator(BrowserPurchaseFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  @InjectedFieldSignature("com.solranex.view.browser.BrowserPurchaseFragment.viewModelFactory")
  public static void injectViewModelFactory(BrowserPurchaseFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
