/*
 * Dagger module wiring the bookmark stack. A Retrofit-created API feeds the remote source,
 * BookmarksSQL the local one and OfflineSQL the delayed one. The three are combined into a
 * repository exposed under the same interface. Each source is bound by a @Named qualifier that the
 * repository's parameters must match exactly.
 */
package com.solranex.shared.data.bookmarks

import com.solranex.model.db.BookmarksSQL
import com.solranex.model.db.OfflineSQL
import dagger.Module
import dagger.Provides
import javax.inject.Named
import javax.inject.Singleton
import retrofit2.Retrofit

@Module
open class BookmarksModule {

    @Provides
    fun provideBookmarksApi(retrofit: Retrofit): BookmarksApi {
        // Retrofit generates the implementation from the API interface's annotations.
        return retrofit.create(BookmarksApi::class.java)
    }

    /**
     * This provider is unscoped, so each injection builds a new remote source instance.
     */
    @Provides
    @Named("bookmarksRemoteDataSource")
    fun provideBookmarksRemoteDataSource(
            bookmarksApi: BookmarksApi
    ): BookmarksDataSourceRx {
        return BookmarksRemoteDataSourceRx(
                bookmarksApi
        )
    }

    @Provides
    @Named("bookmarksLocalDataSource")
    fun provideBookmarksLocalDataSource(
            bookmarksDao: BookmarksSQL
    ): BookmarksDataSourceRx {
        return BookmarksLocalDataSourceRx(
                bookmarksDao
        )
    }

    @Provides
    @Named("bookmarksDelayedDataSource")
    fun provideBookmarksDelayedDataSource(
            offlineDao: OfflineSQL
    ): BookmarksDataSourceRx {
        return BookmarksDelayedDataSourceRx(
                offlineDao
        )
    }

    /**
     * This is the only singleton here. Its arguments are passed in the order remote, local,
     * delayed, which must match the BookmarksRepositoryRx constructor.
     */
    @Provides
    @Singleton
    @Named("bookmarksRepository")
    fun provideBookmarks(
            @Named("bookmarksRemoteDataSource") bookmarksRemoteDataSource: BookmarksDataSourceRx,
            @Named("bookmarksLocalDataSource") bookmarksLocalDataSource: BookmarksDataSourceRx,
            @Named("bookmarksDelayedDataSource") bookmarksDelayedDataSource: BookmarksDataSourceRx
    ): BookmarksDataSourceRx {
        return BookmarksRepositoryRx(
                bookmarksRemoteDataSource,
                bookmarksLocalDataSource,
                bookmarksDelayedDataSource)
    }
}
