/*
 * Fills the injectable fields of an existing FeedBackVO. injectMembers pulls a value from each of
 * nine providers and assigns it. The base-class fields go through BaseVO_MembersInjector and the
 * rest through the static setters declared here. FeedBackVO_Factory also calls those setters
 * directly, so one assignment path serves both creation and member injection.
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

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class FeedBackVO_MembersInjector implements MembersInjector<FeedBackVO> {
  // Like the factory, this holds providers rather than values, so each injectMembers call fetches
  // its own.
  private final Provider<ErrorHelper> errorHelperProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<NetworkStateProvider> networkStateProvider;

  private final Provider<TopicSubscriber> topicSubscriberProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<AuthVO> authVOProvider;

  private final Provider<SettingsVO> settingsVOProvider;

  private final Provider<SaveSupportTicket> saveSupportTicketProvider;

  // Keeps the providers; nothing is fetched until injectMembers.
  public FeedBackVO_MembersInjector(Provider<ErrorHelper> errorHelperProvider,
      Provider<Navigator> navigatorProvider, Provider<NetworkStateProvider> networkStateProvider,
      Provider<TopicSubscriber> topicSubscriberProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider, Provider<DataManager> dataManagerProvider,
      Provider<AuthVO> authVOProvider, Provider<SettingsVO> settingsVOProvider,
      Provider<SaveSupportTicket> saveSupportTicketProvider) {
    this.errorHelperProvider = errorHelperProvider;
    this.navigatorProvider = navigatorProvider;
    this.networkStateProvider = networkStateProvider;
    this.topicSubscriberProvider = topicSubscriberProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.authVOProvider = authVOProvider;
    this.settingsVOProvider = settingsVOProvider;
    this.saveSupportTicketProvider = saveSupportTicketProvider;
  }

  // Returns the injector as the MembersInjector interface, so callers depend only on
  // injectMembers.
  public static MembersInjector<FeedBackVO> create(Provider<ErrorHelper> errorHelperProvider,
      Provider<Navigator> navigatorProvider, Provider<NetworkStateProvider> networkStateProvider,
      Provider<TopicSubscriber> topicSubscriberProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider, Provider<DataManager> dataManagerProvider,
      Provider<AuthVO> authVOProvider, Provider<SettingsVO> settingsVOProvider,
      Provider<SaveSupportTicket> saveSupportTicketProvider) {
    return new FeedBackVO_MembersInjector(errorHelperProvider, navigatorProvider, networkStateProvider, topicSubscriberProvider, analyticsHelperProvider, dataManagerProvider, authVOProvider, settingsVOProvider, saveSupportTicketProvider);
  }

  // Overwrites any values the fields already hold, including those set by the constructor's
  // component injection.
  @Override
  public void injectMembers(FeedBackVO instance) {
    // Base-class fields are set first, in the same order the factory uses.
    BaseVO_MembersInjector.injectErrorHelper(instance, errorHelperProvider.get());
    BaseVO_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseVO_MembersInjector.injectNetworkStateProvider(instance, networkStateProvider.get());
    BaseVO_MembersInjector.injectTopicSubscriber(instance, topicSubscriberProvider.get());
    BaseVO_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    injectDataManager(instance, dataManagerProvider.get());
    injectAuthVO(instance, authVOProvider.get());
    injectSettingsVO(instance, settingsVOProvider.get());
    injectSaveSupportTicket(instance, saveSupportTicketProvider.get());
  }

  // Writes the field directly, which works because this class is in the same package as FeedBackVO
  // and the field is protected. The annotation records which field the setter targets.
  @InjectedFieldSignature("com.solranex.viewmodel.viewObject.FeedBackVO.dataManager")
  public static void injectDataManager(FeedBackVO instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }

  // Same direct assignment for authVO; the method is static so callers need no injector instance.
  @InjectedFieldSignature("com.solranex.viewmodel.viewObject.FeedBackVO.authVO")
  public static void injectAuthVO(FeedBackVO instance, AuthVO authVO) {
    instance.authVO = authVO;
  }

  // settingsVO has package access, which this class reaches by sharing the package.
  @InjectedFieldSignature("com.solranex.viewmodel.viewObject.FeedBackVO.settingsVO")
  public static void injectSettingsVO(FeedBackVO instance, SettingsVO settingsVO) {
    instance.settingsVO = settingsVO;
  }

  // saveSupportTicket is package-private too, and sendData uses it, so it must be set before click
  // sends anything.
  @InjectedFieldSignature("com.solranex.viewmodel.viewObject.FeedBackVO.saveSupportTicket")
  public static void injectSaveSupportTicket(FeedBackVO instance,
      SaveSupportTicket saveSupportTicket) {
    instance.saveSupportTicket = saveSupportTicket;
  }
}
