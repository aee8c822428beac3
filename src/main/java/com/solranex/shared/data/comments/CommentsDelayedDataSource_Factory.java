/*
 * Builds CommentsDelayedDataSource objects from an OfflineSQL provider, asking the provider on
 * each get() and passing its result to the constructor.
 */
package com.solranex.shared.data.comments;

import com.solranex.model.db.OfflineSQL;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class CommentsDelayedDataSource_Factory implements Factory<CommentsDelayedDataSource> {
  private final Provider<OfflineSQL> offlineDaoProvider;

  public CommentsDelayedDataSource_Factory(Provider<OfflineSQL> offlineDaoProvider) {
    this.offlineDaoProvider = offlineDaoProvider;
  }

  @Override
  public CommentsDelayedDataSource get() {
    // A new CommentsDelayedDataSource is created on every call; the provider is not consulted
    // until this point.
    return newInstance(offlineDaoProvider.get());
  }

  public static CommentsDelayedDataSource_Factory create(Provider<OfflineSQL> offlineDaoProvider) {
    return new CommentsDelayedDataSource_Factory(offlineDaoProvider);
  }

  public static CommentsDelayedDataSource newInstance(OfflineSQL offlineDao) {
    return new CommentsDelayedDataSource(offlineDao);
  }
}
