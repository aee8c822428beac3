/*
 * Fetches widget data through WidgetsApi and turns the returned books into LibraryCell lists for
 * the recommended and last-viewed lists. Each book is wrapped with a placeholder LibInfo whose
 * libId and books are zero and whose type is -2 for recommended cells and -3 for last-viewed
 * cells. Widget requests are sent to one of three API calls, chosen by the type string and by
 * whether excluded ids are given.
 */
package com.solranex.shared.data.widgets

import com.solranex.model.dto.Book
import com.solranex.model.dto.LibInfo
import com.solranex.model.dto.LibraryCell
import com.solranex.model.widget.Widget
import io.reactivex.Single
import javax.inject.Inject
import javax.inject.Named

@Named
class WidgetsRemoteDataSource @Inject constructor(
    private val widgetsApi: WidgetsApi
) : WidgetsDataSource {

    /**
     * The response wrapper's books list is mapped one-to-one, so an empty response gives an empty
     * list.
     */
    override fun getLastViewedLibraryCells(): Single<List<LibraryCell>> =
        widgetsApi.getLastViewedBooks()
            .map { mapBooksToLastViewedLibraryCells(it.books) }

    override fun getRecommendedLibraryCells(): Single<List<LibraryCell>> =
        widgetsApi.getRecommendedLibraryCellIds().map { mapBooksToRecommendedLibraryCells(it) }

    /**
     * Keeps the API's order and makes one cell per book, with type -2 set on every cell.
     */
    private fun mapBooksToRecommendedLibraryCells(books: List<Book>): List<LibraryCell> {
        return books.map { book ->
            LibraryCell(
                libInfo = LibInfo(libId = 0, books = 0, type = -2),
                book = book
            )
        }
    }

    override fun getWidgetWithTypeAndId(
        type: String,
        id: String,
        idsForUninterestingContent: String?
    ): Single<Widget> {
        // "read-with-book" uses the query variant, and "rating-live" with non-null ids passes
        // those ids ahead of id. Any other type, and "rating-live" with null ids, falls to the
        // plain book-id call.
        return when {
            type == "read-with-book" -> widgetsApi.getWidgetWithTypeAndBookIdQuery(type, id)
            type == "rating-live" && idsForUninterestingContent != null -> widgetsApi.getWidgetWithTypeAndGenreIdExceptBookId(
                type,
                idsForUninterestingContent,
                id
            )
            else -> widgetsApi.getWidgetWithTypeAndBookId(type, id)
        }
    }

    override fun saveRecommendedLibraryCells(libraryCells: List<LibraryCell>): Single<List<LibraryCell>> {
        throw UnsupportedOperationException()
    }
    override fun saveLastViewedLibraryCells(libraryCells: List<LibraryCell>): Single<List<LibraryCell>> {
        throw UnsupportedOperationException()
    }

    /**
     * Keeps the API's order and makes one cell per book, with type -3 set on every cell.
     */
    private fun mapBooksToLastViewedLibraryCells(books: List<Book>): List<LibraryCell> {
        return books.map { book ->
            LibraryCell(
                libInfo = LibInfo(
                    libId = 0,
                    books = 0,
                    type = -3
                ),
                book = book
            )
        }
    }
}
