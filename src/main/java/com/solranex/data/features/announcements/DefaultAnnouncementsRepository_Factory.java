/*
 * Supplies DefaultAnnouncementsRepository objects through Dagger's Factory interface, feeding the
 * repository the AnnouncementsDataSource that its stored provider yields. get() resolves that
 * provider and delegates to newInstance, which only calls the constructor.
 */
package com.solranex.data.features.announcements;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DefaultAnnouncementsRepository_Factory implements Factory<DefaultAnnouncementsRepository> {
  /**
   * Typed as the AnnouncementsDataSource interface, so whichever implementation the graph binds
   * there reaches the repository.
   */
  private final Provider<AnnouncementsDataSource> remoteConfigDataSourceProvider;

  public DefaultAnnouncementsRepository_Factory(
      Provider<AnnouncementsDataSource> remoteConfigDataSourceProvider) {
    this.remoteConfigDataSourceProvider = remoteConfigDataSourceProvider;
  }

  @Override
  public DefaultAnnouncementsRepository get() {
    // A new repository is built on every call, and nothing here keeps the result between calls.
    return newInstance(remoteConfigDataSourceProvider.get());
  }

  public static DefaultAnnouncementsRepository_Factory create(
      Provider<AnnouncementsDataSource> remoteConfigDataSourceProvider) {
    return new DefaultAnnouncementsRepository_Factory(remoteConfigDataSourceProvider);
  }

  public static DefaultAnnouncementsRepository newInstance(
      AnnouncementsDataSource remoteConfigDataSource) {
    return new DefaultAnnouncementsRepository(remoteConfigDataSource);
  }
}
