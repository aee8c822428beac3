/*
 * Local widget source that reads and writes library cells through LibrarySQL. Each interface
 * method wraps a companion function in a lazy Single or Completable, so no database work happens
 * until something subscribes. That work runs on whatever scheduler the subscriber picks. Save
 * methods replace the stored set and then emit the list they were given.
 */
package com.solranex.shared.data.widgets

import com.solranex.model.db.LibrarySQL
import com.solranex.model.dto.LibraryCell
import com.solranex.model.widget.Widget
import io.reactivex.functions.Action
import io.reactivex.Completable
import java.util.concurrent.Callable
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Singleton
import io.reactivex.Single

@Singleton
@Named
class WidgetsLocalDataSource @Inject constructor(private val libraryDao: LibrarySQL) : WidgetsDataSource {

    /**
     * Each subscription runs the query again; the work runs on the subscribing thread unless the
     * caller adds subscribeOn.
     */
    override fun getRecommendedLibraryCells(): Single<List<LibraryCell>> =
            Single.fromCallable(Callable { forwardGetRecommendedLibraryCells(this) })

    override fun getLastViewedLibraryCells(): Single<List<LibraryCell>> =
            Single.fromCallable(Callable { forwardGetLastViewedLibraryCells(this) })


    /**
     * This throws at call time instead of returning an erroring Single, so any onError handler set
     * on the result never sees the failure.
     */
    override fun getWidgetWithTypeAndId(type: String, id: String, genreId: String?): Single<Widget> {
        //TODO Not supported by DB
        throw UnsupportedOperationException()
    }

    /**
     * Once the write completes, toSingleDefault emits the same list that was passed in; if the
     * write throws, the Single errors instead.
     */
    override fun saveLastViewedLibraryCells(libraryCells: List<LibraryCell>): Single<List<LibraryCell>> =
            Completable.fromAction(Action { forwardSaveLastViewedLibraryCells(this, libraryCells) })
                    .toSingleDefault(libraryCells)

    override fun saveRecommendedLibraryCells(libraryCells: List<LibraryCell>): Single<List<LibraryCell>> =
            Completable.fromAction(Action { forwardSaveRecommendedLibraryCells(this, libraryCells) })
                    .toSingleDefault(libraryCells)

    companion object {

        @JvmStatic
        fun forwardGetRecommendedLibraryCells(source: WidgetsLocalDataSource): List<LibraryCell> =
                source.libraryDao.getLibraryFromDBByType(-2, null).toList().filter { !it.book.isHidden }

        @JvmStatic
        fun forwardGetLastViewedLibraryCells(source: WidgetsLocalDataSource): List<LibraryCell> =
                source.libraryDao.getLibraryFromDBByType(-3, 10)

        @JvmStatic
        fun forwardSaveRecommendedLibraryCells(source: WidgetsLocalDataSource, libraryCells: List<LibraryCell>) {
            // The old rows are removed before the cells are saved one by one, and nothing here
            // opens a transaction, so a failure midway leaves only part of the list stored.
            source.libraryDao.removeRecommendedLibraryCells()
            for (cell in libraryCells) {
                source.libraryDao.saveRecommendedLibraryCell(cell)
            }
        }

        @JvmStatic
        fun forwardSaveLastViewedLibraryCells(source: WidgetsLocalDataSource, cells: List<LibraryCell>) {
            // The removal runs before the bulk save; swapping the two calls would remove the rows
            // just written.
            source.libraryDao.removeLastViewedLibraryCells()
            source.libraryDao.saveLastViewedLibraryCells(cells)
        }

    }

}
