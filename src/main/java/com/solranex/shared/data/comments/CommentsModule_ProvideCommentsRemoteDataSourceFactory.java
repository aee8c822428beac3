/*
 * Produces the remote CommentsDataSource by passing a CommentsApi from a provider to
 * CommentsModule.provideCommentsRemoteDataSource. The result is exposed only as
 * CommentsDataSource, which lets it fill the remote slot in CommentsModule_ProvideCommentsFactory.
 * A null from the module is rejected.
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
public final class CommentsModule_ProvideCommentsRemoteDataSourceFactory implements Factory<CommentsDataSource> {
  private final CommentsModule module;

  // Read on each get(), never in the constructor, so the API binding may be resolved after this
  // factory is built.
  private final Provider<CommentsApi> commentsApiProvider;

  public CommentsModule_ProvideCommentsRemoteDataSourceFactory(CommentsModule module,
      Provider<CommentsApi> commentsApiProvider) {
    this.module = module;
    this.commentsApiProvider = commentsApiProvider;
  }

  @Override
  public CommentsDataSource get() {
    return provideCommentsRemoteDataSource(module, commentsApiProvider.get());
  }

  public static CommentsModule_ProvideCommentsRemoteDataSourceFactory create(
      CommentsModule module, Provider<CommentsApi> commentsApiProvider) {
    return new CommentsModule_ProvideCommentsRemoteDataSourceFactory(module, commentsApiProvider);
  }

  public static CommentsDataSource provideCommentsRemoteDataSource(CommentsModule instance,
      CommentsApi commentsApi) {
    // A fresh data source is created on each call; nothing in this class caches it.
    CommentsDataSource dataSource = instance.provideCommentsRemoteDataSource(commentsApi);
    Preconditions.checkNotNullFromProvides(dataSource);
    return dataSource;
  }
}
