/*
 * Dagger module that builds the book API, its Gson and Retrofit, and the three book data sources,
 * then combines them into the repository. The sources share the BooksDataSource type, so string
 * @Named qualifiers tell them apart, and the repository provider picks each one by name.
 */
package com.solranex.shared.data.books

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.solranex.model.book.Book
import com.solranex.model.book.Chapter
import com.solranex.model.book.Rating
import com.solranex.model.book.TemporaryAccess
import com.solranex.model.db.ChaptersSQL
import com.solranex.model.db.LibrarySQL
import com.solranex.model.db.OfflineSQL
import com.solranex.shared.data.books.json.BookTypeAdapter
import com.solranex.shared.data.books.json.ChapterTypeAdapter
import com.solranex.shared.data.books.json.RatingTypeAdapter
import com.solranex.shared.data.books.json.TemporaryAccessTypeAdapter
import com.solranex.shared.data.prefs.PreferenceStorage

import dagger.Provides

import javax.inject.Named

import okhttp3.OkHttpClient

import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory

@dagger.Module
open class BooksModule {

    /**
     * Retrofit generates the BooksApi implementation from its annotations at this call.
     */
    @Provides
    fun provideBooksApi(@Named retrofit: Retrofit): BooksApi = retrofit.create(BooksApi::class.java)

    @Provides
    @Named("booksDelayedDataSource")
    fun provideBooksDelayedDataSource(offlineDao: OfflineSQL): BooksDataSource =
            BooksDelayedDataSource(offlineDao)

    @Provides
    @Named
    fun provideBooksGson(): Gson {
        // Each adapter handles only its registered class; other types use Gson's defaults.
        return GsonBuilder().run {
            registerTypeAdapter(Book::class.java, BookTypeAdapter())
            registerTypeAdapter(Rating::class.java, RatingTypeAdapter())
            registerTypeAdapter(TemporaryAccess::class.java, TemporaryAccessTypeAdapter())
            registerTypeAdapter(Chapter::class.java, ChapterTypeAdapter())
            create()
        }
    }

    @Provides
    @Named("booksLocalDataSource")
    fun provideBooksLocalDataSource(libraryDao: LibrarySQL, chaptersDao: ChaptersSQL): BooksDataSource =
            BooksLocalDataSource(libraryDao, chaptersDao)

    @Provides
    @Named("booksRemoteDataSource")
    fun provideBooksRemoteDataSource(booksApi: BooksApi): BooksDataSource =
            BooksRemoteDataSource(booksApi)

    /**
     * Argument order to BooksRepository matters, because all three sources have the same type and
     * a swap would still compile.
     */
    @Provides
    @Named
    fun provideBooksRepository(
            @Named("booksRemoteDataSource") booksRemoteDataSource: BooksDataSource,
            @Named("booksLocalDataSource") booksLocalDataSource: BooksDataSource,
            @Named("booksDelayedDataSource") booksDelayedDataSource: BooksDataSource,
            preferenceStorage: PreferenceStorage
    ): BooksDataSource = BooksRepository(
            booksRemoteDataSource,
            booksLocalDataSource,
            booksDelayedDataSource,
            preferenceStorage
    )

    @Provides
    @Named
    fun provideCommentsRetrofit(
            @Named gson: Gson,
            okHttpClient: OkHttpClient
    ): Retrofit = Retrofit.Builder().run {
        // Retrofit requires the base URL to end with "/".
        baseUrl("https://api.example/")
        // Converter factories are tried in order. Scalars takes String and primitive bodies, such
        // as the Call<String> of isBookWithIdPurchased, and everything else, lists included, falls
        // through to the custom Gson.
        addConverterFactory(ScalarsConverterFactory.create())
        addConverterFactory(GsonConverterFactory.create(gson))
        // Created without a scheduler, so requests run on whatever scheduler subscribes.
        addCallAdapterFactory(RxJava2CallAdapterFactory.create())
        client(okHttpClient)
        build()
    }
}
