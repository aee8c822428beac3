/*
 * Supplies GetCommentThread objects to the injection graph. Each get call resolves a
 * CommentsDataSource from the stored provider and passes it to newInstance, which calls the
 * GetCommentThread constructor.
 */
package com.solranex.shared.domain.comments;

import com.solranex.shared.data.comments.CommentsDataSource;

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
    "cast"
})        public final class GetCommentThread_Factory implements Factory<GetCommentThread> {
  private final Provider<CommentsDataSource> commentsDataSourceProvider;

  // The provider is kept as passed and is only used inside get. A null here therefore surfaces
  // later, as a NullPointerException on the first get call, not at construction.
  public GetCommentThread_Factory(Provider<CommentsDataSource> commentsDataSourceProvider) {
    this.commentsDataSourceProvider = commentsDataSourceProvider;
  }

  @Override
  public GetCommentThread get() {
    return newInstance(commentsDataSourceProvider.get());
  }

  public static GetCommentThread_Factory create(
      Provider<CommentsDataSource> commentsDataSourceProvider) {
    return new GetCommentThread_Factory(commentsDataSourceProvider);
  }

  public static GetCommentThread newInstance(CommentsDataSource commentsDataSource) {
    return new GetCommentThread(commentsDataSource);
  }
}
