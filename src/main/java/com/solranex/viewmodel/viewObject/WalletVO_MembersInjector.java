/*
 * Fills the injectable fields of an already constructed WalletVO. It first sets the five fields
 * inherited from BaseVO through BaseVO_MembersInjector's static setters, then sets dataManager,
 * settingsVO and config through its own. It holds one Provider per field and calls each once per
 * injectMembers call. WalletVO_Factory calls the same static setters in the same order, so a
 * factory-built instance and an injected one end up with their fields written identically.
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

@DaggerGenerated
@QualifierMetadata
public final class WalletVO_MembersInjector implements MembersInjector<WalletVO> {
  private final Provider<ErrorHelper> errorHelperProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<NetworkStateProvider> networkStateProvider;

  private final Provider<TopicSubscriber> topicSubscriberProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SettingsVO> settingsVOProvider;

  private final Provider<Config> configProvider;

  /**
   * Only stores the providers. Nothing is resolved until injectMembers runs.
   */
  public WalletVO_MembersInjector(Provider<ErrorHelper> errorHelperProvider,
      Provider<Navigator> navigatorProvider, Provider<NetworkStateProvider> networkStateProvider,
      Provider<TopicSubscriber> topicSubscriberProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider, Provider<DataManager> dataManagerProvider,
      Provider<SettingsVO> settingsVOProvider, Provider<Config> configProvider) {
    this.errorHelperProvider = errorHelperProvider;
    this.navigatorProvider = navigatorProvider;
    this.networkStateProvider = networkStateProvider;
    this.topicSubscriberProvider = topicSubscriberProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.settingsVOProvider = settingsVOProvider;
    this.configProvider = configProvider;
  }

  /**
   * A static wrapper around the constructor. Each call returns a new injector and does no caching.
   */
  public static MembersInjector<WalletVO> create(Provider<ErrorHelper> errorHelperProvider,
      Provider<Navigator> navigatorProvider, Provider<NetworkStateProvider> networkStateProvider,
      Provider<TopicSubscriber> topicSubscriberProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider, Provider<DataManager> dataManagerProvider,
      Provider<SettingsVO> settingsVOProvider, Provider<Config> configProvider) {
    return new WalletVO_MembersInjector(errorHelperProvider, navigatorProvider, networkStateProvider, topicSubscriberProvider, analyticsHelperProvider, dataManagerProvider, settingsVOProvider, configProvider);
  }

  /**
   * Each call reads every provider again and overwrites any previously set fields, so running it
   * twice on one WalletVO replaces all eight references. If a get throws partway, only the fields
   * before it are updated.
   */
  @Override
  public void injectMembers(WalletVO instance) {
    BaseVO_MembersInjector.injectErrorHelper(instance, errorHelperProvider.get());
    BaseVO_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseVO_MembersInjector.injectNetworkStateProvider(instance, networkStateProvider.get());
    BaseVO_MembersInjector.injectTopicSubscriber(instance, topicSubscriberProvider.get());
    BaseVO_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    injectDataManager(instance, dataManagerProvider.get());
    injectSettingsVO(instance, settingsVOProvider.get());
    injectConfig(instance, configProvider.get());
  }

  /**
   * Assigns the protected field directly, which works only because this class shares WalletVO's
   * package.
   */
  @InjectedFieldSignature("com.solranex.viewmodel.viewObject.WalletVO.dataManager")
  public static void injectDataManager(WalletVO instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }

  /**
   * The target field has the same name as the setter parameter. A null argument is stored without
   * a check.
   */
  @InjectedFieldSignature("com.solranex.viewmodel.viewObject.WalletVO.settingsVO")
  public static void injectSettingsVO(WalletVO instance, SettingsVO settingsVO) {
    instance.settingsVO = settingsVO;
  }

  /**
   * config has no access modifier in WalletVO, so this setter must stay in the same package to
   * write it.
   */
  @InjectedFieldSignature("com.solranex.viewmodel.viewObject.WalletVO.config")
  public static void injectConfig(WalletVO instance, Config config) {
    instance.config = config;
  }
}
