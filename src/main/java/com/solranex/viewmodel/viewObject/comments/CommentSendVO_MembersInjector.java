/*
 * Dagger-generated injector that fills the injected fields of a CommentSendVO. injectMembers sets
 * the five inherited fields through BaseVO_MembersInjector, then authVO, dataManager, settingsVO
 * and saveComment, taking each value from its provider at that moment. commentsMainVO is not one
 * of these fields; CommentSendVO receives it as a constructor argument. The static inject methods
 * write a single field each and can be called without an injector instance.
 */
package com.solranex.viewmodel.viewObject.comments;

import com.solranex.Navigator;
import com.solranex.model.DataManager;
import com.solranex.model.ErrorHelper;
import com.solranex.model.NetworkStateProvider;
import com.solranex.shared.analytics.AnalyticsHelper;
import com.solranex.shared.domain.comments.SaveComment;
import com.solranex.viewmodel.viewObject.AuthVO;
import com.solranex.viewmodel.viewObject.BaseVO_MembersInjector;
import com.solranex.viewmodel.viewObject.SettingsVO;
import com.solranex.xcm.TopicSubscriber;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class CommentSendVO_MembersInjector implements MembersInjector<CommentSendVO> {
  /**
   * The first five providers serve the inherited fields and are handed to BaseVO_MembersInjector
   * rather than written directly.
   */
  private final Provider<ErrorHelper> errorHelperProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<NetworkStateProvider> networkStateProvider;

  private final Provider<TopicSubscriber> topicSubscriberProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<AuthVO> authVOProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SettingsVO> settingsVOProvider;

  /**
   * Supplies the use case whose executeNow starts the save in CommentSendVO's private sendComment.
   */
  private final Provider<SaveComment> saveCommentProvider;

  public CommentSendVO_MembersInjector(Provider<ErrorHelper> errorHelperProvider,
      Provider<Navigator> navigatorProvider,
      Provider<NetworkStateProvider> networkStateProvider,
      Provider<TopicSubscriber> topicSubscriberProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider, Provider<AuthVO> authVOProvider,
      Provider<DataManager> dataManagerProvider, Provider<SettingsVO> settingsVOProvider,
      Provider<SaveComment> saveCommentProvider) {
    this.errorHelperProvider = errorHelperProvider;
    this.navigatorProvider = navigatorProvider;
    this.networkStateProvider = networkStateProvider;
    this.topicSubscriberProvider = topicSubscriberProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.authVOProvider = authVOProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.settingsVOProvider = settingsVOProvider;
    this.saveCommentProvider = saveCommentProvider;
  }

  /**
   * Static factory equivalent to the constructor; it takes the same nine providers in the same
   * order.
   */
  public static MembersInjector<CommentSendVO> create(Provider<ErrorHelper> errorHelperProvider,
      Provider<Navigator> navigatorProvider, Provider<NetworkStateProvider> networkStateProvider,
      Provider<TopicSubscriber> topicSubscriberProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider, Provider<AuthVO> authVOProvider,
      Provider<DataManager> dataManagerProvider, Provider<SettingsVO> settingsVOProvider,
      Provider<SaveComment> saveCommentProvider) {
    return new CommentSendVO_MembersInjector(errorHelperProvider, navigatorProvider, networkStateProvider, topicSubscriberProvider, analyticsHelperProvider, authVOProvider, dataManagerProvider, settingsVOProvider, saveCommentProvider);
  }

  @Override
  public void injectMembers(CommentSendVO instance) {
    // Inherited fields are written before the four CommentSendVO fields, so the base-class
    // collaborators are set when the subclass fields are assigned.
    BaseVO_MembersInjector.injectErrorHelper(instance, errorHelperProvider.get());
    BaseVO_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseVO_MembersInjector.injectNetworkStateProvider(instance, networkStateProvider.get());
    BaseVO_MembersInjector.injectTopicSubscriber(instance, topicSubscriberProvider.get());
    BaseVO_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    injectAuthVO(instance, authVOProvider.get());
    injectDataManager(instance, dataManagerProvider.get());
    injectSettingsVO(instance, settingsVOProvider.get());
    injectSaveComment(instance, saveCommentProvider.get());
  }

  /**
   * Direct assignment compiles because authVO is public; the other three target fields rely on
   * package access, since this injector shares CommentSendVO's package.
   */
  @InjectedFieldSignature("com.solranex.viewmodel.viewObject.comments.CommentSendVO.authVO")
  public static void injectAuthVO(CommentSendVO instance, AuthVO authVO) {
    instance.authVO = authVO;
  }

  @InjectedFieldSignature("com.solranex.viewmodel.viewObject.comments.CommentSendVO.dataManager")
  public static void injectDataManager(CommentSendVO instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }

  @InjectedFieldSignature("com.solranex.viewmodel.viewObject.comments.CommentSendVO.settingsVO")
  public static void injectSettingsVO(CommentSendVO instance, SettingsVO settingsVO) {
    instance.settingsVO = settingsVO;
  }

  /**
   * The annotation names the exact field this method writes.
   */
  @InjectedFieldSignature("com.solranex.viewmodel.viewObject.comments.CommentSendVO.saveComment")
  public static void injectSaveComment(CommentSendVO instance, SaveComment saveComment) {
    instance.saveComment = saveComment;
  }
}
