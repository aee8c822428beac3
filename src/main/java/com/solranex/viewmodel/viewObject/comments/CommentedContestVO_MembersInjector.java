/*
 * Dagger-generated injector that fills the injectable fields of a CommentedContestVO. It holds one
 * Provider for each dependency. Five fields belong to the base view object and are set through
 * BaseVO_MembersInjector, and the class's own dataManager is set here. Each injectMembers call
 * asks every provider for a value again, so whether instances are shared between view objects
 * depends on how those providers are scoped.
 */
package com.solranex.viewmodel.viewObject.comments;

import com.solranex.Navigator;
import com.solranex.model.DataManager;
import com.solranex.model.ErrorHelper;
import com.solranex.model.NetworkStateProvider;
import com.solranex.shared.analytics.AnalyticsHelper;
import com.solranex.viewmodel.viewObject.BaseVO_MembersInjector;
import com.solranex.xcm.TopicSubscriber;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

/**
 * Implements Dagger's MembersInjector contract, so it can be applied to an instance that was
 * already constructed.
 */
@QualifierMetadata
@DaggerGenerated
public final class CommentedContestVO_MembersInjector implements MembersInjector<CommentedContestVO> {
  private final Provider<ErrorHelper> errorHelperProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<NetworkStateProvider> networkStateProvider;

  private final Provider<TopicSubscriber> topicSubscriberProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<DataManager> dataManagerProvider;

  /**
   * Only stores the providers. Nothing is requested from them until injectMembers runs.
   */
  public CommentedContestVO_MembersInjector(Provider<ErrorHelper> errorHelperProvider,
      Provider<Navigator> navigatorProvider,
      Provider<NetworkStateProvider> networkStateProvider,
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

  /**
   * Static entry point that wires the six providers into a new injector.
   */
  public static MembersInjector<CommentedContestVO> create(
      Provider<ErrorHelper> errorHelperProvider, Provider<Navigator> navigatorProvider,
      Provider<NetworkStateProvider> networkStateProvider,
      Provider<TopicSubscriber> topicSubscriberProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<DataManager> dataManagerProvider) {
    return new CommentedContestVO_MembersInjector(errorHelperProvider, navigatorProvider, networkStateProvider, topicSubscriberProvider, analyticsHelperProvider, dataManagerProvider);
  }

  /**
   * Base-class fields are set first and dataManager last. Each provider's get is called once per
   * call, and the returned value is assigned directly.
   */
  @Override
  public void injectMembers(CommentedContestVO instance) {
    BaseVO_MembersInjector.injectErrorHelper(instance, errorHelperProvider.get());
    BaseVO_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseVO_MembersInjector.injectNetworkStateProvider(instance, networkStateProvider.get());
    BaseVO_MembersInjector.injectTopicSubscriber(instance, topicSubscriberProvider.get());
    BaseVO_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    injectDataManager(instance, dataManagerProvider.get());
  }

  /**
   * Static, so a factory can set this one field without building an injector. It writes the
   * package-private dataManager field directly, which works because this class lives in the same
   * package.
   */
  @InjectedFieldSignature("com.solranex.viewmodel.viewObject.comments.CommentedContestVO.dataManager")
  public static void injectDataManager(CommentedContestVO instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }
}
