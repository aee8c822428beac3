/*
 * Fills the injectable fields of an AudioPlayerLibrarySuggestionDialogFragment from two providers
 * kept since construction. injectMembers first hands the dispatching Android injector to the
 * dialog-fragment base class through DaggerDialogFragment_MembersInjector. It then writes the
 * view-model factory through the static injectViewModelFactory. Both values are pulled from their
 * providers on every call, so the providers' own scoping decides whether fragments share them.
 */
package com.solranex.ui.audioplayerlibrarysuggestion;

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
public final class AudioPlayerLibrarySuggestionDialogFragment_MembersInjector implements MembersInjector<AudioPlayerLibrarySuggestionDialogFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public AudioPlayerLibrarySuggestionDialogFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<AudioPlayerLibrarySuggestionDialogFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new AudioPlayerLibrarySuggestionDialogFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AudioPlayerLibrarySuggestionDialogFragment instance) {
    // Sets the inherited androidInjector first, then the fragment's own field on the next line.
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("com.solranex.ui.audioplayerlibrarysuggestion.AudioPlayerLibrarySuggestionDialogFragment.viewModelFactory")
  public static void injectViewModelFactory(AudioPlayerLibrarySuggestionDialogFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
