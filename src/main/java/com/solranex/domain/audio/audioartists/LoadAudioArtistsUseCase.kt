/*
 * Loads the artists for a book or for a list of artist ids. It first does a plain repository read.
 * Only when that read is empty and a connection exists does it do a second read with forceUpdate
 * set. Both reads check bookId before artistsIds, so when both are set, artistsIds is ignored.
 * Every entity is mapped to the Artist model before it is returned.
 */
package com.solranex.domain.audio.audioartists

import com.solranex.data.features.audioartists.AudioArtistEntity
import com.solranex.data.features.audioartists.AudioArtistsRepository
import com.solranex.di.IoDispatcher
import com.solranex.domain.UseCase2
import com.solranex.mapper.audio.AudioArtistsMapper
import com.solranex.model.audio.Artist
import com.solranex.util.NetworkUtils
import kotlinx.coroutines.CoroutineDispatcher
import javax.inject.Inject

class LoadAudioArtistsUseCase @Inject constructor(
    private val audioArtistsRepository: AudioArtistsRepository,
    private val audioArtistsMapper: AudioArtistsMapper,
    private val networkUtils: NetworkUtils,
    @IoDispatcher ioDispatcher: CoroutineDispatcher
) : UseCase2<LoadAudioArtistsUseCaseParameters, List<Artist>>(ioDispatcher) {

    override fun execute(parameters: LoadAudioArtistsUseCaseParameters): List<Artist> {
        // Missing both bookId and artistsIds throws IllegalArgumentException before the repository
        // is touched, so one of them is required on every call.
        val artists: List<AudioArtistEntity> = when {
            parameters.bookId != null -> {
                audioArtistsRepository.getArtistsWithBookId(parameters.bookId)
            }

            parameters.artistsIds != null -> {
                audioArtistsRepository.getArtists(0, parameters.artistsIds, forceUpdate = false)
            }

            else -> {
                throw IllegalArgumentException("Neither bookId nor artistsIds were specified")
            }
        }

        // A non-empty first read is returned at once, without checking the network or forcing an
        // update.
        if (artists.isNotEmpty()) {
            return artists.map(audioArtistsMapper::mapEntityToModel)
        }
        // An empty first read while offline gives an empty list rather than an error, so an empty
        // result can mean either no artists or no connection.
        if (!networkUtils.hasNetworkConnection()) {
            return listOf()
        }
        val networkArtists: List<AudioArtistEntity> = when {
            parameters.bookId != null -> {
                audioArtistsRepository.getArtistsWithBookId(parameters.bookId, forceUpdate = true)
            }

            parameters.artistsIds != null -> {
                audioArtistsRepository.getArtists(0, parameters.artistsIds, forceUpdate = true)
            }

            else -> {
                throw IllegalArgumentException("Neither bookId nor artistsIds were specified")
            }
        }
        // The forced read may also come back empty, and that empty list is returned as is.
        return networkArtists.map(audioArtistsMapper::mapEntityToModel)
    }
}
