/*
 * Fills the @Inject fields of a CommentedAuthorVO from seven Dagger providers. The constructor or
 * the static create factory captures the providers once, and each injectMembers call then asks
 * every provider for a value and writes it into the instance. The first five values go through
 * BaseVO_MembersInjector, which sets the fields the instance inherits. The last two are written
 * here straight into the CommentedAuthorVO fields dataManager and settingsVO, so those fields must
 * stay visible to this package.
 */
package com.solranex.viewmodel.viewObject.comments;

import com.solranex.Navigator;
import com.solranex.model.DataManager;
import com.solranex.model.ErrorHelper;
import com.solranex.model.NetworkStateProvider;
import com.solranex.shared.analytics.AnalyticsHelper;
import com.solranex.viewmodel.viewObject.BaseVO_MembersInjector;
import com.solranex.viewmodel.viewObject.SettingsVO;
import com.solranex.xcm.TopicSubscriber;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class CommentedAuthorVO_MembersInjector implements MembersInjector<CommentedAuthorVO> {
  private final Provider<ErrorHelper> errorHelperProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<NetworkStateProvider> networkStateProvider;

  private final Provider<TopicSubscriber> topicSubscriberProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SettingsVO> settingsVOProvider;

  /**
   * Providers are stored in the order the generated component passes them. Argument position, not
   * name, decides which provider feeds which field, so this order must match create and the
   * component.
   */
  public CommentedAuthorVO_MembersInjector(Provider<ErrorHelper> errorHelperProvider,
      Provider<Navigator> navigatorProvider, Provider<NetworkStateProvider> networkStateProvider,
      Provider<TopicSubscriber> topicSubscriberProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider, Provider<DataManager> dataManagerProvider,
      Provider<SettingsVO> settingsVOProvider) {
    this.errorHelperProvider = errorHelperProvider;
    this.navigatorProvider = navigatorProvider;
    this.networkStateProvider = networkStateProvider;
    this.topicSubscriberProvider = topicSubscriberProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.settingsVOProvider = settingsVOProvider;
  }

  public static MembersInjector<CommentedAuthorVO> create(
      Provider<ErrorHelper> errorHelperProvider, Provider<Navigator> navigatorProvider,
      Provider<NetworkStateProvider> networkStateProvider,
      Provider<TopicSubscriber> topicSubscriberProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider, Provider<DataManager> dataManagerProvider,
      Provider<SettingsVO> settingsVOProvider) {
    return new CommentedAuthorVO_MembersInjector(errorHelperProvider, navigatorProvider, networkStateProvider, topicSubscriberProvider, analyticsHelperProvider, dataManagerProvider, settingsVOProvider);
  }

  @Override
  public void injectMembers(CommentedAuthorVO instance) {
    // Inherited fields are set first, then the fields declared on CommentedAuthorVO. Whether get()
    // returns a shared object or a fresh one depends on each provider's binding, not on this
    // class.
    BaseVO_MembersInjector.injectErrorHelper(instance, errorHelperProvider.get());
    BaseVO_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseVO_MembersInjector.injectNetworkStateProvider(instance, networkStateProvider.get());
    BaseVO_MembersInjector.injectTopicSubscriber(instance, topicSubscriberProvider.get());
    BaseVO_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    injectDataManager(instance, dataManagerProvider.get());
    injectSettingsVO(instance, settingsVOProvider.get());
  }

  /**
   * Assigns the field directly with no null check; the annotation records the field's full name
   * for Dagger.
   */
  @InjectedFieldSignature("com.solranex.viewmodel.viewObject.comments.CommentedAuthorVO.dataManager")
  public static void injectDataManager(CommentedAuthorVO instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }

  /**
   * Same direct write, for the settingsVO field.
   */
  @InjectedFieldSignature("com.solranex.viewmodel.viewObject.comments.CommentedAuthorVO.settingsVO")
  public static void injectSettingsVO(CommentedAuthorVO instance, SettingsVO settingsVO) {
    instance.settingsVO = settingsVO;
  }
}
