/*
 * Fills the four injectable fields of a HomeMenuFragment: the Android injector from its
 * DaggerFragment base, a view-model factory, a Navigator and an AuthVO. create stores one Provider
 * per dependency, and injectMembers asks each provider for a value and writes it through a setter.
 * The base-class field is handed to DaggerFragment_MembersInjector. The other three use this
 * class's static inject methods, which can also be called alone to set a single field.
 */
package com.solranex.ui.home.menu;

import androidx.lifecycle.ViewModelProvider;

import com.solranex.Navigator;
import com.solranex.viewmodel.viewObject.AuthVO;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class HomeMenuFragment_MembersInjector implements MembersInjector<HomeMenuFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<Navigator> legacyNavigatorProvider;

  private final Provider<AuthVO> legacyAuthViewObjectProvider;

  /**
   * The constructor only stores the providers and does not call them, so no dependency is looked
   * up until injectMembers runs for a particular fragment.
   */
  public HomeMenuFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Navigator> legacyNavigatorProvider,
      Provider<AuthVO> legacyAuthViewObjectProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.legacyNavigatorProvider = legacyNavigatorProvider;
    this.legacyAuthViewObjectProvider = legacyAuthViewObjectProvider;
  }

  public static MembersInjector<HomeMenuFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Navigator> legacyNavigatorProvider,
      Provider<AuthVO> legacyAuthViewObjectProvider) {
    return new HomeMenuFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, legacyNavigatorProvider, legacyAuthViewObjectProvider);
  }

  @Override
  public void injectMembers(HomeMenuFragment instance) {
    // Each provider's get() is called once per injection, in the order the fields are listed, so
    // injecting one fragment makes four lookups.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectLegacyNavigator(instance, legacyNavigatorProvider.get());
    injectLegacyAuthViewObject(instance, legacyAuthViewObjectProvider.get());
  }

  @InjectedFieldSignature("com.solranex.ui.home.menu.HomeMenuFragment.viewModelFactory")
  public static void injectViewModelFactory(HomeMenuFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  @InjectedFieldSignature("com.solranex.ui.home.menu.HomeMenuFragment.legacyNavigator")
  public static void injectLegacyNavigator(HomeMenuFragment instance, Navigator legacyNavigator) {
    instance.legacyNavigator = legacyNavigator;
  }

  /**
   * Like the other two setters, this one overwrites the field on every call, so a second injection
   * replaces the AuthVO the fragment held before.
   */
  @InjectedFieldSignature("com.solranex.ui.home.menu.HomeMenuFragment.legacyAuthViewObject")
  public static void injectLegacyAuthViewObject(HomeMenuFragment instance,
      AuthVO legacyAuthViewObject) {
    instance.legacyAuthViewObject = legacyAuthViewObject;
  }
}
