/*
 * Dagger factory that supplies the local books source, typed as BooksDataSource, built by
 * BooksModule from a LibrarySQL and a ChaptersSQL. get() resolves both providers, library first,
 * and passes them to the static provideBooksLocalDataSource, which delegates to the module and
 * null-checks the result. It takes the same inputs as BooksLocalDataSource_Factory but goes
 * through the module method instead of the constructor.
 */
package com.solranex.shared.data.books;

import com.solranex.model.db.ChaptersSQL;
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
public final class BooksModule_ProvideBooksLocalDataSourceFactory implements Factory<BooksDataSource> {
  /**
   * The module whose provide method is invoked; a null module makes every get() fail.
   */
  private final BooksModule module;

  private final Provider<LibrarySQL> libraryDaoProvider;

  private final Provider<ChaptersSQL> chaptersDaoProvider;

  public BooksModule_ProvideBooksLocalDataSourceFactory(BooksModule module,
      Provider<LibrarySQL> libraryDaoProvider, Provider<ChaptersSQL> chaptersDaoProvider) {
    this.module = module;
    this.libraryDaoProvider = libraryDaoProvider;
    this.chaptersDaoProvider = chaptersDaoProvider;
  }

  @Override
  public BooksDataSource get() {
    return provideBooksLocalDataSource(module, libraryDaoProvider.get(), chaptersDaoProvider.get());
  }

  public static BooksModule_ProvideBooksLocalDataSourceFactory create(BooksModule module,
      Provider<LibrarySQL> libraryDaoProvider, Provider<ChaptersSQL> chaptersDaoProvider) {
    return new BooksModule_ProvideBooksLocalDataSourceFactory(module, libraryDaoProvider, chaptersDaoProvider);
  }

  public static BooksDataSource provideBooksLocalDataSource(BooksModule instance,
      LibrarySQL libraryDao, ChaptersSQL chaptersDao) {
    BooksDataSource source = instance.provideBooksLocalDataSource(libraryDao, chaptersDao);
    // A null source from the module throws NullPointerException instead of being injected.
    Preconditions.checkNotNullFromProvides(source);
    return source;
  }
}
