/*
 * Creates PrivacyPolicyVO objects for Dagger by calling the no-argument constructor and then
 * assigning six provider values. Five of them go to BaseVO fields through BaseVO_MembersInjector,
 * and dataManager goes through PrivacyPolicyVO_MembersInjector. The PrivacyPolicyVO constructor
 * already injects itself through the app component and starts a data request. As a result, by the
 * time get assigns fields here, dataManager has been set once and is set again from this factory's
 * provider.
 */
package com.solranex.viewmodel.viewObject;

import com.solranex.Navigator;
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
public final class PrivacyPolicyVO_Factory implements Factory<PrivacyPolicyVO> {
  private final Provider<ErrorHelper> errorHelperProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<NetworkStateProvider> networkStateProvider;

  private final Provider<TopicSubscriber> topicSubscriberProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<DataManager> dataManagerProvider;

  /**
   * The six providers are stored as given, and none of them is invoked until get runs.
   */
  public PrivacyPolicyVO_Factory(Provider<ErrorHelper> errorHelperProvider,
      Provider<Navigator> navigatorProvider, Provider<NetworkStateProvider> networkStateProvider,
      Provider<TopicSubscriber> topicSubscriberProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<DataManager> dataManagerProvider) {
    this.errorHelperProvider = errorHelperProvider;
    this.navigatorProvider = navigatorProvider;
    this.networkStateProvider = networkStateProvider;
    this.topicSubscriberProvider = topicSubscriberProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public PrivacyPolicyVO get() {
    // newInstance runs the constructor's own injection and its first getData call before any of
    // the assignments below.
    PrivacyPolicyVO instance = newInstance();
    BaseVO_MembersInjector.injectErrorHelper(instance, errorHelperProvider.get());
    BaseVO_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseVO_MembersInjector.injectNetworkStateProvider(instance, networkStateProvider.get());
    BaseVO_MembersInjector.injectTopicSubscriber(instance, topicSubscriberProvider.get());
    BaseVO_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    // The constructor's request was made with the value the app component supplied. This
    // assignment only affects later calls, such as the getData started by onAttach.
    PrivacyPolicyVO_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
    return instance;
  }

  public static PrivacyPolicyVO_Factory create(Provider<ErrorHelper> errorHelperProvider,
      Provider<Navigator> navigatorProvider, Provider<NetworkStateProvider> networkStateProvider,
      Provider<TopicSubscriber> topicSubscriberProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<DataManager> dataManagerProvider) {
    return new PrivacyPolicyVO_Factory(errorHelperProvider, navigatorProvider, networkStateProvider, topicSubscriberProvider, analyticsHelperProvider, dataManagerProvider);
  }

  public static PrivacyPolicyVO newInstance() {
    return new PrivacyPolicyVO();
  }
}
