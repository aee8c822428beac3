/*
 * Builds a fully wired SearchVO for Dagger: get() creates the object through its no-argument
 * constructor, then fills its fields in two passes. The first pass sets members handled by
 * BaseVO_MembersInjector, and the second sets the five fields belonging to SearchVO itself through
 * SearchVO_MembersInjector's static setters. The ten providers are supplied once, at construction,
 * and are queried again on every get() call, so each result is a separately injected SearchVO.
 */
package com.solranex.viewmodel.viewObject;

import com.solranex.Navigator;
import com.solranex.config.Config;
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
public final class SearchVO_Factory implements Factory<SearchVO> {
  private final Provider<ErrorHelper> errorHelperProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<NetworkStateProvider> networkStateProvider;

  private final Provider<TopicSubscriber> topicSubscriberProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<AuthVO> authVOProvider;

  private final Provider<SettingsVO> settingsVOProvider;

  /**
   * Kept apart from analyticsHelperProvider because it feeds SearchVO's own analyticsHelper field
   * rather than the BaseVO injector.
   */
  private final Provider<AnalyticsHelper> analyticsHelperProvider2;

  private final Provider<Config> configProvider;

  /**
   * Arguments are positional and share types, such as the two AnalyticsHelper providers, so
   * swapping neighbours still compiles but wires the wrong dependency.
   */
  public SearchVO_Factory(Provider<ErrorHelper> errorHelperProvider,
      Provider<Navigator> navigatorProvider, Provider<NetworkStateProvider> networkStateProvider,
      Provider<TopicSubscriber> topicSubscriberProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<DataManager> dataManagerProvider, Provider<AuthVO> authVOProvider,
      Provider<SettingsVO> settingsVOProvider, Provider<AnalyticsHelper> analyticsHelperProvider2,
      Provider<Config> configProvider) {
    this.errorHelperProvider = errorHelperProvider;
    this.navigatorProvider = navigatorProvider;
    this.networkStateProvider = networkStateProvider;
    this.topicSubscriberProvider = topicSubscriberProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.authVOProvider = authVOProvider;
    this.settingsVOProvider = settingsVOProvider;
    this.analyticsHelperProvider2 = analyticsHelperProvider2;
    this.configProvider = configProvider;
  }

  @Override
  public SearchVO get() {
    // The instance starts with every injected field unset; nothing else may use it until the calls
    // below have run.
    SearchVO instance = newInstance();
    // Each Provider.get() call may hand back a fresh or a shared object depending on how that
    // binding is scoped, so repeated get() calls share dependencies only where the binding makes
    // them shared.
    BaseVO_MembersInjector.injectErrorHelper(instance, errorHelperProvider.get());
    BaseVO_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseVO_MembersInjector.injectNetworkStateProvider(instance, networkStateProvider.get());
    BaseVO_MembersInjector.injectTopicSubscriber(instance, topicSubscriberProvider.get());
    BaseVO_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    // From here on, the setters write SearchVO's own fields directly, after the BaseVO members
    // have been set.
    SearchVO_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
    SearchVO_MembersInjector.injectAuthVO(instance, authVOProvider.get());
    SearchVO_MembersInjector.injectSettingsVO(instance, settingsVOProvider.get());
    SearchVO_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider2.get());
    SearchVO_MembersInjector.injectConfig(instance, configProvider.get());
    return instance;
  }

  /**
   * Equivalent to the constructor, offered as a static entry point for callers that build the
   * factory.
   */
  public static SearchVO_Factory create(Provider<ErrorHelper> errorHelperProvider,
      Provider<Navigator> navigatorProvider, Provider<NetworkStateProvider> networkStateProvider,
      Provider<TopicSubscriber> topicSubscriberProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<DataManager> dataManagerProvider, Provider<AuthVO> authVOProvider,
      Provider<SettingsVO> settingsVOProvider, Provider<AnalyticsHelper> analyticsHelperProvider2,
      Provider<Config> configProvider) {
    return new SearchVO_Factory(errorHelperProvider, navigatorProvider, networkStateProvider, topicSubscriberProvider, analyticsHelperProvider, dataManagerProvider, authVOProvider, settingsVOProvider, analyticsHelperProvider2, configProvider);
  }

  /**
   * Returns a bare SearchVO with no fields injected; a caller using it directly must inject the
   * members itself, for example through SearchVO_MembersInjector.
   */
  public static SearchVO newInstance() {
    return new SearchVO();
  }
}
