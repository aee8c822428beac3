/*
 * Builds the list of users tied to one book. That list is either the publisher alone, or the
 * author and optional co-author plus any audio artists when an audio availability record exists.
 * Book, availability and artist data are read from the repositories first. They are read again
 * through the overload taking true only when the first read finds nothing and a connection exists.
 * Follow flags come from the repositories, except that an artist whose id matches an author reuses
 * that author's flag.
 */
package com.solranex.domain.bookusers

import com.solranex.data.features.audioartists.AudioArtistsRepository
import com.solranex.data.features.audioavailability.AudioAvailabilityRepository
import com.solranex.data.features.authors.AuthorsRepository
import com.solranex.data.features.books.BooksRepository
import com.solranex.data.features.publishers.PublishersRepository
import com.solranex.di.IoDispatcher
import com.solranex.domain.UseCase2
import com.solranex.mapper.BooksMapper
import com.solranex.mapper.audio.AudioArtistsMapper
import com.solranex.model.User
import com.solranex.model.books.Author
import com.solranex.model.books.Publisher
import com.solranex.util.NetworkUtils

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher

class LoadAffiliatedUsersUseCase @Inject constructor(
    private val authorsRepository: AuthorsRepository,
    private val booksRepository: BooksRepository,
    private val booksMapper: BooksMapper,
    private val audioAvailabilityRepository: AudioAvailabilityRepository,
    private val audioArtistsRepository: AudioArtistsRepository,
    private val audioArtistsMapper: AudioArtistsMapper,
    private val publishersRepository: PublishersRepository,
    private val networkUtils: NetworkUtils,
    @IoDispatcher ioDispatcher: CoroutineDispatcher
) : UseCase2<LoadAffiliatedUsersParameters, List<User>>(ioDispatcher) {

    /**
     * Returns an empty list when the book cannot be found or the mapper yields no model; every
     * other path returns from inside the let block.
     */
    override fun execute(parameters: LoadAffiliatedUsersParameters): List<User> {
        // Cached data first, the network only when nothing is cached
        val bookEntity = booksRepository.getBook(parameters.bookId)
            ?: if (networkUtils.hasNetworkConnection())
                // hasNetworkConnection is queried afresh at each use, so later steps may see a
                // different connection state than this one.
                booksRepository.getBook(parameters.bookId, true)
            else
                null
        if (bookEntity != null) {
            booksMapper.mapEntityToModel(bookEntity)?.let { book ->
                if (book.publisher != null) {
                    val publisher = Publisher(
                        book.publisher.id,
                        book.publisher.title,
                        book.publisher.portraitUrl ?: "",
                        publishersRepository.isPublisherFollowed(book.publisher.id),
                        book.publisher.authors ?: ""
                    )
                    return listOf(publisher)
                } else {
                    // The author is built from the raw entity fields, not the mapped model, and
                    // the current connection state is passed to the follow check.
                    val author = Author(
                        bookEntity.authorId,
                        bookEntity.authorName,
                        bookEntity.authorPortraitUrl ?: "",
                        bookEntity.authorBookCount,
                        authorsRepository.isAuthorFollowed(bookEntity.authorId, networkUtils.hasNetworkConnection())
                    )
                    // A co-author id requires the co-author name, portrait URL and book count to
                    // be present; requireNotNull throws IllegalArgumentException if any is null.
                    val coAuthor: Author? = if (bookEntity.coAuthorId != null) {
                        Author(
                            bookEntity.coAuthorId.toInt(),
                            requireNotNull(bookEntity.coAuthorName),
                            requireNotNull(bookEntity.coAuthorPortraitUrl),
                            requireNotNull(bookEntity.coAuthorBookCount).toInt(),
                            authorsRepository.isAuthorFollowed(
                                bookEntity.coAuthorId.toInt(),
                                networkUtils.hasNetworkConnection()
                            )
                        )
                    } else {
                        null
                    }
                    // listOfNotNull drops an absent co-author, so this holds one or two authors.
                    val creatorsList = listOfNotNull(author, coAuthor)
                    val availabilityEntity = run {
                        audioAvailabilityRepository.getAvailability(parameters.bookId)
                            ?: if (networkUtils.hasNetworkConnection())
                                audioAvailabilityRepository.getAvailability(parameters.bookId, true)
                            else
                                null
                    }
                    // Only the presence of an availability record matters here; without one, no
                    // audio artists are added.
                    return if (availabilityEntity == null) {
                        creatorsList
                    } else {
                        var artistEntities = audioArtistsRepository.getArtistsWithBookId(
                            parameters.bookId
                        )
                        // An empty first artist list leads to one more read through the overload
                        // taking true, if connected; otherwise the empty list stands.
                        artistEntities =
                            if (artistEntities.isEmpty() && networkUtils.hasNetworkConnection())
                                audioArtistsRepository.getArtistsWithBookId(parameters.bookId, true)
                            else
                                artistEntities
                        // An artist who is also an author shares the author's follow state
                        artistEntities.forEach { artistEntity ->
                            val followedCreator = creatorsList.find { it.id == artistEntity.id }
                            if (followedCreator != null) {
                                // The flag is set in place on the repository's entity objects
                                // before they are mapped.
                                artistEntity.followed = followedCreator.followed
                            } else {
                                artistEntity.followed = audioArtistsRepository.isArtistFollowed(
                                    artistEntity.id,
                                    networkUtils.hasNetworkConnection()
                                )
                            }
                        }
                        // Authors come first, then artists, with no deduplication by id. For
                        // example, author 7 with artists 7 and 12 gives three users: author 7,
                        // then artist 7 sharing its flag, then artist 12 with its own lookup.
                        creatorsList + artistEntities.map { audioArtistsMapper.mapEntityToModel(it) }
                    }
                }
            }
        }
        return emptyList()
    }
}
