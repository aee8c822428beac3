/*
 * Fills the injected fields of BookRewardsAfterLikeDialogFragment. A caller builds the injector
 * through create with five providers, and injectMembers then takes one value from each and writes
 * it into the fragment. The dispatching Android injector goes first, through the base dialog
 * fragment's injector. The view model factory, analytics helper, legacy navigator and config
 * follow, through the static per-field helpers. Those helpers assign the fields directly, so the
 * fragment must expose them to this package.
 */
package com.solranex.ui.bookrewardsafterlike;

import androidx.lifecycle.ViewModelProvider;

import com.solranex.Navigator;
import com.solranex.config.Config;
import com.solranex.shared.analytics.AnalyticsHelper;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;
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
public final class BookRewardsAfterLikeDialogFragment_MembersInjector implements MembersInjector<BookRewardsAfterLikeDialogFragment> {
  // Supplies the dispatching injector kept by the base dialog fragment. Its field lives in that
  // superclass, so it is written through DaggerDialogFragment_MembersInjector rather than through
  // a helper here.
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<Navigator> legacyNavigatorProvider;

  private final Provider<Config> configProvider;

  public BookRewardsAfterLikeDialogFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<Navigator> legacyNavigatorProvider, Provider<Config> configProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.legacyNavigatorProvider = legacyNavigatorProvider;
    this.configProvider = configProvider;
  }

  public static MembersInjector<BookRewardsAfterLikeDialogFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<Navigator> legacyNavigatorProvider, Provider<Config> configProvider) {
    return new BookRewardsAfterLikeDialogFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, analyticsHelperProvider, legacyNavigatorProvider, configProvider);
  }

  @Override
  public void injectMembers(BookRewardsAfterLikeDialogFragment instance) {
    // The superclass field is set first, then this class's own fields. Each provider is queried
    // once per call, so two injected fragments may get different instances unless a binding is
    // scoped.
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    injectLegacyNavigator(instance, legacyNavigatorProvider.get());
    injectConfig(instance, configProvider.get());
  }

  // Each helper writes one field and takes no provider, so a caller that already holds the value
  // can set a single dependency without building the injector. The annotation records which field
  // the helper targets.
  @InjectedFieldSignature("com.solranex.ui.bookrewardsafterlike.BookRewardsAfterLikeDialogFragment.analyticsHelper")
  public static void injectAnalyticsHelper(BookRewardsAfterLikeDialogFragment instance,
      AnalyticsHelper analyticsHelper) {
    instance.analyticsHelper = analyticsHelper;
  }

  @InjectedFieldSignature("com.solranex.ui.bookrewardsafterlike.BookRewardsAfterLikeDialogFragment.config")
  public static void injectConfig(BookRewardsAfterLikeDialogFragment instance, Config config) {
    instance.config = config;
  }

  @InjectedFieldSignature("com.solranex.ui.bookrewardsafterlike.BookRewardsAfterLikeDialogFragment.legacyNavigator")
  public static void injectLegacyNavigator(BookRewardsAfterLikeDialogFragment instance,
      Navigator legacyNavigator) {
    instance.legacyNavigator = legacyNavigator;
  }

  @InjectedFieldSignature("com.solranex.ui.bookrewardsafterlike.BookRewardsAfterLikeDialogFragment.viewModelFactory")
  public static void injectViewModelFactory(BookRewardsAfterLikeDialogFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
