/*
 * Serves search results by sending the term and the per-section quantities to the search bridge as
 * a parameter map. It then suspends until the bridge's result listener fires. The response's
 * "data" map is converted into SearchResultApiItem through a Gson round trip. Every other outcome
 * delegates to the stub with the same arguments, except cancellation, which is rethrown.
 */
package com.solranex.data.features.search

import com.google.gson.Gson
import com.solranex.data.api.features.SearchResultApi
import com.solranex.data.api.features.SearchResultApiItem
import com.solranex.data.api.features.SearchResultApiStub
import com.solranex.data.api.flutter.SolranexSearchBridge
import javax.inject.Inject
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
import result.Result

/**
 * Search result data source that first tries [SolranexSearchBridge] and falls back to
 * the stub response when the bridge is unavailable, returns no data or fails.
 */
class ContentBridgeSearchResultDataSource @Inject constructor(
    private val searchBridge: SolranexSearchBridge,
    private val stub: SearchResultApiStub
) : SearchResultApi {
    override suspend fun getSearchResult(
        term: String,
        authorListQuantity: Int,
        authorBookListQuantity: Int,
        bookListQuantity: Int,
        libraryAuthorListQuantity: Int,
        libraryAuthorBookListQuantity: Int,
        libraryBookListQuantity: Int
    ): Result<SearchResultApiItem> {
        // Availability is checked before any parameters are built, so an unavailable bridge is
        // never called.
        if (!searchBridge.isAvailable()) {
            return stub.getSearchResult(
                term = term,
                authorListQuantity = authorListQuantity,
                authorBookListQuantity = authorBookListQuantity,
                bookListQuantity = bookListQuantity,
                libraryAuthorListQuantity = libraryAuthorListQuantity,
                libraryAuthorBookListQuantity = libraryAuthorBookListQuantity,
                libraryBookListQuantity = libraryBookListQuantity
            )
        }

        return try {
            // The keys are string literals, so renaming a Kotlin parameter does not change what
            // the bridge receives.
            val params = mapOf(
                "term" to term,
                "authorListQuantity" to authorListQuantity,
                "authorBookListQuantity" to authorBookListQuantity,
                "bookListQuantity" to bookListQuantity,
                "libraryAuthorListQuantity" to libraryAuthorListQuantity,
                "libraryAuthorBookListQuantity" to libraryAuthorBookListQuantity,
                "libraryBookListQuantity" to libraryBookListQuantity
            )
            val call = searchBridge.autocomplete(params)
            // Suspends until the bridge delivers the autocomplete response.
            val response = suspendCancellableCoroutine<Map<String, Any>> { continuation ->
                call.addResultListener { result -> continuation.resume(result) }
            }
            // A response whose "data" is missing, null or not a map gives the stub's result rather
            // than an error.
            val map = response["data"] as? Map<*, *>
                ?: return stub.getSearchResult(
                    term = term,
                    authorListQuantity = authorListQuantity,
                    authorBookListQuantity = authorBookListQuantity,
                    bookListQuantity = bookListQuantity,
                    libraryAuthorListQuantity = libraryAuthorListQuantity,
                    libraryAuthorBookListQuantity = libraryAuthorBookListQuantity,
                    libraryBookListQuantity = libraryBookListQuantity
                )
            val gson = Gson()
            // The untyped map is written back to JSON and parsed again, which lets Gson bind its
            // nested maps and lists onto the typed item's fields.
            val item = gson.fromJson(gson.toJson(map), SearchResultApiItem::class.java)
            Result.success(item)
        } catch (e: CancellationException) {
            // This is caught before the general Exception handler, because that handler would
            // otherwise swallow cancellation and hand stub data to a cancelled coroutine.
            throw e
        } catch (_: Exception) {
            // Every other exception, including one from binding, returns the stub's result.
            stub.getSearchResult(
                term = term,
                authorListQuantity = authorListQuantity,
                authorBookListQuantity = authorBookListQuantity,
                bookListQuantity = bookListQuantity,
                libraryAuthorListQuantity = libraryAuthorListQuantity,
                libraryAuthorBookListQuantity = libraryAuthorBookListQuantity,
                libraryBookListQuantity = libraryBookListQuantity
            )
        }
    }
}
