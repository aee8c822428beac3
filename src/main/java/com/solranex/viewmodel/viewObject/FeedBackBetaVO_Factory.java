/*
 * Dagger-generated provider for FeedBackBetaVO that builds the object with its no-argument
 * constructor and then assigns eleven dependencies field by field. Assignments go from the base
 * class through FeedBackVO to FeedBackBetaVO, so the subclass's own fields are written last. Each
 * call to get reads every provider again and returns a new instance; this factory does no caching
 * itself.
 */
package com.solranex.viewmodel.viewObject;

import com.solranex.Navigator;
import com.solranex.model.DataManager;
import com.solranex.model.ErrorHelper;
import com.solranex.model.NetworkStateProvider;
import com.solranex.shared.analytics.AnalyticsHelper;
import com.solranex.shared.domain.support.SaveSupportTicket;
import com.solranex.xcm.TopicSubscriber;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FeedBackBetaVO_Factory implements Factory<FeedBackBetaVO> {
  /**
   * One provider per injection point; dataManager and authVO each appear twice because FeedBackVO
   * and FeedBackBetaVO both have injection points for them, and each point is filled from its own
   * provider.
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
   * Parameter order must match create and the argument list it passes positionally, or providers
   * would be swapped silently.
   */
  public FeedBackBetaVO_Factory(Provider<ErrorHelper> errorHelperProvider,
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

  /**
   * newInstance already runs the constructor's own component injection, so the assignments below
   * write those fields a second time with values from these providers.
   */
  @Override
  public FeedBackBetaVO get() {
    FeedBackBetaVO instance = newInstance();
    BaseVO_MembersInjector.injectErrorHelper(instance, errorHelperProvider.get());
    BaseVO_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseVO_MembersInjector.injectNetworkStateProvider(instance, networkStateProvider.get());
    BaseVO_MembersInjector.injectTopicSubscriber(instance, topicSubscriberProvider.get());
    BaseVO_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    // FeedBackVO's injection points come after the base-class ones and before this class's own.
    FeedBackVO_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
    FeedBackVO_MembersInjector.injectAuthVO(instance, authVOProvider.get());
    FeedBackVO_MembersInjector.injectSettingsVO(instance, settingsVOProvider.get());
    FeedBackVO_MembersInjector.injectSaveSupportTicket(instance, saveSupportTicketProvider.get());
    // These two use FeedBackBetaVO_MembersInjector's static helpers, which write this class's own
    // dataManager and authVO fields.
    FeedBackBetaVO_MembersInjector.injectDataManager(instance, dataManagerProvider2.get());
    FeedBackBetaVO_MembersInjector.injectAuthVO(instance, authVOProvider2.get());
    return instance;
  }

  public static FeedBackBetaVO_Factory create(Provider<ErrorHelper> errorHelperProvider,
      Provider<Navigator> navigatorProvider, Provider<NetworkStateProvider> networkStateProvider,
      Provider<TopicSubscriber> topicSubscriberProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider, Provider<DataManager> dataManagerProvider,
      Provider<AuthVO> authVOProvider, Provider<SettingsVO> settingsVOProvider,
      Provider<SaveSupportTicket> saveSupportTicketProvider,
      Provider<DataManager> dataManagerProvider2, Provider<AuthVO> authVOProvider2) {
    return new FeedBackBetaVO_Factory(errorHelperProvider, navigatorProvider, networkStateProvider, topicSubscriberProvider, analyticsHelperProvider, dataManagerProvider, authVOProvider, settingsVOProvider, saveSupportTicketProvider, dataManagerProvider2, authVOProvider2);
  }

  /**
   * Calls the constructor directly, which reads App.instance.component, so the application
   * component must exist before this is used.
   */
  public static FeedBackBetaVO newInstance() {
    return new FeedBackBetaVO();
  }
}
