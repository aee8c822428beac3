/*
 * Writes the injected fields of an AudioNoPricingDialogFragment. Dagger builds this injector with
 * create, holding providers for the dispatching Android injector and the view model factory. Each
 * injectMembers call reads both providers, hands the first to the DaggerDialogFragment helper so
 * the base class can inject child fragments, and assigns the second to viewModelFactory.
 */
package com.solranex.ui.audionopricing;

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
public final class AudioNoPricingDialogFragment_MembersInjector implements MembersInjector<AudioNoPricingDialogFragment> {
  // The dispatching injector stored in the base class; the fragment uses it when its children ask
  // for injection.
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public AudioNoPricingDialogFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<AudioNoPricingDialogFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new AudioNoPricingDialogFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AudioNoPricingDialogFragment instance) {
    // Order matters only in that the base-class field is ready before viewModelFactory is set.
    // Both values come from provider lookups done on each call.
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  // Usable alone to replace viewModelFactory on an existing fragment. Because it relies on direct
  // field access, the field cannot be made private.
  @InjectedFieldSignature("com.solranex.ui.audionopricing.AudioNoPricingDialogFragment.viewModelFactory")
  public static void injectViewModelFactory(AudioNoPricingDialogFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
