/*
 * Dagger members injector for ReaderSettingsVO. It holds five providers, and injectMembers fills
 * only fields declared in the base view object by delegating to BaseVO_MembersInjector's static
 * setters. ReaderSettingsVO itself gets no field of its own from this injector. create and the
 * constructor take the providers in the same order: navigator, error helper, network state, topic
 * subscriber, analytics. Swapping same-typed arguments cannot happen here because every provider
 * type differs.
 */
package com.solranex.reader.viewObject;

import com.solranex.Navigator;
import com.solranex.model.ErrorHelper;
import com.solranex.model.NetworkStateProvider;
import com.solranex.xcm.TopicSubscriber;
import com.solranex.shared.analytics.AnalyticsHelper;
import com.solranex.viewmodel.viewObject.BaseVO_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReaderSettingsVO_MembersInjector implements MembersInjector<ReaderSettingsVO> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<ErrorHelper> errorHelperProvider;

  private final Provider<NetworkStateProvider> networkStateProvider;

  private final Provider<TopicSubscriber> topicSubscriberProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  public ReaderSettingsVO_MembersInjector(
      Provider<Navigator> navigatorProvider,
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

  public static MembersInjector<ReaderSettingsVO> create(
      Provider<Navigator> navigatorProvider,
      Provider<ErrorHelper> errorHelperProvider,
      Provider<NetworkStateProvider> networkStateProvider,
      Provider<TopicSubscriber> topicSubscriberProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    return new ReaderSettingsVO_MembersInjector(navigatorProvider, errorHelperProvider, networkStateProvider, topicSubscriberProvider, analyticsHelperProvider);
  }

  @Override
  public void injectMembers(ReaderSettingsVO instance) {
    // Each provider is queried once per call, in this order. A scoped provider hands back a shared
    // instance, and an unscoped one builds a new object per injection.
    BaseVO_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseVO_MembersInjector.injectErrorHelper(instance, errorHelperProvider.get());
    BaseVO_MembersInjector.injectNetworkStateProvider(instance, networkStateProvider.get());
    BaseVO_MembersInjector.injectTopicSubscriber(instance, topicSubscriberProvider.get());
    BaseVO_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
  }
}
