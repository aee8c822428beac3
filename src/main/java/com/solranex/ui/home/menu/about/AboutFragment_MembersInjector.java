/*
 * Fills the injectable fields of an AboutFragment: the Android injector inherited from
 * DaggerFragment, a ViewModelProvider.Factory and a Navigator. create wraps three providers, and
 * injectMembers takes a value from each and writes it into the fragment. The base field is set
 * through DaggerFragment_MembersInjector, and the other two through this class's static setters.
 */
package com.solranex.ui.home.menu.about;

import androidx.lifecycle.ViewModelProvider;

import com.solranex.Navigator;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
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
public final class AboutFragment_MembersInjector implements MembersInjector<AboutFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<Navigator> legacyNavigatorProvider;

  public AboutFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Navigator> legacyNavigatorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.legacyNavigatorProvider = legacyNavigatorProvider;
  }

  // This static entry point does the same as the constructor. It keeps no cache, so each call
  // returns a separate injector.
  public static MembersInjector<AboutFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Navigator> legacyNavigatorProvider) {
    return new AboutFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, legacyNavigatorProvider);
  }

  @Override
  public void injectMembers(AboutFragment instance) {
    // The base field is set before the subclass fields. All three providers are read on every
    // call, so injecting the same fragment twice replaces each field.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectLegacyNavigator(instance, legacyNavigatorProvider.get());
  }

  @InjectedFieldSignature("com.solranex.ui.home.menu.about.AboutFragment.viewModelFactory")
  public static void injectViewModelFactory(AboutFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  // The assignment writes the field directly, so the field must be accessible from this package
  // for this code to compile.
  @InjectedFieldSignature("com.solranex.ui.home.menu.about.AboutFragment.legacyNavigator")
  public static void injectLegacyNavigator(AboutFragment instance, Navigator legacyNavigator) {
    instance.legacyNavigator = legacyNavigator;
  }
}
