/*
 * Fills the two injectable fields of AudioPlayerSpeedFragment, its Android injector and its
 * ViewModel factory, from providers held by this injector. create wraps the two providers in a new
 * injector. injectMembers then draws one value from each provider and writes it through the static
 * inject methods. Those static methods assign the fields directly and can also be called on their
 * own with ready values.
 */
package com.solranex.ui.audioplayerspeed;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class AudioPlayerSpeedFragment_MembersInjector implements MembersInjector<AudioPlayerSpeedFragment> {
   private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

   private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

   public AudioPlayerSpeedFragment_MembersInjector(
       Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
       Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
     this.androidInjectorProvider = androidInjectorProvider;
     this.viewModelFactoryProvider = viewModelFactoryProvider;
   }

  public static MembersInjector<AudioPlayerSpeedFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new AudioPlayerSpeedFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  /**
   * The annotation names the exact field written below, so that field must stay non-private and
   * keep this name, or this package-level assignment stops compiling.
   */
  @InjectedFieldSignature("com.solranex.ui.audioplayerspeed.AudioPlayerSpeedFragment.androidInjector")
  public static void injectAndroidInjector(AudioPlayerSpeedFragment instance,
      DispatchingAndroidInjector<Object> androidInjector) {
    instance.androidInjector = androidInjector;
  }

  @InjectedFieldSignature("com.solranex.ui.audioplayerspeed.AudioPlayerSpeedFragment.viewModelFactory")
  public static void injectViewModelFactory(AudioPlayerSpeedFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  @Override
  public void injectMembers(AudioPlayerSpeedFragment instance) {
    // Providers are queried here, once per fragment instance injected, not when the injector is
    // built, so each fragment gets whatever the providers yield at injection time.
    injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
