/*
 * Fills the injected fields of a LibraryVO from fourteen Providers held by this injector. The five
 * fields LibraryVO inherits from BaseVO are written through BaseVO_MembersInjector's static
 * setters, and the nine fields it declares itself through the static inject methods here. The
 * constructor and create only store the providers, and nothing is resolved until injectMembers
 * runs. Each injectMembers call invokes get() on every provider. Whether an instance gets a shared
 * object or a fresh one therefore depends on how each provider is scoped.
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

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class LibraryVO_MembersInjector implements MembersInjector<LibraryVO> {
  /**
   * One provider per injected field. The first five feed the BaseVO fields, and the rest feed
   * LibraryVO's own fields.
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
   * Only stores the providers and calls no get(), so building the injector never creates the
   * dependencies themselves. Every Provider has a distinct type argument, so passing two arguments
   * in the wrong order fails to compile rather than injecting the wrong object.
   */
  public LibraryVO_MembersInjector(Provider<ErrorHelper> errorHelperProvider,
      Provider<Navigator> navigatorProvider,
      Provider<NetworkStateProvider> networkStateProvider,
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

  /**
   * Static factory with the same parameter order as the constructor. It returns the interface
   * type, so callers depend only on MembersInjector<LibraryVO>.
   */
  public static MembersInjector<LibraryVO> create(Provider<ErrorHelper> errorHelperProvider,
      Provider<Navigator> navigatorProvider, Provider<NetworkStateProvider> networkStateProvider,
      Provider<TopicSubscriber> topicSubscriberProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider, Provider<SettingsVO> settingsVOProvider,
      Provider<DataManager> dataManagerProvider, Provider<SyncVO> syncVOProvider,
      Provider<Synchronization> synchronizationProvider, Provider<SearchVO> searchVOProvider,
      Provider<GetAddedLibraryCellsNow> getAddedLibraryCellsNowProvider,
      Provider<RefreshLibraryCells> refreshLibraryCellsProvider,
      Provider<LogAdClick> logAdClickProvider, Provider<LogAdView> logAdViewProvider) {
    return new LibraryVO_MembersInjector(errorHelperProvider, navigatorProvider, networkStateProvider, topicSubscriberProvider, analyticsHelperProvider, settingsVOProvider, dataManagerProvider, syncVOProvider, synchronizationProvider, searchVOProvider, getAddedLibraryCellsNowProvider, refreshLibraryCellsProvider, logAdClickProvider, logAdViewProvider);
  }

  /**
   * The annotation names the LibraryVO field this setter targets. Each setter assigns that field
   * directly, which only compiles while the field stays non-private and in this package.
   */
  @InjectedFieldSignature("com.solranex.viewmodel.viewObject.LibraryVO.settingsVO")
  public static void injectSettingsVO(LibraryVO instance, SettingsVO settingsVO) {
    instance.settingsVO = settingsVO;
  }

  @InjectedFieldSignature("com.solranex.viewmodel.viewObject.LibraryVO.dataManager")
  public static void injectDataManager(LibraryVO instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }

  @InjectedFieldSignature("com.solranex.viewmodel.viewObject.LibraryVO.syncVO")
  public static void injectSyncVO(LibraryVO instance, SyncVO syncVO) {
    instance.syncVO = syncVO;
  }

  @InjectedFieldSignature("com.solranex.viewmodel.viewObject.LibraryVO.synchronization")
  public static void injectSynchronization(LibraryVO instance, Synchronization synchronization) {
    instance.synchronization = synchronization;
  }

  @InjectedFieldSignature("com.solranex.viewmodel.viewObject.LibraryVO.searchVO")
  public static void injectSearchVO(LibraryVO instance, SearchVO searchVO) {
    instance.searchVO = searchVO;
  }

  /**
   * Takes the use-case object itself, not a provider, so a test or a caller can set this one field
   * without building the whole injector.
   */
  @InjectedFieldSignature("com.solranex.viewmodel.viewObject.LibraryVO.getAddedLibraryCellsNow")
  public static void injectGetAddedLibraryCellsNow(LibraryVO instance,
      GetAddedLibraryCellsNow getAddedLibraryCellsNow) {
    instance.getAddedLibraryCellsNow = getAddedLibraryCellsNow;
  }

  @InjectedFieldSignature("com.solranex.viewmodel.viewObject.LibraryVO.refreshLibraryCells")
  public static void injectRefreshLibraryCells(LibraryVO instance,
      RefreshLibraryCells refreshLibraryCells) {
    instance.refreshLibraryCells = refreshLibraryCells;
  }

  @InjectedFieldSignature("com.solranex.viewmodel.viewObject.LibraryVO.logAdClick")
  public static void injectLogAdClick(LibraryVO instance, LogAdClick logAdClick) {
    instance.logAdClick = logAdClick;
  }

  @InjectedFieldSignature("com.solranex.viewmodel.viewObject.LibraryVO.logAdView")
  public static void injectLogAdView(LibraryVO instance, LogAdView logAdView) {
    instance.logAdView = logAdView;
  }

  /**
   * Base-class fields are written before LibraryVO's own fields, so everything BaseVO holds is
   * already set when the subclass dependencies arrive. If any provider throws during get(), the
   * fields before it stay set and the rest stay unset.
   */
  @Override
  public void injectMembers(LibraryVO instance) {
    BaseVO_MembersInjector.injectErrorHelper(instance, errorHelperProvider.get());
    BaseVO_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseVO_MembersInjector.injectNetworkStateProvider(instance, networkStateProvider.get());
    BaseVO_MembersInjector.injectTopicSubscriber(instance, topicSubscriberProvider.get());
    BaseVO_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    // From here on the values go into fields LibraryVO declares, each through the matching static
    // setter above.
    injectSettingsVO(instance, settingsVOProvider.get());
    injectDataManager(instance, dataManagerProvider.get());
    injectSyncVO(instance, syncVOProvider.get());
    injectSynchronization(instance, synchronizationProvider.get());
    injectSearchVO(instance, searchVOProvider.get());
    injectGetAddedLibraryCellsNow(instance, getAddedLibraryCellsNowProvider.get());
    injectRefreshLibraryCells(instance, refreshLibraryCellsProvider.get());
    injectLogAdClick(instance, logAdClickProvider.get());
    injectLogAdView(instance, logAdViewProvider.get());
  }
}
