/*
 * Builds an AuthorsInfoVO for Dagger and then assigns its injectable fields. get() calls
 * newInstance, which runs the constructor. It then sets the five BaseVO fields through
 * BaseVO_MembersInjector and dataManager through AuthorsInfoVO_MembersInjector, reading each
 * provider at that moment. The scope metadata mirrors the @Singleton on AuthorsInfoVO.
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

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class AuthorsInfoVO_Factory implements Factory<AuthorsInfoVO> {
  private final Provider<ErrorHelper> errorHelperProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<NetworkStateProvider> networkStateProvider;

  private final Provider<TopicSubscriber> topicSubscriberProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<DataManager> dataManagerProvider;

  /**
   * The constructor stores the providers only; none is queried until get.
   */
  public AuthorsInfoVO_Factory(Provider<ErrorHelper> errorHelperProvider,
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
   * newInstance runs the AuthorsInfoVO constructor, which already injects through
   * App.instance.component and starts a fetch. The assignments below therefore come after that
   * fetch has begun, and they replace the fields with values from this factory's providers.
   */
  @Override
  public AuthorsInfoVO get() {
    AuthorsInfoVO instance = newInstance();
    BaseVO_MembersInjector.injectErrorHelper(instance, errorHelperProvider.get());
    BaseVO_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseVO_MembersInjector.injectNetworkStateProvider(instance, networkStateProvider.get());
    BaseVO_MembersInjector.injectTopicSubscriber(instance, topicSubscriberProvider.get());
    BaseVO_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    // dataManager is set last, after the inherited fields, through the same static setter that the
    // members injector uses.
    AuthorsInfoVO_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
    return instance;
  }

  /**
   * The arguments pass to the constructor in the same order. Here every provider has a different
   * type, so a misordered call fails to compile.
   */
  public static AuthorsInfoVO_Factory create(Provider<ErrorHelper> errorHelperProvider,
      Provider<Navigator> navigatorProvider, Provider<NetworkStateProvider> networkStateProvider,
      Provider<TopicSubscriber> topicSubscriberProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider, Provider<DataManager> dataManagerProvider) {
    return new AuthorsInfoVO_Factory(errorHelperProvider, navigatorProvider, networkStateProvider, topicSubscriberProvider, analyticsHelperProvider, dataManagerProvider);
  }

  /**
   * This is a plain constructor call with no injection of its own, so a direct caller gets only
   * what the constructor sets up through the app component.
   */
  public static AuthorsInfoVO newInstance() {
    return new AuthorsInfoVO();
  }
}
