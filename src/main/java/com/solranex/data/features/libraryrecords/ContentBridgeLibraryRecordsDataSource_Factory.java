/*
 * Supplies ContentBridgeLibraryRecordsDataSource objects to Dagger. This data source needs five
 * dependencies: a SolranexLibraryBridge, a LibraryPushPlugin, a LibraryRecordsDataSource stub, a
 * GalvenorService and a LibrarySyncCoordinator. create stores a provider for each. Every get call
 * resolves all five and passes them to newInstance, which hands them to the constructor in that
 * fixed order. newInstance also serves callers that already hold the five objects.
 */
package com.solranex.data.features.libraryrecords;

import com.solranex.data.api.flutter.SolranexLibraryBridge;
import com.solranex.flutter.LibraryPushPlugin;
import com.solranex.flutter.LibrarySyncCoordinator;
import com.solranex.service.galvenor.GalvenorService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ContentBridgeLibraryRecordsDataSource_Factory implements Factory<ContentBridgeLibraryRecordsDataSource> {
  private final Provider<SolranexLibraryBridge> libraryBridgeProvider;

  private final Provider<LibraryPushPlugin> libraryPushPluginProvider;

  private final Provider<LibraryRecordsDataSource> stubDataSourceProvider;

  private final Provider<GalvenorService> galvenorServiceProvider;

  private final Provider<LibrarySyncCoordinator> librarySyncCoordinatorProvider;

  /**
   * Private, so create is the only way in; all five providers are stored unresolved so none is
   * looked up before get.
   */
  private ContentBridgeLibraryRecordsDataSource_Factory(
      Provider<SolranexLibraryBridge> libraryBridgeProvider,
      Provider<LibraryPushPlugin> libraryPushPluginProvider,
      Provider<LibraryRecordsDataSource> stubDataSourceProvider,
      Provider<GalvenorService> galvenorServiceProvider,
      Provider<LibrarySyncCoordinator> librarySyncCoordinatorProvider) {
    this.libraryBridgeProvider = libraryBridgeProvider;
    this.libraryPushPluginProvider = libraryPushPluginProvider;
    this.stubDataSourceProvider = stubDataSourceProvider;
    this.galvenorServiceProvider = galvenorServiceProvider;
    this.librarySyncCoordinatorProvider = librarySyncCoordinatorProvider;
  }

  @Override
  public ContentBridgeLibraryRecordsDataSource get() {
    // Resolves the five providers left to right, bridge first and coordinator last, on each call
    // and builds a new data source every time; whether any dependency is shared depends on its
    // provider.
    return newInstance(libraryBridgeProvider.get(), libraryPushPluginProvider.get(), stubDataSourceProvider.get(), galvenorServiceProvider.get(), librarySyncCoordinatorProvider.get());
  }

  /**
   * Takes the providers in the same order as the constructor; swapping two same-shaped arguments
   * would compile only if their types matched, and here they all differ, so a misordering fails to
   * build.
   */
  public static ContentBridgeLibraryRecordsDataSource_Factory create(
      Provider<SolranexLibraryBridge> libraryBridgeProvider,
      Provider<LibraryPushPlugin> libraryPushPluginProvider,
      Provider<LibraryRecordsDataSource> stubDataSourceProvider,
      Provider<GalvenorService> galvenorServiceProvider,
      Provider<LibrarySyncCoordinator> librarySyncCoordinatorProvider) {
    return new ContentBridgeLibraryRecordsDataSource_Factory(libraryBridgeProvider, libraryPushPluginProvider, stubDataSourceProvider, galvenorServiceProvider, librarySyncCoordinatorProvider);
  }

  public static ContentBridgeLibraryRecordsDataSource newInstance(
      SolranexLibraryBridge libraryBridge, LibraryPushPlugin libraryPushPlugin,
      LibraryRecordsDataSource stubDataSource, GalvenorService galvenorService,
      LibrarySyncCoordinator librarySyncCoordinator) {
    // Argument order must match the data source constructor; stubDataSource sits third, so
    // changing the constructor means updating this call, create and get together.
    return new ContentBridgeLibraryRecordsDataSource(libraryBridge, libraryPushPlugin, stubDataSource, galvenorService, librarySyncCoordinator);
  }
}
