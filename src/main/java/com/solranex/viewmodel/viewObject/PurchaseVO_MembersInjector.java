/*
 * Fills the injectable fields of a PurchaseVO that already exists, for objects Dagger did not
 * construct. injectMembers takes one value from each of eight providers and assigns them in a
 * fixed order: the five BaseVO fields via BaseVO_MembersInjector, then the three fields PurchaseVO
 * declares. The static setters injectDataManager, injectConfig and injectPreferenceStorage are
 * also called by PurchaseVO_Factory.get(). Both construction and member injection therefore write
 * these fields through the same code.
 */
package com.solranex.viewmodel.viewObject;

import com.solranex.Navigator;
import com.solranex.config.Config;
import com.solranex.data.prefs.PreferenceStorage;
import com.solranex.model.DataManager;
import com.solranex.model.ErrorHelper;
import com.solranex.model.NetworkStateProvider;
import com.solranex.shared.analytics.AnalyticsHelper;
import com.solranex.xcm.TopicSubscriber;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PurchaseVO_MembersInjector implements MembersInjector<PurchaseVO> {
  // These are the same eight dependency types, in the same order, as PurchaseVO_Factory. A new
  // PurchaseVO dependency has to be added in both classes.
  private final Provider<ErrorHelper> errorHelperProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<NetworkStateProvider> networkStateProvider;

  private final Provider<TopicSubscriber> topicSubscriberProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<Config> configProvider;

  private final Provider<PreferenceStorage> preferenceStorageProvider;

  public PurchaseVO_MembersInjector(Provider<ErrorHelper> errorHelperProvider,
      Provider<Navigator> navigatorProvider, Provider<NetworkStateProvider> networkStateProvider,
      Provider<TopicSubscriber> topicSubscriberProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<DataManager> dataManagerProvider, Provider<Config> configProvider,
      Provider<PreferenceStorage> preferenceStorageProvider) {
    this.errorHelperProvider = errorHelperProvider;
    this.navigatorProvider = navigatorProvider;
    this.networkStateProvider = networkStateProvider;
    this.topicSubscriberProvider = topicSubscriberProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.configProvider = configProvider;
    this.preferenceStorageProvider = preferenceStorageProvider;
  }

  // Returns the injector typed as the MembersInjector interface; building it calls no provider, so
  // nothing is resolved until injectMembers.
  public static MembersInjector<PurchaseVO> create(Provider<ErrorHelper> errorHelperProvider,
      Provider<Navigator> navigatorProvider, Provider<NetworkStateProvider> networkStateProvider,
      Provider<TopicSubscriber> topicSubscriberProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<DataManager> dataManagerProvider, Provider<Config> configProvider,
      Provider<PreferenceStorage> preferenceStorageProvider) {
    return new PurchaseVO_MembersInjector(errorHelperProvider, navigatorProvider, networkStateProvider, topicSubscriberProvider, analyticsHelperProvider, dataManagerProvider, configProvider, preferenceStorageProvider);
  }

  // Every call overwrites all eight fields, so injecting one instance twice replaces the earlier
  // values. Providers are queried one at a time in field order. If one throws, the fields assigned
  // before it stay set and the later ones keep their old values.
  @Override
  public void injectMembers(PurchaseVO instance) {
    BaseVO_MembersInjector.injectErrorHelper(instance, errorHelperProvider.get());
    BaseVO_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseVO_MembersInjector.injectNetworkStateProvider(instance, networkStateProvider.get());
    BaseVO_MembersInjector.injectTopicSubscriber(instance, topicSubscriberProvider.get());
    BaseVO_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    // The three subclass fields come after the BaseVO ones, through the same static setters
    // PurchaseVO_Factory uses.
    injectDataManager(instance, dataManagerProvider.get());
    injectConfig(instance, configProvider.get());
    injectPreferenceStorage(instance, preferenceStorageProvider.get());
  }

  // This is a plain field write, so PurchaseVO.dataManager must be non-private and visible from
  // this package. The annotation records which field the setter targets.
  @InjectedFieldSignature("com.solranex.viewmodel.viewObject.PurchaseVO.dataManager")
  public static void injectDataManager(PurchaseVO instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }

  // This sets PurchaseVO.config directly with no null check; a null from the provider is stored as
  // is.
  @InjectedFieldSignature("com.solranex.viewmodel.viewObject.PurchaseVO.config")
  public static void injectConfig(PurchaseVO instance, Config config) {
    instance.config = config;
  }

  // This sets PurchaseVO.preferenceStorage directly; like the other setters it is static, so it
  // needs no injector instance.
  @InjectedFieldSignature("com.solranex.viewmodel.viewObject.PurchaseVO.preferenceStorage")
  public static void injectPreferenceStorage(PurchaseVO instance,
      PreferenceStorage preferenceStorage) {
    instance.preferenceStorage = preferenceStorage;
  }
}
