/*
 * Builds a library LibraryBook from a record and its book entity, plus an optional bookmark and
 * legacy discount. The record gives id, type, exclusivity and added time. The book gives catalogue
 * data, the bookmark the read time, and the discount the reduced price.
 */
package com.solranex.mapper

import com.solranex.data.features.bookmarks.BookmarkEntity
import com.solranex.data.features.books.BookEntity
import com.solranex.data.features.libraryrecords.LibraryRecordEntity
import com.solranex.model.Language2
import com.solranex.model.LibraryBook
import com.solranex.model.LibraryRecord
import com.solranex.model.books.Book
import com.solranex.model.dto.Discount
import com.solranex.util.ext.toLocalDateTime
import kotlin.math.ceil
import org.threeten.bp.LocalDateTime

/**
 * Stateless object, so it is called directly rather than injected.
 */
object LibraryBooksMapper {
	/**
	 * MagicNumber is suppressed for the 2000 characters-per-page divisor. newPageCount is the
	 * unread characters over 2000, rounded up: 4,500 characters with 500 read gives ceil(4000 /
	 * 2000.0) = 2, and 4,001 unread gives 3.
	 */
	@Suppress("MagicNumber")
	fun mapLibraryRecordEntityAndBookEntityToLibraryBook(
		libraryRecordEntity: LibraryRecordEntity,
		bookEntity: BookEntity,
		bookmarkEntity: BookmarkEntity? = null,
		legacyDiscount: Discount? = null,
	): LibraryBook {
		// A null cover becomes an empty string, and publisher authors win over authorName. Unknown
		// status, record type and language fall back to COMPLETE, READING_NOW and DEFAULT. Without
		// a bookmark, readAt comes from 0L. rented holds only while endingAt is after now.
		// newPageCount is clamped at 0. The unnamed false and null fill the parameters after type.
		@Suppress("SpreadOperator")
		return LibraryBook(
			id = libraryRecordEntity.bookId,
			title = bookEntity.title,
			coverUrl = bookEntity.coverUrl ?: "",
			authors = bookEntity.publisher?.authors ?: bookEntity.authorName,
			hasAudio = bookEntity.hasAudio,
			rating = bookEntity.rating,
			pageCount = bookEntity.pageCount,
			newPageCount = ceil((bookEntity.characterCount - libraryRecordEntity.charactersRead) / 2000.0).toInt().coerceAtLeast(0),
			tagNames = bookEntity.tags.map { it.name },
			status = Book.Status.invoke(bookEntity.status) ?: Book.Status.COMPLETE,
			price = bookEntity.price.toFloat(),
			discountedPrice = legacyDiscount?.endPrice,
			currency = bookEntity.currencyCode,
			addedAt = libraryRecordEntity.updatedAt.toLocalDateTime(),
			updatedAt = bookEntity.updatedAt.toLocalDateTime(),
			readAt = (bookmarkEntity?.updatedAt ?: 0L).toLocalDateTime(),
			purchased = bookEntity.purchased,
			rented = bookEntity.soldTemporaryAccess.let { soldTemporaryAccess ->
				soldTemporaryAccess != null &&
					soldTemporaryAccess.endingAt.toLocalDateTime().isAfter(LocalDateTime.now())
			},
			type = LibraryRecord.Type.invoke(libraryRecordEntity.type)
				?: LibraryRecord.Type.READING_NOW,
			false,
			null,
			language = Language2.invoke(bookEntity.language) ?: Language2.DEFAULT,
			exclusive = libraryRecordEntity.exclusive,
		)
	}
}
