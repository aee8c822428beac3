/*
 * Fills the injectable fields of an AnnouncementFragment from three providers that are stored at
 * construction. injectMembers reads one value from each provider on every call and writes them in
 * a fixed order: first the Android injector through the DaggerFragment injector, then the
 * view-model factory, then the navigator. Each static inject method writes a single field, so one
 * field can be set without the others.
 */
package com.solranex.ui.announcement;

import androidx.lifecycle.ViewModelProvider;

import com.solranex.Navigator;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class AnnouncementFragment_MembersInjector implements MembersInjector<AnnouncementFragment> {
  /**
   * Supplies the DispatchingAndroidInjector that the fragment's base class stores. It is read once
   * on each injectMembers call.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<Navigator> legacyNavigatorProvider;

  public AnnouncementFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Navigator> legacyNavigatorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.legacyNavigatorProvider = legacyNavigatorProvider;
  }

  public static MembersInjector<AnnouncementFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Navigator> legacyNavigatorProvider) {
    return new AnnouncementFragment_MembersInjector(
        androidInjectorProvider, viewModelFactoryProvider, legacyNavigatorProvider);
  }

  @Override
  public void injectMembers(AnnouncementFragment instance) {
    // The base fragment's field is set first, through DaggerFragment's own injector, and this
    // class's two fields come after it. If a provider throws, the fields after it stay unset
    // because the writes run one after another.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectLegacyNavigator(instance, legacyNavigatorProvider.get());
  }

  @InjectedFieldSignature("com.solranex.ui.announcement.AnnouncementFragment.viewModelFactory")
  public static void injectViewModelFactory(
      AnnouncementFragment instance, ViewModelProvider.Factory viewModelFactory) {
    // A direct field write, so the field must be visible to this package and cannot be private. No
    // null check is made, so a null from the provider leaves the field null.
    instance.viewModelFactory = viewModelFactory;
  }

  @InjectedFieldSignature("com.solranex.ui.announcement.AnnouncementFragment.legacyNavigator")
  public static void injectLegacyNavigator(
      AnnouncementFragment instance, Navigator legacyNavigator) {
    instance.legacyNavigator = legacyNavigator;
  }
}
