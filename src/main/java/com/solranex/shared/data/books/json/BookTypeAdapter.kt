/*
 * Turns a book JSON object into a Book by streaming its keys once, storing each known key in a
 * local variable and skipping unknown ones, then building the Book after the loop. Nested genres,
 * tags, temporary-access and publisher objects go to the smaller adapters held as fields. Those
 * adapters return before the nested object's closing brace, so the private read helpers call
 * endObject for them. Keys with a JSON null value are skipped and keep their defaults. Fields
 * declared lateinit are mandatory: an absent or null value for any of them ends the read with
 * UninitializedPropertyAccessException when the Book is built.
 */
package com.solranex.shared.data.books.json

import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter
import com.solranex.model.book.Book
import com.solranex.model.book.BookGenre
import com.solranex.model.book.BookTag
import com.solranex.model.book.GainedTemporaryAccess
import com.solranex.model.book.Publisher

import java.util.ArrayList

import org.threeten.bp.Instant

internal class BookTypeAdapter : TypeAdapter<Book>() {

    /**
     * One instance of each nested adapter is created per BookTypeAdapter and reused for every book
     * it reads; none of them keeps state that changes between reads.
     */
    private val bookGenreTypeAdapter = BookGenreTypeAdapter()
    private val bookTagTypeAdapter = BookTagTypeAdapter()
    private val publisherTypeAdapter = PublisherTypeAdapter()
    private val gainedTemporaryAccessTypeAdapter = GainedTemporaryAccessTypeAdapter()

    override fun write(out: JsonWriter?, value: Book?) {}

