/*
 * Supplies PublishersApiDataSource instances to Dagger by wrapping a PublishersApi provider. The
 * API is fetched only when get() runs and is handed to newInstance, which calls the data source
 * constructor. The factory stores no result, so each get() builds a new data source even if the
 * provider returns the same API object each time.
 */
package com.solranex.data.features.publishers;

import com.solranex.data.api.features.PublishersApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PublishersApiDataSource_Factory implements Factory<PublishersApiDataSource> {
  private final Provider<PublishersApi> publishersApiProvider;

  public PublishersApiDataSource_Factory(Provider<PublishersApi> publishersApiProvider) {
    this.publishersApiProvider = publishersApiProvider;
  }

  @Override
  public PublishersApiDataSource get() {
    return newInstance(publishersApiProvider.get());
  }

  public static PublishersApiDataSource_Factory create(
      Provider<PublishersApi> publishersApiProvider) {
    return new PublishersApiDataSource_Factory(publishersApiProvider);
  }

  public static PublishersApiDataSource newInstance(PublishersApi publishersApi) {
    return new PublishersApiDataSource(publishersApi);
  }
}
