/*
 * Obtains a BookmarksDao from the Database. get() resolves the Database provider and calls
 * ApplicationModule.provideBookmarksDao through the static helper, which throws if the module
 * returns null. The factory stores only the module and the provider, so the Database is not
 * touched until get() is called.
 */
package com.solranex.di;

import com.solranex.data.database.Database;
import com.solranex.data.database.dao.BookmarksDao;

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
    "KotlinInternalInJava"
})
public final class ApplicationModule_ProvideBookmarksDaoFactory implements Factory<BookmarksDao> {
  private final ApplicationModule module;

  private final Provider<Database> databaseProvider;

  public ApplicationModule_ProvideBookmarksDaoFactory(ApplicationModule module,
      Provider<Database> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public BookmarksDao get() {
    // The module method runs on every call, with whatever Database the provider returns at that
    // moment.
    return provideBookmarksDao(module, databaseProvider.get());
  }

  public static ApplicationModule_ProvideBookmarksDaoFactory create(ApplicationModule module,
      Provider<Database> databaseProvider) {
    return new ApplicationModule_ProvideBookmarksDaoFactory(module, databaseProvider);
  }

  public static BookmarksDao provideBookmarksDao(ApplicationModule instance, Database database) {
    BookmarksDao dao = instance.provideBookmarksDao(database);
    // Null from the module becomes a NullPointerException.
    Preconditions.checkNotNullFromProvides(dao);
    return dao;
  }
}
