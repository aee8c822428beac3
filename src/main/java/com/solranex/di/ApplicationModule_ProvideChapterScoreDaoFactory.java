/*
 * Obtains a ChapterScoreDao from the Database. get() resolves the Database provider and calls
 * ApplicationModule.provideChapterScoreDao via the static helper, which throws
 * NullPointerException on a null result. The ChapterScoreDao type is the second dependency of the
 * ChapterScoreDataSource factory in this package.
 */
package com.solranex.di;

import com.solranex.data.database.Database;
import com.solranex.data.database.dao.ChapterScoreDao;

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
public final class ApplicationModule_ProvideChapterScoreDaoFactory implements Factory<ChapterScoreDao> {
  private final ApplicationModule module;

  // Only the provider is stored, so the Database is not requested until get() is called.
  private final Provider<Database> databaseProvider;

  public ApplicationModule_ProvideChapterScoreDaoFactory(ApplicationModule module,
      Provider<Database> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public ChapterScoreDao get() {
    // No result is kept, and every call goes through the module again.
    return provideChapterScoreDao(module, databaseProvider.get());
  }

  public static ApplicationModule_ProvideChapterScoreDaoFactory create(ApplicationModule module,
      Provider<Database> databaseProvider) {
    return new ApplicationModule_ProvideChapterScoreDaoFactory(module, databaseProvider);
  }

  public static ChapterScoreDao provideChapterScoreDao(ApplicationModule instance,
      Database database) {
    ChapterScoreDao dao = instance.provideChapterScoreDao(database);
    Preconditions.checkNotNullFromProvides(dao);
    return dao;
  }
}
