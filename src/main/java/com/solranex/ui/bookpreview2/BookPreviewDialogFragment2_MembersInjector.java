/*
 * Sets the injected fields of a BookPreviewDialogFragment2 from four providers: the Android
 * injector kept by the dagger-android dialog fragment base class, the ViewModel factory, the
 * Navigator and the AnalyticsHelper. The constructor or create stores the providers. injectMembers
 * resolves each provider once and passes the value to a static setter, which writes the fragment
 * field directly. Each setter can also be called alone to fill a single field.
 */
package com.solranex.ui.bookpreview2;

import androidx.lifecycle.ViewModelProvider;

import com.solranex.Navigator;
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
public final class BookPreviewDialogFragment2_MembersInjector implements MembersInjector<BookPreviewDialogFragment2> {
  /**
   * Holds the injector for the base class. Like the other providers, it is resolved only inside
   * injectMembers, so creating this object does not build any dependency.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  public BookPreviewDialogFragment2_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Navigator> navigatorProvider, Provider<AnalyticsHelper> analyticsHelperProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigatorProvider = navigatorProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  public static MembersInjector<BookPreviewDialogFragment2> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Navigator> navigatorProvider, Provider<AnalyticsHelper> analyticsHelperProvider) {
    return new BookPreviewDialogFragment2_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, navigatorProvider, analyticsHelperProvider);
  }

  /**
   * Assigns the field directly, so the fragment's analyticsHelper field must be non-private and
   * non-final. The annotation string names that exact field, so renaming the field means updating
   * it here too.
   */
  @InjectedFieldSignature("com.solranex.ui.bookpreview2.BookPreviewDialogFragment2.analyticsHelper")
  public static void injectAnalyticsHelper(BookPreviewDialogFragment2 instance,
      AnalyticsHelper analyticsHelper) {
    instance.analyticsHelper = analyticsHelper;
  }

  @InjectedFieldSignature("com.solranex.ui.bookpreview2.BookPreviewDialogFragment2.navigator")
  public static void injectNavigator(BookPreviewDialogFragment2 instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  @InjectedFieldSignature("com.solranex.ui.bookpreview2.BookPreviewDialogFragment2.viewModelFactory")
  public static void injectViewModelFactory(BookPreviewDialogFragment2 instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  @Override
  public void injectMembers(BookPreviewDialogFragment2 instance) {
    // The base-class field is set before the fragment's own fields, following Dagger's rule of
    // injecting supertype members first. Each provider is asked once per call; whether it returns
    // a shared or a new object depends on how its binding is scoped.
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectAnalyticsHelper(instance, analyticsHelperProvider.get());
  }
}
