/*
 * Builds a fully injected NoticeSettingsVO. newInstance creates the object with its no-argument
 * constructor, and get then takes one value from each of six providers and assigns it. Five of
 * those values go into base-class members through BaseVO_MembersInjector, and dataManager goes in
 * through NoticeSettingsVO_MembersInjector. Each call to get returns a new NoticeSettingsVO, while
 * the providers are kept for the life of the factory. create is a static wrapper around the
 * constructor with the same parameter order.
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
public final class NoticeSettingsVO_Factory implements Factory<NoticeSettingsVO> {
  // Providers are stored rather than their values, so every get call asks each provider again. The
  // six fields match the parameter order of the constructor and of create.
  private final Provider<ErrorHelper> errorHelperProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<NetworkStateProvider> networkStateProvider;

  private final Provider<TopicSubscriber> topicSubscriberProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<DataManager> dataManagerProvider;

  public NoticeSettingsVO_Factory(Provider<ErrorHelper> errorHelperProvider,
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

  @Override
  public NoticeSettingsVO get() {
    // newInstance only runs the constructor, so every injected field is still unset until the six
    // assignments below have run.
    NoticeSettingsVO instance = newInstance();
    // Base-class members are filled first and the subclass's dataManager last, which matches the
    // order used by injectMembers in the members injector.
    BaseVO_MembersInjector.injectErrorHelper(instance, errorHelperProvider.get());
    BaseVO_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseVO_MembersInjector.injectNetworkStateProvider(instance, networkStateProvider.get());
    BaseVO_MembersInjector.injectTopicSubscriber(instance, topicSubscriberProvider.get());
    BaseVO_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    // Reuses the members injector's static setter, so a change to how dataManager is assigned only
    // needs to be made in one place.
    NoticeSettingsVO_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
    return instance;
  }

  // A static entry point that gives the same result as calling the constructor; the arguments must
  // be passed in the same order.
  public static NoticeSettingsVO_Factory create(Provider<ErrorHelper> errorHelperProvider,
      Provider<Navigator> navigatorProvider, Provider<NetworkStateProvider> networkStateProvider,
      Provider<TopicSubscriber> topicSubscriberProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider, Provider<DataManager> dataManagerProvider) {
    return new NoticeSettingsVO_Factory(errorHelperProvider, navigatorProvider, networkStateProvider, topicSubscriberProvider, analyticsHelperProvider, dataManagerProvider);
  }

  // A public static method, so callers can create a bare instance without any providers; no fields
  // are injected in that case.
  public static NoticeSettingsVO newInstance() {
    return new NoticeSettingsVO();
  }
}
