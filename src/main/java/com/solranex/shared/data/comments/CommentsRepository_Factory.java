/*
 * Builds CommentsRepository from two CommentsDataSource providers, one for the remote source and
 * one for the delayed source. Each get() pulls both and calls the constructor in remote, delayed
 * order. Unlike the module-based factories, the result is not null-checked here.
 */
package com.solranex.shared.data.comments;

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
public final class CommentsRepository_Factory implements Factory<CommentsRepository> {
  // Paired with the delayed provider below; because both have the same type, only position keeps
  // their roles apart.
  private final Provider<CommentsDataSource> commentsRemoteDataSourceProvider;

  private final Provider<CommentsDataSource> commentsDelayedDataSourceProvider;

  public CommentsRepository_Factory(
      Provider<CommentsDataSource> commentsRemoteDataSourceProvider,
      Provider<CommentsDataSource> commentsDelayedDataSourceProvider) {
    this.commentsRemoteDataSourceProvider = commentsRemoteDataSourceProvider;
    this.commentsDelayedDataSourceProvider = commentsDelayedDataSourceProvider;
  }

  @Override
  public CommentsRepository get() {
    // The remote provider is asked first; the argument order must match the CommentsRepository
    // constructor.
    return newInstance(commentsRemoteDataSourceProvider.get(), commentsDelayedDataSourceProvider.get());
  }

  public static CommentsRepository_Factory create(
      Provider<CommentsDataSource> commentsRemoteDataSourceProvider,
      Provider<CommentsDataSource> commentsDelayedDataSourceProvider) {
    return new CommentsRepository_Factory(commentsRemoteDataSourceProvider, commentsDelayedDataSourceProvider);
  }

  public static CommentsRepository newInstance(CommentsDataSource commentsRemoteDataSource,
      CommentsDataSource commentsDelayedDataSource) {
    // Swapping these arguments would still compile, since both are CommentsDataSource, but it
    // would reverse the roles.
    return new CommentsRepository(commentsRemoteDataSource, commentsDelayedDataSource);
  }
}
