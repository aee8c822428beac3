/*
 * Builds SetBookmarkTextIdRxUseCase objects for Dagger from a single bookmarks repository
 * provider, with no dispatcher dependency. get() reads the provider on each call and passes its
 * value to newInstance(), which invokes the one-argument constructor.
 */
package com.solranex.domain.bookmarks;

import com.solranex.data.features.bookmarks.BookmarksRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SetBookmarkTextIdRxUseCase_Factory implements Factory<SetBookmarkTextIdRxUseCase> {
  private final Provider<BookmarksRepository> bookmarksRepositoryProvider;

  public SetBookmarkTextIdRxUseCase_Factory(
      Provider<BookmarksRepository> bookmarksRepositoryProvider) {
    this.bookmarksRepositoryProvider = bookmarksRepositoryProvider;
  }

  @Override
  public SetBookmarkTextIdRxUseCase get() {
    // Each call yields a new use case instance, and the factory keeps no reference to what it
    // returns.
    return newInstance(bookmarksRepositoryProvider.get());
  }

  public static SetBookmarkTextIdRxUseCase_Factory create(
      Provider<BookmarksRepository> bookmarksRepositoryProvider) {
    return new SetBookmarkTextIdRxUseCase_Factory(bookmarksRepositoryProvider);
  }

  public static SetBookmarkTextIdRxUseCase newInstance(BookmarksRepository bookmarksRepository) {
    return new SetBookmarkTextIdRxUseCase(bookmarksRepository);
  }
}
