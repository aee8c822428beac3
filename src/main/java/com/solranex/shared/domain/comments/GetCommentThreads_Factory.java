/*
 * Supplies GetCommentThreads objects to the injection graph. get pulls a CommentsDataSource from
 * the stored provider on every call and hands it to newInstance, which calls the GetCommentThreads
 * constructor.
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
})        public final class GetCommentThreads_Factory implements Factory<GetCommentThreads> {
  private final Provider<CommentsDataSource> commentsDataSourceProvider;

  public GetCommentThreads_Factory(Provider<CommentsDataSource> commentsDataSourceProvider) {
    this.commentsDataSourceProvider = commentsDataSourceProvider;
  }

  @Override
  public GetCommentThreads get() {
    return newInstance(commentsDataSourceProvider.get());
  }

  public static GetCommentThreads_Factory create(
      Provider<CommentsDataSource> commentsDataSourceProvider) {
    return new GetCommentThreads_Factory(commentsDataSourceProvider);
  }

  // Takes an already resolved data source, so it works without any provider. get reaches the same
  // constructor through this method, so changing the GetCommentThreads constructor only means
  // changing this one call.
  public static GetCommentThreads newInstance(CommentsDataSource commentsDataSource) {
    return new GetCommentThreads(commentsDataSource);
  }
}
