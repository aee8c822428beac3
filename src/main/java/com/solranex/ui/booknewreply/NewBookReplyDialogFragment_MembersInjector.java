/*
 * Fills three injectable fields of NewBookReplyDialogFragment from providers stored at
 * construction. injectMembers gives the dispatching Android injector to the dialog-fragment base
 * through DaggerDialogFragment_MembersInjector. It then sets viewModelFactory and analyticsHelper
 * through static setters that write the fields directly. Every call fetches each value from its
 * provider again, so sharing across fragments rests on the providers' scoping.
 */
package com.solranex.ui.booknewreply;

import androidx.lifecycle.ViewModelProvider;
import com.solranex.shared.analytics.AnalyticsHelper;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class NewBookReplyDialogFragment_MembersInjector implements MembersInjector<NewBookReplyDialogFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  public NewBookReplyDialogFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  public static MembersInjector<NewBookReplyDialogFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    return new NewBookReplyDialogFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, analyticsHelperProvider);
  }

  @Override
  public void injectMembers(NewBookReplyDialogFragment instance) {
    // Base-class field first, then the view-model factory, then analytics, matching the
    // constructor's provider order.
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAnalyticsHelper(instance, analyticsHelperProvider.get());
  }

  @InjectedFieldSignature("com.solranex.ui.booknewreply.NewBookReplyDialogFragment.viewModelFactory")
  public static void injectViewModelFactory(NewBookReplyDialogFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  @InjectedFieldSignature("com.solranex.ui.booknewreply.NewBookReplyDialogFragment.analyticsHelper")
  public static void injectAnalyticsHelper(NewBookReplyDialogFragment instance, AnalyticsHelper analyticsHelper) {
    instance.analyticsHelper = analyticsHelper;
  }
}
