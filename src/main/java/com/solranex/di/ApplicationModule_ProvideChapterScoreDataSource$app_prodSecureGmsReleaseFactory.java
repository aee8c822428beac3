/*
 * Builds a ChapterScoreDataSource that takes both a ReaderApi and a ChapterScoreDao. get()
 * resolves the ReaderApi provider, then the ChapterScoreDao provider, and hands both to the module
 * method through the static helper, which throws NullPointerException if the module returns null.
 * The DAO type here is the one produced by the ChapterScoreDao factory in this package.
 */
package com.solranex.di;

import com.solranex.data.api.features.ReaderApi;
import com.solranex.data.database.dao.ChapterScoreDao;
import com.solranex.data.features.reader.ChapterScoreDataSource;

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
public final class ApplicationModule_ProvideChapterScoreDataSource$app_prodSecureGmsReleaseFactory implements Factory<ChapterScoreDataSource> {
  private final ApplicationModule module;

  // Stored as providers, so neither dependency exists until get() asks for it.
  private final Provider<ReaderApi> readerApiProvider;

  private final Provider<ChapterScoreDao> chapterScoreDaoProvider;

  public ApplicationModule_ProvideChapterScoreDataSource$app_prodSecureGmsReleaseFactory(
      ApplicationModule module, Provider<ReaderApi> readerApiProvider,
      Provider<ChapterScoreDao> chapterScoreDaoProvider) {
    this.module = module;
    this.readerApiProvider = readerApiProvider;
    this.chapterScoreDaoProvider = chapterScoreDaoProvider;
  }

  @Override
  public ChapterScoreDataSource get() {
    // Arguments are evaluated left to right, so the ReaderApi is requested before the DAO. A
    // failure in the ReaderApi provider means the DAO is never requested on that call.
    return provideChapterScoreDataSource$app_prodSecureGmsRelease(module, readerApiProvider.get(), chapterScoreDaoProvider.get());
  }

  public static ApplicationModule_ProvideChapterScoreDataSource$app_prodSecureGmsReleaseFactory create(
      ApplicationModule module, Provider<ReaderApi> readerApiProvider,
      Provider<ChapterScoreDao> chapterScoreDaoProvider) {
    return new ApplicationModule_ProvideChapterScoreDataSource$app_prodSecureGmsReleaseFactory(module, readerApiProvider, chapterScoreDaoProvider);
  }

  public static ChapterScoreDataSource provideChapterScoreDataSource$app_prodSecureGmsRelease(
      ApplicationModule instance, ReaderApi readerApi, ChapterScoreDao chapterScoreDao) {
    ChapterScoreDataSource source = instance.provideChapterScoreDataSource$app_prodSecureGmsRelease(readerApi, chapterScoreDao);
    // Rejects a null source from the module.
    Preconditions.checkNotNullFromProvides(source);
    return source;
  }
}
