/*
 * Dagger-generated injector that fills the dependencies of an existing FeedBackBetaVO in the same
 * order the factory uses: base-class fields, then FeedBackVO's, then this class's own. Its static
 * injectDataManager and injectAuthVO are also called by FeedBackBetaVO_Factory, so both paths
 * write these two fields the same way.
 */
package com.solranex.viewmodel.viewObject;

import com.solranex.Navigator;
import com.solranex.model.DataManager;
import com.solranex.model.ErrorHelper;
import com.solranex.model.NetworkStateProvider;
import com.solranex.shared.analytics.AnalyticsHelper;
import com.solranex.shared.domain.support.SaveSupportTicket;
import com.solranex.xcm.TopicSubscriber;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class FeedBackBetaVO_MembersInjector implements MembersInjector<FeedBackBetaVO> {
  /**
   * Same eleven providers as the factory; the second DataManager and AuthVO providers serve this
   * class's own fields rather than FeedBackVO's.
   */
  private final Provider<ErrorHelper> errorHelperProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<NetworkStateProvider> networkStateProvider;

  private final Provider<TopicSubscriber> topicSubscriberProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<AuthVO> authVOProvider;

  private final Provider<SettingsVO> settingsVOProvider;

  private final Provider<SaveSupportTicket> saveSupportTicketProvider;

  private final Provider<DataManager> dataManagerProvider2;

  private final Provider<AuthVO> authVOProvider2;

  /**
   * Argument order must stay in step with create, which passes them positionally.
   */
  public FeedBackBetaVO_MembersInjector(Provider<ErrorHelper> errorHelperProvider,
      Provider<Navigator> navigatorProvider, Provider<NetworkStateProvider> networkStateProvider,
      Provider<TopicSubscriber> topicSubscriberProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider, Provider<DataManager> dataManagerProvider,
      Provider<AuthVO> authVOProvider, Provider<SettingsVO> settingsVOProvider,
      Provider<SaveSupportTicket> saveSupportTicketProvider,
      Provider<DataManager> dataManagerProvider2, Provider<AuthVO> authVOProvider2) {
    this.errorHelperProvider = errorHelperProvider;
    this.navigatorProvider = navigatorProvider;
    this.networkStateProvider = networkStateProvider;
    this.topicSubscriberProvider = topicSubscriberProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.authVOProvider = authVOProvider;
    this.settingsVOProvider = settingsVOProvider;
    this.saveSupportTicketProvider = saveSupportTicketProvider;
    this.dataManagerProvider2 = dataManagerProvider2;
    this.authVOProvider2 = authVOProvider2;
  }

  public static MembersInjector<FeedBackBetaVO> create(
      Provider<ErrorHelper> errorHelperProvider, Provider<Navigator> navigatorProvider,
      Provider<NetworkStateProvider> networkStateProvider,
      Provider<TopicSubscriber> topicSubscriberProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider, Provider<DataManager> dataManagerProvider,
      Provider<AuthVO> authVOProvider, Provider<SettingsVO> settingsVOProvider,
      Provider<SaveSupportTicket> saveSupportTicketProvider,
      Provider<DataManager> dataManagerProvider2, Provider<AuthVO> authVOProvider2) {
    return new FeedBackBetaVO_MembersInjector(errorHelperProvider, navigatorProvider, networkStateProvider, topicSubscriberProvider, analyticsHelperProvider, dataManagerProvider, authVOProvider, settingsVOProvider, saveSupportTicketProvider, dataManagerProvider2, authVOProvider2);
  }

  /**
   * Each call reads every provider again, so injecting the same instance twice replaces all eleven
   * fields; nothing here checks whether a field was already set.
   */
  @Override
  public void injectMembers(FeedBackBetaVO instance) {
    BaseVO_MembersInjector.injectErrorHelper(instance, errorHelperProvider.get());
    BaseVO_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseVO_MembersInjector.injectNetworkStateProvider(instance, networkStateProvider.get());
    BaseVO_MembersInjector.injectTopicSubscriber(instance, topicSubscriberProvider.get());
    BaseVO_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    FeedBackVO_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
    FeedBackVO_MembersInjector.injectAuthVO(instance, authVOProvider.get());
    FeedBackVO_MembersInjector.injectSettingsVO(instance, settingsVOProvider.get());
    FeedBackVO_MembersInjector.injectSaveSupportTicket(instance, saveSupportTicketProvider.get());
    // Runs after FeedBackVO's injectors, so this class's fields receive the last assignment.
    injectDataManager(instance, dataManagerProvider2.get());
    injectAuthVO(instance, authVOProvider2.get());
  }

  /**
   * Assigns the field directly, which works only because dataManager is not private and this class
   * sits in the same package; the annotation records the target field's full name.
   */
  @InjectedFieldSignature("com.solranex.viewmodel.viewObject.FeedBackBetaVO.dataManager")
  public static void injectDataManager(FeedBackBetaVO instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }

  /**
   * Same direct assignment for authVO, which the constructor reads to pre-fill the email field.
   */
  @InjectedFieldSignature("com.solranex.viewmodel.viewObject.FeedBackBetaVO.authVO")
  public static void injectAuthVO(FeedBackBetaVO instance, AuthVO authVO) {
    instance.authVO = authVO;
  }
}
