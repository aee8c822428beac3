/*
 * Fills the two injectable fields of NewBookComplaintSenderFragment. Because it is handled as a
 * plain fragment rather than a dialog, its dispatching Android injector goes through
 * DaggerFragment_MembersInjector. injectMembers then sets viewModelFactory through the static
 * injectViewModelFactory. Both values are pulled from their providers at each call.
 */
package com.solranex.ui.booknewcomplaint;

import androidx.lifecycle.ViewModelProvider;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class NewBookComplaintSenderFragment_MembersInjector implements MembersInjector<NewBookComplaintSenderFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public NewBookComplaintSenderFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<NewBookComplaintSenderFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new NewBookComplaintSenderFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(NewBookComplaintSenderFragment instance) {
    // Sets the inherited androidInjector before the fragment's own view-model factory.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("com.solranex.ui.booknewcomplaint.NewBookComplaintSenderFragment.viewModelFactory")
  public static void injectViewModelFactory(NewBookComplaintSenderFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
