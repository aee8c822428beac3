/*
 * Fills the @Inject fields of a CommentedBookVO from eight Dagger providers. The constructor or
 * create captures them, and each injectMembers call takes one value from each provider. Five
 * values go to inherited fields through BaseVO_MembersInjector, and three are written here into
 * fields that CommentedBookVO declares itself. Two providers supply a Navigator because the
 * subclass declares its own navigator field next to the inherited one, and each is set separately.
 */
package com.solranex.viewmodel.viewObject.comments;

import com.solranex.Navigator;
import com.solranex.domain.librarycells.LoadLibraryCellRxUseCase;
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
public final class CommentedBookVO_MembersInjector implements MembersInjector<CommentedBookVO> {
  private final Provider<ErrorHelper> errorHelperProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<NetworkStateProvider> networkStateProvider;

  private final Provider<TopicSubscriber> topicSubscriberProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<DataManager> dataManagerProvider;

  /**
   * Feeds CommentedBookVO's own navigator field; navigatorProvider feeds the inherited one.
   */
  private final Provider<Navigator> navigatorFieldProvider;

  private final Provider<LoadLibraryCellRxUseCase> loadLibraryCellRxUseCaseProvider;

  /**
   * Argument position decides which provider feeds which field, so the two Navigator providers
   * must not be swapped. The order has to match create and the component.
   */
  public CommentedBookVO_MembersInjector(Provider<ErrorHelper> errorHelperProvider,
      Provider<Navigator> navigatorProvider, Provider<NetworkStateProvider> networkStateProvider,
      Provider<TopicSubscriber> topicSubscriberProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider, Provider<DataManager> dataManagerProvider,
      Provider<Navigator> navigatorFieldProvider,
      Provider<LoadLibraryCellRxUseCase> loadLibraryCellRxUseCaseProvider) {
    this.errorHelperProvider = errorHelperProvider;
    this.navigatorProvider = navigatorProvider;
    this.networkStateProvider = networkStateProvider;
    this.topicSubscriberProvider = topicSubscriberProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.navigatorFieldProvider = navigatorFieldProvider;
    this.loadLibraryCellRxUseCaseProvider = loadLibraryCellRxUseCaseProvider;
  }

  /**
   * Static factory taking the same providers, in the same order, as the constructor.
   */
  public static MembersInjector<CommentedBookVO> create(Provider<ErrorHelper> errorHelperProvider,
      Provider<Navigator> navigatorProvider, Provider<NetworkStateProvider> networkStateProvider,
      Provider<TopicSubscriber> topicSubscriberProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider, Provider<DataManager> dataManagerProvider,
      Provider<Navigator> navigatorFieldProvider,
      Provider<LoadLibraryCellRxUseCase> loadLibraryCellRxUseCaseProvider) {
    return new CommentedBookVO_MembersInjector(errorHelperProvider, navigatorProvider, networkStateProvider, topicSubscriberProvider, analyticsHelperProvider, dataManagerProvider, navigatorFieldProvider, loadLibraryCellRxUseCaseProvider);
  }

  @Override
  public void injectMembers(CommentedBookVO instance) {
    // Inherited fields are written first, then the subclass's own, with one get() per provider on
    // each call.
    BaseVO_MembersInjector.injectErrorHelper(instance, errorHelperProvider.get());
    BaseVO_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseVO_MembersInjector.injectNetworkStateProvider(instance, networkStateProvider.get());
    BaseVO_MembersInjector.injectTopicSubscriber(instance, topicSubscriberProvider.get());
    BaseVO_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    injectDataManager(instance, dataManagerProvider.get());
    // This value goes to the subclass field, which is the navigator CommentedBookVO uses when it
    // leaves the screen.
    injectNavigator(instance, navigatorFieldProvider.get());
    injectLoadLibraryCellRxUseCase(instance, loadLibraryCellRxUseCaseProvider.get());
  }

  @InjectedFieldSignature("com.solranex.viewmodel.viewObject.comments.CommentedBookVO.dataManager")
  public static void injectDataManager(CommentedBookVO instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }

  /**
   * Direct field writes like these require the target fields to stay visible to this package; no
   * value is checked for null.
   */
  @InjectedFieldSignature("com.solranex.viewmodel.viewObject.comments.CommentedBookVO.navigator")
  public static void injectNavigator(CommentedBookVO instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  /**
   * Sets the use case that the CommentedBookVO load runs through.
   */
  @InjectedFieldSignature("com.solranex.viewmodel.viewObject.comments.CommentedBookVO.loadLibraryCellRxUseCase")
  public static void injectLoadLibraryCellRxUseCase(CommentedBookVO instance,
      LoadLibraryCellRxUseCase loadLibraryCellRxUseCase) {
    instance.loadLibraryCellRxUseCase = loadLibraryCellRxUseCase;
  }
}
