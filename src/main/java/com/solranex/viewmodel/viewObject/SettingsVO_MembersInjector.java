/*
 * Fills the injectable fields of an already constructed SettingsVO from seventeen stored
 * Providers, following Dagger's MembersInjector contract. The constructor or the static create
 * factory only keeps the Providers. Each injectMembers call then pulls one value from every
 * Provider and passes it to a static setter that writes it straight into the target's field. The
 * first five values go through BaseVO_MembersInjector's static setters and the other twelve
 * through this class's own inject methods, so both groups are set in one pass. The public static
 * setters can also be called alone to set or replace a single field, for example in tests.
 */
package com.solranex.viewmodel.viewObject;

import com.solranex.Config;
import com.solranex.Navigator;
import com.solranex.data.prefs.PreferenceStorage;
import com.solranex.domain.bonus.LoadIsAnyBonusExistsUseCase;
import com.solranex.domain.booknetmigration.IsBooknetMigratingUseCase;
import com.solranex.domain.logistics.LoadAvailableLanguagesUseCase;
import com.solranex.domain.logistics.LoadIsAppNameVisibleInAppBarUseCase;
import com.solranex.domain.logistics.LoadNewAppLanguages;
import com.solranex.domain.logistics.LoadNewAppUrlUseCase;
import com.solranex.model.ErrorHelper;
import com.solranex.model.NetworkStateProvider;
import com.solranex.shared.analytics.AnalyticsHelper;
import com.solranex.shared.data.ads.AdsRepository;
import com.solranex.shared.domain.language.RefreshLanguageDependencies;
import com.solranex.time.TimeProvider;
import com.solranex.xcm.TopicSubscriber;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class SettingsVO_MembersInjector implements MembersInjector<SettingsVO> {
  /**
   * Each Provider is kept rather than its value, so no dependency is obtained until injectMembers
   * runs. get() is then called once per injectMembers call.
   */
  private final Provider<ErrorHelper> errorHelperProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<NetworkStateProvider> networkStateProvider;

  private final Provider<TopicSubscriber> topicSubscriberProvider;

  /**
   * Feeds the analyticsHelper setter of BaseVO_MembersInjector. analyticsHelperProvider2 is a
   * separate Provider of the same type for SettingsVO's own analyticsHelper field. The two fields
   * may therefore hold the same or different instances, depending on what each Provider returns.
   */
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider2;

  private final Provider<Config> configProvider;

  private final Provider<AdsRepository> adsRepositoryProvider;

  private final Provider<RefreshLanguageDependencies> refreshLanguageDependenciesProvider;

  private final Provider<LoadAvailableLanguagesUseCase> loadAvailableLanguagesUseCaseProvider;

  private final Provider<LoadIsAppNameVisibleInAppBarUseCase> loadIsAppNameVisibleInAppBarUseCaseProvider;

  private final Provider<LoadNewAppUrlUseCase> loadNewAppUrlUseCaseProvider;

  private final Provider<LoadIsAnyBonusExistsUseCase> loadIsAnyBonusExistsUseCaseProvider;

  private final Provider<LoadNewAppLanguages> loadNewAppLanguagesProvider;

  /**
   * Named like the type it supplies, but it is a Provider. injectMembers calls get() on it and
   * passes the resulting TimeProvider on.
   */
  private final Provider<TimeProvider> timeProvider;

  private final Provider<IsBooknetMigratingUseCase> isBooknetMigratingUseCaseProvider;

  private final Provider<PreferenceStorage> preferenceStorageProvider;

  /**
   * Stores each Provider unchanged and calls none of them. There is no null check, so a null
   * Provider only fails later, with a NullPointerException when injectMembers calls get() on it.
   */
  public SettingsVO_MembersInjector(Provider<ErrorHelper> errorHelperProvider,
      Provider<Navigator> navigatorProvider, Provider<NetworkStateProvider> networkStateProvider,
      Provider<TopicSubscriber> topicSubscriberProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider2, Provider<Config> configProvider,
      Provider<AdsRepository> adsRepositoryProvider,
      Provider<RefreshLanguageDependencies> refreshLanguageDependenciesProvider,
      Provider<LoadAvailableLanguagesUseCase> loadAvailableLanguagesUseCaseProvider,
      Provider<LoadIsAppNameVisibleInAppBarUseCase> loadIsAppNameVisibleInAppBarUseCaseProvider,
      Provider<LoadNewAppUrlUseCase> loadNewAppUrlUseCaseProvider,
      Provider<LoadIsAnyBonusExistsUseCase> loadIsAnyBonusExistsUseCaseProvider,
      Provider<LoadNewAppLanguages> loadNewAppLanguagesProvider,
      Provider<TimeProvider> timeProvider,
      Provider<IsBooknetMigratingUseCase> isBooknetMigratingUseCaseProvider,
      Provider<PreferenceStorage> preferenceStorageProvider) {
    this.errorHelperProvider = errorHelperProvider;
    this.navigatorProvider = navigatorProvider;
    this.networkStateProvider = networkStateProvider;
    this.topicSubscriberProvider = topicSubscriberProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.analyticsHelperProvider2 = analyticsHelperProvider2;
    this.configProvider = configProvider;
    this.adsRepositoryProvider = adsRepositoryProvider;
    this.refreshLanguageDependenciesProvider = refreshLanguageDependenciesProvider;
    this.loadAvailableLanguagesUseCaseProvider = loadAvailableLanguagesUseCaseProvider;
    this.loadIsAppNameVisibleInAppBarUseCaseProvider = loadIsAppNameVisibleInAppBarUseCaseProvider;
    this.loadNewAppUrlUseCaseProvider = loadNewAppUrlUseCaseProvider;
    this.loadIsAnyBonusExistsUseCaseProvider = loadIsAnyBonusExistsUseCaseProvider;
    this.loadNewAppLanguagesProvider = loadNewAppLanguagesProvider;
    this.timeProvider = timeProvider;
    this.isBooknetMigratingUseCaseProvider = isBooknetMigratingUseCaseProvider;
    this.preferenceStorageProvider = preferenceStorageProvider;
  }

  /**
   * Passes the Providers through unchanged, in constructor order, and returns the result typed as
   * the MembersInjector interface.
   */
  public static MembersInjector<SettingsVO> create(Provider<ErrorHelper> errorHelperProvider,
      Provider<Navigator> navigatorProvider, Provider<NetworkStateProvider> networkStateProvider,
      Provider<TopicSubscriber> topicSubscriberProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider2, Provider<Config> configProvider,
      Provider<AdsRepository> adsRepositoryProvider,
      Provider<RefreshLanguageDependencies> refreshLanguageDependenciesProvider,
      Provider<LoadAvailableLanguagesUseCase> loadAvailableLanguagesUseCaseProvider,
      Provider<LoadIsAppNameVisibleInAppBarUseCase> loadIsAppNameVisibleInAppBarUseCaseProvider,
      Provider<LoadNewAppUrlUseCase> loadNewAppUrlUseCaseProvider,
      Provider<LoadIsAnyBonusExistsUseCase> loadIsAnyBonusExistsUseCaseProvider,
      Provider<LoadNewAppLanguages> loadNewAppLanguagesProvider,
      Provider<TimeProvider> timeProvider,
      Provider<IsBooknetMigratingUseCase> isBooknetMigratingUseCaseProvider,
      Provider<PreferenceStorage> preferenceStorageProvider) {
    // Both AnalyticsHelper Providers share a type. Swapping analyticsHelperProvider and
    // analyticsHelperProvider2 in this call would still compile, but each value would go to the
    // other field.
    return new SettingsVO_MembersInjector(errorHelperProvider, navigatorProvider, networkStateProvider, topicSubscriberProvider, analyticsHelperProvider, analyticsHelperProvider2, configProvider, adsRepositoryProvider, refreshLanguageDependenciesProvider, loadAvailableLanguagesUseCaseProvider, loadIsAppNameVisibleInAppBarUseCaseProvider, loadNewAppUrlUseCaseProvider, loadIsAnyBonusExistsUseCaseProvider, loadNewAppLanguagesProvider, timeProvider, isBooknetMigratingUseCaseProvider, preferenceStorageProvider);
  }

  /**
   * Assigns the value directly with no check, so a null argument leaves the field null. The
   * annotation names the SettingsVO field that this setter targets, and the other setters follow
   * the same pattern.
   */
  @InjectedFieldSignature("com.solranex.viewmodel.viewObject.SettingsVO.adsRepository")
  public static void injectAdsRepository(SettingsVO instance, AdsRepository adsRepository) {
    instance.adsRepository = adsRepository;
  }

  /**
   * Targets SettingsVO's own analyticsHelper field, not the one set through
   * BaseVO_MembersInjector.injectAnalyticsHelper. injectMembers feeds this setter from
   * analyticsHelperProvider2.
   */
  @InjectedFieldSignature("com.solranex.viewmodel.viewObject.SettingsVO.analyticsHelper")
  public static void injectAnalyticsHelper(SettingsVO instance, AnalyticsHelper analyticsHelper) {
    instance.analyticsHelper = analyticsHelper;
  }

  @InjectedFieldSignature("com.solranex.viewmodel.viewObject.SettingsVO.config")
  public static void injectConfig(SettingsVO instance, Config config) {
    instance.config = config;
  }

  /**
   * Like every setter here, it overwrites whatever the field already held. Calling it after
   * injectMembers therefore replaces the injected value.
   */
  @InjectedFieldSignature("com.solranex.viewmodel.viewObject.SettingsVO.isBooknetMigratingUseCase")
  public static void injectIsBooknetMigratingUseCase(SettingsVO instance,
      IsBooknetMigratingUseCase isBooknetMigratingUseCase) {
    instance.isBooknetMigratingUseCase = isBooknetMigratingUseCase;
  }

  @InjectedFieldSignature("com.solranex.viewmodel.viewObject.SettingsVO.loadAvailableLanguagesUseCase")
  public static void injectLoadAvailableLanguagesUseCase(SettingsVO instance,
      LoadAvailableLanguagesUseCase loadAvailableLanguagesUseCase) {
    instance.loadAvailableLanguagesUseCase = loadAvailableLanguagesUseCase;
  }

  @InjectedFieldSignature("com.solranex.viewmodel.viewObject.SettingsVO.loadIsAnyBonusExistsUseCase")
  public static void injectLoadIsAnyBonusExistsUseCase(SettingsVO instance,
      LoadIsAnyBonusExistsUseCase loadIsAnyBonusExistsUseCase) {
    instance.loadIsAnyBonusExistsUseCase = loadIsAnyBonusExistsUseCase;
  }

  @InjectedFieldSignature("com.solranex.viewmodel.viewObject.SettingsVO.loadIsAppNameVisibleInAppBarUseCase")
  public static void injectLoadIsAppNameVisibleInAppBarUseCase(SettingsVO instance,
      LoadIsAppNameVisibleInAppBarUseCase loadIsAppNameVisibleInAppBarUseCase) {
    instance.loadIsAppNameVisibleInAppBarUseCase = loadIsAppNameVisibleInAppBarUseCase;
  }

  @InjectedFieldSignature("com.solranex.viewmodel.viewObject.SettingsVO.loadNewAppLanguages")
  public static void injectLoadNewAppLanguages(SettingsVO instance,
      LoadNewAppLanguages loadNewAppLanguages) {
    instance.loadNewAppLanguages = loadNewAppLanguages;
  }

  @InjectedFieldSignature("com.solranex.viewmodel.viewObject.SettingsVO.loadNewAppUrlUseCase")
  public static void injectLoadNewAppUrlUseCase(SettingsVO instance,
      LoadNewAppUrlUseCase loadNewAppUrlUseCase) {
    instance.loadNewAppUrlUseCase = loadNewAppUrlUseCase;
  }

  /**
   * injectMembers calls this setter last. Code that reads other fields of the instance during
   * injection would see preferenceStorage still unset.
   */
  @InjectedFieldSignature("com.solranex.viewmodel.viewObject.SettingsVO.preferenceStorage")
  public static void injectPreferenceStorage(SettingsVO instance, PreferenceStorage preferenceStorage) {
    instance.preferenceStorage = preferenceStorage;
  }

  @InjectedFieldSignature("com.solranex.viewmodel.viewObject.SettingsVO.refreshLanguageDependencies")
  public static void injectRefreshLanguageDependencies(SettingsVO instance,
      RefreshLanguageDependencies refreshLanguageDependencies) {
    instance.refreshLanguageDependencies = refreshLanguageDependencies;
  }

  /**
   * Receives the TimeProvider value itself, not the Provider field of the same name in this class.
   */
  @InjectedFieldSignature("com.solranex.viewmodel.viewObject.SettingsVO.timeProvider")
  public static void injectTimeProvider(SettingsVO instance, TimeProvider timeProvider) {
    instance.timeProvider = timeProvider;
  }

  /**
   * Writes every field of instance in a fixed order: the five values handled by
   * BaseVO_MembersInjector first, then the twelve SettingsVO fields. Every call invokes each get()
   * again. Two injected SettingsVO objects share a dependency only if that Provider returns the
   * same object each time. If any get() throws, the fields after it stay unset and the exception
   * reaches the caller.
   */
  @Override
  public void injectMembers(SettingsVO instance) {
    // The base-level setters are static methods that accept this SettingsVO instance directly.
    // They run before any SettingsVO-level setter.
    BaseVO_MembersInjector.injectErrorHelper(instance, errorHelperProvider.get());
    BaseVO_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseVO_MembersInjector.injectNetworkStateProvider(instance, networkStateProvider.get());
    BaseVO_MembersInjector.injectTopicSubscriber(instance, topicSubscriberProvider.get());
    // This and the next line fill the two AnalyticsHelper fields from their two distinct
    // Providers, first the base one and then SettingsVO's own.
    BaseVO_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    injectAnalyticsHelper(instance, analyticsHelperProvider2.get());
    injectConfig(instance, configProvider.get());
    injectAdsRepository(instance, adsRepositoryProvider.get());
    injectRefreshLanguageDependencies(instance, refreshLanguageDependenciesProvider.get());
    injectLoadAvailableLanguagesUseCase(instance, loadAvailableLanguagesUseCaseProvider.get());
    injectLoadIsAppNameVisibleInAppBarUseCase(instance, loadIsAppNameVisibleInAppBarUseCaseProvider.get());
    injectLoadNewAppUrlUseCase(instance, loadNewAppUrlUseCaseProvider.get());
    injectLoadIsAnyBonusExistsUseCase(instance, loadIsAnyBonusExistsUseCaseProvider.get());
    injectLoadNewAppLanguages(instance, loadNewAppLanguagesProvider.get());
    injectTimeProvider(instance, timeProvider.get());
    injectIsBooknetMigratingUseCase(instance, isBooknetMigratingUseCaseProvider.get());
    // After this line all seventeen fields are set, provided every get() returned normally.
    injectPreferenceStorage(instance, preferenceStorageProvider.get());
  }
}
