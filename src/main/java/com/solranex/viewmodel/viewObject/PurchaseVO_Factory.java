/*
 * Builds a ready PurchaseVO for Dagger from eight held providers. Each get() creates a bare
 * PurchaseVO through its no-argument constructor and then fills its fields. The five BaseVO fields
 * are set first through BaseVO_MembersInjector, then PurchaseVO's own dataManager, config and
 * preferenceStorage through PurchaseVO_MembersInjector's static setters. The factory keeps no
 * state beyond the providers, so every get() returns a new PurchaseVO. Whether the injected
 * dependencies are shared between calls depends on how each provider is scoped.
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

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PurchaseVO_Factory implements Factory<PurchaseVO> {
  // The factory holds providers rather than values, so each dependency is fetched when get() runs,
  // not when the factory is built. The eight fields match the constructor parameters and the
  // setter calls in get() one to one.
  private final Provider<ErrorHelper> errorHelperProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<NetworkStateProvider> networkStateProvider;

  private final Provider<TopicSubscriber> topicSubscriberProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<Config> configProvider;

  private final Provider<PreferenceStorage> preferenceStorageProvider;

  public PurchaseVO_Factory(Provider<ErrorHelper> errorHelperProvider,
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

  // The PurchaseVO constructor has finished before any of these assignments. Injected fields are
  // therefore unset while it runs, and base-class fields are always written before the subclass
  // ones.
  @Override
  public PurchaseVO get() {
    PurchaseVO instance = newInstance();
    BaseVO_MembersInjector.injectErrorHelper(instance, errorHelperProvider.get());
    BaseVO_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseVO_MembersInjector.injectNetworkStateProvider(instance, networkStateProvider.get());
    BaseVO_MembersInjector.injectTopicSubscriber(instance, topicSubscriberProvider.get());
    BaseVO_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    PurchaseVO_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
    PurchaseVO_MembersInjector.injectConfig(instance, configProvider.get());
    PurchaseVO_MembersInjector.injectPreferenceStorage(instance, preferenceStorageProvider.get());
    return instance;
  }

  // Static entry point used to wire the graph; it only wraps the given providers and calls none of
  // them.
  public static PurchaseVO_Factory create(Provider<ErrorHelper> errorHelperProvider,
      Provider<Navigator> navigatorProvider, Provider<NetworkStateProvider> networkStateProvider,
      Provider<TopicSubscriber> topicSubscriberProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<DataManager> dataManagerProvider, Provider<Config> configProvider,
      Provider<PreferenceStorage> preferenceStorageProvider) {
    return new PurchaseVO_Factory(errorHelperProvider, navigatorProvider, networkStateProvider, topicSubscriberProvider, analyticsHelperProvider, dataManagerProvider, configProvider, preferenceStorageProvider);
  }

  // Returns an object with every injectable field unset, so a direct caller must inject the fields
  // itself, as get() does.
  public static PurchaseVO newInstance() {
    return new PurchaseVO();
  }
}
