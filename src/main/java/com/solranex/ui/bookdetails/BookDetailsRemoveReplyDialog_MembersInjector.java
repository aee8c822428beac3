/*
 * Fills the injected fields of BookDetailsRemoveReplyDialog from three providers. injectMembers
 * first sets the Android injector through the helper for the DaggerDialogFragment superclass, then
 * sets the dialog's view model factory and analytics helper. The static inject methods let other
 * code set one field on its own. Because they assign the fields directly, those fields must be
 * visible within the package.
 */
package com.solranex.ui.bookdetails;

import androidx.lifecycle.ViewModelProvider;

import com.solranex.shared.analytics.AnalyticsHelper;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class BookDetailsRemoveReplyDialog_MembersInjector implements
        MembersInjector<BookDetailsRemoveReplyDialog> {
  /**
   * The providers are read only when injectMembers runs, so every dialog receives whatever each
   * provider returns at that moment.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  public BookDetailsRemoveReplyDialog_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  /**
   * Returns the injector built from the three providers. Because it holds providers rather than
   * values, one injector can serve many dialog instances.
   */
  public static MembersInjector<BookDetailsRemoveReplyDialog> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    return new BookDetailsRemoveReplyDialog_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, analyticsHelperProvider);
  }

  @Override
  public void injectMembers(BookDetailsRemoveReplyDialog instance) {
    // The superclass injector is set before the subclass fields, so injection follows the class
    // hierarchy from top to bottom.
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAnalyticsHelper(instance, analyticsHelperProvider.get());
  }

  @InjectedFieldSignature("com.solranex.ui.bookdetails.BookDetailsRemoveReplyDialog.viewModelFactory")
  public static void injectViewModelFactory(BookDetailsRemoveReplyDialog instance,
      ViewModelProvider.Factory viewModelFactory) {
    // This is a plain assignment with no null check, so a null argument leaves the field null.
    instance.viewModelFactory = viewModelFactory;
  }

  @InjectedFieldSignature("com.solranex.ui.bookdetails.BookDetailsRemoveReplyDialog.analyticsHelper")
  public static void injectAnalyticsHelper(BookDetailsRemoveReplyDialog instance,
      AnalyticsHelper analyticsHelper) {
    instance.analyticsHelper = analyticsHelper;
  }
}
