/*
 * Builds fully wired NoticeVO objects for Dagger. The constructor stores nine providers. Each call
 * to get creates a new NoticeVO through its no-argument constructor, then pulls one value from
 * every provider and assigns it. The five values declared on BaseVO are set first through
 * BaseVO_MembersInjector, and the four NoticeVO fields after that through the static setters of
 * NoticeVO_MembersInjector, so both injectors must keep the field names they write. The static
 * create and newInstance methods let a component build the factory or a bare instance without
 * calling the constructors directly.
 */
package com.solranex.viewmodel.viewObject;

import com.solranex.Navigator;
import com.solranex.model.DataManager;
import com.solranex.model.ErrorHelper;
import com.solranex.model.NetworkStateProvider;
import com.solranex.model.Synchronization;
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
public final class NoticeVO_Factory implements Factory<NoticeVO> {
  /**
   * Providers are held rather than their values, so every get call asks them again. Whether that
   * returns a shared or a new object depends on how each binding is scoped in the component.
   */
  private final Provider<ErrorHelper> errorHelperProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<NetworkStateProvider> networkStateProvider;

  private final Provider<TopicSubscriber> topicSubscriberProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<Synchronization> synchronizationProvider;

  private final Provider<SyncVO> syncVOProvider;

  private final Provider<SettingsVO> settingsVOProvider;

  /**
   * The nine parameters all have different types, so passing them in the wrong order here or in
   * create fails to compile instead of silently crossing fields.
   */
  public NoticeVO_Factory(Provider<ErrorHelper> errorHelperProvider,
      Provider<Navigator> navigatorProvider, Provider<NetworkStateProvider> networkStateProvider,
      Provider<TopicSubscriber> topicSubscriberProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider, Provider<DataManager> dataManagerProvider,
      Provider<Synchronization> synchronizationProvider, Provider<SyncVO> syncVOProvider,
      Provider<SettingsVO> settingsVOProvider) {
    this.errorHelperProvider = errorHelperProvider;
    this.navigatorProvider = navigatorProvider;
    this.networkStateProvider = networkStateProvider;
    this.topicSubscriberProvider = topicSubscriberProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.synchronizationProvider = synchronizationProvider;
    this.syncVOProvider = syncVOProvider;
    this.settingsVOProvider = settingsVOProvider;
  }

  @Override
  public NoticeVO get() {
    // The object exists before any field is set, so NoticeVO's own constructor cannot rely on
    // anything this factory assigns below.
    NoticeVO instance = newInstance();
    // BaseVO's five fields are filled before NoticeVO's own four, the same order injectMembers
    // uses in NoticeVO_MembersInjector.
    BaseVO_MembersInjector.injectErrorHelper(instance, errorHelperProvider.get());
    BaseVO_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseVO_MembersInjector.injectNetworkStateProvider(instance, networkStateProvider.get());
    BaseVO_MembersInjector.injectTopicSubscriber(instance, topicSubscriberProvider.get());
    BaseVO_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    NoticeVO_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
    NoticeVO_MembersInjector.injectSynchronization(instance, synchronizationProvider.get());
    NoticeVO_MembersInjector.injectSyncVO(instance, syncVOProvider.get());
    NoticeVO_MembersInjector.injectSettingsVO(instance, settingsVOProvider.get());
    return instance;
  }

  public static NoticeVO_Factory create(Provider<ErrorHelper> errorHelperProvider,
      Provider<Navigator> navigatorProvider, Provider<NetworkStateProvider> networkStateProvider,
      Provider<TopicSubscriber> topicSubscriberProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider, Provider<DataManager> dataManagerProvider,
      Provider<Synchronization> synchronizationProvider, Provider<SyncVO> syncVOProvider,
      Provider<SettingsVO> settingsVOProvider) {
    return new NoticeVO_Factory(errorHelperProvider, navigatorProvider, networkStateProvider, topicSubscriberProvider, analyticsHelperProvider, dataManagerProvider, synchronizationProvider, syncVOProvider, settingsVOProvider);
  }

  /**
   * Returns an instance with nothing assigned by this class; a caller using it directly has to
   * inject the members itself, for example through NoticeVO_MembersInjector.injectMembers.
   */
  public static NoticeVO newInstance() {
    return new NoticeVO();
  }
}
