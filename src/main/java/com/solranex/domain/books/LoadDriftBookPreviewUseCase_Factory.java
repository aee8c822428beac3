/*
 * Creates LoadDriftBookPreviewUseCase instances by resolving the library bridge and a
 * CoroutineDispatcher from their providers and passing them to the use case constructor. get()
 * builds a fresh use case on each call with no caching, and create() wraps the two providers.
 * newInstance() lets callers construct the use case directly from values they have already
 * resolved.
 */
package com.solranex.domain.books;

import com.solranex.data.api.flutter.SolranexLibraryBridge;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlinx.coroutines.CoroutineDispatcher;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LoadDriftBookPreviewUseCase_Factory implements Factory<LoadDriftBookPreviewUseCase> {
  private final Provider<SolranexLibraryBridge> libraryBridgeProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private LoadDriftBookPreviewUseCase_Factory(Provider<SolranexLibraryBridge> libraryBridgeProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.libraryBridgeProvider = libraryBridgeProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public LoadDriftBookPreviewUseCase get() {
    // Unlike the module-backed factories, there is no null check here, because a constructor call
    // can never return null.
    return newInstance(libraryBridgeProvider.get(), ioDispatcherProvider.get());
  }

  public static LoadDriftBookPreviewUseCase_Factory create(
      Provider<SolranexLibraryBridge> libraryBridgeProvider, Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new LoadDriftBookPreviewUseCase_Factory(libraryBridgeProvider, ioDispatcherProvider);
  }

  public static LoadDriftBookPreviewUseCase newInstance(SolranexLibraryBridge libraryBridge,
      CoroutineDispatcher ioDispatcher) {
    return new LoadDriftBookPreviewUseCase(libraryBridge, ioDispatcher);
  }
}