    override fun read(reader: JsonReader?): Book? {
        if (reader == null) return null
        reader.beginObject()
        // Variables declared lateinit must be supplied by the JSON; the others start with the
        // value the Book gets when their key is absent or null.
        lateinit var id: String
        lateinit var title: String
        lateinit var cover: String
        var price = 0.0
        lateinit var url: String
        lateinit var authorId: String
        lateinit var authorName: String
        var authorAvatarUrl = ""
        var authorBooksCount = 0
        var adultOnly = false
        var likes = 0
        var liked = false
        var views = 0
        var comments = 0
        var pages = 0
        var freeChapters= 0
        lateinit var genres: List<BookGenre>
        lateinit var tags: List<BookTag>
        var isPurchased = false
        var bookTrailerUrl = ""
        lateinit var annotation: String
        // last_update and created_at are epoch seconds; when absent they stay 0 and become the
        // epoch Instant itself.
        var updatedAt = 0L
        var createdAt = 0L
        // Stays null unless finished_at is a nonzero number of seconds.
        var expireDate: Instant? = null
        var currency: String? = null
        var coAuthor: String? = null
        var coAuthorName: String? = null
        var coAuthorAvatarUrl: String? = null
        var coAuthorBooksCount = 0
        var allowComments = false
        var sellingFrozen = false
        lateinit var language: String
        var status = ""
        var pagesWords = 0
        var cycleId = ""
        var cyclePosition = 0
        var rating = 0
        var promoBox: GainedTemporaryAccess? = null
        var publisher: Publisher? = null
        // Defaults to true, unlike the other flags, so a book whose JSON lacks
        // text_to_speech_allowed gets scoringAllowed = true.
        var textToSpeechAllowed = true
        var blocked = false
        var hidden = false
        var rewards = 0

        // Holds the key whose value is read next; JSON object syntax guarantees a name comes
        // before the first value, so it is set before use.
        lateinit var fieldName: String

        while (reader.hasNext()) {
            val peek = reader.peek()
            if (peek === JsonToken.NULL) {
                reader.nextNull()
                continue
            }
            if (reader.peek() == JsonToken.NAME) {
                fieldName = reader.nextName()
            }
            // A null value is consumed and its key ignored, so the variable keeps its default; for
            // a lateinit field such as title this leads to the exception when the Book is built.
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull()
                continue
            }
            // When a key occurs twice, the later value overwrites the earlier one. nextString also
            // accepts a JSON number and returns its text, so ids sent as numbers still parse,
            // while nextInt throws NumberFormatException on a value with a fraction such as 4.5.
            when (fieldName) {
                "id" -> {
                    id = reader.nextString()
                }
                "title" -> {
                    title = reader.nextString()
                }
                "cover" -> {
                    cover = reader.nextString()
                }
                "price" -> {
                    price = reader.nextDouble()
                }
                "url" -> {
                    url = reader.nextString()
                }
                "author_id" -> {
                    authorId = reader.nextString()
                }
                "author_name" -> {
                    authorName = reader.nextString()
                }
                "author_avatar_url" -> {
                    authorAvatarUrl = reader.nextString()
                }
                "author_books_count" -> {
                    authorBooksCount = reader.nextInt()
                }
                "adult_only" -> {
                    adultOnly = reader.nextBoolean()
                }
                "likes" -> {
                    likes = reader.nextInt()
                }
                "liked" -> {
                    liked = reader.nextBoolean()
                }
                "views" -> {
                    views = reader.nextInt()
                }
                "comments" -> {
                    comments = reader.nextInt()
                }
                "pages" -> {
                    pages = reader.nextInt()
                }
                "free_chapters" -> {
                    freeChapters = reader.nextInt()
                }
                "genres" -> {
                    // readGenres consumes the whole array, including each element's closing brace.
                    genres = readGenres(bookGenreTypeAdapter, reader)
                }
                "tags" -> {
                    tags = readTags(bookTagTypeAdapter, reader)
                }
                "is_purchased" -> {
                    isPurchased = reader.nextBoolean()
                }
                "annotation" -> {
                    annotation = reader.nextString()
                }
                "last_update" -> {
                    updatedAt = reader.nextLong()
                }
                "created_at" -> {
                    createdAt = reader.nextLong()
                }
                "finished_at" -> {
                    // Example: 0 means no finish date and gives null; 86400 gives the Instant one
                    // day after the epoch.
                    val dateSeconds = reader.nextLong()
                    expireDate = if (dateSeconds == 0L) null else Instant.ofEpochSecond(dateSeconds)
                }
                "currency_code" -> {
                    currency = reader.nextString()
                }
                "co_author" -> {
                    coAuthor = reader.nextString()
                }
                "co_author_name" -> {
                    coAuthorName = reader.nextString()
                }
                "co_author_avatar_url" -> {
                    coAuthorAvatarUrl = reader.nextString()
                }
                "co_author_books_count" -> {
                    coAuthorBooksCount = reader.nextInt()
                }
                "booktrailer" -> {
                    bookTrailerUrl = reader.nextString()
                }
                "allow_comments" -> {
                    allowComments = reader.nextBoolean()
                }
                "selling_frozen" -> {
                    sellingFrozen = reader.nextBoolean()
                }
                "lang" -> {
                    language = reader.nextString()
                }
                "status" -> {
                    status = reader.nextString()
                }
                "total_chr_length" -> {
                    pagesWords = reader.nextInt()
                }
                "cycle_id" -> {
                    cycleId = reader.nextString()
                }
                "cycle_priority", "priority_cycle" -> {
                    cyclePosition = reader.nextInt()
                }
                "rating" -> {
                    rating = reader.nextInt()
                }
                "tmp_access_sold" -> {
                    // The nested object is read by GainedTemporaryAccessTypeAdapter and closed by
                    // the helper.
                    promoBox = readGainedTemporaryAccess(gainedTemporaryAccessTypeAdapter, reader)
                }
                "publisher" -> {
                    publisher = readPublisher(reader, publisherTypeAdapter)
                }
                "text_to_speech_allowed" -> {
                    textToSpeechAllowed = reader.nextBoolean()
                }
                "blocked" -> {
                    blocked = reader.nextBoolean()
                }
                "hidden" -> {
                    hidden = reader.nextBoolean()
                }
                "rewards" -> {
                    rewards = reader.nextInt()
                }
                else -> reader.skipValue()
            }
        }
        // Closes the book object; the loop above ends only after the last value, so the next token
        // here is the closing brace.
        reader.endObject()

