/*
 * Supplies BookmarksSQL objects through Dagger's Factory interface. Each one is built around the
 * MainSQLOH taken from the held provider when get() runs, and newInstance takes a MainSQLOH that
 * is already resolved.
 */
package com.solranex.model.db;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BookmarksSQL_Factory implements Factory<BookmarksSQL> {
  private final Provider<MainSQLOH> mainSQLOHProvider;

  public BookmarksSQL_Factory(Provider<MainSQLOH> mainSQLOHProvider) {
    this.mainSQLOHProvider = mainSQLOHProvider;
  }

  @Override
  public BookmarksSQL get() {
    // Creates a new BookmarksSQL on every call, using whatever MainSQLOH the provider returns.
    return newInstance(mainSQLOHProvider.get());
  }

  public static BookmarksSQL_Factory create(Provider<MainSQLOH> mainSQLOHProvider) {
    return new BookmarksSQL_Factory(mainSQLOHProvider);
  }

  public static BookmarksSQL newInstance(MainSQLOH mainSQLOH) {
    return new BookmarksSQL(mainSQLOH);
  }
}
