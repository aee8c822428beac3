/*
 * Builds a LibrarySyncCoordinator that ties together the library push plugin, analytics, the
 * session epoch and the offline content sync coordinator. Each get call fetches all four
 * dependencies from their providers at once, and none is wrapped in Lazy. When the offline
 * coordinator comes from OfflineContentSyncCoordinator_Factory, it takes a plugin and an epoch
 * too. In that case the plugin and epoch providers are reached twice per get, once directly and
 * once through that coordinator.
 */
package com.solranex.flutter;

import com.solranex.analytics.AnalyticsHelper2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LibrarySyncCoordinator_Factory implements Factory<LibrarySyncCoordinator> {
  private final Provider<LibraryPushPlugin> libraryPushPluginProvider;

  /**
   * This analytics dependency is AnalyticsHelper2 from its own package, not the AnalyticsHelper
   * that ReportRexMetaUseCase takes, so the two are separate bindings.
   */
  private final Provider<AnalyticsHelper2> analyticsHelperProvider;

  private final Provider<LibrarySessionEpoch> sessionEpochProvider;

  private final Provider<OfflineContentSyncCoordinator> offlineContentSyncCoordinatorProvider;

  private LibrarySyncCoordinator_Factory(Provider<LibraryPushPlugin> libraryPushPluginProvider,
      Provider<AnalyticsHelper2> analyticsHelperProvider,
      Provider<LibrarySessionEpoch> sessionEpochProvider,
      Provider<OfflineContentSyncCoordinator> offlineContentSyncCoordinatorProvider) {
    this.libraryPushPluginProvider = libraryPushPluginProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.sessionEpochProvider = sessionEpochProvider;
    this.offlineContentSyncCoordinatorProvider = offlineContentSyncCoordinatorProvider;
  }

  @Override
  public LibrarySyncCoordinator get() {
    // The offline coordinator is requested last. If it is built through its own factory, it asks
    // for the plugin and epoch again, and gets the same objects only if those bindings are scoped.
    return newInstance(libraryPushPluginProvider.get(), analyticsHelperProvider.get(), sessionEpochProvider.get(), offlineContentSyncCoordinatorProvider.get());
  }

  public static LibrarySyncCoordinator_Factory create(
      Provider<LibraryPushPlugin> libraryPushPluginProvider,
      Provider<AnalyticsHelper2> analyticsHelperProvider,
      Provider<LibrarySessionEpoch> sessionEpochProvider,
      Provider<OfflineContentSyncCoordinator> offlineContentSyncCoordinatorProvider) {
    return new LibrarySyncCoordinator_Factory(libraryPushPluginProvider, analyticsHelperProvider, sessionEpochProvider, offlineContentSyncCoordinatorProvider);
  }

  public static LibrarySyncCoordinator newInstance(LibraryPushPlugin libraryPushPlugin,
      AnalyticsHelper2 analyticsHelper, LibrarySessionEpoch sessionEpoch,
      OfflineContentSyncCoordinator offlineContentSyncCoordinator) {
    return new LibrarySyncCoordinator(libraryPushPlugin, analyticsHelper, sessionEpoch, offlineContentSyncCoordinator);
  }
}
