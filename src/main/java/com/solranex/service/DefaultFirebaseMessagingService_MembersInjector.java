/*
 * Sets nine fields of an existing DefaultFirebaseMessagingService from javax.inject Providers held
 * by this injector. They cover a coroutine scope, FCM token saving, image helpers, analytics,
 * AuthVO, time, preference storage and delayed notification creation. The constructor or create
 * stores the providers once. Each injectMembers call draws one value from every provider and
 * passes it to a static inject method that writes the matching field directly. No state is kept
 * besides the providers, so one injector can serve any number of service instances. The public
 * static methods also let a single field be set without going through the providers.
 */
package com.solranex.service;

import com.solranex.data.prefs.PreferenceStorage;
import com.solranex.domain.analytics.CreateAnalyticsEventUseCase;
import com.solranex.domain.delayednotifications.CreateDelayedNotificationUseCase;
import com.solranex.domain.fcmtokens.SaveFcmTokenUseCase;
import com.solranex.shared.analytics.AnalyticsHelper;
import com.solranex.time.TimeProvider;
import com.solranex.util.ImageUtils;
import com.solranex.viewmodel.viewObject.AuthVO;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@QualifierMetadata
@DaggerGenerated
public final class DefaultFirebaseMessagingService_MembersInjector implements MembersInjector<DefaultFirebaseMessagingService> {
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<SaveFcmTokenUseCase> saveFcmTokenUseCaseProvider;

  private final Provider<ImageUtils> imageUtilsProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<CreateAnalyticsEventUseCase> createAnalyticsEventUseCaseProvider;

  /**
   * This provider feeds the service field named authenticationViewObject, not one named after
   * AuthVO. The InjectedFieldSignature on injectAuthenticationViewObject records that target name.
   */
  private final Provider<AuthVO> authenticationViewObjectProvider;

  /**
   * Unlike its siblings, this field lacks the Provider suffix but is still a
   * Provider<TimeProvider>. The service's own timeProvider field, set by injectTimeProvider, holds
   * a plain TimeProvider.
   */
  private final Provider<TimeProvider> timeProvider;

  private final Provider<PreferenceStorage> preferenceStorageProvider;

  private final Provider<CreateDelayedNotificationUseCase> createDelayedNotificationUseCaseProvider;

  public DefaultFirebaseMessagingService_MembersInjector(
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<SaveFcmTokenUseCase> saveFcmTokenUseCaseProvider,
      Provider<ImageUtils> imageUtilsProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<CreateAnalyticsEventUseCase> createAnalyticsEventUseCaseProvider,
      Provider<AuthVO> authenticationViewObjectProvider,
      Provider<TimeProvider> timeProvider,
      Provider<PreferenceStorage> preferenceStorageProvider,
      Provider<CreateDelayedNotificationUseCase> createDelayedNotificationUseCaseProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.saveFcmTokenUseCaseProvider = saveFcmTokenUseCaseProvider;
    this.imageUtilsProvider = imageUtilsProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.createAnalyticsEventUseCaseProvider = createAnalyticsEventUseCaseProvider;
    this.authenticationViewObjectProvider = authenticationViewObjectProvider;
    this.timeProvider = timeProvider;
    this.preferenceStorageProvider = preferenceStorageProvider;
    this.createDelayedNotificationUseCaseProvider = createDelayedNotificationUseCaseProvider;
  }

  public static MembersInjector<DefaultFirebaseMessagingService> create(
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<SaveFcmTokenUseCase> saveFcmTokenUseCaseProvider,
      Provider<ImageUtils> imageUtilsProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<CreateAnalyticsEventUseCase> createAnalyticsEventUseCaseProvider,
      Provider<AuthVO> authenticationViewObjectProvider,
      Provider<TimeProvider> timeProvider,
      Provider<PreferenceStorage> preferenceStorageProvider,
      Provider<CreateDelayedNotificationUseCase> createDelayedNotificationUseCaseProvider) {
    // Providers are passed in the constructor's parameter order. Every parameter has a distinct
    // type argument, so a swapped pair would fail to compile.
    return new DefaultFirebaseMessagingService_MembersInjector(coroutineScopeProvider, saveFcmTokenUseCaseProvider, imageUtilsProvider, analyticsHelperProvider, createAnalyticsEventUseCaseProvider, authenticationViewObjectProvider, timeProvider, preferenceStorageProvider, createDelayedNotificationUseCaseProvider);
  }

