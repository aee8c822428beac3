/*
 * Assigns the five collaborators that BaseVO declares for injection, in declaration order, from
 * providers read at call time. The public static setters are shared: AuthVO_MembersInjector,
 * AuthorsInfoVO_Factory and AuthorsInfoVO_MembersInjector call them for the inherited part of
 * their instances before setting their own subclass fields. Each setter writes one field and
 * nothing else.
 */
package com.solranex.viewmodel.viewObject;

import com.solranex.Navigator;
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
public final class BaseVO_MembersInjector implements MembersInjector<BaseVO> {
  private final Provider<ErrorHelper> errorHelperProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<NetworkStateProvider> networkStateProvider;

  private final Provider<TopicSubscriber> topicSubscriberProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  /**
   * The constructor keeps references only; the providers are read later, once per injectMembers
   * call.
   */
  public BaseVO_MembersInjector(Provider<ErrorHelper> errorHelperProvider,
      Provider<Navigator> navigatorProvider, Provider<NetworkStateProvider> networkStateProvider,
      Provider<TopicSubscriber> topicSubscriberProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    this.errorHelperProvider = errorHelperProvider;
    this.navigatorProvider = navigatorProvider;
    this.networkStateProvider = networkStateProvider;
    this.topicSubscriberProvider = topicSubscriberProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  /**
   * All five provider types differ, so an argument passed in the wrong position fails to compile
   * rather than crossing fields.
   */
  public static MembersInjector<BaseVO> create(Provider<ErrorHelper> errorHelperProvider,
      Provider<Navigator> navigatorProvider, Provider<NetworkStateProvider> networkStateProvider,
      Provider<TopicSubscriber> topicSubscriberProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    return new BaseVO_MembersInjector(errorHelperProvider, navigatorProvider, networkStateProvider, topicSubscriberProvider, analyticsHelperProvider);
  }

  /**
   * The setter takes any BaseVO, so one method serves every subclass. It assigns with no check,
   * storing null if given null.
   */
  @InjectedFieldSignature("com.solranex.viewmodel.viewObject.BaseVO.errorHelper")
  public static void injectErrorHelper(BaseVO instance, ErrorHelper errorHelper) {
    instance.errorHelper = errorHelper;
  }

  @InjectedFieldSignature("com.solranex.viewmodel.viewObject.BaseVO.navigator")
  public static void injectNavigator(BaseVO instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  @InjectedFieldSignature("com.solranex.viewmodel.viewObject.BaseVO.networkStateProvider")
  public static void injectNetworkStateProvider(BaseVO instance,
      NetworkStateProvider networkStateProvider) {
    instance.networkStateProvider = networkStateProvider;
  }

  @InjectedFieldSignature("com.solranex.viewmodel.viewObject.BaseVO.topicSubscriber")
  public static void injectTopicSubscriber(BaseVO instance, TopicSubscriber topicSubscriber) {
    instance.topicSubscriber = topicSubscriber;
  }

  @InjectedFieldSignature("com.solranex.viewmodel.viewObject.BaseVO.analyticsHelper")
  public static void injectAnalyticsHelper(BaseVO instance, AnalyticsHelper analyticsHelper) {
    instance.analyticsHelper = analyticsHelper;
  }

  /**
   * Fields are assigned in declaration order; a provider whose get throws stops the rest from
   * being set.
   */
  @Override
  public void injectMembers(BaseVO instance) {
    injectErrorHelper(instance, errorHelperProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectNetworkStateProvider(instance, networkStateProvider.get());
    injectTopicSubscriber(instance, topicSubscriberProvider.get());
    injectAnalyticsHelper(instance, analyticsHelperProvider.get());
  }
}
