/*
 * Fills the injectable fields of a NewBookComplaintDialogFragment from five providers given at
 * construction. injectMembers asks each provider for one value and assigns it. The dialog-fragment
 * base class's injector field is set first, through its own members injector, and then the
 * fragment's own fields are set through the static setters below. Those setters can also be called
 * alone to assign a single field. Every injectMembers call invokes get() on all providers again,
 * so whether fragments share objects depends on how those providers are scoped.
 */
package com.solranex.ui.booknewcomplaint;

import androidx.lifecycle.ViewModelProvider;

import com.solranex.shared.analytics.AnalyticsHelper;
import com.solranex.util.ImageUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class NewBookComplaintDialogFragment_MembersInjector implements MembersInjector<NewBookComplaintDialogFragment> {
  /**
   * Feeds the androidInjector field declared by the dagger-android dialog-fragment base class.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Same type as the provider above but a separate provider, used for the fragment's own
   * androidInjector field.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider2;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<ImageUtils> imageUtilsProvider;

  public NewBookComplaintDialogFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider2,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ImageUtils> imageUtilsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.androidInjectorProvider2 = androidInjectorProvider2;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.imageUtilsProvider = imageUtilsProvider;
  }

  public static MembersInjector<NewBookComplaintDialogFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider2,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ImageUtils> imageUtilsProvider) {
    return new NewBookComplaintDialogFragment_MembersInjector(androidInjectorProvider, androidInjectorProvider2, analyticsHelperProvider, viewModelFactoryProvider, imageUtilsProvider);
  }

  @Override
  public void injectMembers(NewBookComplaintDialogFragment instance) {
    // The base-class field is assigned before the subclass fields. The two injector assignments
    // come from separate get() calls, so they may hold different objects if their providers
    // differ.
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectAndroidInjector(instance, androidInjectorProvider2.get());
    injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectImageUtils(instance, imageUtilsProvider.get());
  }

  /**
   * Writes the field directly with no null check. A null argument is stored as is and only fails
   * later when the fragment uses it.
   */
  @InjectedFieldSignature("com.solranex.ui.booknewcomplaint.NewBookComplaintDialogFragment.analyticsHelper")
  public static void injectAnalyticsHelper(NewBookComplaintDialogFragment instance,
      AnalyticsHelper analyticsHelper) {
    instance.analyticsHelper = analyticsHelper;
  }

  @InjectedFieldSignature("com.solranex.ui.booknewcomplaint.NewBookComplaintDialogFragment.androidInjector")
  public static void injectAndroidInjector(NewBookComplaintDialogFragment instance,
      DispatchingAndroidInjector<Object> androidInjector) {
    instance.androidInjector = androidInjector;
  }

  @InjectedFieldSignature("com.solranex.ui.booknewcomplaint.NewBookComplaintDialogFragment.imageUtils")
  public static void injectImageUtils(NewBookComplaintDialogFragment instance,
      ImageUtils imageUtils) {
    instance.imageUtils = imageUtils;
  }

  @InjectedFieldSignature("com.solranex.ui.booknewcomplaint.NewBookComplaintDialogFragment.viewModelFactory")
  public static void injectViewModelFactory(NewBookComplaintDialogFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
