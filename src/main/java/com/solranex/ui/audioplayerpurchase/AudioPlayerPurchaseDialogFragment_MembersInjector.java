/*
 * Fills the three injectable fields of an AudioPlayerPurchaseDialogFragment. injectMembers reads
 * each stored provider in turn. The dispatching Android injector goes to the base class through
 * DaggerDialogFragment_MembersInjector, then the view-model factory and the Navigator go to the
 * fragment through static setters that assign the fields directly. Values are fetched anew on
 * every call, so instance sharing depends on how the providers are scoped.
 */
package com.solranex.ui.audioplayerpurchase;

import androidx.lifecycle.ViewModelProvider;
import com.solranex.Navigator;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class AudioPlayerPurchaseDialogFragment_MembersInjector implements MembersInjector<AudioPlayerPurchaseDialogFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<Navigator> navigatorProvider;

  public AudioPlayerPurchaseDialogFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Navigator> navigatorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<AudioPlayerPurchaseDialogFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Navigator> navigatorProvider) {
    return new AudioPlayerPurchaseDialogFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(AudioPlayerPurchaseDialogFragment instance) {
    // The base-class field is set before the two fields declared in the fragment itself.
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }

  @InjectedFieldSignature("com.solranex.ui.audioplayerpurchase.AudioPlayerPurchaseDialogFragment.viewModelFactory")
  public static void injectViewModelFactory(AudioPlayerPurchaseDialogFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  @InjectedFieldSignature("com.solranex.ui.audioplayerpurchase.AudioPlayerPurchaseDialogFragment.navigator")
  public static void injectNavigator(AudioPlayerPurchaseDialogFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }
}
