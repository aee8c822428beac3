package com.solranex.analytics.widgets

import com.solranex.time.TimeProvider
import java.util.concurrent.ConcurrentHashMap
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Трекер «источника» книги для widget-аналитики: мапит bookId → (widgetId, timestamp)
 * последнего виджета, переданного в [put].
 *
 * Используется, чтобы add_to_library и read_start слали `widget_id` этого виджета,
 * каждое событие не более одного раза на запись.
 *
 * TTL [TTL_MS] = 5 минут: если add/read случился позже — widget_id не прикрепляем.
 */
@Singleton
internal class WidgetSourceTracker @Inject constructor(
    private val timeProvider: TimeProvider,
) {
    private val map = ConcurrentHashMap<Int, Entry>()

    fun put(bookId: Int, widgetId: String) {
        // A later put for the same book replaces the entry, which restarts the TTL and clears both
        // sent flags.
        map[bookId] = Entry(widgetId, nowMs())
    }

    /** Возвращает widget_id для add_to_library, если ещё не слали для этого bookId. */
    fun onAddToLibrary(bookId: Int): String? {
        val entry = map[bookId] ?: return null
        if (isExpired(entry)) return null
        if (entry.addToLibrarySent) return null
        entry.addToLibrarySent = true
        return entry.widgetId
    }

    /** Возвращает widget_id для read_start, если ещё не слали для этого bookId. */
    fun onReadStart(bookId: Int): String? {
        val entry = map[bookId] ?: return null
        if (isExpired(entry)) return null
        if (entry.readStartSent) return null
        entry.readStartSent = true
        return entry.widgetId
    }

    /**
     * An entry exactly TTL_MS old is not yet expired; expired entries are not removed here and
     * stay until the next put for that book.
     */
    private fun isExpired(e: Entry): Boolean = nowMs() - e.tsMs > TTL_MS

    private fun nowMs(): Long = timeProvider.now().toEpochMilli()

    /**
     * The sent flags are mutable so each event reports a widget at most once per put.
     */
    data class Entry(
        val widgetId: String,
        val tsMs: Long,
        var readStartSent: Boolean = false,
        var addToLibrarySent: Boolean = false,
    )

    companion object {
        // 5 * 60 * 1000 = 300000 ms; the L suffix makes the constant a Long.
        const val TTL_MS = 5 * 60 * 1000L
    }
}
