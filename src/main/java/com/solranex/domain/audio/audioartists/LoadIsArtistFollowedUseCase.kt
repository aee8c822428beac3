/*
 * Answers whether an artist is followed by passing the artist id unchanged to the repository. The
 * injected I/O dispatcher is handed to UseCase2, and the repository's Boolean is returned without
 * a network check or mapping.
 */
package com.solranex.domain.audio.audioartists

import com.solranex.data.features.audioartists.AudioArtistsRepository
import com.solranex.di.IoDispatcher
import com.solranex.domain.UseCase2
import kotlinx.coroutines.CoroutineDispatcher
import javax.inject.Inject

class LoadIsArtistFollowedUseCase @Inject constructor(
    private val audioArtistsRepository: AudioArtistsRepository,
    @IoDispatcher ioDispatcher: CoroutineDispatcher,
) : UseCase2<LoadIsArtistFollowedUseCaseParameters, Boolean>(ioDispatcher) {

    override fun execute(parameters: LoadIsArtistFollowedUseCaseParameters): Boolean {
        return audioArtistsRepository.isArtistFollowed(parameters.artistId)
    }
}
