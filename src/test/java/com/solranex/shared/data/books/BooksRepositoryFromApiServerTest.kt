package com.solranex.shared.data.books

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.solranex.data.api.ApiBaseUrlChangerInterceptor
import com.solranex.data.prefs.PrefDataStore
import com.solranex.domain.apiurl.StageParam
import com.solranex.domain.apiurl.StageRepository
import com.solranex.model.book.Book
import com.solranex.model.book.Chapter
import com.solranex.model.book.Quote
import com.solranex.model.book.Rating
import com.solranex.model.book.TemporaryAccess
import com.solranex.model.dto.offlineActions.Like
import com.solranex.shared.data.books.json.BookTypeAdapter
import com.solranex.shared.data.books.json.ChapterTypeAdapter
import com.solranex.shared.data.books.json.RatingTypeAdapter
import com.solranex.shared.data.books.json.TemporaryAccessTypeAdapter
import com.solranex.shared.data.prefs.ApplicationPreferenceStorage
import com.solranex.stubs.server.ApiServer
import io.reactivex.Completable
import io.reactivex.Single
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import com.google.gson.GsonBuilder
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory

/** The app's books repository reads a book and its contents from the REST replacement through its Retrofit client (BooksApi). */
@RunWith(RobolectricTestRunner::class)
class BooksRepositoryFromApiServerTest {

    /** Keeps saved chapters in memory, where the local source keeps them in its database. */
    private class SavedChapters : BooksDataSource {
        val chapters = HashMap<String, List<Chapter>>()

        override fun getContents(bookId: String): Single<List<Chapter>> =
            chapters[bookId]?.let { Single.just(it) } ?: Single.error(NoSuchElementException(bookId))

        override fun saveContents(bookId: String, chapters: List<Chapter>): Single<List<Chapter>> =
            Single.fromCallable { this.chapters[bookId] = chapters; chapters }

        override fun getBookDetails(bookId: String, refresh: Boolean): Single<Book> = Single.error(NoSuchElementException(bookId))
        override fun setBookRentFinished(finished: Boolean, bookId: String): Single<Boolean> = throw UnsupportedOperationException()
        override fun getRatingsWithBookId(bookId: String): Single<List<Rating>> = throw UnsupportedOperationException()
        override fun getTemporaryAccess(bookId: String): Single<TemporaryAccess> = throw UnsupportedOperationException()
        override fun clearLikes(): Completable = throw UnsupportedOperationException()
        override fun getLikes(): Single<List<Like>> = throw UnsupportedOperationException()
        override fun saveBookDetails(it: Book): Single<Book> = throw UnsupportedOperationException()
        override fun saveLikes(likes: List<Like>): Completable = throw UnsupportedOperationException()
        override fun removeLikeWithBookId(bookId: Int): Completable = throw UnsupportedOperationException()
        override fun getQuotesWithBookId(bookId: String): Single<List<Quote>> = throw UnsupportedOperationException()
    }

    private lateinit var server: ApiServer
    private val saved = SavedChapters()
    private lateinit var repository: BooksRepository

    @Before
    fun setUp() {
        server = ApiServer(ApiServer.DEFAULT_PORT).start()
        val context = ApplicationProvider.getApplicationContext<Context>()
        val stages = StageRepository(PrefDataStore(context))
        runBlocking(Dispatchers.IO) { stages.saveCurrentStage(StageParam.DEV_STAGE) }
        // the Retrofit client as BooksModule builds it (scalars, then Gson with the book adapters), on the
        // host it names; the stage interceptor sends its calls to this machine
        val gson = GsonBuilder()
            .registerTypeAdapter(Book::class.java, BookTypeAdapter())
            .registerTypeAdapter(Rating::class.java, RatingTypeAdapter())
            .registerTypeAdapter(TemporaryAccess::class.java, TemporaryAccessTypeAdapter())
            .registerTypeAdapter(Chapter::class.java, ChapterTypeAdapter())
            .create()
        val api = Retrofit.Builder()
            .baseUrl("https://api.example/")
            .addConverterFactory(ScalarsConverterFactory.create())
            .addConverterFactory(GsonConverterFactory.create(gson))
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .client(OkHttpClient.Builder().addInterceptor(ApiBaseUrlChangerInterceptor(stages)).build())
            .build()
            .create(BooksApi::class.java)
        repository = BooksRepository(BooksRemoteDataSource(api), saved, saved, ApplicationPreferenceStorage(context))
    }

    @After
    fun tearDown() {
        server.stop()
    }

    @Test
    fun bookAndItsContentsComeFromTheReplacementAndTheContentsAreSaved() {
        val book = repository.getBookDetails("101", true).blockingGet()
        assertEquals("The Lighthouse Keeper", book.title)
        assertFalse(book.isPurchased)

        val chapters = repository.getContents("101").blockingGet()
        assertEquals(listOf("Chapter 1. The Storm", "Chapter 2. The Bottle", "Chapter 3. The Answer"), chapters.map { it.title })
        assertEquals(chapters, saved.chapters["101"])
    }

    @Test
    fun contentsTheServerRefusesComeFromTheSavedCopy() {
        val copy = repository.getContents("102").blockingGet()
        saved.chapters["999"] = copy
        // no book 999 on the server: its 404 falls back to what the local source holds
        assertEquals(copy, repository.getContents("999").blockingGet())
    }
}
