/*
 * Fills the injected fields of a LoyaltyDiscountNoticeDialogFragment once the fragment exists.
 * injectMembers resolves each of the four providers once per call and writes the values in order:
 * first the Android injector through the DaggerDialogFragment injector, then the view model
 * factory, navigator and config through this class's static setters. The setters assign the fields
 * directly, so those fields must stay visible from this package and must not be final.
 */
package com.solranex.ui.loyaltydiscountnotice;

import androidx.lifecycle.ViewModelProvider;

import com.solranex.Navigator;
import com.solranex.config.Config;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class LoyaltyDiscountNoticeDialogFragment_MembersInjector implements MembersInjector<LoyaltyDiscountNoticeDialogFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<Navigator> legacyNavigatorProvider;

  private final Provider<Config> configProvider;

  public LoyaltyDiscountNoticeDialogFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Navigator> legacyNavigatorProvider, Provider<Config> configProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.legacyNavigatorProvider = legacyNavigatorProvider;
    this.configProvider = configProvider;
  }

  /**
   * Returns the injector typed as the MembersInjector interface, so callers depend only on
   * injectMembers.
   */
  public static MembersInjector<LoyaltyDiscountNoticeDialogFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Navigator> legacyNavigatorProvider, Provider<Config> configProvider) {
    return new LoyaltyDiscountNoticeDialogFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, legacyNavigatorProvider, configProvider);
  }

  /**
   * Resolves the providers at injection time, so each fragment instance gets whatever its bindings
   * return at that moment. Calling it twice on the same fragment overwrites all four fields.
   */
  @Override
  public void injectMembers(LoyaltyDiscountNoticeDialogFragment instance) {
    // The inherited DaggerDialogFragment field is set before the subclass fields, so superclass
    // members are injected first.
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectLegacyNavigator(instance, legacyNavigatorProvider.get());
    injectConfig(instance, configProvider.get());
  }

  /**
   * The annotation names the exact field written below. The static method lets a component set
   * that one field without building a full MembersInjector.
   */
  @InjectedFieldSignature("com.solranex.ui.loyaltydiscountnotice.LoyaltyDiscountNoticeDialogFragment.viewModelFactory")
  public static void injectViewModelFactory(LoyaltyDiscountNoticeDialogFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  @InjectedFieldSignature("com.solranex.ui.loyaltydiscountnotice.LoyaltyDiscountNoticeDialogFragment.legacyNavigator")
  public static void injectLegacyNavigator(LoyaltyDiscountNoticeDialogFragment instance,
      Navigator legacyNavigator) {
    instance.legacyNavigator = legacyNavigator;
  }

  @InjectedFieldSignature("com.solranex.ui.loyaltydiscountnotice.LoyaltyDiscountNoticeDialogFragment.config")
  public static void injectConfig(LoyaltyDiscountNoticeDialogFragment instance, Config config) {
    instance.config = config;
  }
}
