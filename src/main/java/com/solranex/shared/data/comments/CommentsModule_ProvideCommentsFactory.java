/*
 * Combines a remote and a delayed CommentsDataSource into one CommentsDataSource through
 * CommentsModule.provideComments. Both inputs are drawn from providers on each get() and passed in
 * remote, delayed order. The combined object is null-checked before it is handed out, and nothing
 * is cached between calls.
 */
package com.solranex.shared.data.comments;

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
public final class CommentsModule_ProvideCommentsFactory implements Factory<CommentsDataSource> {
  private final CommentsModule module;

  // This provider and the delayed one below have the same type, so only their position in the
  // constructor and in get() assigns the roles.
  private final Provider<CommentsDataSource> commentsRemoteDataSourceProvider;

  private final Provider<CommentsDataSource> commentsDelayedDataSourceProvider;

  public CommentsModule_ProvideCommentsFactory(CommentsModule module,
      Provider<CommentsDataSource> commentsRemoteDataSourceProvider,
      Provider<CommentsDataSource> commentsDelayedDataSourceProvider) {
    this.module = module;
    this.commentsRemoteDataSourceProvider = commentsRemoteDataSourceProvider;
    this.commentsDelayedDataSourceProvider = commentsDelayedDataSourceProvider;
  }

  @Override
  public CommentsDataSource get() {
    // Arguments are evaluated left to right, so the remote source is obtained before the delayed
    // one; reversing them would compile but swap the roles.
    return provideComments(module, commentsRemoteDataSourceProvider.get(), commentsDelayedDataSourceProvider.get());
  }

  public static CommentsModule_ProvideCommentsFactory create(CommentsModule module,
      Provider<CommentsDataSource> commentsRemoteDataSourceProvider,
      Provider<CommentsDataSource> commentsDelayedDataSourceProvider) {
    return new CommentsModule_ProvideCommentsFactory(module, commentsRemoteDataSourceProvider, commentsDelayedDataSourceProvider);
  }

  public static CommentsDataSource provideComments(CommentsModule instance,
      CommentsDataSource commentsRemoteDataSource, CommentsDataSource commentsDelayedDataSource) {
    // The module receives the remote source as its first argument; the order must stay aligned
    // with provideComments.
    CommentsDataSource comments = instance.provideComments(commentsRemoteDataSource, commentsDelayedDataSource);
    Preconditions.checkNotNullFromProvides(comments);
    return comments;
  }
}
