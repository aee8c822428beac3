/*
 * Supplies a BooknetMigrationDialogFragment with three injected members. The three providers are
 * kept from construction, and each injectMembers call takes one value from each. The Android
 * injector goes through the DaggerAppCompatDialogFragment helper first, then the view-model
 * factory and the legacy navigator are assigned by the two static setters here, in that order.
 */
package com.solranex.ui.booknetmigration;

import androidx.lifecycle.ViewModelProvider;

import com.solranex.Navigator;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class BooknetMigrationDialogFragment_MembersInjector implements MembersInjector<BooknetMigrationDialogFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Navigator> legacyNavigatorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  /**
   * Parameters take the view-model factory before the navigator, the reverse of the field
   * declarations; create passes them through in the same order.
   */
  public BooknetMigrationDialogFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<Navigator> legacyNavigatorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
    this.legacyNavigatorProvider = legacyNavigatorProvider;
  }

  public static MembersInjector<BooknetMigrationDialogFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<Navigator> legacyNavigatorProvider) {
    return new BooknetMigrationDialogFragment_MembersInjector(androidInjectorProvider, factoryProvider, legacyNavigatorProvider);
  }

  @Override
  public void injectMembers(BooknetMigrationDialogFragment instance) {
    // The inherited injector is filled first, before the fragment's own fields.
    DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectFactory(instance, factoryProvider.get());
    injectLegacyNavigator(instance, legacyNavigatorProvider.get());
  }

  /**
   * Direct field write: the factory field must stay visible to this package, and the annotation
   * string must match its name.
   */
  @InjectedFieldSignature("com.solranex.ui.booknetmigration.BooknetMigrationDialogFragment.factory")
  public static void injectFactory(BooknetMigrationDialogFragment instance,
      ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }

  /**
   * Same contract as injectFactory: legacyNavigator is written directly and must remain
   * package-visible under this exact name.
   */
  @InjectedFieldSignature("com.solranex.ui.booknetmigration.BooknetMigrationDialogFragment.legacyNavigator")
  public static void injectLegacyNavigator(BooknetMigrationDialogFragment instance,
      Navigator legacyNavigator) {
    instance.legacyNavigator = legacyNavigator;
  }
}
