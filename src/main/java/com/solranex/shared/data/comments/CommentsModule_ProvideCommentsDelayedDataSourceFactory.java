/*
 * Produces the delayed CommentsDataSource by handing an OfflineSQL to
 * CommentsModule.provideCommentsDelayedDataSource. The DAO comes from a provider on each get(),
 * and the result is exposed only as the CommentsDataSource interface. A null from the module
 * raises an exception instead of being returned.
 */
package com.solranex.shared.data.comments;

import com.solranex.model.db.OfflineSQL;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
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
public final class CommentsModule_ProvideCommentsDelayedDataSourceFactory implements Factory<CommentsDataSource> {
  private final CommentsModule module;

  // Holds the same OfflineSQL type that CommentsDelayedDataSource_Factory uses, so both paths draw
  // on the same DAO binding.
  private final Provider<OfflineSQL> delayedDaoProvider;

  public CommentsModule_ProvideCommentsDelayedDataSourceFactory(CommentsModule module,
      Provider<OfflineSQL> delayedDaoProvider) {
    this.module = module;
    this.delayedDaoProvider = delayedDaoProvider;
  }

  @Override
  public CommentsDataSource get() {
    return provideCommentsDelayedDataSource(module, delayedDaoProvider.get());
  }

  public static CommentsModule_ProvideCommentsDelayedDataSourceFactory create(
      CommentsModule module, Provider<OfflineSQL> delayedDaoProvider) {
    return new CommentsModule_ProvideCommentsDelayedDataSourceFactory(module, delayedDaoProvider);
  }

  public static CommentsDataSource provideCommentsDelayedDataSource(CommentsModule instance,
      OfflineSQL delayedDao) {
    // The module picks the implementation; this line only forwards the DAO and takes back the
    // interface-typed result.
    CommentsDataSource dataSource = instance.provideCommentsDelayedDataSource(delayedDao);
    Preconditions.checkNotNullFromProvides(dataSource);
    return dataSource;
  }
}
