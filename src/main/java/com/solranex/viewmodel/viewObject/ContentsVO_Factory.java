/*
 * Builds ContentsVO instances for injection. get() constructs the object through newInstance, then
 * sets the five base view object fields and ContentsVO's DataManager and SaveBookmark from the
 * stored providers. The seven providers are captured by the constructor or by create, and they are
 * read only inside get().
 */
package com.solranex.viewmodel.viewObject;

import com.solranex.Navigator;
import com.solranex.model.DataManager;
import com.solranex.model.ErrorHelper;
import com.solranex.model.NetworkStateProvider;
import com.solranex.xcm.TopicSubscriber;
import com.solranex.shared.analytics.AnalyticsHelper;
import com.solranex.shared.domain.bookmarks.SaveBookmark;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContentsVO_Factory implements Factory<ContentsVO> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<ErrorHelper> errorHelperProvider;

  private final Provider<NetworkStateProvider> networkStateProvider;

  private final Provider<TopicSubscriber> topicSubscriberProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SaveBookmark> saveBookmarkProvider;

  public ContentsVO_Factory(Provider<Navigator> navigatorProvider,
      Provider<ErrorHelper> errorHelperProvider,
      Provider<NetworkStateProvider> networkStateProvider,
      Provider<TopicSubscriber> topicSubscriberProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider, Provider<DataManager> dataManagerProvider,
      Provider<SaveBookmark> saveBookmarkProvider) {
    this.navigatorProvider = navigatorProvider;
    this.errorHelperProvider = errorHelperProvider;
    this.networkStateProvider = networkStateProvider;
    this.topicSubscriberProvider = topicSubscriberProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.saveBookmarkProvider = saveBookmarkProvider;
  }

  @Override
  public ContentsVO get() {
    // Construction comes first, and the ContentsVO constructor already injects through the app
    // component; the setters below then overwrite those fields with this factory's providers.
    ContentsVO instance = newInstance();
    BaseVO_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseVO_MembersInjector.injectErrorHelper(instance, errorHelperProvider.get());
    BaseVO_MembersInjector.injectNetworkStateProvider(instance, networkStateProvider.get());
    BaseVO_MembersInjector.injectTopicSubscriber(instance, topicSubscriberProvider.get());
    BaseVO_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    // Base view object fields are set first, then ContentsVO's own two fields.
    ContentsVO_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
    ContentsVO_MembersInjector.injectSaveBookmark(instance, saveBookmarkProvider.get());
    return instance;
  }

  /**
   * Same as the constructor; the positional arguments must follow its order.
   */
  public static ContentsVO_Factory create(Provider<Navigator> navigatorProvider,
      Provider<ErrorHelper> errorHelperProvider,
      Provider<NetworkStateProvider> networkStateProvider,
      Provider<TopicSubscriber> topicSubscriberProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider, Provider<DataManager> dataManagerProvider,
      Provider<SaveBookmark> saveBookmarkProvider) {
    return new ContentsVO_Factory(navigatorProvider, errorHelperProvider, networkStateProvider, topicSubscriberProvider, analyticsHelperProvider, dataManagerProvider, saveBookmarkProvider);
  }

  /**
   * Builds without the factory's setters, but the constructor still calls App.getAppComponent(),
   * so the app component must already exist.
   */
  public static ContentsVO newInstance() {
    return new ContentsVO();
  }
}
