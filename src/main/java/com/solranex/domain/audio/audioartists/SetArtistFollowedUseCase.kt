/*
 * Stores an artist's followed flag by forwarding the id and boolean unchanged to the repository.
 * It returns Unit, so any failure reaches the caller only through the repository and UseCase2.
 */
package com.solranex.domain.audio.audioartists

import com.solranex.data.features.audioartists.AudioArtistsRepository
import com.solranex.di.IoDispatcher
import com.solranex.domain.UseCase2
import kotlinx.coroutines.CoroutineDispatcher
import javax.inject.Inject

class SetArtistFollowedUseCase @Inject constructor(
    private val audioArtistsRepository: AudioArtistsRepository,
    @IoDispatcher ioDispatcher: CoroutineDispatcher,
) : UseCase2<SetArtistFollowedUseCaseParameters, Unit>(ioDispatcher) {

    override fun execute(parameters: SetArtistFollowedUseCaseParameters) {
        audioArtistsRepository.setArtistFollowed(parameters.artistId, parameters.followed)
    }
}
