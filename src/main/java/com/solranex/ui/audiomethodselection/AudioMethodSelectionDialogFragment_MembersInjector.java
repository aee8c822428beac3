/*
 * Fills the two injected fields of an AudioMethodSelectionDialogFragment from Dagger providers. A
 * component builds this injector once through create, passing one provider per field, and then
 * calls injectMembers on each fragment it injects. That call resolves both providers at that
 * moment and writes the results into the fragment: the Android injector goes through the
 * DaggerDialogFragment helper, and the view model factory is assigned directly.
 */
package com.solranex.ui.audiomethodselection;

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
public final class AudioMethodSelectionDialogFragment_MembersInjector implements MembersInjector<AudioMethodSelectionDialogFragment> {
  // Yields the dispatching injector that the fragment's base class holds to inject its own child
  // fragments.
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public AudioMethodSelectionDialogFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<AudioMethodSelectionDialogFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new AudioMethodSelectionDialogFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AudioMethodSelectionDialogFragment instance) {
    // The base-class field is set before viewModelFactory. Both providers are queried on every
    // call, so each fragment gets whatever its binding hands out at that time.
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  // Can be called alone to set only viewModelFactory. It assigns the field directly, so that field
  // must stay visible to this package rather than private.
  @InjectedFieldSignature("com.solranex.ui.audiomethodselection.AudioMethodSelectionDialogFragment.viewModelFactory")
  public static void injectViewModelFactory(AudioMethodSelectionDialogFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
