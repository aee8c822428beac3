/*
 * Fills the injectable fields of a ReplyNotificationDialogFragment from Dagger providers: the
 * android injector, a view-model factory, an analytics helper and a navigator. create stores one
 * provider per field, and each injectMembers call reads every provider once and assigns the values
 * in that order. The android injector field is set through DaggerDialogFragment_MembersInjector
 * rather than a method of this class. That field belongs to DaggerDialogFragment, which the
 * fragment must extend for the call to compile.
 */
package com.solranex.ui.replynotification;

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
public final class ReplyNotificationDialogFragment_MembersInjector implements MembersInjector<ReplyNotificationDialogFragment> {
  /**
   * Its value goes to the DaggerDialogFragment setter; this class has no injectAndroidInjector of
   * its own.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<Navigator> navigatorProvider;

  public ReplyNotificationDialogFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider, Provider<Navigator> navigatorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<ReplyNotificationDialogFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider, Provider<Navigator> navigatorProvider) {
    return new ReplyNotificationDialogFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, analyticsHelperProvider, navigatorProvider);
  }

  /**
   * A direct field write, so analyticsHelper must be visible from this package.
   */
  @InjectedFieldSignature("com.solranex.ui.replynotification.ReplyNotificationDialogFragment.analyticsHelper")
  public static void injectAnalyticsHelper(ReplyNotificationDialogFragment instance,
      AnalyticsHelper analyticsHelper) {
    instance.analyticsHelper = analyticsHelper;
  }

  @InjectedFieldSignature("com.solranex.ui.replynotification.ReplyNotificationDialogFragment.navigator")
  public static void injectNavigator(ReplyNotificationDialogFragment instance,
      Navigator navigator) {
    instance.navigator = navigator;
  }

  @InjectedFieldSignature("com.solranex.ui.replynotification.ReplyNotificationDialogFragment.viewModelFactory")
  public static void injectViewModelFactory(ReplyNotificationDialogFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * The inherited field is assigned before the fragment's own ones; if any get() throws, fields
   * set earlier keep their values and the rest are left as they were.
   */
  @Override
  public void injectMembers(ReplyNotificationDialogFragment instance) {
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }
}
