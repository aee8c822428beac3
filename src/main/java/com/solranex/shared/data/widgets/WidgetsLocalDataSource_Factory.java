/*
 * Builds a WidgetsLocalDataSource by calling its constructor with a LibrarySQL taken from the
 * provider. get() routes through the static newInstance, which can also be called directly with a
 * ready LibrarySQL.
 */
package com.solranex.shared.data.widgets;

import com.solranex.model.db.LibrarySQL;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class WidgetsLocalDataSource_Factory implements Factory<WidgetsLocalDataSource> {
  private final Provider<LibrarySQL> libraryDaoProvider;

  public WidgetsLocalDataSource_Factory(Provider<LibrarySQL> libraryDaoProvider) {
    this.libraryDaoProvider = libraryDaoProvider;
  }

  @Override
  public WidgetsLocalDataSource get() {
    // Every get() does a fresh provider lookup and constructs a new data source, since no instance
    // is kept here.
    return newInstance(libraryDaoProvider.get());
  }

  public static WidgetsLocalDataSource_Factory create(Provider<LibrarySQL> libraryDaoProvider) {
    return new WidgetsLocalDataSource_Factory(libraryDaoProvider);
  }

  public static WidgetsLocalDataSource newInstance(LibrarySQL libraryDao) {
    return new WidgetsLocalDataSource(libraryDao);
  }
}