        // The status adjustment runs after the loop, so it works in whatever order status and
        // is_purchased appear.
        var finalStatus = status
        // A purchased book reported as frozen is treated as full text
        if (status == "frozen" && isPurchased) {
            finalStatus = "fulltext"
        }

        // hasAudio is always false from this adapter.
        return Book(
            id = id,
            title = title,
            coverUrl = cover,
            price = price,
            authorId = authorId,
            authorName = authorName,
            authorImageUrl = authorAvatarUrl,
            authorBooksCount = authorBooksCount,
            adultOnly = adultOnly,
            likesAmount = likes,
            liked = liked,
            viewsAmount = views,
            commentsAmount = comments,
            pagesAmount = pages,
            freeChaptersCount = freeChapters,
            genres = genres,
            tags = tags,
            url = url,
            isPurchased = isPurchased,
            bookTrailerUrl = bookTrailerUrl,
            annotation = annotation,
            updatedAt = Instant.ofEpochSecond(updatedAt),
            createdAt = Instant.ofEpochSecond(createdAt),
            finishedAt = expireDate,
            currencyCode = currency,
            coAuthorId = coAuthor,
            coAuthorName = coAuthorName,
            coAuthorImageUrl = coAuthorAvatarUrl,
            coAuthorBooksCount = coAuthorBooksCount,
            commentingAllowed = allowComments,
            sellingFrozen = sellingFrozen,
            language = language,
            status = finalStatus,
            charactersCount = pagesWords,
            seriesId = cycleId,
            positionInSeries = cyclePosition,
            rating = rating,
            gainedTemporaryAccess = promoBox,
            publisher = publisher,
            scoringAllowed = textToSpeechAllowed,
            blocked = blocked,
            hidden = hidden,
            rewards = rewards,
            hasAudio = false
        )
    }

    /**
     * Reads a JSON array of genre objects. For each element the genre adapter reads up to the last
     * value, and this loop then consumes the element's closing brace with endObject. Without that
     * call, the next hasNext would still be inside the element. An empty array gives an empty
     * list.
     */
    private fun readGenres(
        genreTypeAdapter: TypeAdapter<*>,
        reader: JsonReader
    ): List<BookGenre> {
        val data: MutableList<BookGenre> = ArrayList<BookGenre>()
        reader.beginArray()
        while (reader.hasNext()) {
            val d: BookGenre? = genreTypeAdapter.read(reader) as BookGenre?
            if (d != null) {
                data.add(d)
            }
            reader.endObject()
        }
        reader.endArray()
        return data
    }

    /**
     * Works like readGenres for tag objects: the tag adapter reads each element and this loop
     * closes it with endObject; an empty array yields an empty list.
     */
    private fun readTags(
        tagTypeAdapter: TypeAdapter<*>,
        reader: JsonReader
    ): List<BookTag> {
        val data: MutableList<BookTag> = ArrayList<BookTag>()
        reader.beginArray()
        while (reader.hasNext()) {
            val d: BookTag? = tagTypeAdapter.read(reader) as BookTag?
            if (d != null) {
                data.add(d)
            }
            reader.endObject()
        }
        reader.endArray()
        return data
    }

    /**
     * Reads the temporary-access object and then consumes its closing brace, which the adapter
     * leaves open.
     */
    private fun readGainedTemporaryAccess(editorTypeAdapter: TypeAdapter<GainedTemporaryAccess>, reader: JsonReader): GainedTemporaryAccess {
        val access = editorTypeAdapter.read(reader)
        reader.endObject()
        return access
    }

    /**
     * Works like the helper above for the publisher object: PublisherTypeAdapter reads its fields
     * and this helper closes the object.
     */
    private fun readPublisher(reader: JsonReader, publisherTypeAdapter: TypeAdapter<Publisher>): Publisher {
        val publisher = publisherTypeAdapter.read(reader)
        reader.endObject()
        return publisher
    }
}
