/*
 * Fills the injected fields of a NoticeItemVO from eight Providers kept by this injector. Five of
 * them go into the fields inherited from BaseVO through BaseVO_MembersInjector. The other three
 * (dataManager, settingsVO, config) go into NoticeItemVO's own fields through the static setters
 * here. Providers are only stored at construction, and injectMembers calls get() on each one every
 * time it runs.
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
public final class NoticeItemVO_MembersInjector implements MembersInjector<NoticeItemVO> {
  /**
   * The first five providers feed BaseVO's fields, and the last three feed the fields NoticeItemVO
   * declares.
   */
  private final Provider<ErrorHelper> errorHelperProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<NetworkStateProvider> networkStateProvider;

  private final Provider<TopicSubscriber> topicSubscriberProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SettingsVO> settingsVOProvider;

  private final Provider<Config> configProvider;

  /**
   * Stores providers without resolving them, so the dependencies are created or looked up only
   * when injectMembers runs.
   */
  public NoticeItemVO_MembersInjector(Provider<ErrorHelper> errorHelperProvider,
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

  public static MembersInjector<NoticeItemVO> create(Provider<ErrorHelper> errorHelperProvider,
      Provider<Navigator> navigatorProvider, Provider<NetworkStateProvider> networkStateProvider,
      Provider<TopicSubscriber> topicSubscriberProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider, Provider<DataManager> dataManagerProvider,
      Provider<SettingsVO> settingsVOProvider, Provider<Config> configProvider) {
    return new NoticeItemVO_MembersInjector(errorHelperProvider, navigatorProvider, networkStateProvider, topicSubscriberProvider, analyticsHelperProvider, dataManagerProvider, settingsVOProvider, configProvider);
  }

  /**
   * The annotation records the target field, and the assignment requires that field to stay
   * non-private and in this package.
   */
  @InjectedFieldSignature("com.solranex.viewmodel.viewObject.NoticeItemVO.dataManager")
  public static void injectDataManager(NoticeItemVO instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }

  @InjectedFieldSignature("com.solranex.viewmodel.viewObject.NoticeItemVO.settingsVO")
  public static void injectSettingsVO(NoticeItemVO instance, SettingsVO settingsVO) {
    instance.settingsVO = settingsVO;
  }

  @InjectedFieldSignature("com.solranex.viewmodel.viewObject.NoticeItemVO.config")
  public static void injectConfig(NoticeItemVO instance, Config config) {
    instance.config = config;
  }

  /**
   * Base-class fields are set first, then dataManager, settingsVO and config. NoticeItemVO reaches
   * this through component.inject(this) in its constructors, so all eight fields are set before
   * the constructor body uses dataManager.
   */
  @Override
  public void injectMembers(NoticeItemVO instance) {
    BaseVO_MembersInjector.injectErrorHelper(instance, errorHelperProvider.get());
    BaseVO_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseVO_MembersInjector.injectNetworkStateProvider(instance, networkStateProvider.get());
    BaseVO_MembersInjector.injectTopicSubscriber(instance, topicSubscriberProvider.get());
    BaseVO_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    injectDataManager(instance, dataManagerProvider.get());
    injectSettingsVO(instance, settingsVOProvider.get());
    injectConfig(instance, configProvider.get());
  }
}
