/*
 * Fills the dependency fields of a LibraryFragment from seven providers. A caller builds one
 * injector through create or the constructor, then calls injectMembers on each fragment. That
 * method asks every provider for one value and passes it either to the DaggerFragment superclass
 * helper or to one of the static setters below. Each static setter writes one field directly, so
 * those fields must be visible from this package.
 */
package com.solranex.ui.library;

import androidx.lifecycle.ViewModelProvider;

import com.solranex.Navigator;
import com.solranex.config.Config;
import com.solranex.util.ImageUtils;
import com.solranex.viewmodel.viewObject.DrawerVO;
import com.solranex.viewmodel.viewObject.SearchVO;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

/**
 * The only state is the seven final providers, set once in the constructor, so one injector can
 * serve any number of fragments.
 */
@QualifierMetadata
@DaggerGenerated
public final class LibraryFragment_MembersInjector implements MembersInjector<LibraryFragment> {
  /**
   * Supplies the injector used by the DaggerFragment superclass helper rather than a field
   * declared on LibraryFragment.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<Navigator> legacyNavigatorProvider;

  private final Provider<SearchVO> searchViewObjectProvider;

  private final Provider<DrawerVO> drawerViewObjectProvider;

  private final Provider<ImageUtils> imageUtilsProvider;

  private final Provider<Config> configProvider;

  /**
   * Stores the providers without checking them, so a null provider goes unnoticed until
   * injectMembers calls get on it and throws NullPointerException.
   */
  public LibraryFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Navigator> legacyNavigatorProvider, Provider<SearchVO> searchViewObjectProvider,
      Provider<DrawerVO> drawerViewObjectProvider, Provider<ImageUtils> imageUtilsProvider,
      Provider<Config> configProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.legacyNavigatorProvider = legacyNavigatorProvider;
    this.searchViewObjectProvider = searchViewObjectProvider;
    this.drawerViewObjectProvider = drawerViewObjectProvider;
    this.imageUtilsProvider = imageUtilsProvider;
    this.configProvider = configProvider;
  }

  /**
   * Does the same as the constructor; it exists so callers get the MembersInjector interface type
   * rather than this class.
   */
  public static MembersInjector<LibraryFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Navigator> legacyNavigatorProvider, Provider<SearchVO> searchViewObjectProvider,
      Provider<DrawerVO> drawerViewObjectProvider, Provider<ImageUtils> imageUtilsProvider,
      Provider<Config> configProvider) {
    return new LibraryFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, legacyNavigatorProvider, searchViewObjectProvider, drawerViewObjectProvider, imageUtilsProvider, configProvider);
  }

  /**
   * Injects the superclass's android injector first, then the six LibraryFragment fields. Each
   * call runs every provider's get once, so whether two fragments end up with the same object
   * depends on how that provider is bound. If one get throws, the fields after it stay unset.
   */
  @Override
  public void injectMembers(LibraryFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectLegacyNavigator(instance, legacyNavigatorProvider.get());
    injectSearchViewObject(instance, searchViewObjectProvider.get());
    injectDrawerViewObject(instance, drawerViewObjectProvider.get());
    injectImageUtils(instance, imageUtilsProvider.get());
    injectConfig(instance, configProvider.get());
  }

  /**
   * The annotation records the fully qualified field this setter writes. This setter and the ones
   * below only assign; none checks for null, so a null argument leaves the field null.
   */
  @InjectedFieldSignature("com.solranex.ui.library.LibraryFragment.viewModelFactory")
  public static void injectViewModelFactory(LibraryFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  @InjectedFieldSignature("com.solranex.ui.library.LibraryFragment.legacyNavigator")
  public static void injectLegacyNavigator(LibraryFragment instance, Navigator legacyNavigator) {
    instance.legacyNavigator = legacyNavigator;
  }

  @InjectedFieldSignature("com.solranex.ui.library.LibraryFragment.searchViewObject")
  public static void injectSearchViewObject(LibraryFragment instance, SearchVO searchViewObject) {
    instance.searchViewObject = searchViewObject;
  }

  @InjectedFieldSignature("com.solranex.ui.library.LibraryFragment.drawerViewObject")
  public static void injectDrawerViewObject(LibraryFragment instance, DrawerVO drawerViewObject) {
    instance.drawerViewObject = drawerViewObject;
  }

  /**
   * Setters are public and static, so a single field can be re-injected, for example in a test,
   * without running injectMembers.
   */
  @InjectedFieldSignature("com.solranex.ui.library.LibraryFragment.imageUtils")
  public static void injectImageUtils(LibraryFragment instance, ImageUtils imageUtils) {
    instance.imageUtils = imageUtils;
  }

  @InjectedFieldSignature("com.solranex.ui.library.LibraryFragment.config")
  public static void injectConfig(LibraryFragment instance, Config config) {
    instance.config = config;
  }
}
