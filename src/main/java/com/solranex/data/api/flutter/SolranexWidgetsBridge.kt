/*
 * Exposes widget and book queries answered on the Flutter side to Kotlin as RxJava Singles, all
 * sent over one method channel. List calls return the channel result as is. Map calls pass the
 * response through an extension that keeps only its "data" entry. getWidgetsBooks first reads the
 * device UUID from a coroutine flow, then makes the channel call with that UUID as the visitor id.
 */
package com.solranex.data.api.flutter

import kotlinx.coroutines.rx2.rxSingle
import com.solranex.domain.galvenor.DeviceUUIDUseCase
import io.flutter.embedding.engine.FlutterEngineCache
import io.reactivex.Single
import kotlinx.coroutines.flow.first
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Hands the cache and CHANNEL to FlutterBridge, so every call below goes to one channel and the
 * handler is chosen by the method name string.
 */
class SolranexWidgetsBridge(
    flutterEngineCache: FlutterEngineCache,
    private val deviceUUIDUseCase: DeviceUUIDUseCase,
) : FlutterBridge(flutterEngineCache, CHANNEL) {

    companion object {
        private const val TAG_REX = "###REX###"
        private const val CHANNEL = "com.solranex.api.widgets"
        private const val METHOD_GET_RECOMMENDED = "getRecommendedLibraryCells"
        private const val METHOD_GET_SHOWCASE = "getShowcase"
        private const val METHOD_GET_WIDGET_TYPE_BOOK_ID = "getWidgetWithTypeAndBookId"
        private const val METHOD_GET_WIDGET_TYPE_GENRE_ID = "getWidgetWithTypeAndGenreIdExceptBookId"
        private const val METHOD_GET_WIDGET_TYPE_BOOK_ID_QUERY = "getWidgetWithTypeAndBookIdQuery"
        private const val METHOD_GET_LAST_VIEWED = "getLastViewedBooks"
        private const val METHOD_GET_WIDGETS_BOOKS = "getWidgetsBooks"
    }

    /**
     * Passes null as the arguments and returns the list without any "data" unwrapping, unlike the
     * map-returning calls.
     */
    fun getRecommendedLibraryCells(): Single<List<Map<String, Any?>>> =
        invokeList(METHOD_GET_RECOMMENDED, null)

    fun getShowcase(): Single<List<Map<String, Any?>>> =
        invokeList(METHOD_GET_SHOWCASE, null)

    /**
     * Uses a lambda where the other map calls use a function reference; the result is the same
     * unwrapped "data" map.
     */
    fun getWidgetWithTypeAndBookId(
        type: String,
        bookId: String,
    ): Single<Map<String, Any?>> =
        invokeMap(
            METHOD_GET_WIDGET_TYPE_BOOK_ID,
            mapOf(
                "type" to type,
                "bookId" to bookId,
            )
        ).map { response ->
            response.extractWidgetBookData()
        }

    fun getWidgetWithTypeAndGenreId(
        type: String,
        genreId: String,
    ): Single<Map<String, Any?>> {
        return invokeMap(
            METHOD_GET_WIDGET_TYPE_GENRE_ID,
            mapOf(
                "type" to type,
                "genreId" to genreId,
                "exceptBookId" to "",
            )
        ).map(Map<String, Any?>::extractGenreWidgetData)
    }


    fun getWidgetWithTypeAndBookIdQuery(
        type: String,
        bookId: String,
    ): Single<Map<String, Any?>> {
        return invokeMap(
            METHOD_GET_WIDGET_TYPE_BOOK_ID_QUERY,
            mapOf(
                "type" to type,
                "bookId" to bookId,
            )
        ).map(Map<String, Any?>::extractQueryWidgetData)
    }

    fun getLastViewedBooks(): Single<Map<String, Any?>> {
        return invokeMap(
            METHOD_GET_LAST_VIEWED,
            null,
        ).map(Map<String, Any?>::extractLastViewedData)
    }

    /**
     * bookId and authorId may be null and then go into the argument map as null values.
     */
    fun getWidgetsBooks(
        pageId: String,
        widget: String,
        bookId: String?,
        authorId: String?,
        includeGenreIds: List<String>,
        excludeGenreIds: List<String>,
        widgetsAbExperiment: Int,
    ): Single<Map<String, Any?>> {
        // first() takes only the first UUID the flow emits; if the flow completes without
        // emitting, it throws and the Single fails before any channel call.
        return rxSingle(EmptyCoroutineContext) {
            deviceUUIDUseCase.loadDeviceUUID().first()
        }
            .flatMap { widgetsVisitorId ->
                invokeMap(
                    METHOD_GET_WIDGETS_BOOKS,
                    mapOf(
                        "pageId" to pageId,
                        "widget" to widget,
                        "bookId" to bookId,
                        "authorId" to authorId,
                        "includeGenreIds" to includeGenreIds,
                        "excludeGenreIds" to excludeGenreIds,
                        "widgetsAbExperiment" to widgetsAbExperiment,
                        "widgetsVisitorId" to widgetsVisitorId,
                    ),
                )
                    .map(Map<String, Any?>::unwrapWidgetsData)
                    .doOnSuccess { }
            }
    }

}

/**
 * A missing or non-map "data" entry yields an empty map instead of an error, so {"data": [1]}
 * becomes {}. The cast is unchecked, so the key and value types inside are not verified.
 */
private fun Map<String, Any?>.unwrapWidgetsData(): Map<String, Any?> =
    (this["data"] as? Map<String, Any?>) ?: emptyMap()

/**
 * This and the three functions below only delegate to unwrapWidgetsData, so all four give
 * identical results.
 */
private fun Map<String, Any?>.extractLastViewedData(): Map<String, Any?> =
    unwrapWidgetsData()

private fun Map<String, Any?>.extractQueryWidgetData(): Map<String, Any?> =
    unwrapWidgetsData()

private fun Map<String, Any?>.extractGenreWidgetData(): Map<String, Any?> =
    unwrapWidgetsData()

private fun Map<String, Any?>.extractWidgetBookData(): Map<String, Any?> =
    unwrapWidgetsData()
