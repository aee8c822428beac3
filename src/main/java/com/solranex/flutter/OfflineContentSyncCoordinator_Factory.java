/*
 * Builds OfflineContentSyncCoordinator from the library push plugin, the session epoch, an AuthVO,
 * the contents-refreshed-at repository, an Android Context and a TimeProvider. Five of these are
 * fetched from their providers when get runs. AuthVO is passed as a Lazy, so its provider is not
 * called until the coordinator first calls get on it, and later calls return that cached value.
 * The coordinator is then fed into LibrarySyncCoordinator, forming a chain from epoch to plugin to
 * this coordinator to the sync coordinator.
 */
package com.solranex.flutter;

import android.content.Context;

import com.solranex.data.features.contentsrefreshed.ContentsRefreshedAtRepository;
import com.solranex.time.TimeProvider;
import com.solranex.viewmodel.viewObject.AuthVO;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OfflineContentSyncCoordinator_Factory implements Factory<OfflineContentSyncCoordinator> {
  private final Provider<LibraryPushPlugin> libraryPushPluginProvider;

  private final Provider<LibrarySessionEpoch> sessionEpochProvider;

  /**
   * Only this provider is wrapped in DoubleCheck.lazy. If AuthVO cannot be built, the error
   * appears on the coordinator's first use of it rather than during injection.
   */
  private final Provider<AuthVO> authVOProvider;

  private final Provider<ContentsRefreshedAtRepository> contentsRefreshedAtRepositoryProvider;

  /**
   * The Context is whatever Context binding the graph offers, since this factory does not choose
   * between application and other contexts.
   */
  private final Provider<Context> contextProvider;

  private final Provider<TimeProvider> timeProvider;

  private OfflineContentSyncCoordinator_Factory(
      Provider<LibraryPushPlugin> libraryPushPluginProvider,
      Provider<LibrarySessionEpoch> sessionEpochProvider, Provider<AuthVO> authVOProvider,
      Provider<ContentsRefreshedAtRepository> contentsRefreshedAtRepositoryProvider,
      Provider<Context> contextProvider, Provider<TimeProvider> timeProvider) {
    this.libraryPushPluginProvider = libraryPushPluginProvider;
    this.sessionEpochProvider = sessionEpochProvider;
    this.authVOProvider = authVOProvider;
    this.contentsRefreshedAtRepositoryProvider = contentsRefreshedAtRepositoryProvider;
    this.contextProvider = contextProvider;
    this.timeProvider = timeProvider;
  }

  @Override
  public OfflineContentSyncCoordinator get() {
    return newInstance(libraryPushPluginProvider.get(), sessionEpochProvider.get(), DoubleCheck.lazy(authVOProvider), contentsRefreshedAtRepositoryProvider.get(), contextProvider.get(), timeProvider.get());
  }

  public static OfflineContentSyncCoordinator_Factory create(
      Provider<LibraryPushPlugin> libraryPushPluginProvider,
      Provider<LibrarySessionEpoch> sessionEpochProvider, Provider<AuthVO> authVOProvider,
      Provider<ContentsRefreshedAtRepository> contentsRefreshedAtRepositoryProvider,
      Provider<Context> contextProvider, Provider<TimeProvider> timeProvider) {
    return new OfflineContentSyncCoordinator_Factory(libraryPushPluginProvider, sessionEpochProvider, authVOProvider, contentsRefreshedAtRepositoryProvider, contextProvider, timeProvider);
  }

  public static OfflineContentSyncCoordinator newInstance(LibraryPushPlugin libraryPushPlugin,
      LibrarySessionEpoch sessionEpoch, Lazy<AuthVO> authVO,
      ContentsRefreshedAtRepository contentsRefreshedAtRepository, Context context,
      TimeProvider timeProvider) {
    return new OfflineContentSyncCoordinator(libraryPushPlugin, sessionEpoch, authVO, contentsRefreshedAtRepository, context, timeProvider);
  }
}
