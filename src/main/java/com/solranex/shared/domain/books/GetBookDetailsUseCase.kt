/*
 * Loads one book's details and publishes Loading, then Success or Error, on the inherited result.
 * Unless refresh is set, it first checks the data manager cache and then the library repository
 * cache, and returns on the first hit. If refresh is set, or both caches miss, it subscribes to
 * the data source on the io scheduler and delivers the outcome on the main thread. Each
 * subscription is kept in a shared CompositeDisposable, so calling onCleared disposes any request
 * still in flight.
 */
package com.solranex.shared.domain.books

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import com.solranex.domain.MediatorUseCase
import com.solranex.model.DataManager
import com.solranex.model.book.Book
import com.solranex.result.Result
import com.solranex.shared.data.books.BooksDataSource
import com.solranex.shared.data.library.LibraryRepository
import io.reactivex.SingleObserver
import javax.inject.Inject
import javax.inject.Named

class GetBookDetailsUseCase @Inject constructor(
    @Named
    private val booksDataSource: BooksDataSource,
    private val libraryRepository: LibraryRepository,
    private val dataManager: DataManager
) : MediatorUseCase<GetBookDetailsParameters, GetBookDetailsResult>() {

    private val compositeDisposable = CompositeDisposable()

    fun onCleared() {
        compositeDisposable.clear()
    }

    override fun execute(parameters: GetBookDetailsParameters) {
        // Loading is posted first, so observers see it even when a cached hit follows at once.
        result.postValue(Result.Loading)

        // First try to get the book details from the local caches
        if (!parameters.refresh) {
            // The id string is parsed with toInt, so an id such as "abc" throws
            // NumberFormatException here, after only Loading has been posted; both caches are read
            // before either result is checked.
            val bookDetailsDB: Book? =
                dataManager.mapBook(dataManager.getBookFromCache(parameters.bookId.toInt()))
            val bookDetailsOnGet: Book? =
                dataManager.mapBook(libraryRepository.getBookFromCache(parameters.bookId.toInt()))

            // When both caches hold the book, the data manager copy is the one published.
            if (bookDetailsDB != null) {
                result.postValue(Result.Success(GetBookDetailsResult(bookDetailsDB)))
                return
            }

            if (bookDetailsOnGet != null) {
                result.postValue(Result.Success(GetBookDetailsResult(bookDetailsOnGet)))
                return
            }

        }

        // Reached when refresh is true or both caches miss; the refresh flag is also passed on to
        // the data source.
        booksDataSource
            .getBookDetails(parameters.bookId, parameters.refresh)
            .subscribeOn(Schedulers.io())
            .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
            .subscribe(object : SingleObserver<Book> {
                override fun onSubscribe(d: Disposable) {
                    // Keeping the disposable lets onCleared cancel this request.
                    compositeDisposable.add(d)
                }

                override fun onSuccess(t: Book) {
                    result.postValue(Result.Success(GetBookDetailsResult(t)))
                }

                override fun onError(e: Throwable) {
                    timber.log.Timber.e(e)
                    result.postValue(Result.Error(e as Exception))
                }
            })
    }


}
