/*
 * Builds CommentsRemoteDataSource objects by taking a CommentsApi from a provider on each get()
 * and passing it to the constructor through newInstance.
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
public final class CommentsRemoteDataSource_Factory implements Factory<CommentsRemoteDataSource> {
  private final Provider<CommentsApi> commentsApiProvider;

  public CommentsRemoteDataSource_Factory(Provider<CommentsApi> commentsApiProvider) {
    this.commentsApiProvider = commentsApiProvider;
  }

  @Override
  public CommentsRemoteDataSource get() {
    return newInstance(commentsApiProvider.get());
  }

  public static CommentsRemoteDataSource_Factory create(Provider<CommentsApi> commentsApiProvider) {
    return new CommentsRemoteDataSource_Factory(commentsApiProvider);
  }

  // Direct construction path for callers that already hold a CommentsApi; no provider is involved.
  public static CommentsRemoteDataSource newInstance(CommentsApi commentsApi) {
    return new CommentsRemoteDataSource(commentsApi);
  }
}
