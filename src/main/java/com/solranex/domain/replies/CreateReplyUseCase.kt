/*
 * Creates a reply through the replies repository and stamps it with the stored language, or the
 * unsupported-language code when none is set, plus the current epoch second. It then raises the
 * cached comment count by one on the book and on its details entry, and invalidates that book's
 * paging source. Errors in this follow-up step are logged and swallowed, so the reply stays
 * created even when the counts are not updated.
 */
package com.solranex.domain.replies

import com.solranex.data.features.bookdetails.BookDetailsRepository
import com.solranex.data.features.books.BooksRepository
import com.solranex.data.features.replies.RepliesRepository
import com.solranex.data.prefs.PreferenceStorage
import com.solranex.di.IoDispatcher
import com.solranex.domain.UseCase2
import com.solranex.model.Language2
import com.solranex.time.TimeProvider
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import timber.log.Timber

class CreateReplyUseCase @Inject constructor(
  private val repliesRepository: RepliesRepository,
  private val preferenceStorage: PreferenceStorage,
  private val booksRepository: BooksRepository,
  private val bookDetailsRepository: BookDetailsRepository,
  private val timeProvider: TimeProvider,
  @IoDispatcher ioDispatcher: CoroutineDispatcher
) :
  UseCase2<CreateReplyParameters, Unit>(ioDispatcher) {
  override fun execute(parameters: CreateReplyParameters) {
    repliesRepository.createReply(
      parameters.bookId,
      parameters.text,
      preferenceStorage.currentLanguage ?: Language2.UNSUPPORTED.code,
      timeProvider.epochSecond(),
      parameters.replyTo,
      parameters.confirmPolicy
    )
    // createReply sits outside the try, so its exceptions reach the caller; only the count updates
    // and the invalidation are guarded.
    try {
      booksRepository.getBook(parameters.bookId)?.let { book ->
        booksRepository.setBookReplyCount(book.id, book.commentCount + 1)
      }
      bookDetailsRepository.getDetails(parameters.bookId)?.let { bookEntity ->
        val metadata = bookEntity.metadata
        if (metadata != null) {
          Timber.d("New reply count = ${metadata.commentCount + 1}")
          bookDetailsRepository.setReplyCount(
            bookEntity.bookId,
            metadata.commentCount + 1
          )
        }
      }
      repliesRepository.invalidatePagingSource(parameters.bookId)
    } catch (ex: Exception) {
      Timber.d(ex, "CreateReplyUseCase")
    }
  }
}
