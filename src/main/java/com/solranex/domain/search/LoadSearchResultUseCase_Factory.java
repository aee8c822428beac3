/*
 * Wraps a single SearchResultApi provider and turns it into a LoadSearchResultUseCase whenever
 * get() is called. create() and the constructor store the provider, get() resolves it, and
 * newInstance() passes the API straight to the use case constructor.
 */
package com.solranex.domain.search;

import com.solranex.data.api.features.SearchResultApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Needs only SearchResultApi, with no CoroutineDispatcher value, unlike the other use case factories here.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LoadSearchResultUseCase_Factory implements Factory<LoadSearchResultUseCase> {
  private final Provider<SearchResultApi> searchResultApiProvider;

  public LoadSearchResultUseCase_Factory(Provider<SearchResultApi> searchResultApiProvider) {
    this.searchResultApiProvider = searchResultApiProvider;
  }

  /**
   * Each call builds a fresh use case. The API object it receives is whatever the provider returns
   * on that call.
   */
  @Override
  public LoadSearchResultUseCase get() {
    return newInstance(searchResultApiProvider.get());
  }

  public static LoadSearchResultUseCase_Factory create(
      Provider<SearchResultApi> searchResultApiProvider) {
    return new LoadSearchResultUseCase_Factory(searchResultApiProvider);
  }

  public static LoadSearchResultUseCase newInstance(SearchResultApi searchResultApi) {
    return new LoadSearchResultUseCase(searchResultApi);
  }
}
