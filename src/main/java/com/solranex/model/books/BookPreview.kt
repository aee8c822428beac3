/*
 * Summarises a book for list display: genres, tags, contributing authors and artists, status,
 * timestamps, library and audio flags, language and a single price. Unlike the other flags,
 * blocked is nullable, and markers is nullable too.
 */
package com.solranex.model.books

import com.solranex.model.Language2
import com.solranex.model.audio.Artist
import org.threeten.bp.LocalDateTime

data class BookPreview (
        val id: Int,
        val title: String,
        val genres: List<Book.Genre>,
        val tags: List<Book.Tag>,
        val authors: List<Author>,
        val artists: List<Artist>,
        val status: Book.Status,
        val pages: Int,
        val updatedAt: LocalDateTime,
        val createdAt: LocalDateTime,
        val containsBookmark: Boolean,
        val containsAudio: Boolean,
        val publisher: Book.Publisher?,
        val addedToLibrary: Boolean,
        val language: Language2,
        val adultOnly: Boolean,
        val price: Double,
        val blocked: Boolean?,
        val markers: List<String>?
)
