/*
 * Fills the injectable fields of a HomeMenuCollectionsFragment from four providers that are held
 * since construction. injectMembers pulls one value from each provider and writes it. The Android
 * injector goes through DaggerFragment_MembersInjector, and the view model factory, the navigator
 * and the SearchVO go through this class's own static setters. Those setters assign the fragment's
 * fields directly, so the fields must stay visible to this package. The setters can also be called
 * alone to set one field without any provider.
 */
package com.solranex.ui.home.menu.collections;

import androidx.lifecycle.ViewModelProvider;

import com.solranex.Navigator;
import com.solranex.viewmodel.viewObject.SearchVO;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class HomeMenuCollectionsFragment_MembersInjector implements MembersInjector<HomeMenuCollectionsFragment> {
  /**
   * Supplies the DispatchingAndroidInjector, whose field is declared on the DaggerFragment type
   * rather than on this fragment, which is why it is written through
   * DaggerFragment_MembersInjector.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<Navigator> legacyNavigatorProvider;

  private final Provider<SearchVO> legacySearchViewObjectProvider;

  public HomeMenuCollectionsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Navigator> legacyNavigatorProvider,
      Provider<SearchVO> legacySearchViewObjectProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.legacyNavigatorProvider = legacyNavigatorProvider;
    this.legacySearchViewObjectProvider = legacySearchViewObjectProvider;
  }

  /**
   * Stores the providers without calling any of them; no value is fetched until injectMembers
   * runs.
   */
  public static MembersInjector<HomeMenuCollectionsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Navigator> legacyNavigatorProvider,
      Provider<SearchVO> legacySearchViewObjectProvider) {
    return new HomeMenuCollectionsFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, legacyNavigatorProvider, legacySearchViewObjectProvider);
  }

  @Override
  public void injectMembers(HomeMenuCollectionsFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectLegacyNavigator(instance, legacyNavigatorProvider.get());
    injectLegacySearchViewObject(instance, legacySearchViewObjectProvider.get());
  }

  /**
   * The annotation names the exact target as the fully qualified class plus field name, and must
   * agree with the field this method assigns.
   */
  @InjectedFieldSignature("com.solranex.ui.home.menu.collections.HomeMenuCollectionsFragment.legacyNavigator")
  public static void injectLegacyNavigator(HomeMenuCollectionsFragment instance,
      Navigator legacyNavigator) {
    instance.legacyNavigator = legacyNavigator;
  }

  @InjectedFieldSignature("com.solranex.ui.home.menu.collections.HomeMenuCollectionsFragment.legacySearchViewObject")
  public static void injectLegacySearchViewObject(HomeMenuCollectionsFragment instance,
      SearchVO legacySearchViewObject) {
    instance.legacySearchViewObject = legacySearchViewObject;
  }

  @InjectedFieldSignature("com.solranex.ui.home.menu.collections.HomeMenuCollectionsFragment.viewModelFactory")
  public static void injectViewModelFactory(HomeMenuCollectionsFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
