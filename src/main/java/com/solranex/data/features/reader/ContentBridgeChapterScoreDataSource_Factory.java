/*
 * Builds ContentBridgeChapterScoreDataSource objects from three dependencies: a book-extended
 * bridge, a ChapterScoreDataSource passed as the stub, and a ChapterScoreDao. create stores one
 * provider per dependency. Each get asks all three providers for a value and feeds them in that
 * order to newInstance, which calls the constructor, so each call yields a separate data source.
 */
package com.solranex.data.features.reader;

import com.solranex.data.api.flutter.SolranexBookExtendedBridge;
import com.solranex.data.database.dao.ChapterScoreDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ContentBridgeChapterScoreDataSource_Factory implements Factory<ContentBridgeChapterScoreDataSource> {
  /**
   * Supplies the bridge, fetched anew for every constructed instance.
   */
  private final Provider<SolranexBookExtendedBridge> bookExtendedBridgeProvider;

  /**
   * Supplies the ChapterScoreDataSource given to the constructor as its stub argument.
   */
  private final Provider<ChapterScoreDataSource> stubDataSourceProvider;

  /**
   * Supplies the DAO, which only this chapter-score factory among these data sources receives.
   */
  private final Provider<ChapterScoreDao> chapterScoreDaoProvider;

  private ContentBridgeChapterScoreDataSource_Factory(
      Provider<SolranexBookExtendedBridge> bookExtendedBridgeProvider,
      Provider<ChapterScoreDataSource> stubDataSourceProvider,
      Provider<ChapterScoreDao> chapterScoreDaoProvider) {
    this.bookExtendedBridgeProvider = bookExtendedBridgeProvider;
    this.stubDataSourceProvider = stubDataSourceProvider;
    this.chapterScoreDaoProvider = chapterScoreDaoProvider;
  }

  @Override
  public ContentBridgeChapterScoreDataSource get() {
    // Argument order is bridge, stub, DAO; swapping the two data-source providers would not
    // compile because their types differ.
    return newInstance(bookExtendedBridgeProvider.get(), stubDataSourceProvider.get(), chapterScoreDaoProvider.get());
  }

  public static ContentBridgeChapterScoreDataSource_Factory create(
      Provider<SolranexBookExtendedBridge> bookExtendedBridgeProvider,
      Provider<ChapterScoreDataSource> stubDataSourceProvider,
      Provider<ChapterScoreDao> chapterScoreDaoProvider) {
    return new ContentBridgeChapterScoreDataSource_Factory(bookExtendedBridgeProvider, stubDataSourceProvider, chapterScoreDaoProvider);
  }

  /**
   * Builds directly from already-resolved dependencies, skipping the providers.
   */
  public static ContentBridgeChapterScoreDataSource newInstance(
      SolranexBookExtendedBridge bookExtendedBridge, ChapterScoreDataSource stubDataSource,
      ChapterScoreDao chapterScoreDao) {
    return new ContentBridgeChapterScoreDataSource(bookExtendedBridge, stubDataSource, chapterScoreDao);
  }
}
