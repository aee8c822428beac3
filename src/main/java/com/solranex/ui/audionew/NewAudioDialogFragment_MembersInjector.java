/*
 * Injects the two fields of a NewAudioDialogFragment. create captures a provider for the
 * dispatching Android injector and one for the view model factory. injectMembers then reads both
 * providers and stores the values in the given fragment. The base-class injector field is written
 * first through the DaggerDialogFragment helper, and viewModelFactory is written next.
 */
package com.solranex.ui.audionew;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NewAudioDialogFragment_MembersInjector implements MembersInjector<NewAudioDialogFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public NewAudioDialogFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<NewAudioDialogFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new NewAudioDialogFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(NewAudioDialogFragment instance) {
    // Providers are read at injection time, not at construction time, so a binding that changes
    // later is picked up by fragments injected afterwards.
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  // This static setter writes the field by direct assignment, so viewModelFactory must remain
  // non-private in the same package.
  @InjectedFieldSignature("com.solranex.ui.audionew.NewAudioDialogFragment.viewModelFactory")
  public static void injectViewModelFactory(NewAudioDialogFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
