/*
 * Builds LibraryVO instances from a set of providers, one per dependency. get() constructs a
 * LibraryVO through newInstance, then sets each dependency on it: first the five base-class fields
 * through BaseVO_MembersInjector, then the nine LibraryVO fields through
 * LibraryVO_MembersInjector. Every get() call asks every provider for a value, so whether a
 * dependency is shared is decided by the providers passed in. Because LibraryVO's constructor
 * injects itself from App.instance.component and registers its refresh callback on that
 * synchronization instance, the values set here replace the constructor's fields afterward. The
 * callback stays registered on the earlier instance.
 */
package com.solranex.viewmodel.viewObject;

import com.solranex.Navigator;
import com.solranex.model.DataManager;
import com.solranex.model.ErrorHelper;
import com.solranex.model.NetworkStateProvider;
import com.solranex.model.Synchronization;
import com.solranex.shared.analytics.AnalyticsHelper;
import com.solranex.shared.domain.ads.LogAdClick;
import com.solranex.shared.domain.ads.LogAdView;
import com.solranex.shared.domain.library.GetAddedLibraryCellsNow;
import com.solranex.shared.domain.library.RefreshLibraryCells;
import com.solranex.xcm.TopicSubscriber;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Implements Factory<LibraryVO>, so the graph can ask it for instances through get().
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class LibraryVO_Factory implements Factory<LibraryVO> {
  /**
   * The first five providers feed fields declared on the base class; the rest feed fields declared
   * on LibraryVO itself.
   */
  private final Provider<ErrorHelper> errorHelperProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<NetworkStateProvider> networkStateProvider;

  private final Provider<TopicSubscriber> topicSubscriberProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<SettingsVO> settingsVOProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SyncVO> syncVOProvider;

  private final Provider<Synchronization> synchronizationProvider;

  private final Provider<SearchVO> searchVOProvider;

  private final Provider<GetAddedLibraryCellsNow> getAddedLibraryCellsNowProvider;

  private final Provider<RefreshLibraryCells> refreshLibraryCellsProvider;

  private final Provider<LogAdClick> logAdClickProvider;

  private final Provider<LogAdView> logAdViewProvider;

  /**
   * Only stores the providers; none is called until get(), so building the factory resolves no
   * dependency.
   */
  public LibraryVO_Factory(Provider<ErrorHelper> errorHelperProvider,
      Provider<Navigator> navigatorProvider, Provider<NetworkStateProvider> networkStateProvider,
      Provider<TopicSubscriber> topicSubscriberProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider, Provider<SettingsVO> settingsVOProvider,
      Provider<DataManager> dataManagerProvider, Provider<SyncVO> syncVOProvider,
      Provider<Synchronization> synchronizationProvider, Provider<SearchVO> searchVOProvider,
      Provider<GetAddedLibraryCellsNow> getAddedLibraryCellsNowProvider,
      Provider<RefreshLibraryCells> refreshLibraryCellsProvider,
      Provider<LogAdClick> logAdClickProvider, Provider<LogAdView> logAdViewProvider) {
    this.errorHelperProvider = errorHelperProvider;
    this.navigatorProvider = navigatorProvider;
    this.networkStateProvider = networkStateProvider;
    this.topicSubscriberProvider = topicSubscriberProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.settingsVOProvider = settingsVOProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.syncVOProvider = syncVOProvider;
    this.synchronizationProvider = synchronizationProvider;
    this.searchVOProvider = searchVOProvider;
    this.getAddedLibraryCellsNowProvider = getAddedLibraryCellsNowProvider;
    this.refreshLibraryCellsProvider = refreshLibraryCellsProvider;
    this.logAdClickProvider = logAdClickProvider;
    this.logAdViewProvider = logAdViewProvider;
  }

  @Override
  public LibraryVO get() {
    // The constructor runs first, including its own component injection and callback registration,
    // before any provider value is applied.
    LibraryVO instance = newInstance();
    // The base-class fields are set before the LibraryVO fields.
    BaseVO_MembersInjector.injectErrorHelper(instance, errorHelperProvider.get());
    BaseVO_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseVO_MembersInjector.injectNetworkStateProvider(instance, networkStateProvider.get());
    BaseVO_MembersInjector.injectTopicSubscriber(instance, topicSubscriberProvider.get());
    BaseVO_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    // These overwrite the LibraryVO fields the constructor already filled from
    // App.instance.component.
    LibraryVO_MembersInjector.injectSettingsVO(instance, settingsVOProvider.get());
    LibraryVO_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
    LibraryVO_MembersInjector.injectSyncVO(instance, syncVOProvider.get());
    LibraryVO_MembersInjector.injectSynchronization(instance, synchronizationProvider.get());
    LibraryVO_MembersInjector.injectSearchVO(instance, searchVOProvider.get());
    LibraryVO_MembersInjector.injectGetAddedLibraryCellsNow(instance, getAddedLibraryCellsNowProvider.get());
    LibraryVO_MembersInjector.injectRefreshLibraryCells(instance, refreshLibraryCellsProvider.get());
    LibraryVO_MembersInjector.injectLogAdClick(instance, logAdClickProvider.get());
    LibraryVO_MembersInjector.injectLogAdView(instance, logAdViewProvider.get());
    // The instance is returned fully populated; no method is called on it after the fields are
    // set.
    return instance;
  }

  /**
   * Static entry point with the same parameters as the constructor, which it forwards in the same
   * order.
   */
  public static LibraryVO_Factory create(Provider<ErrorHelper> errorHelperProvider,
      Provider<Navigator> navigatorProvider, Provider<NetworkStateProvider> networkStateProvider,
      Provider<TopicSubscriber> topicSubscriberProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider, Provider<SettingsVO> settingsVOProvider,
      Provider<DataManager> dataManagerProvider, Provider<SyncVO> syncVOProvider,
      Provider<Synchronization> synchronizationProvider, Provider<SearchVO> searchVOProvider,
      Provider<GetAddedLibraryCellsNow> getAddedLibraryCellsNowProvider,
      Provider<RefreshLibraryCells> refreshLibraryCellsProvider,
      Provider<LogAdClick> logAdClickProvider, Provider<LogAdView> logAdViewProvider) {
    return new LibraryVO_Factory(errorHelperProvider, navigatorProvider, networkStateProvider, topicSubscriberProvider, analyticsHelperProvider, settingsVOProvider, dataManagerProvider, syncVOProvider, synchronizationProvider, searchVOProvider, getAddedLibraryCellsNowProvider, refreshLibraryCellsProvider, logAdClickProvider, logAdViewProvider);
  }

  /**
   * Plain construction with no providers, so only LibraryVO's own constructor injection fills its
   * fields.
   */
  public static LibraryVO newInstance() {
    return new LibraryVO();
  }
}
