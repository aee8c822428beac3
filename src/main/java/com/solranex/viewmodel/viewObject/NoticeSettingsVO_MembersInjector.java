/*
 * Fills the injectable fields of a NoticeSettingsVO that already exists, such as one built outside
 * the factory. injectMembers takes one value from each of six providers. It writes five of them
 * through BaseVO_MembersInjector's static setters and the sixth through this class's own
 * injectDataManager. The factory calls that same static method when it builds new instances, so
 * both paths assign dataManager the same way. The providers are kept for the injector's lifetime
 * and asked again on every call.
 */
package com.solranex.viewmodel.viewObject;

import com.solranex.Navigator;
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
public final class NoticeSettingsVO_MembersInjector implements MembersInjector<NoticeSettingsVO> {
  // Same provider set and order as the factory. Each injectMembers call gets a value from every
  // provider again instead of caching it.
  private final Provider<ErrorHelper> errorHelperProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<NetworkStateProvider> networkStateProvider;

  private final Provider<TopicSubscriber> topicSubscriberProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<DataManager> dataManagerProvider;

  // The parameter order here must match create, because create passes its arguments straight
  // through.
  public NoticeSettingsVO_MembersInjector(Provider<ErrorHelper> errorHelperProvider,
      Provider<Navigator> navigatorProvider, Provider<NetworkStateProvider> networkStateProvider,
      Provider<TopicSubscriber> topicSubscriberProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider, Provider<DataManager> dataManagerProvider) {
    this.errorHelperProvider = errorHelperProvider;
    this.navigatorProvider = navigatorProvider;
    this.networkStateProvider = networkStateProvider;
    this.topicSubscriberProvider = topicSubscriberProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.dataManagerProvider = dataManagerProvider;
  }

  // Returns the injector typed as MembersInjector<NoticeSettingsVO>, so callers depend only on the
  // interface.
  public static MembersInjector<NoticeSettingsVO> create(
      Provider<ErrorHelper> errorHelperProvider, Provider<Navigator> navigatorProvider,
      Provider<NetworkStateProvider> networkStateProvider,
      Provider<TopicSubscriber> topicSubscriberProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<DataManager> dataManagerProvider) {
    return new NoticeSettingsVO_MembersInjector(errorHelperProvider, navigatorProvider, networkStateProvider, topicSubscriberProvider, analyticsHelperProvider, dataManagerProvider);
  }

  @Override
  public void injectMembers(NoticeSettingsVO instance) {
    // Base-class members come first. If the same instance is injected twice, each field is simply
    // overwritten with the providers' newer values.
    BaseVO_MembersInjector.injectErrorHelper(instance, errorHelperProvider.get());
    BaseVO_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseVO_MembersInjector.injectNetworkStateProvider(instance, networkStateProvider.get());
    BaseVO_MembersInjector.injectTopicSubscriber(instance, topicSubscriberProvider.get());
    BaseVO_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    // Calls the static setter below rather than writing the field inline, so this path and the
    // factory stay identical.
    injectDataManager(instance, dataManagerProvider.get());
  }

  // The annotation records which field this setter targets. The direct write needs dataManager to
  // be reachable from this package.
  @InjectedFieldSignature("com.solranex.viewmodel.viewObject.NoticeSettingsVO.dataManager")
  public static void injectDataManager(NoticeSettingsVO instance, DataManager dataManager) {
    // A plain field assignment: any earlier value is replaced, and a null argument is stored as
    // given.
    instance.dataManager = dataManager;
  }
}
