/*
 * Fills the injected fields of a BookDetailsFragment after the fragment exists, since fields,
 * unlike constructor parameters, can only be set on a live object. create wraps seven providers,
 * and injectMembers asks each one for a single value and writes it. The Android injector inherited
 * from the Dagger fragment base goes first, through DaggerFragment_MembersInjector, followed by
 * the six fields the fragment declares itself. Each static inject method sets one field and can
 * also be called alone, as injectMembers itself does.
 */
package com.solranex.ui.bookdetails;

import androidx.lifecycle.ViewModelProvider;

import com.solranex.Navigator;
import com.solranex.config.Config;
import com.solranex.shared.analytics.AnalyticsHelper;
import com.solranex.util.ImageUtils;
import com.solranex.viewmodel.viewObject.AuthVO;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

/**
 * The qualifier metadata is empty, so none of the seven injected fields uses a qualifier
 * annotation.
 */
@QualifierMetadata
@DaggerGenerated
public final class BookDetailsFragment_MembersInjector implements MembersInjector<BookDetailsFragment> {
  /**
   * Supplies the dispatching injector stored on the fragment base class, which dagger.android
   * consults to inject objects attached to this fragment.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<Navigator> legacyNavigatorProvider;

  private final Provider<ImageUtils> imageUtilsProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<AuthVO> authenticationViewObjectProvider;

  private final Provider<Config> configProvider;

  /**
   * Keeps the providers unresolved; nothing is fetched until injectMembers runs, and every later
   * call fetches again.
   */
  public BookDetailsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Navigator> legacyNavigatorProvider, Provider<ImageUtils> imageUtilsProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<AuthVO> authenticationViewObjectProvider, Provider<Config> configProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.legacyNavigatorProvider = legacyNavigatorProvider;
    this.imageUtilsProvider = imageUtilsProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.authenticationViewObjectProvider = authenticationViewObjectProvider;
    this.configProvider = configProvider;
  }

  /**
   * Returns the injector typed as the MembersInjector interface, so callers depend only on
   * injectMembers.
   */
  public static MembersInjector<BookDetailsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Navigator> legacyNavigatorProvider, Provider<ImageUtils> imageUtilsProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<AuthVO> authenticationViewObjectProvider, Provider<Config> configProvider) {
    return new BookDetailsFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, legacyNavigatorProvider, imageUtilsProvider, analyticsHelperProvider, authenticationViewObjectProvider, configProvider);
  }

  /**
   * Each call asks every provider once and overwrites all seven fields. Injecting the same
   * fragment twice therefore replaces the earlier values with whatever the providers return at
   * that moment.
   */
  @Override
  public void injectMembers(BookDetailsFragment instance) {
    // The inherited field is set first, through the base class's own injector, keeping superclass
    // members ahead of the fragment's own six fields.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectLegacyNavigator(instance, legacyNavigatorProvider.get());
    injectImageUtils(instance, imageUtilsProvider.get());
    injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    injectAuthenticationViewObject(instance, authenticationViewObjectProvider.get());
    injectConfig(instance, configProvider.get());
  }

  /**
   * Writes the field directly, so the field must stay at least package-visible; making it private
   * would break this assignment. The annotation records which field this method targets.
   */
  @InjectedFieldSignature("com.solranex.ui.bookdetails.BookDetailsFragment.viewModelFactory")
  public static void injectViewModelFactory(BookDetailsFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  @InjectedFieldSignature("com.solranex.ui.bookdetails.BookDetailsFragment.legacyNavigator")
  public static void injectLegacyNavigator(BookDetailsFragment instance, Navigator legacyNavigator) {
    instance.legacyNavigator = legacyNavigator;
  }

  @InjectedFieldSignature("com.solranex.ui.bookdetails.BookDetailsFragment.imageUtils")
  public static void injectImageUtils(BookDetailsFragment instance, ImageUtils imageUtils) {
    instance.imageUtils = imageUtils;
  }

  @InjectedFieldSignature("com.solranex.ui.bookdetails.BookDetailsFragment.analyticsHelper")
  public static void injectAnalyticsHelper(BookDetailsFragment instance,
      AnalyticsHelper analyticsHelper) {
    instance.analyticsHelper = analyticsHelper;
  }

  /**
   * The field set here is authenticationViewObject, although its type is AuthVO.
   */
  @InjectedFieldSignature("com.solranex.ui.bookdetails.BookDetailsFragment.authenticationViewObject")
  public static void injectAuthenticationViewObject(BookDetailsFragment instance,
      AuthVO authenticationViewObject) {
    instance.authenticationViewObject = authenticationViewObject;
  }

  @InjectedFieldSignature("com.solranex.ui.bookdetails.BookDetailsFragment.config")
  public static void injectConfig(BookDetailsFragment instance, Config config) {
    instance.config = config;
  }
}
