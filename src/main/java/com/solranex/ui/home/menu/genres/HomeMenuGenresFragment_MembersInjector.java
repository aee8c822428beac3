/*
 * Populates a HomeMenuGenresFragment's injected fields with values drawn from four providers: a
 * DispatchingAndroidInjector, a ViewModelProvider.Factory, a Navigator and a SearchVO. The
 * injector value goes through DaggerFragment_MembersInjector because that field lives on the
 * DaggerFragment type. The other three are set by this class's static methods, which assign the
 * fragment fields directly. injectMembers drives the sequence, and the static setters may also be
 * used alone with a value already in hand.
 */
package com.solranex.ui.home.menu.genres;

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
public final class HomeMenuGenresFragment_MembersInjector implements MembersInjector<HomeMenuGenresFragment> {
  /**
   * Holds providers rather than values, so nothing is resolved at construction and each
   * injectMembers call asks again.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<Navigator> legacyNavigatorProvider;

  private final Provider<SearchVO> legacySearchViewObjectProvider;

  public HomeMenuGenresFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Navigator> legacyNavigatorProvider,
      Provider<SearchVO> legacySearchViewObjectProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.legacyNavigatorProvider = legacyNavigatorProvider;
    this.legacySearchViewObjectProvider = legacySearchViewObjectProvider;
  }

  public static MembersInjector<HomeMenuGenresFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Navigator> legacyNavigatorProvider,
      Provider<SearchVO> legacySearchViewObjectProvider) {
    return new HomeMenuGenresFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, legacyNavigatorProvider, legacySearchViewObjectProvider);
  }

  @Override
  public void injectMembers(HomeMenuGenresFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectLegacyNavigator(instance, legacyNavigatorProvider.get());
    injectLegacySearchViewObject(instance, legacySearchViewObjectProvider.get());
  }

  @InjectedFieldSignature("com.solranex.ui.home.menu.genres.HomeMenuGenresFragment.legacyNavigator")
  public static void injectLegacyNavigator(HomeMenuGenresFragment instance,
      Navigator legacyNavigator) {
    instance.legacyNavigator = legacyNavigator;
  }

  @InjectedFieldSignature("com.solranex.ui.home.menu.genres.HomeMenuGenresFragment.legacySearchViewObject")
  public static void injectLegacySearchViewObject(HomeMenuGenresFragment instance,
      SearchVO legacySearchViewObject) {
    instance.legacySearchViewObject = legacySearchViewObject;
  }

  /**
   * Assigns the fragment field named in the annotation, so that field must be reachable from this
   * package or this assignment will not compile.
   */
  @InjectedFieldSignature("com.solranex.ui.home.menu.genres.HomeMenuGenresFragment.viewModelFactory")
  public static void injectViewModelFactory(HomeMenuGenresFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
