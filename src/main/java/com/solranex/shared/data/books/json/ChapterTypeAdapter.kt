/*
 * Reads one chapter JSON object into a Chapter. It collects the known keys into locals, skips the
 * others, closes the object itself with endObject and then builds the Chapter. Unlike the genre,
 * tag and publisher readers, it leaves no closing brace for the caller to consume.
 */
package com.solranex.shared.data.books.json

import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter
import com.solranex.model.book.Chapter

import org.threeten.bp.Instant

internal class ChapterTypeAdapter : TypeAdapter<Chapter>() {

    override fun write(out: JsonWriter?, value: Chapter?) {}

    override fun read(reader: JsonReader?): Chapter? {
        if (reader == null) return null
        reader.beginObject()
        // id, book_id, title, create_date and last_update are required; a missing one throws
        // UninitializedPropertyAccessException when the Chapter is built.
        lateinit var id: String
        lateinit var bookId: String
        lateinit var title: String
        lateinit var createdAt: Instant
        lateinit var updatedAt: Instant
        // active, priority, access and chr_length fall back to false or 0 when absent.
        var active = false
        var priority = 0
        var access = false
        var length = 0

        lateinit var fieldName: String

        while (reader.hasNext()) {
            if (reader.peek() == JsonToken.NAME) {
                fieldName = reader.nextName()
            }
            // A JSON null for a known key makes nextString, nextLong or nextBoolean throw, because
            // this loop has no null check.
            when (fieldName) {
                "id" -> {
                    id = reader.nextString()
                }
                "book_id" -> {
                    bookId = reader.nextString()
                }
                "title" -> {
                    title = reader.nextString()
                }
                "create_date" -> {
                    // create_date and last_update are epoch seconds; for example, 3600 becomes the
                    // Instant one hour after the epoch.
                    createdAt = Instant.ofEpochSecond(reader.nextLong())
                }
                "last_update" -> {
                    updatedAt = Instant.ofEpochSecond(reader.nextLong())
                }
                "active" -> {
                    active = reader.nextBoolean()
                }
                "priority" -> {
                    priority = reader.nextInt()
                }
                "access" -> {
                    access = reader.nextBoolean()
                }
                "chr_length" -> {
                    length = reader.nextInt()
                }
                else -> reader.skipValue()
            }
        }
        reader.endObject()

        return Chapter(
            id = id,
            bookId = bookId,
            title = title,
            createdAt = createdAt,
            updatedAt = updatedAt,
            isActive = active,
            priority = priority,
            hasAccess = access,
            sizeInCharacters = length
        )
    }
}
