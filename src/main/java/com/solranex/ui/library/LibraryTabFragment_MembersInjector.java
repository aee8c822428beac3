/*
 * Fills the dependency fields of a LibraryTabFragment from five providers. A caller creates the
 * injector once through create or the constructor and calls injectMembers per fragment. That
 * method asks each provider for one value, sends the android injector to the DaggerFragment
 * superclass helper, and writes the other four fields through the static setters. Those setters
 * assign fields directly, so the fields must be visible from this package.
 */
package com.solranex.ui.library;

import androidx.lifecycle.ViewModelProvider;

import com.solranex.Navigator;
import com.solranex.config.Config;
import com.solranex.viewmodel.viewObject.SearchVO;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

/**
 * Compared with the LibraryFragment injector, this one has no DrawerVO or ImageUtils provider, so
 * a tab fragment never receives those.
 */
@QualifierMetadata
@DaggerGenerated
public final class LibraryTabFragment_MembersInjector implements MembersInjector<LibraryTabFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<Navigator> legacyNavigatorProvider;

  private final Provider<SearchVO> searchViewObjectProvider;

  private final Provider<Config> configProvider;

  /**
   * Keeps the providers as given, with no null check; a null provider fails only when
   * injectMembers calls get on it.
   */
  public LibraryTabFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Navigator> legacyNavigatorProvider, Provider<SearchVO> searchViewObjectProvider,
      Provider<Config> configProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.legacyNavigatorProvider = legacyNavigatorProvider;
    this.searchViewObjectProvider = searchViewObjectProvider;
    this.configProvider = configProvider;
  }

  public static MembersInjector<LibraryTabFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Navigator> legacyNavigatorProvider, Provider<SearchVO> searchViewObjectProvider,
      Provider<Config> configProvider) {
    return new LibraryTabFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, legacyNavigatorProvider, searchViewObjectProvider, configProvider);
  }

  /**
   * The superclass's android injector is set before the fragment's own fields. Each call runs
   * every provider's get once, and if one throws, the fields after it stay unset.
   */
  @Override
  public void injectMembers(LibraryTabFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectLegacyNavigator(instance, legacyNavigatorProvider.get());
    injectSearchViewObject(instance, searchViewObjectProvider.get());
    injectConfig(instance, configProvider.get());
  }

  /**
   * The annotation names the fully qualified field written. This setter and the ones below assign
   * without any null check.
   */
  @InjectedFieldSignature("com.solranex.ui.library.LibraryTabFragment.viewModelFactory")
  public static void injectViewModelFactory(LibraryTabFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  @InjectedFieldSignature("com.solranex.ui.library.LibraryTabFragment.legacyNavigator")
  public static void injectLegacyNavigator(LibraryTabFragment instance, Navigator legacyNavigator) {
    instance.legacyNavigator = legacyNavigator;
  }

  @InjectedFieldSignature("com.solranex.ui.library.LibraryTabFragment.searchViewObject")
  public static void injectSearchViewObject(LibraryTabFragment instance,
      SearchVO searchViewObject) {
    instance.searchViewObject = searchViewObject;
  }

  /**
   * Public and static, so config can be set alone without the other fields.
   */
  @InjectedFieldSignature("com.solranex.ui.library.LibraryTabFragment.config")
  public static void injectConfig(LibraryTabFragment instance, Config config) {
    instance.config = config;
  }
}
