/*
 * Fills the injected fields of a NoInternetErrorDialogFragment after the fragment has been
 * created. One is the DispatchingAndroidInjector declared by the Dagger dialog-fragment base
 * class, and the other is the fragment's viewModelFactory field. The providers are held until
 * injectMembers runs, so each injection resolves its values from them at that moment.
 */
package com.solranex.ui.nointerneterror;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class NoInternetErrorDialogFragment_MembersInjector implements MembersInjector<NoInternetErrorDialogFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public NoInternetErrorDialogFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<NoInternetErrorDialogFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new NoInternetErrorDialogFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  /**
   * The base-class field is set before the subclass field. A provider that throws leaves any later
   * field unset.
   */
  @Override
  public void injectMembers(NoInternetErrorDialogFragment instance) {
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("com.solranex.ui.nointerneterror.NoInternetErrorDialogFragment.viewModelFactory")
  public static void injectViewModelFactory(NoInternetErrorDialogFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Direct assignment requires the field to be non-private and visible from this package; making
    // it private would break this line.
    instance.viewModelFactory = viewModelFactory;
  }
}
