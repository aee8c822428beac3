/*
 * Sets a book's rent-finished flag, then reloads the books behind every currently-reading library
 * record, and reports the flag once that reload completes. execute posts Loading, chains the data
 * source update into the batched reload, runs the work on the io scheduler and delivers the
 * outcome on the main thread. There the observer posts Success with the flag, or Error. Every
 * subscription goes into compositeDisposable, so onCleared cancels work still in flight.
 */
package com.solranex.shared.domain.books

import io.reactivex.disposables.Disposable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import com.solranex.domain.MediatorUseCase
import com.solranex.domain.books.LoadBooksRxUseCase
import com.solranex.domain.libraryrecords.LoadLibraryRecordsParameters
import com.solranex.domain.libraryrecords.LoadLibraryRecordsRxUseCase
import com.solranex.model.LibraryRecord
import com.solranex.result.Result
import com.solranex.shared.data.books.BooksDataSource
import javax.inject.Inject
import javax.inject.Named
import io.reactivex.SingleObserver
import io.reactivex.android.schedulers.AndroidSchedulers

class SetRentFinishedUseCase @Inject constructor(
    @Named private val booksDataSource: BooksDataSource,
    private val loadLibraryRecordsRxUseCase: LoadLibraryRecordsRxUseCase,
    private val loadBooksRxUseCase: LoadBooksRxUseCase
) : MediatorUseCase<SetRentFinishedParameters, SetRentFinishedResult>() {

    /**
     * Collects each subscription made by execute; after onCleared disposes it, any subscription
     * added later is disposed at once.
     */
    private val compositeDisposable = CompositeDisposable()

    fun onCleared() {
        compositeDisposable.dispose()
    }

    override fun execute(parameters: SetRentFinishedParameters) {
        result.postValue(Result.Loading)
        // Reading-now book ids are grouped into lists of BUFFER before reloading; for example 65
        // records give three loadBooksRxUseCase calls with 30, 30 and 5 ids, and the flag is
        // emitted only after all of them complete.
        booksDataSource.setBookRentFinished(parameters.finished, parameters.bookId)
            .flatMap { finished ->
                // Reload the books currently being read, in batches, then pass the flag on
                return@flatMap loadLibraryRecordsRxUseCase
                    .invoke(LoadLibraryRecordsParameters(LibraryRecord.Type.READING_NOW))
                    .toObservable()
                    .flatMapIterable { it }
                    .map { it.bookId }
                    .buffer(BUFFER)
                    .flatMapCompletable { loadBooksRxUseCase.invoke(it) }
                    .toSingleDefault(finished)
            }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : SingleObserver<Boolean> {
                override fun onSubscribe(d: Disposable) {
                    compositeDisposable.add(d)
                }

                override fun onSuccess(t: Boolean) {
                    result.postValue(Result.Success(SetRentFinishedResult(t)))
                }

                // A failure in the update, the record load or any batch ends here, so no Success
                // is posted for that call.
                override fun onError(e: Throwable) {
                    result.postValue(Result.Error(e as Exception))
                }
            })

    }

    companion object {
        /**
         * Batch size for the reload of reading-now books.
         */
        private const val BUFFER = 30
    }
}
