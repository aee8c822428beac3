/*
 * Fills the @Inject fields of a CommentedBlogVO from six Dagger providers. The providers are
 * captured by the constructor or create, and each injectMembers call takes one value from each.
 * Five values go to inherited fields through BaseVO_MembersInjector, including the navigator the
 * blog object uses to leave the screen. The sixth is written straight into
 * CommentedBlogVO.dataManager.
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

@QualifierMetadata
@DaggerGenerated
public final class CommentedBlogVO_MembersInjector implements MembersInjector<CommentedBlogVO> {
  private final Provider<ErrorHelper> errorHelperProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<NetworkStateProvider> networkStateProvider;

  private final Provider<TopicSubscriber> topicSubscriberProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<DataManager> dataManagerProvider;

  /**
   * Argument order, not parameter names, ties each provider to its field, so it must match create
   * and the generated component.
   */
  public CommentedBlogVO_MembersInjector(Provider<ErrorHelper> errorHelperProvider,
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

  /**
   * Static factory with the same parameters, in the same order, as the constructor.
   */
  public static MembersInjector<CommentedBlogVO> create(
      Provider<ErrorHelper> errorHelperProvider, Provider<Navigator> navigatorProvider,
      Provider<NetworkStateProvider> networkStateProvider,
      Provider<TopicSubscriber> topicSubscriberProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<DataManager> dataManagerProvider) {
    return new CommentedBlogVO_MembersInjector(errorHelperProvider, navigatorProvider, networkStateProvider, topicSubscriberProvider, analyticsHelperProvider, dataManagerProvider);
  }

  @Override
  public void injectMembers(CommentedBlogVO instance) {
    // Inherited fields are set before the subclass field, with one get() per provider on each
    // call.
    BaseVO_MembersInjector.injectErrorHelper(instance, errorHelperProvider.get());
    BaseVO_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseVO_MembersInjector.injectNetworkStateProvider(instance, networkStateProvider.get());
    BaseVO_MembersInjector.injectTopicSubscriber(instance, topicSubscriberProvider.get());
    BaseVO_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    injectDataManager(instance, dataManagerProvider.get());
  }

  /**
   * Writes the field directly with no null check, so dataManager must stay package-visible in
   * CommentedBlogVO.
   */
  @InjectedFieldSignature("com.solranex.viewmodel.viewObject.comments.CommentedBlogVO.dataManager")
  public static void injectDataManager(CommentedBlogVO instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }
}
