/*
 * Dagger-generated field injector for OnlineBooksDialogFragment. It stores two providers, one for
 * the dispatching Android injector and one for the view model factory. injectMembers first sets
 * the android injector through the DaggerDialogFragment base injector. It then assigns the
 * fragment's own viewModelFactory field. Nothing is resolved until injectMembers runs.
 */
package com.solranex.ui.onlinebooks;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class OnlineBooksDialogFragment_MembersInjector implements MembersInjector<OnlineBooksDialogFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public OnlineBooksDialogFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<OnlineBooksDialogFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new OnlineBooksDialogFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(OnlineBooksDialogFragment instance) {
    // The base-class field is filled before the subclass field, and each provider's get is called
    // at this moment rather than when the injector was created.
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  // Writes the field directly, so viewModelFactory on OnlineBooksDialogFragment must stay
  // non-private and reachable from this package.
  @InjectedFieldSignature("com.solranex.ui.onlinebooks.OnlineBooksDialogFragment.viewModelFactory")
  public static void injectViewModelFactory(OnlineBooksDialogFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
