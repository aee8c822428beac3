/*
 * Supplies RefreshRemoteCommentsNow objects to the injection graph. commentsRepositoryProvider
 * supplies a CommentsDataSource, and preferenceStorageProvider supplies a PreferenceStorage. Each
 * get resolves both and passes them through newInstance to the RefreshRemoteCommentsNow
 * constructor.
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
})        public final class RefreshRemoteCommentsNow_Factory implements Factory<RefreshRemoteCommentsNow> {
  private final Provider<CommentsDataSource> commentsRepositoryProvider;

  private final Provider<PreferenceStorage> preferenceStorageProvider;

  public RefreshRemoteCommentsNow_Factory(
      Provider<CommentsDataSource> commentsRepositoryProvider,
      Provider<PreferenceStorage> preferenceStorageProvider) {
    this.commentsRepositoryProvider = commentsRepositoryProvider;
    this.preferenceStorageProvider = preferenceStorageProvider;
  }

  @Override
  public RefreshRemoteCommentsNow get() {
    // Left-to-right argument evaluation asks commentsRepositoryProvider first and
    // preferenceStorageProvider second. If either throws, no instance is created.
    return newInstance(commentsRepositoryProvider.get(), preferenceStorageProvider.get());
  }

  public static RefreshRemoteCommentsNow_Factory create(
      Provider<CommentsDataSource> commentsRepositoryProvider,
      Provider<PreferenceStorage> preferenceStorageProvider) {
    return new RefreshRemoteCommentsNow_Factory(commentsRepositoryProvider, preferenceStorageProvider);
  }

  // The parameter order here must match both the constructor and the order used in get. Swapping
  // them would not compile, because the two types differ.
  public static RefreshRemoteCommentsNow newInstance(CommentsDataSource commentsRepository,
      PreferenceStorage preferenceStorage) {
    return new RefreshRemoteCommentsNow(commentsRepository, preferenceStorage);
  }
}
