/*
 * Fills three injectable fields of BookRewardersDialogFragment. Here the constructor and create
 * take the analytics provider before the view-model factory provider. Their generic types differ,
 * so passing them in the wrong order will not compile. injectMembers sets the base-class Android
 * injector through DaggerDialogFragment_MembersInjector, then analyticsHelper, then
 * viewModelFactory. Each value is fetched from its provider on every call.
 */
package com.solranex.ui.bookrewarders;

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
public final class BookRewardersDialogFragment_MembersInjector implements MembersInjector<BookRewardersDialogFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public BookRewardersDialogFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<BookRewardersDialogFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new BookRewardersDialogFragment_MembersInjector(androidInjectorProvider, analyticsHelperProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BookRewardersDialogFragment instance) {
    // The inherited androidInjector is set before either field declared in the fragment.
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("com.solranex.ui.bookrewarders.BookRewardersDialogFragment.analyticsHelper")
  public static void injectAnalyticsHelper(BookRewardersDialogFragment instance, AnalyticsHelper analyticsHelper) {
    instance.analyticsHelper = analyticsHelper;
  }

  @InjectedFieldSignature("com.solranex.ui.bookrewarders.BookRewardersDialogFragment.viewModelFactory")
  public static void injectViewModelFactory(BookRewardersDialogFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
