/*
 * Fills the injectable fields of a SearchVO that already exists, using the same ten providers and
 * the same order as SearchVO_Factory.get(). injectMembers first delegates five members to
 * BaseVO_MembersInjector, then assigns SearchVO's own dataManager, authVO, settingsVO,
 * analyticsHelper and config. The static inject methods write a single field each and hold no
 * state. That lets SearchVO_Factory reuse them without building an injector.
 */
package com.solranex.viewmodel.viewObject;

import com.solranex.Navigator;
import com.solranex.config.Config;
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

@QualifierMetadata
@DaggerGenerated
public final class SearchVO_MembersInjector implements MembersInjector<SearchVO> {
  private final Provider<ErrorHelper> errorHelperProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<NetworkStateProvider> networkStateProvider;

  private final Provider<TopicSubscriber> topicSubscriberProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<AuthVO> authVOProvider;

  private final Provider<SettingsVO> settingsVOProvider;

  /**
   * Separate from analyticsHelperProvider: this one feeds SearchVO.analyticsHelper, while the
   * other is passed to BaseVO_MembersInjector.
   */
  private final Provider<AnalyticsHelper> analyticsHelperProvider2;

  private final Provider<Config> configProvider;

  /**
   * Parameter order must match create() and the factory's call order, because several positions
   * share a type.
   */
  public SearchVO_MembersInjector(Provider<ErrorHelper> errorHelperProvider,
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

  /**
   * Returns the injector through the MembersInjector interface, so callers depend only on
   * injectMembers.
   */
  public static MembersInjector<SearchVO> create(Provider<ErrorHelper> errorHelperProvider,
      Provider<Navigator> navigatorProvider, Provider<NetworkStateProvider> networkStateProvider,
      Provider<TopicSubscriber> topicSubscriberProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<DataManager> dataManagerProvider, Provider<AuthVO> authVOProvider,
      Provider<SettingsVO> settingsVOProvider, Provider<AnalyticsHelper> analyticsHelperProvider2,
      Provider<Config> configProvider) {
    return new SearchVO_MembersInjector(errorHelperProvider, navigatorProvider, networkStateProvider, topicSubscriberProvider, analyticsHelperProvider, dataManagerProvider, authVOProvider, settingsVOProvider, analyticsHelperProvider2, configProvider);
  }

  @Override
  public void injectMembers(SearchVO instance) {
    // Each call pulls a new value from its provider, so injecting the same instance twice can
    // overwrite fields with different objects when a binding is unscoped.
    BaseVO_MembersInjector.injectErrorHelper(instance, errorHelperProvider.get());
    BaseVO_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseVO_MembersInjector.injectNetworkStateProvider(instance, networkStateProvider.get());
    BaseVO_MembersInjector.injectTopicSubscriber(instance, topicSubscriberProvider.get());
    BaseVO_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    // SearchVO's own fields are assigned after the base members, mirroring SearchVO_Factory.get().
    injectDataManager(instance, dataManagerProvider.get());
    injectAuthVO(instance, authVOProvider.get());
    injectSettingsVO(instance, settingsVOProvider.get());
    injectAnalyticsHelper(instance, analyticsHelperProvider2.get());
    injectConfig(instance, configProvider.get());
  }

  /**
   * The annotation names the exact field this setter writes, which ties the setter to
   * SearchVO.dataManager.
   */
  @InjectedFieldSignature("com.solranex.viewmodel.viewObject.SearchVO.dataManager")
  public static void injectDataManager(SearchVO instance, DataManager dataManager) {
    // Plain field assignment: the field must be visible to this class in the same package, and a
    // null argument is stored as is.
    instance.dataManager = dataManager;
  }

  @InjectedFieldSignature("com.solranex.viewmodel.viewObject.SearchVO.authVO")
  public static void injectAuthVO(SearchVO instance, AuthVO authVO) {
    instance.authVO = authVO;
  }

  @InjectedFieldSignature("com.solranex.viewmodel.viewObject.SearchVO.settingsVO")
  public static void injectSettingsVO(SearchVO instance, SettingsVO settingsVO) {
    instance.settingsVO = settingsVO;
  }

  /**
   * Writes SearchVO.analyticsHelper only; the AnalyticsHelper passed to BaseVO_MembersInjector
   * comes from a different provider.
   */
  @InjectedFieldSignature("com.solranex.viewmodel.viewObject.SearchVO.analyticsHelper")
  public static void injectAnalyticsHelper(SearchVO instance, AnalyticsHelper analyticsHelper) {
    instance.analyticsHelper = analyticsHelper;
  }

  /**
   * Like the other setters, it can be called on its own to replace a single dependency without
   * rerunning injectMembers.
   */
  @InjectedFieldSignature("com.solranex.viewmodel.viewObject.SearchVO.config")
  public static void injectConfig(SearchVO instance, Config config) {
    instance.config = config;
  }
}
