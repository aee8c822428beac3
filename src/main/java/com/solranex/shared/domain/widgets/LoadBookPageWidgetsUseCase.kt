/*
 * Builds the recommendation sections of the book page by asking the widgets bridge for two widget
 * codes in parallel, parsing each raw map response into books and pairing each non-empty list with
 * a localized title. invoke drives the flow, and parseBooks turns the loosely typed payload into
 * BookDetails.Widget.Book entries.
 */
package com.solranex.shared.domain.widgets

import android.util.Log
import com.solranex.App
import com.solranex.R
import com.solranex.data.api.flutter.SolranexWidgetsBridge
import com.solranex.model.books.BookDetails
import javax.inject.Inject
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.rx2.await

/**
 * Loads the widgets of the book page through [SolranexWidgetsBridge.getWidgetsBooks] and maps them
 * to [BookDetails.Widget].
 *
 * The widgets are loaded concurrently; a failed or empty one is left out and never blocks the rest.
 */
class LoadBookPageWidgetsUseCase @Inject constructor(
    private val widgetsBridge: SolranexWidgetsBridge,
) {
    suspend operator fun invoke(
        bookId: Int,
        authorId: Int?,
        includeGenres: List<Int> = emptyList(),
    ): List<BookDetails.Widget> {
        // When the bridge reports itself unavailable, no request is made and the page gets an
        // empty list.
        if (!widgetsBridge.isAvailable()) return emptyList()
        // Order of the specs is the order of the result. `includeGenres` only feeds hot_new_books.
        val specs = listOf(
            Triple(WidgetCode.READ_WITH_THIS_BOOK, R.string.similar_tabs_read_with_this_book, emptyList<Int>()),
            Triple(WidgetCode.HOT_NEW_BOOKS, R.string.similar_tabs_recommended_for_you, includeGenres),
        )
        // coroutineScope waits for both async children, and awaitAll keeps spec order, so
        // READ_WITH_THIS_BOOK comes before HOT_NEW_BOOKS even if it finishes later; filterNotNull
        // then drops the empty slots.
        return coroutineScope {
            specs.map { (code, titleRes, genres) ->
                async {
                    val books = runCatching {
                        parseBooks(
                            widgetsBridge.getWidgetsBooks(
                                pageId = WidgetsPageId.BOOK_DETAILS,
                                widget = code,
                                bookId = bookId.toString(),
                                authorId = authorId?.toString(),
                                includeGenreIds = genres.map { it.toString() },
                                excludeGenreIds = emptyList(),
                                widgetsAbExperiment = 0,
                            ).await()
                        )
                    }.onFailure { Log.e(TAG, "widget=$code failed", it) }
                        .getOrDefault(emptyList())
                    // The title falls back to an empty string when App.instance.wrapper is null.
                    if (books.isEmpty()) null
                    else BookDetails.Widget(App.instance.wrapper?.getString(titleRes).orEmpty(), books)
                }
            }.awaitAll().filterNotNull()
        }
    }

    private fun parseBooks(map: Map<String, Any?>): List<BookDetails.Widget.Book> {
        val list = map["books"] as? List<*> ?: return emptyList()
        // An entry survives only if it is a map whose id is a Number (for example, 42.0 becomes
        // 42); a missing title or cover becomes an empty string.
        return list.mapNotNull { item ->
            val b = item as? Map<String, Any?> ?: return@mapNotNull null
            val id = (b["id"] as? Number)?.toInt() ?: return@mapNotNull null
            BookDetails.Widget.Book(
                id = id,
                title = b["title"] as? String ?: "",
                coverUrl = b["cover"] as? String ?: "",
            )
        }
    }

    private companion object {
        const val TAG = "###REX_BD###"
    }
}
