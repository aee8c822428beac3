/*
 * Builds ReadersInfoVO objects for Dagger. get() creates one through the public constructor, then
 * assigns the five BaseVO fields and dataManager from six providers. The ReadersInfoVO constructor
 * itself calls App.instance.component.inject(this) and starts a getReadersInfo load. Those fields
 * are therefore already set once before get() assigns them again from this factory's providers.
 * The factory does no caching of its own: each get() makes a new object.
 */
package com.solranex.viewmodel.viewObject;

import com.solranex.Navigator;
import com.solranex.model.DataManager;
import com.solranex.model.ErrorHelper;
import com.solranex.model.NetworkStateProvider;
import com.solranex.shared.analytics.AnalyticsHelper;
import com.solranex.xcm.TopicSubscriber;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ReadersInfoVO_Factory implements Factory<ReadersInfoVO> {
  // One provider per injected field; the first five feed BaseVO fields and the last feeds
  // ReadersInfoVO's own dataManager.
  private final Provider<ErrorHelper> errorHelperProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<NetworkStateProvider> networkStateProvider;

  private final Provider<TopicSubscriber> topicSubscriberProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<DataManager> dataManagerProvider;

  public ReadersInfoVO_Factory(Provider<ErrorHelper> errorHelperProvider,
      Provider<Navigator> navigatorProvider, Provider<NetworkStateProvider> networkStateProvider,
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

  @Override
  public ReadersInfoVO get() {
    // Running the constructor already performs its own component injection and the first data
    // load, before any line below.
    ReadersInfoVO instance = newInstance();
    BaseVO_MembersInjector.injectErrorHelper(instance, errorHelperProvider.get());
    BaseVO_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseVO_MembersInjector.injectNetworkStateProvider(instance, networkStateProvider.get());
    BaseVO_MembersInjector.injectTopicSubscriber(instance, topicSubscriberProvider.get());
    BaseVO_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    // This replaces the dataManager set during construction. The load already started keeps using
    // the object it was subscribed from; only later getData calls use this one.
    ReadersInfoVO_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
    return instance;
  }

  // Static entry point that only stores the six providers; none is called until get().
  public static ReadersInfoVO_Factory create(Provider<ErrorHelper> errorHelperProvider,
      Provider<Navigator> navigatorProvider, Provider<NetworkStateProvider> networkStateProvider,
      Provider<TopicSubscriber> topicSubscriberProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<DataManager> dataManagerProvider) {
    return new ReadersInfoVO_Factory(errorHelperProvider, navigatorProvider, networkStateProvider, topicSubscriberProvider, analyticsHelperProvider, dataManagerProvider);
  }

  // Unlike a bare constructor call elsewhere, this one has side effects: it injects through
  // App.instance.component and subscribes to getReadersInfo.
  public static ReadersInfoVO newInstance() {
    return new ReadersInfoVO();
  }
}
