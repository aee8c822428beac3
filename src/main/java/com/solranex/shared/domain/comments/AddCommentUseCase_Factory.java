/*
 * Supplies AddCommentUseCase objects to the injection graph. The factory holds a provider for
 * CommentsDataSource and one for PreferenceStorage. Each get resolves both, in that order, and
 * passes them to newInstance, which calls the AddCommentUseCase constructor with the same argument
 * order.
 */
package com.solranex.shared.domain.comments;

import com.solranex.shared.data.comments.CommentsDataSource;
import com.solranex.shared.data.prefs.PreferenceStorage;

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
})        public final class AddCommentUseCase_Factory implements Factory<AddCommentUseCase> {
  private final Provider<CommentsDataSource> commentsDataSourceProvider;

  private final Provider<PreferenceStorage> preferenceStorageProvider;

  public AddCommentUseCase_Factory(Provider<CommentsDataSource> commentsDataSourceProvider,
      Provider<PreferenceStorage> preferenceStorageProvider) {
    this.commentsDataSourceProvider = commentsDataSourceProvider;
    this.preferenceStorageProvider = preferenceStorageProvider;
  }

  @Override
  public AddCommentUseCase get() {
    // The comments provider is resolved before the preference provider because Java evaluates
    // arguments left to right. A failure in either one stops construction and propagates to the
    // caller.
    return newInstance(commentsDataSourceProvider.get(), preferenceStorageProvider.get());
  }

  public static AddCommentUseCase_Factory create(
      Provider<CommentsDataSource> commentsDataSourceProvider,
      Provider<PreferenceStorage> preferenceStorageProvider) {
    return new AddCommentUseCase_Factory(commentsDataSourceProvider, preferenceStorageProvider);
  }

  // Bypasses the providers for callers that already have both dependencies. The two parameters
  // must stay in the constructor's order.
  public static AddCommentUseCase newInstance(CommentsDataSource commentsDataSource,
      PreferenceStorage preferenceStorage) {
    return new AddCommentUseCase(commentsDataSource, preferenceStorage);
  }
}
