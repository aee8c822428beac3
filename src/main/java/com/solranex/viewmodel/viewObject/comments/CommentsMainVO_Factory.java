/*
 * Dagger-generated factory that builds a CommentsMainVO and fills its nine injectable fields from
 * stored providers. get creates the instance through newInstance, then sets the five base fields
 * through BaseVO_MembersInjector and the four own fields through CommentsMainVO_MembersInjector's
 * static helpers. The CommentsMainVO constructor already injects itself through the app component,
 * so these assignments run after that and the values from these providers are the ones that stay.
 * This factory never caches anything, so keeping a single shared instance is left to the component
 * that uses it.
 */
package com.solranex.viewmodel.viewObject.comments;

import com.solranex.Navigator;
import com.solranex.model.DataManager;
import com.solranex.model.ErrorHelper;
import com.solranex.model.NetworkStateProvider;
import com.solranex.shared.analytics.AnalyticsHelper;
import com.solranex.viewmodel.viewObject.AuthVO;
import com.solranex.viewmodel.viewObject.BaseVO_MembersInjector;
import com.solranex.viewmodel.viewObject.SettingsVO;
import com.solranex.viewmodel.viewObject.SyncVO;
import com.solranex.xcm.TopicSubscriber;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Marks the scope and qualifier metadata for Dagger's processor. The factory itself keeps no
 * instance.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CommentsMainVO_Factory implements Factory<CommentsMainVO> {
  private final Provider<ErrorHelper> errorHelperProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<NetworkStateProvider> networkStateProvider;

  private final Provider<TopicSubscriber> topicSubscriberProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<AuthVO> authVOProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SyncVO> syncVOProvider;

  private final Provider<SettingsVO> settingsVOProvider;

  /**
   * Only keeps the providers. Nothing is created until get is called.
   */
  public CommentsMainVO_Factory(Provider<ErrorHelper> errorHelperProvider,
      Provider<Navigator> navigatorProvider, Provider<NetworkStateProvider> networkStateProvider,
      Provider<TopicSubscriber> topicSubscriberProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider, Provider<AuthVO> authVOProvider,
      Provider<DataManager> dataManagerProvider, Provider<SyncVO> syncVOProvider,
      Provider<SettingsVO> settingsVOProvider) {
    this.errorHelperProvider = errorHelperProvider;
    this.navigatorProvider = navigatorProvider;
    this.networkStateProvider = networkStateProvider;
    this.topicSubscriberProvider = topicSubscriberProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.authVOProvider = authVOProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.syncVOProvider = syncVOProvider;
    this.settingsVOProvider = settingsVOProvider;
  }

  @Override
  public CommentsMainVO get() {
    // newInstance runs the constructor, which creates the child objects and injects through
    // App.instance.component before this method continues.
    CommentsMainVO instance = newInstance();
    // Base-class fields are assigned first, each from a fresh provider call.
    BaseVO_MembersInjector.injectErrorHelper(instance, errorHelperProvider.get());
    BaseVO_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseVO_MembersInjector.injectNetworkStateProvider(instance, networkStateProvider.get());
    BaseVO_MembersInjector.injectTopicSubscriber(instance, topicSubscriberProvider.get());
    BaseVO_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    // The class's own fields follow, set through the static helpers that write the package-visible
    // fields.
    CommentsMainVO_MembersInjector.injectAuthVO(instance, authVOProvider.get());
    CommentsMainVO_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
    CommentsMainVO_MembersInjector.injectSyncVO(instance, syncVOProvider.get());
    CommentsMainVO_MembersInjector.injectSettingsVO(instance, settingsVOProvider.get());
    return instance;
  }

  /**
   * Static entry point that wires the nine providers into a new factory.
   */
  public static CommentsMainVO_Factory create(Provider<ErrorHelper> errorHelperProvider,
      Provider<Navigator> navigatorProvider, Provider<NetworkStateProvider> networkStateProvider,
      Provider<TopicSubscriber> topicSubscriberProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider, Provider<AuthVO> authVOProvider,
      Provider<DataManager> dataManagerProvider, Provider<SyncVO> syncVOProvider,
      Provider<SettingsVO> settingsVOProvider) {
    return new CommentsMainVO_Factory(errorHelperProvider, navigatorProvider, networkStateProvider, topicSubscriberProvider, analyticsHelperProvider, authVOProvider, dataManagerProvider, syncVOProvider, settingsVOProvider);
  }

  /**
   * Plain constructor call with no injection, so fields are set only by whatever the constructor
   * does itself.
   */
  public static CommentsMainVO newInstance() {
    return new CommentsMainVO();
  }
}
