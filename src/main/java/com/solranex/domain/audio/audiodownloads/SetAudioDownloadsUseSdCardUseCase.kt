/*
 * Holds an injected PreferenceStorage but declares no members of its own.
 */
package com.solranex.domain.audio.audiodownloads

import com.solranex.data.prefs.PreferenceStorage
import javax.inject.Inject

class SetAudioDownloadsUseSdCardUseCase @Inject constructor(
    private val preferenceStorage: PreferenceStorage
) {

}
