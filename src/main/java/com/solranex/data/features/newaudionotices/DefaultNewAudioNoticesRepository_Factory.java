/*
 * Supplies DefaultNewAudioNoticesRepository instances to Dagger by wrapping one
 * NewAudioNoticesDataSource provider. get() is the only place the provider is queried; it forwards
 * the data source to newInstance, which constructs the repository. The factory stores no instance,
 * so repeated get() calls yield separate repositories.
 */
package com.solranex.data.features.newaudionotices;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DefaultNewAudioNoticesRepository_Factory implements Factory<DefaultNewAudioNoticesRepository> {
  private final Provider<NewAudioNoticesDataSource> daoDataSourceProvider;

  public DefaultNewAudioNoticesRepository_Factory(
      Provider<NewAudioNoticesDataSource> daoDataSourceProvider) {
    this.daoDataSourceProvider = daoDataSourceProvider;
  }

  @Override
  public DefaultNewAudioNoticesRepository get() {
    return newInstance(daoDataSourceProvider.get());
  }

  public static DefaultNewAudioNoticesRepository_Factory create(
      Provider<NewAudioNoticesDataSource> daoDataSourceProvider) {
    return new DefaultNewAudioNoticesRepository_Factory(daoDataSourceProvider);
  }

  /**
   * Constructs the repository directly from a ready data source and skips the provider; get() also
   * routes through here.
   */
  public static DefaultNewAudioNoticesRepository newInstance(
      NewAudioNoticesDataSource daoDataSource) {
    return new DefaultNewAudioNoticesRepository(daoDataSource);
  }
}
