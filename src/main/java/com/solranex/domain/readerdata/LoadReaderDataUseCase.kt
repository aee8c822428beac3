/*
 * Builds a stream of reader data for one book by combining three observed sources: the book
 * result, its contents entries and whether a library record exists. On each combined emission it
 * fetches the bookmark, may perform a one-time forced contents refresh, works out a still-running
 * rent end, and maps the entities to legacy models. Two AtomicBoolean flags on the instance limit
 * the forced book refresh and the forced contents refresh to one attempt each. needBookRefresh
 * re-arms only the book refresh. The contents flag is shared between the onStart hook and the
 * combine block.
 */
package com.solranex.domain.readerdata

import com.solranex.data.features.bookmarks.BookmarksRepository
import com.solranex.data.features.books.BooksRepository
import com.solranex.data.features.contents.ContentsRepository
import com.solranex.data.features.contentsrefreshed.ContentsRefreshedAtRepository
import com.solranex.data.features.libraryrecords.LibraryRecordsRepository
import com.solranex.data.features.rent.rentedbooks.RentedBooksRepository
import com.solranex.data.features.temporaryaccess.TemporaryAccessRepository
import com.solranex.di.IoDispatcher
import com.solranex.domain.FlowUseCase2
import com.solranex.mapper.BooksMapper
import com.solranex.mapper.TemporaryAccessMapper
import com.solranex.mapper.TextMetadataMapper
import com.solranex.mapper.rent.RentedBooksMapper
import com.solranex.model.ReaderData
import com.solranex.result.Result
import com.solranex.shared.data.bookmarks.toLegacy
import com.solranex.time.TimeProvider
import com.solranex.util.ext.toEpochSecond
import com.solranex.util.ext.toLocalDateTime

import java.util.concurrent.atomic.AtomicBoolean

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart

import retrofit2.HttpException

