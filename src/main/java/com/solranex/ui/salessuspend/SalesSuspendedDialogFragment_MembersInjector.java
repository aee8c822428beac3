/*
 * Fills the injectable fields of a SalesSuspendedDialogFragment. The constructor keeps two
 * providers, and injectMembers takes one value from each provider per call and writes both into
 * the fragment. The android injector is set through the DaggerDialogFragment injector, and the
 * view model factory is then set on the fragment's own field. Neither field is set until
 * injectMembers has run, so the fragment cannot use them before that.
 */
package com.solranex.ui.salessuspend;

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
public final class SalesSuspendedDialogFragment_MembersInjector implements MembersInjector<SalesSuspendedDialogFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public SalesSuspendedDialogFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SalesSuspendedDialogFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new SalesSuspendedDialogFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);}

  @Override
  public void injectMembers(SalesSuspendedDialogFragment instance) {
    // Providers are read again on every call, so the provider's own scoping decides whether
    // repeated injections get a shared value or a new one.
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("com.solranex.ui.salessuspend.SalesSuspendedDialogFragment.viewModelFactory")
  public static void injectViewModelFactory(SalesSuspendedDialogFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Assigns the field directly with no null check, so a null factory is stored as given.
    instance.viewModelFactory = viewModelFactory;
  }
}
