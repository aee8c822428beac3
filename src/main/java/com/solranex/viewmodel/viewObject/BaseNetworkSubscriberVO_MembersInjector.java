/*
 * Fills the five base view object fields of a BaseNetworkSubscriberVO from Dagger Providers. The
 * providers are captured once, either by the constructor or through create. Each injectMembers
 * call then pulls a value from every provider with get() and passes it to the matching static
 * setter on BaseVO_MembersInjector. Whether get() returns a shared or a new object depends on how
 * each provider is bound, not on this class.
 */
package com.solranex.viewmodel.viewObject;

import com.solranex.Navigator;
import com.solranex.model.ErrorHelper;
import com.solranex.model.NetworkStateProvider;
import com.solranex.xcm.TopicSubscriber;
import com.solranex.shared.analytics.AnalyticsHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseNetworkSubscriberVO_MembersInjector implements MembersInjector<BaseNetworkSubscriberVO> {
  /**
   * Providers are kept rather than values, so each injection resolves its dependencies at the
   * moment it runs.
   */
  private final Provider<Navigator> navigatorProvider;

  private final Provider<ErrorHelper> errorHelperProvider;

  private final Provider<NetworkStateProvider> networkStateProvider;

  private final Provider<TopicSubscriber> topicSubscriberProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  public BaseNetworkSubscriberVO_MembersInjector(Provider<Navigator> navigatorProvider,
      Provider<ErrorHelper> errorHelperProvider,
      Provider<NetworkStateProvider> networkStateProvider,
      Provider<TopicSubscriber> topicSubscriberProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    this.navigatorProvider = navigatorProvider;
    this.errorHelperProvider = errorHelperProvider;
    this.networkStateProvider = networkStateProvider;
    this.topicSubscriberProvider = topicSubscriberProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  /**
   * Same as calling the constructor; the arguments are positional and must follow the
   * constructor's order.
   */
  public static MembersInjector<BaseNetworkSubscriberVO> create(
      Provider<Navigator> navigatorProvider, Provider<ErrorHelper> errorHelperProvider,
      Provider<NetworkStateProvider> networkStateProvider,
      Provider<TopicSubscriber> topicSubscriberProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    return new BaseNetworkSubscriberVO_MembersInjector(navigatorProvider, errorHelperProvider, networkStateProvider, topicSubscriberProvider, analyticsHelperProvider);
  }

  @Override
  public void injectMembers(BaseNetworkSubscriberVO instance) {
    // Setters run in a fixed order, each right after its own get(). If a provider throws, the
    // fields before it stay set and the ones after it are left untouched.
    BaseVO_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseVO_MembersInjector.injectErrorHelper(instance, errorHelperProvider.get());
    BaseVO_MembersInjector.injectNetworkStateProvider(instance, networkStateProvider.get());
    BaseVO_MembersInjector.injectTopicSubscriber(instance, topicSubscriberProvider.get());
    BaseVO_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
  }
}