class LoadReaderDataUseCase @Inject constructor(
    private val booksRepository: BooksRepository,
    private val libraryRecordsRepository: LibraryRecordsRepository,
    private val bookmarksRepository: BookmarksRepository,
    private val contentsRepository: ContentsRepository,
    private val contentsRefreshedAtRepository: ContentsRefreshedAtRepository,
    private val rentedBooksRepository: RentedBooksRepository,
    private val temporaryAccessRepository: TemporaryAccessRepository,
    private val booksMapper: BooksMapper,
    private val textMetadataMapper: TextMetadataMapper,
    private val rentedBooksMapper: RentedBooksMapper,
    private val timeProvider: TimeProvider,
    @IoDispatcher ioDispatcher: CoroutineDispatcher
) : FlowUseCase2<Int, ReaderData>(ioDispatcher) {

    /**
     * Set by the first non-null book emission. Cleared again only by needBookRefresh.
     */
    private val bookRefreshed = AtomicBoolean(false)
    /**
     * Only contentsUpdatable sets it, and nothing in this class clears it, so at most one forced
     * contents refresh is attempted per instance.
     */
    private val contentsRefreshed = AtomicBoolean(false)

    /**
     * Returns true exactly once. The first call flips false to true and returns true, and every
     * later call returns false.
     */
    private fun contentsUpdatable(): Boolean = !contentsRefreshed.getAndSet(true)

    fun needBookRefresh() {
        bookRefreshed.set(false)
    }

    override fun execute(parameters: Int): Flow<Result<ReaderData>> {
        val bookId = parameters
        // The filter drops null results and results with null data, so onEach and combine only see
        // emissions that carry a book.
        val bookResults = booksRepository
            .getObservableBookResult(bookId)
            .filter { it?.data != null }
            .onEach {
                // getAndSet makes only the first emission after arming trigger a forced getBook.
                // Failures are swallowed, so the stream keeps serving the cached book.
                if (!bookRefreshed.getAndSet(true)) {
                    try {
                        booksRepository.getBook(bookId, forceUpdate = true)
                    } catch (ignore: Exception) {
                        // Ignored
                    }
                }
            }
        val contents = contentsRepository
            .getObservableContents(bookId)
            .onStart {
                // isEmpty is checked first, so the flag is consumed here only when no contents are
                // stored. Otherwise the flag is left for the combine block.
                if (
                    contentsRepository.getContents(bookId).isEmpty() &&
                    contentsUpdatable()
                ) {
                    // If this forced fetch throws, the exception leaves onStart and fails the
                    // flow, and the refresh time is not recorded.
                    contentsRepository.getContents(bookId, forceUpdate = true)
                    contentsRefreshedAtRepository.setRefreshedAt(bookId, timeProvider.epochSecond())
                }
            }
        val purchased = libraryRecordsRepository.isRecordExistsObservable(bookId)

        // combine emits only once all three flows have emitted, then again whenever any of them
        // changes.
        return combine(bookResults, contents, purchased) { result, contentsEntities, purchasedEntity ->
            val bookEntity = result?.data
            // Fetched with a forced update on every combined emission, before the book check.
            val bookmark = bookmarksRepository.getBookmark(bookId, forceUpdate = true)

            if (bookEntity == null) {
                return@combine Result.Error(Exception())
            }

            // Suppose contents already existed at start. onStart skipped the flag, so the first
            // emission here takes it, forces a fetch and returns Loading instead of Success.
            // Reader data then comes only on a later emission of one of the three flows.
            if (contentsUpdatable()) {
                try {
                    contentsRepository.getContents(bookId, true)
                    contentsRefreshedAtRepository.setRefreshedAt(bookId, timeProvider.epochSecond())
                    return@combine Result.Loading
                } catch (e: HttpException) {
                    // On HTTP 403 only error if no contents are available without a forced update
                    if (e.code() == 403 && contentsRepository.getContents(bookId, false).isEmpty()) {
                        return@combine Result.Error(e)
                    }
                } catch (e: Exception) {
                    // Other exception ignored
                }
            }

            // Get rent timestamp and check if it's expired
            val rentTimestamp = rentedBooksRepository
                .getBooks()
                .find { it.bookId == bookId }
                ?.endingAt
                ?.takeIf { it.toLocalDateTime().toEpochSecond() > timeProvider.now().toLocalDateTime().toEpochSecond() }

            // Get temporary access if the book is not purchased and has a non-zero price
            if (bookEntity.price > 0.0 && !bookEntity.purchased) {
                // The lookup runs only for a book priced above 0.0 that is not purchased, and any
                // failure is ignored.
                try {
                    temporaryAccessRepository
                        .getTemporaryAccess(bookId)
                        ?.let {
                            // Example: discount 0.2, periodInDays 7 and limit not reached gives
                            // true. Setting periodInDays to 0 gives false.
                            val windowOpened = it.discount > 0F
                                && it.periodInDays > 0
                                && !it.purchaseLimitReached
                            TemporaryAccessMapper.mapTemporaryAccessEntityToTemporaryAccess(
                                entity = it,
                                available = windowOpened
                            )
                        }
                } catch (ignore: Exception) {
                }
            }

            // rentExpiringAt keeps endingAt only when it is strictly after now in epoch seconds.
            // Otherwise, or when the book is not among the rented books, it is null. Contents get
            // one-based positions from the repository order before being sorted by priority.
            return@combine Result.Success(
                ReaderData(
                    bookId = bookId,
                    rentExpiringAt = rentTimestamp,
                    temporaryAccess = null,
                    legacyBook = booksMapper.mapBookEntityToLegacyEntity(bookEntity, purchasedEntity),
                    legacyContents = contentsEntities
                        .mapIndexed { index, entity ->
                            textMetadataMapper.mapTextMetadataEntityToLegacyEntity(entity, index + 1)
                        }
                        .sortedBy { it.priority },
                    legacyBookmark = bookmark?.toLegacy()
                )
            )
        }
    }
}
