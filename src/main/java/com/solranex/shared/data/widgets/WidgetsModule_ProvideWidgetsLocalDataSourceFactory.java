/*
 * Supplies the local WidgetsDataSource through the module rather than by calling a constructor.
 * get() takes a LibrarySQL from its provider and passes it, with the held module, to the static
 * provideWidgetsLocalDataSource, which calls the module's method and checks the result for null.
 */
package com.solranex.shared.data.widgets;

import com.solranex.model.db.LibrarySQL;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class WidgetsModule_ProvideWidgetsLocalDataSourceFactory implements Factory<WidgetsDataSource> {
  private final WidgetsModule module;

  /**
   * Read only when get() runs, so no LibrarySQL is obtained when the factory is built.
   */
  private final Provider<LibrarySQL> libraryDaoProvider;

  public WidgetsModule_ProvideWidgetsLocalDataSourceFactory(WidgetsModule module,
      Provider<LibrarySQL> libraryDaoProvider) {
    this.module = module;
    this.libraryDaoProvider = libraryDaoProvider;
  }

  @Override
  public WidgetsDataSource get() {
    return provideWidgetsLocalDataSource(module, libraryDaoProvider.get());
  }

  public static WidgetsModule_ProvideWidgetsLocalDataSourceFactory create(WidgetsModule module,
      Provider<LibrarySQL> libraryDaoProvider) {
    return new WidgetsModule_ProvideWidgetsLocalDataSourceFactory(module, libraryDaoProvider);
  }

  public static WidgetsDataSource provideWidgetsLocalDataSource(WidgetsModule instance,
      LibrarySQL libraryDao) {
    WidgetsDataSource dataSource = instance.provideWidgetsLocalDataSource(libraryDao);
    // Stops a null from reaching the code that asked for the data source.
    Preconditions.checkNotNullFromProvides(dataSource);
    return dataSource;
  }
}
