/*
 * Supplies a RussianLanguageNotAvailableDialogFragment with its Android injector and its
 * view-model factory. The two providers are stored once, and each injectMembers call takes one
 * value from each: the injector goes to the base class through the DaggerAppCompatDialogFragment
 * helper, then injectFactory writes the factory field.
 */
package com.solranex.ui.booknetmigration;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class RussianLanguageNotAvailableDialogFragment_MembersInjector implements MembersInjector<RussianLanguageNotAvailableDialogFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Typed as the concrete RussianLanguageNotAvailableDialogViewModelFactory, not the general
   * ViewModelProvider.Factory used by the other dialogs.
   */
  private final Provider<RussianLanguageNotAvailableDialogViewModelFactory> factoryProvider;

  public RussianLanguageNotAvailableDialogFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RussianLanguageNotAvailableDialogViewModelFactory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<RussianLanguageNotAvailableDialogFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RussianLanguageNotAvailableDialogViewModelFactory> factoryProvider) {
    return new RussianLanguageNotAvailableDialogFragment_MembersInjector(androidInjectorProvider, factoryProvider);
  }

  @Override
  public void injectMembers(RussianLanguageNotAvailableDialogFragment instance) {
    // The inherited injector is assigned first, then the fragment's own field.
    DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Writes the field directly, so factory must stay package-visible and keep the name given in the
   * annotation.
   */
  @InjectedFieldSignature("com.solranex.ui.booknetmigration.RussianLanguageNotAvailableDialogFragment.factory")
  public static void injectFactory(RussianLanguageNotAvailableDialogFragment instance,
      RussianLanguageNotAvailableDialogViewModelFactory factory) {
    instance.factory = factory;
  }
}
