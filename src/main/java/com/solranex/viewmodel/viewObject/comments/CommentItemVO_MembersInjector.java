/*
 * Fills the injected fields of a CommentItemVO from Dagger providers. injectMembers first sets the
 * five inherited fields through BaseVO_MembersInjector, then this class's own authVO, dataManager
 * and commentsMainVO. Each value comes from its provider's get() at the moment of injection. The
 * static inject methods each write one field, so other generated code can set a single field
 * without building this injector.
 */
package com.solranex.viewmodel.viewObject.comments;

import com.solranex.Navigator;
import com.solranex.model.DataManager;
import com.solranex.model.ErrorHelper;
import com.solranex.model.NetworkStateProvider;
import com.solranex.shared.analytics.AnalyticsHelper;
import com.solranex.viewmodel.viewObject.AuthVO;
import com.solranex.viewmodel.viewObject.BaseVO_MembersInjector;
import com.solranex.xcm.TopicSubscriber;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class CommentItemVO_MembersInjector implements MembersInjector<CommentItemVO> {
  /**
   * One provider per injected field; the first five feed the inherited fields through
   * BaseVO_MembersInjector.
   */
  private final Provider<ErrorHelper> errorHelperProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<NetworkStateProvider> networkStateProvider;

  private final Provider<TopicSubscriber> topicSubscriberProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<AuthVO> authVOProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<CommentsMainVO> commentsMainVOProvider;

  public CommentItemVO_MembersInjector(Provider<ErrorHelper> errorHelperProvider,
      Provider<Navigator> navigatorProvider,
      Provider<NetworkStateProvider> networkStateProvider,
      Provider<TopicSubscriber> topicSubscriberProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider, Provider<AuthVO> authVOProvider,
      Provider<DataManager> dataManagerProvider, Provider<CommentsMainVO> commentsMainVOProvider) {
    this.errorHelperProvider = errorHelperProvider;
    this.navigatorProvider = navigatorProvider;
    this.networkStateProvider = networkStateProvider;
    this.topicSubscriberProvider = topicSubscriberProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.authVOProvider = authVOProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.commentsMainVOProvider = commentsMainVOProvider;
  }

  /**
   * Static factory equivalent to the constructor, taking the same eight providers in the same
   * order.
   */
  public static MembersInjector<CommentItemVO> create(Provider<ErrorHelper> errorHelperProvider,
      Provider<Navigator> navigatorProvider, Provider<NetworkStateProvider> networkStateProvider,
      Provider<TopicSubscriber> topicSubscriberProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider, Provider<AuthVO> authVOProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<CommentsMainVO> commentsMainVOProvider) {
    return new CommentItemVO_MembersInjector(errorHelperProvider, navigatorProvider, networkStateProvider, topicSubscriberProvider, analyticsHelperProvider, authVOProvider, dataManagerProvider, commentsMainVOProvider);
  }

  @Override
  public void injectMembers(CommentItemVO instance) {
    // Inherited fields are written first, so by the time the three CommentItemVO fields are set
    // the base-class collaborators are already present.
    BaseVO_MembersInjector.injectErrorHelper(instance, errorHelperProvider.get());
    BaseVO_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseVO_MembersInjector.injectNetworkStateProvider(instance, networkStateProvider.get());
    BaseVO_MembersInjector.injectTopicSubscriber(instance, topicSubscriberProvider.get());
    BaseVO_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    injectAuthVO(instance, authVOProvider.get());
    injectDataManager(instance, dataManagerProvider.get());
    injectCommentsMainVO(instance, commentsMainVOProvider.get());
  }

  /**
   * The annotation records which field this method writes; the direct assignment compiles only
   * because the target field is not private.
   */
  @InjectedFieldSignature("com.solranex.viewmodel.viewObject.comments.CommentItemVO.authVO")
  public static void injectAuthVO(CommentItemVO instance, AuthVO authVO) {
    instance.authVO = authVO;
  }

  @InjectedFieldSignature("com.solranex.viewmodel.viewObject.comments.CommentItemVO.dataManager")
  public static void injectDataManager(CommentItemVO instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }

  /**
   * CommentItemVO's copy constructor later reads this field from a source item, so a copied item
   * shares the CommentsMainVO set here.
   */
  @InjectedFieldSignature("com.solranex.viewmodel.viewObject.comments.CommentItemVO.commentsMainVO")
  public static void injectCommentsMainVO(CommentItemVO instance, CommentsMainVO commentsMainVO) {
    instance.commentsMainVO = commentsMainVO;
  }
}