  @Override
  public void injectMembers(DefaultFirebaseMessagingService instance) {
    // The nine fields are filled in the order listed. If any get() throws, fields before it stay
    // set and those after it keep their previous values, leaving the service partly injected.
    injectCoroutineScope(instance, coroutineScopeProvider.get());
    injectSaveFcmTokenUseCase(instance, saveFcmTokenUseCaseProvider.get());
    injectImageUtils(instance, imageUtilsProvider.get());
    injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    injectCreateAnalyticsEventUseCase(instance, createAnalyticsEventUseCaseProvider.get());
    injectAuthenticationViewObject(instance, authenticationViewObjectProvider.get());
    // Here timeProvider is the injector's own Provider field, and get() yields the TimeProvider
    // that ends up stored on the service.
    injectTimeProvider(instance, timeProvider.get());
    injectPreferenceStorage(instance, preferenceStorageProvider.get());
    injectCreateDelayedNotificationUseCase(instance, createDelayedNotificationUseCaseProvider.get());
  }

  /**
   * Each inject method is a plain assignment with no null check, so passing null sets the
   * service's field to null rather than failing here.
   */
  @InjectedFieldSignature("com.solranex.service.DefaultFirebaseMessagingService.coroutineScope")
  public static void injectCoroutineScope(DefaultFirebaseMessagingService instance,
      CoroutineScope coroutineScope) {
    instance.coroutineScope = coroutineScope;
  }

  @InjectedFieldSignature("com.solranex.service.DefaultFirebaseMessagingService.saveFcmTokenUseCase")
  public static void injectSaveFcmTokenUseCase(DefaultFirebaseMessagingService instance,
      SaveFcmTokenUseCase saveFcmTokenUseCase) {
    instance.saveFcmTokenUseCase = saveFcmTokenUseCase;
  }

  @InjectedFieldSignature("com.solranex.service.DefaultFirebaseMessagingService.imageUtils")
  public static void injectImageUtils(DefaultFirebaseMessagingService instance,
      ImageUtils imageUtils) {
    instance.imageUtils = imageUtils;
  }

  @InjectedFieldSignature("com.solranex.service.DefaultFirebaseMessagingService.analyticsHelper")
  public static void injectAnalyticsHelper(DefaultFirebaseMessagingService instance,
      AnalyticsHelper analyticsHelper) {
    instance.analyticsHelper = analyticsHelper;
  }

  /**
   * The annotation string must name the target field exactly. It is metadata only and does not
   * change what the assignment below writes.
   */
  @InjectedFieldSignature("com.solranex.service.DefaultFirebaseMessagingService.createAnalyticsEventUseCase")
  public static void injectCreateAnalyticsEventUseCase(
      DefaultFirebaseMessagingService instance,
      CreateAnalyticsEventUseCase createAnalyticsEventUseCase) {
    instance.createAnalyticsEventUseCase = createAnalyticsEventUseCase;
  }

  @InjectedFieldSignature("com.solranex.service.DefaultFirebaseMessagingService.authenticationViewObject")
  public static void injectAuthenticationViewObject(DefaultFirebaseMessagingService instance,
      AuthVO authenticationViewObject) {
    instance.authenticationViewObject = authenticationViewObject;
  }

  @InjectedFieldSignature("com.solranex.service.DefaultFirebaseMessagingService.timeProvider")
  public static void injectTimeProvider(DefaultFirebaseMessagingService instance,
      TimeProvider timeProvider) {
    // Because the method is static, the name timeProvider here refers only to the argument and
    // never to the injector's provider field.
    instance.timeProvider = timeProvider;
  }

  @InjectedFieldSignature("com.solranex.service.DefaultFirebaseMessagingService.preferenceStorage")
  public static void injectPreferenceStorage(DefaultFirebaseMessagingService instance,
      PreferenceStorage preferenceStorage) {
    instance.preferenceStorage = preferenceStorage;
  }

  @InjectedFieldSignature("com.solranex.service.DefaultFirebaseMessagingService.createDelayedNotificationUseCase")
  public static void injectCreateDelayedNotificationUseCase(
      DefaultFirebaseMessagingService instance,
      CreateDelayedNotificationUseCase createDelayedNotificationUseCase) {
    // This is the last field set by injectMembers, so it is the one left unset if any earlier
    // provider throws.
    instance.createDelayedNotificationUseCase = createDelayedNotificationUseCase;
  }
}
