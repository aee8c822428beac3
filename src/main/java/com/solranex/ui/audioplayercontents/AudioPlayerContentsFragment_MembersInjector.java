/*
 * Fills the injectable fields of an AudioPlayerContentsFragment from three providers.
 * injectMembers first sets the Android injector through the DaggerFragment helper, then the
 * view-model factory, then the navigator. The two static inject methods assign the fragment's
 * fields directly, so those fields must not be private and must keep these names for the
 * assignments to compile.
 */
package com.solranex.ui.audioplayercontents;

import androidx.lifecycle.ViewModelProvider;

import com.solranex.Navigator;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class AudioPlayerContentsFragment_MembersInjector implements MembersInjector<AudioPlayerContentsFragment> {
  /**
   * Resolved and set first, before the two fields declared by the fragment itself.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<Navigator> legacyNavigatorProvider;

  /**
   * Only stores the providers; each injectMembers call pulls values from them again.
   */
  public AudioPlayerContentsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Navigator> legacyNavigatorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.legacyNavigatorProvider = legacyNavigatorProvider;
  }

  public static MembersInjector<AudioPlayerContentsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Navigator> legacyNavigatorProvider) {
    return new AudioPlayerContentsFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, legacyNavigatorProvider);
  }

  @Override
  public void injectMembers(AudioPlayerContentsFragment instance) {
    // Lets the DaggerFragment helper set the android injector before the fragment's own fields,
    // keeping a base-first order.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectLegacyNavigator(instance, legacyNavigatorProvider.get());
  }

  /**
   * A plain field assignment with no null check, so a null factory is stored as it is.
   */
  @InjectedFieldSignature("com.solranex.ui.audioplayercontents.AudioPlayerContentsFragment.viewModelFactory")
  public static void injectViewModelFactory(AudioPlayerContentsFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * The same direct assignment, here for the navigator field named in the annotation.
   */
  @InjectedFieldSignature("com.solranex.ui.audioplayercontents.AudioPlayerContentsFragment.legacyNavigator")
  public static void injectLegacyNavigator(AudioPlayerContentsFragment instance,
      Navigator legacyNavigator) {
    instance.legacyNavigator = legacyNavigator;
  }
}
