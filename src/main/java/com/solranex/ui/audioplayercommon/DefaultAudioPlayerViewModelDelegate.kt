/*
 * Bridges a media-session player connection to LiveData that a player screen can observe, and
 * tracks listening sessions through use cases. Two forever-observers on de-duplicated playback
 * state and metadata both feed updateState, which refreshes the buttons, buffering, now-playing
 * metadata and dialogs, and opens or closes the active session. A main-thread handler loop
 * re-posts itself every 500 ms to estimate the current position, update the time texts and add
 * listened time to the session. Transport commands are sent only when the player is buffering,
 * playing or paused. When the view model is cleared, the observers are removed and the loop stops.
 */
package com.solranex.ui.audioplayercommon

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.support.v4.media.MediaMetadataCompat
import android.support.v4.media.session.MediaControllerCompat
import android.support.v4.media.session.PlaybackStateCompat
import androidx.core.os.bundleOf
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.viewModelScope
import com.solranex.R
import com.solranex.analytics.AudioAnalyticsHelper
import com.solranex.audio.AudioPlayerConnection
import com.solranex.audio.EMPTY_PLAYBACK_STATE
import com.solranex.audio.NOTHING_PLAYING
import com.solranex.data.prefs.PreferenceStorage
import com.solranex.domain.audio.audiosessions.CreateAudioSessionParameters
import com.solranex.domain.audio.audiosessions.CreateAudioSessionUseCase
import com.solranex.domain.audio.audiosessions.SetAudioSessionEndedAtParameters
import com.solranex.domain.audio.audiosessions.SetAudioSessionEndedAtUseCase
import com.solranex.result.Event
import com.solranex.result.Result
import com.solranex.time.TimeProvider
import com.solranex.util.postValueIfNew
import androidx.core.net.toUri
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicReference
import java.util.concurrent.locks.ReentrantLock
import javax.inject.Inject
import kotlin.math.floor
import kotlin.math.max
import kotlin.math.min
import kotlinx.coroutines.launch
import timber.log.Timber
import org.threeten.bp.Instant

class DefaultAudioPlayerViewModelDelegate @Inject constructor(
    application: Application,
    private val audioPlayerConnection: AudioPlayerConnection,
    private val timeProvider: TimeProvider,
    private val createAudioSessionUseCase: CreateAudioSessionUseCase,
    private val setAudioSessionEndedAtUseCase: SetAudioSessionEndedAtUseCase,
    private val preferenceStorage: PreferenceStorage,
    private val audioAnalyticsHelper: AudioAnalyticsHelper,
) : AndroidViewModel(application), AudioPlayerViewModelDelegate {

    companion object {
        /**
         * Period of the position loop; it is also the amount added to playbackDuration on each
         * tick where the position moved.
         */
        private const val POSITION_UPDATE_INTERVAL_MILLIS = 500L
        /**
         * Skip step of 30 seconds in milliseconds, added to or subtracted from the reported
         * position.
         */
        private const val SECONDS_30_MS = 30000

        /**
         * Turns milliseconds into minutes and seconds with minutes not capped at 60: 3725000 ms
         * gives 3725 s, 62 minutes and 5 seconds. A negative position gives the unknown-duration
         * text.
         */
        fun timestampToMSS(context: Context, position: Long): String {
            val totalSeconds = floor(position / 1E3).toInt()
            val minutes = totalSeconds / 60
            val seconds = totalSeconds - minutes * 60

            return if (position < 0) context.getString(R.string.audio_duration_unknown)
            else String.format(context.getString(R.string.audio_duration_format), minutes, seconds)
        }

        /**
         * Formats the time left, passed in as duration minus position. A negative remainder
         * returns the unknown text before any arithmetic runs.
         */
        fun timestampLeftToMSS(context: Context, position: Long): String {
            if (position < 0) {
                return context.getString(R.string.player_time_left_unknown)
            }
            val totalSeconds = floor(position / 1E3).toInt()
            val minutes = totalSeconds / 60
            val seconds = totalSeconds - minutes * 60

            return if (position < 0) context.getString(R.string.audio_duration_format)
            else String.format(context.getString(R.string.audio_player_time_left_format), minutes, seconds)
        }
    }

    /**
     * Cleared by reset so that the pending tick does not schedule another one.
     */
    private var updatePosition = true
    /**
     * Bound to the main looper, so every position tick runs on the main thread.
     */
    private val handler = Handler(Looper.getMainLooper())
    /**
     * Last state delivered by the playback observer; the metadata observer and the position loop
     * read it instead of asking the connection.
     */
    private var playbackState = EMPTY_PLAYBACK_STATE
    private val _prepared = MutableLiveData<Boolean>()
    private val _nowPlaying = MutableLiveData<NowPlayingMetadata>()
    private val _audioPosition = MutableLiveData<Long>().apply { value = 0L }
    /**
     * Exposed directly from preference storage, so a speed saved by setPlaybackSpeed shows up here
     * without going through this class.
     */
    override val audioSpeed = preferenceStorage.audioPlayerSpeedObservable
    private val _timePast = MutableLiveData<String>().apply {
        value = application.getString(
            R.string.timestamp_start
        )
    }
    private val _timeLeft = MutableLiveData<String>().apply { value = application.getString(R.string.player_time_left_unknown) }
    private val _playPauseButtonResIdFilled = MutableLiveData<Int>().apply {
        value = R.drawable.ic_button_play_filled
    }
    private val _playPauseButtonResId = MutableLiveData<Int>().apply {
        value = R.drawable.ic_button_play
    }
    private val _playPauseButtonContentDescriptionResId = MutableLiveData<Int>().apply {
        value = R.string.content_description_button_play
    }
    private val _buffering = MutableLiveData<Boolean>()
    private val _playbackInProgress = MutableLiveData<Boolean>()
    private val playbackStateObserver: Observer<PlaybackStateCompat>
    private val mediaMetadataObserver: Observer<MediaMetadataCompat>
    private val _openPurchaseDialog = MutableLiveData<Event<Int>>()
    private val _openNoInternetNotice = MutableLiveData<Event<Unit>>()
    override val audioPosition: LiveData<Long>
        get() = _audioPosition
    override val buffering: LiveData<Boolean>
        get() = _buffering
    override val nowPlaying: LiveData<NowPlayingMetadata>
        get() = _nowPlaying
    override val openNoInternetNotice: LiveData<Event<Unit>>
        get() = _openNoInternetNotice
    override val playPauseButtonContentDescriptionResId: LiveData<Int>
        get() = _playPauseButtonContentDescriptionResId
    override val openPurchaseDialog: LiveData<Event<Int>>
        get() = _openPurchaseDialog
    override val playPauseButtonResId: LiveData<Int>
        get() = _playPauseButtonResId
    override val playPauseButtonResIdFilled: LiveData<Int>
        get() = _playPauseButtonResIdFilled
    override val playbackInProgress: LiveData<Boolean>
        get() = _playbackInProgress
    override val prepared: LiveData<Boolean>
        get() = _prepared
    /**
     * Text id taken from the metadata while a session is active; updated when playing starts with
     * a different text.
     */
    private var activeSessionTextId: Int? = null
    /**
     * Held from the moment updateState starts creating a session until the create coroutine calls
     * onComplete, so only one creation is in flight.
     */
    private val activeSessionLock = ReentrantLock()
    /**
     * Id returned by the create use case; null when no session is open. stopSession clears it
     * before the end is saved.
     */
    private val activeSessionId: AtomicReference<Int?>
    /**
     * Listened milliseconds summed by the position loop for the open session; reset to 0 when a
     * session is created.
     */
    private val activeSessionAudioDuration: AtomicReference<Long?>
    /**
     * Position seen on the previous changed tick, used to measure how far playback moved since
     * then.
     */
    private val previousSessionPosition: AtomicReference<Long?>
    /**
     * Set by playFromAudioId and consumed by the first PAUSED state in updateState.
     */
    private val preparingFromAudioId: AtomicBoolean
    override val timePast: LiveData<String>
        get() = _timePast
    override val timeLeft: LiveData<String>
        get() = _timeLeft
    /**
     * Counter that gains 500 ms on each tick where the position changed; loadAudioAndPrepare
     * resets it to 0.
     */
    private val _playbackDuration: MutableLiveData<Long>
    override val playbackDuration: LiveData<Long>
        get() = _playbackDuration

    // The observers are attached to these derived sources, so they are detached from them as well.
    private val distinctNowPlaying: LiveData<MediaMetadataCompat>
    private val distinctPlaybackState: LiveData<PlaybackStateCompat>

    /**
     * The flag is set before the request, so a PAUSED state that follows triggers one automatic
     * startOrPausePlayback.
     */
    override fun playFromAudioId(audioId: Int) {
        preparingFromAudioId.set(true)
        audioPlayerConnection.transportControls.playFromMediaId(
            audioId.toString(), Bundle().apply {
                putBoolean("play_when_ready", true)
            }
        )
    }

    /**
     * Counts buffering as playing, unlike isPlaybackPrepared, which also accepts paused.
     */
    override fun isPlaybackPlaying(): Boolean {
        val playbackStateLocal = audioPlayerConnection.playbackState.value
        return playbackStateLocal != null &&
            (playbackStateLocal.state == PlaybackStateCompat.STATE_BUFFERING ||
            playbackStateLocal.state == PlaybackStateCompat.STATE_PLAYING)
    }

    /**
     * Resets the elapsed counter, then asks the service to load the book. Preparing the chosen
     * audio waits for the command's result callback. A null seekTo sends no extras bundle.
     */
    override fun loadAudioAndPrepare(bookId: Int, audioId: Int, seekTo: Long?) {
        _playbackDuration.postValue(0L)

        audioPlayerConnection.sendCommand("com.litnetgroup.audio.COMMAND.LOAD", Bundle().apply {
            putInt("com.litnetgroup.audio.ARGS.BOOK_ID", bookId)
        }) { resultCode, _ ->
            updateAudioPlayerSpeed(preferenceStorage.audioPlayerSpeed)

            // The media is prepared only when the LOAD command returns RESULT_OK; any other code
            // leaves nothing prepared. The stored speed is re-sent whatever the result.
            if (resultCode == Activity.RESULT_OK) {
                audioPlayerConnection.transportControls.prepareFromMediaId(
                    audioId.toString(),
                    seekTo?.let { Bundle().apply { putLong("seek_to", seekTo) } }
                )
            }
        }
    }

    override fun openNoInternetNotice() {
        _openNoInternetNotice.value = Event(Unit)
    }

    /**
     * Does nothing when the player is not buffering, playing or paused.
     */
    override fun pausePlayback() {
        if (isPlaybackPrepared()) {
            audioPlayerConnection.transportControls.pause()
        }
    }

    override fun seekPlaybackTo(position: Long) {
        if (!isPlaybackPrepared()) {
            return
        }
        audioPlayerConnection.transportControls.seekTo(position)
    }

    /**
     * The speed is stored before it is sent, so a later loadAudioAndPrepare re-sends the same
     * value.
     */
    override fun setPlaybackSpeed(value: Float) {
        preferenceStorage.audioPlayerSpeed = value
        updateAudioPlayerSpeed(value)
    }

    /**
     * Uses the last reported position without extrapolation and does not clamp: a position of
     * 10000 sends a seek to -20000.
     */
    override fun skipPlaybackBackward30s() {
        val playbackState = audioPlayerConnection.playbackState.value
        if (playbackState != null && isPlaybackPrepared()) {
            val newPosition: Long = playbackState.position - SECONDS_30_MS
            audioPlayerConnection.transportControls.seekTo(newPosition)
        }
    }

    /**
     * No upper bound is applied; the target may pass the track duration.
     */
    override fun skipPlaybackForward30s() {
        val stateLocal: PlaybackStateCompat? = audioPlayerConnection.playbackState.value
        if (stateLocal != null && isPlaybackPrepared()) {
            val newPosition: Long = stateLocal.position + SECONDS_30_MS
            audioPlayerConnection.transportControls.seekTo(newPosition)
        }
    }

    override fun skipPlaybackToNext() {
        if (!isPlaybackPrepared()) {
            return
        }
        audioPlayerConnection.transportControls.skipToNext()
    }

    override fun skipPlaybackToPrevious() {
        if (!isPlaybackPrepared()) {
            return
        }
        audioPlayerConnection.transportControls.skipToPrevious()
    }

    /**
     * Pauses while buffering or playing. Otherwise it plays only when the actions allow
     * ACTION_PLAY, or allow ACTION_PLAY_PAUSE while paused. It does nothing when unprepared or
     * when there is no state.
     */
    override fun startOrPausePlayback() {
        val transportControls: MediaControllerCompat.TransportControls = audioPlayerConnection.transportControls
        val prepared = isPlaybackPrepared()
        if (prepared) {
            val playbackStateLocal = audioPlayerConnection.playbackState.value
            if (playbackStateLocal != null) {
                val playing =  playbackStateLocal.state == PlaybackStateCompat.STATE_BUFFERING ||
                    playbackStateLocal.state == PlaybackStateCompat.STATE_PLAYING
                if (playing) {
                    transportControls.pause()
                } else {
                    if ((playbackStateLocal.actions and PlaybackStateCompat.ACTION_PLAY) != 0L ||
                        ((playbackStateLocal.actions and PlaybackStateCompat.ACTION_PLAY_PAUSE) != 0L &&
                            playbackStateLocal.state == PlaybackStateCompat.STATE_PAUSED)
                    ) {
                        transportControls.play()
                    }
                }
            }
        }
    }

    /**
     * Skipped until the connection is initialized. It sends the transport stop, then the custom
     * STOP command with no arguments.
     */
    override fun stopPlayback() {
        if (audioPlayerConnection.initialized()) {
            audioPlayerConnection.transportControls.stop()
            audioPlayerConnection.sendCommand("com.litnetgroup.audio.COMMAND.STOP", null)
        }
    }

    override fun openPlayer() = Unit

    /**
     * The same three states decide the value posted to _prepared in the playback observer.
     */
    private fun isPlaybackPrepared(): Boolean {
        val stateLocal = audioPlayerConnection.playbackState.value
        return stateLocal != null &&
            (stateLocal.state == PlaybackStateCompat.STATE_BUFFERING ||
            stateLocal.state == PlaybackStateCompat.STATE_PLAYING ||
            stateLocal.state == PlaybackStateCompat.STATE_PAUSED)
    }

    /**
     * Posts one delayed tick that re-posts itself while updatePosition is true, so the single call
     * from init keeps a loop running every 500 ms.
     */
    private fun checkPlaybackPosition(): Boolean = handler.postDelayed(
        {
            val state = playbackState
            // While playing, the position is extrapolated from the last report: position 10000 at
            // speed 1.5 with 2000 ms elapsed gives 13000.
            val currentPosition = if (state.state == PlaybackStateCompat.STATE_PLAYING) {
                val timeDelta = SystemClock.elapsedRealtime() - state.lastPositionUpdateTime
                (state.playbackSpeed * timeDelta + state.position.toFloat()).toLong()
            } else {
                state.position
            }
            if (_audioPosition.value != currentPosition) {
                _playbackDuration.postValueIfNew(
                    playbackDuration.value?.let { it + POSITION_UPDATE_INTERVAL_MILLIS } ?: 0L
                )
                // Observers never see a negative position, but the session arithmetic below uses
                // the raw value.
                _audioPosition.postValueIfNew(max(currentPosition, 0L))
                // Sentinels of -1 make the test below fail when there is no earlier position or no
                // open session.
                val previousPosition = previousSessionPosition.get() ?: -1L
                val sessionId = activeSessionId.get() ?: -1
                // Adds the listened time to the active session, at most 3 seconds per step
                if (currentPosition > previousPosition && previousPosition > 0L && sessionId > 0) {
                    // From 10000 to 10500 adds 500; a jump from 10000 to 70000 adds only 3000. A
                    // backward seek adds nothing.
                    activeSessionAudioDuration.set(
                        min(3000L, currentPosition - previousPosition) + (activeSessionAudioDuration.get() ?: 0L)
                    )
                }
                // Stored even without a session, so the next tick measures from here.
                previousSessionPosition.set(currentPosition)
            }
            _timePast.postValueIfNew(timestampToMSS(getApplication<Application>(), currentPosition))
            // The time left appears only after metadata has been posted; with a duration of 60000
            // and a position of 65000 it shows the unknown text.
            _nowPlaying.value?.let {
                _timeLeft.postValueIfNew(
                    timestampLeftToMSS(getApplication<Application>(), it.duration - currentPosition)
                )
            }
            if (updatePosition) {
                checkPlaybackPosition()
            }
        }, POSITION_UPDATE_INTERVAL_MILLIS
    )

    /**
     * Reports the speed to analytics and sends it to the player service as a custom command.
     */
    private fun updateAudioPlayerSpeed(value: Float) {
        audioAnalyticsHelper.setAudioPlaybackSpeed(value)
        audioPlayerConnection.sendCommand(
            "com.litnetgroup.audio.COMMAND.SET_PLAYBACK_SPEED",
            bundleOf("com.litnetgroup.audio.ARGS.SPEED" to value),
        )
    }

    /**
     * The observers were registered with observeForever, so they must be removed here to stop
     * updates after clearing.
     */
    override fun onCleared() {
        super.onCleared()
        reset()
    }

    /**
     * Closes any open session with its summed milliseconds before starting a new one from the
     * current now-playing metadata.
     */
    private fun createNewSession(onComplete: () -> Unit) {
        Timber.d("Creating session")
        if ((activeSessionId.get() ?: -1) > 0) {
            stopSession((activeSessionId.get() ?: -1), (activeSessionAudioDuration.get() ?: 0L).toInt(), timeProvider.now())
        }
        // Without now-playing metadata no session is created, and onComplete is called at once.
        val nowPlayingLocal: NowPlayingMetadata = nowPlaying.value ?: return onComplete()
        createSession(nowPlayingLocal.bookId, nowPlayingLocal.textId, nowPlayingLocal.id, timeProvider.now(), onComplete)
    }

    /**
     * onComplete runs after the use case whether it succeeds or not, so the caller's lock is
     * always released. Only success stores the new id and zeroes the summed time.
     */
    private fun createSession(bookId: Int, textId: Int, audioId: Int, createdAt: Instant, onComplete: () -> Unit) {
        viewModelScope.launch {
            val result = createAudioSessionUseCase(
                CreateAudioSessionParameters(
                    bookId,
                    textId,
                    audioId,
                    createdAt,
                )
            )
            if (result is Result.Success) {
                activeSessionId.set(result.data)
                activeSessionAudioDuration.set(0L)
            }
            onComplete()
        }
    }

    private fun reset() {
        distinctPlaybackState.removeObserver(playbackStateObserver)
        distinctNowPlaying.removeObserver(mediaMetadataObserver)
        updatePosition = false
    }

    /**
     * The id is cleared at once, before the coroutine runs, so later ticks stop adding time and a
     * second non-playing state does not close the session again. The use case result is ignored.
     */
    private fun stopSession(id: Int, duration: Int, endedAt: Instant) {
        activeSessionId.set(null)
        viewModelScope.launch {
            setAudioSessionEndedAtUseCase(
                SetAudioSessionEndedAtParameters(
                    id,
                    duration,
                    endedAt,
                )
            )
        }
    }

    /**
     * Called by both observers with the newest state and metadata pair. It uses setValue, so it
     * must run on the main thread.
     */
    private fun updateState(playbackState: PlaybackStateCompat, mediaMetadata: MediaMetadataCompat) {
        val isBuffering: Boolean = playbackState.state == PlaybackStateCompat.STATE_BUFFERING

        _buffering.value = isBuffering

        // Any error state is logged and raises the no-internet notice.
        if (playbackState.state == PlaybackStateCompat.STATE_ERROR) {
            Timber.w("${playbackState.errorMessage}")
            openNoInternetNotice()
        }

        if (playbackState.state == PlaybackStateCompat.STATE_PLAYING) {
            // When a creation is already in flight, this playing update leaves sessions alone.
            if (activeSessionLock.isLocked.not()) {
                activeSessionLock.lock()
                if ((activeSessionId.get() ?: 0) != 0) {
                    if (activeSessionTextId == null ||
                        activeSessionTextId != mediaMetadata.getLong("com.litnetgroup.TEXT_ID").toInt()
                    ) {
                        activeSessionTextId = mediaMetadata.getLong("com.litnetgroup.TEXT_ID").toInt()
                    }
                    activeSessionLock.unlock()
                } else {
                    // The lock is released only in the completion callback, after the create
                    // coroutine finishes.
                    createNewSession {
                        activeSessionLock.unlock()
                    }
                }
            }
        } else if (playbackState.state != PlaybackStateCompat.STATE_PLAYING) {
            activeSessionId.get()?.let { sessionId ->
                stopSession(sessionId, (activeSessionAudioDuration.get() ?: 0L).div(1000L).toInt(), timeProvider.now())
            }
        }

        _playbackInProgress.value = playbackState.state == PlaybackStateCompat.STATE_PLAYING

        // Metadata is parsed only when it has a nonzero duration and a media id; the media id
        // string must parse as an Int.
        if (mediaMetadata.getLong(MediaMetadataCompat.METADATA_KEY_DURATION) != 0L &&
            mediaMetadata.containsKey(MediaMetadataCompat.METADATA_KEY_MEDIA_ID)
        ) {
            val id: Int = mediaMetadata.getString(MediaMetadataCompat.METADATA_KEY_MEDIA_ID).toInt()

            // Index is the track number minus one, so track 1 becomes index 0. Access is true only
            // when the flag equals 1.
            val nowPlaying = NowPlayingMetadata(
                id = id,
                author = mediaMetadata.getString(MediaMetadataCompat.METADATA_KEY_AUTHOR).trim(), artist = mediaMetadata.getString(MediaMetadataCompat.METADATA_KEY_ARTIST).trim(),
                artistId = mediaMetadata.getLong("com.litnetgroup.ARTIST_ID")
                    .toInt(),
                authorId = mediaMetadata.getLong("com.litnetgroup.BOOK_AUTHOR_ID")
                    .toInt(),
                title = mediaMetadata.getString(MediaMetadataCompat.METADATA_KEY_TITLE).trim(),
                book = mediaMetadata.getString(MediaMetadataCompat.METADATA_KEY_ALBUM).trim(),
                bookId = mediaMetadata.getLong("com.litnetgroup.BOOK_ID")
                    .toInt(),
                coverUri = mediaMetadata.getString(MediaMetadataCompat.METADATA_KEY_ALBUM_ART_URI).toUri(),
                duration = mediaMetadata.getLong(MediaMetadataCompat.METADATA_KEY_DURATION),
                index = (mediaMetadata.getLong(MediaMetadataCompat.METADATA_KEY_TRACK_NUMBER) - 1).toInt(),
                textId = mediaMetadata.getLong("com.litnetgroup.TEXT_ID").toInt(),
                downloadStatus = mediaMetadata.getLong(MediaMetadataCompat.METADATA_KEY_DOWNLOAD_STATUS),
                access = mediaMetadata.getLong("com.litnetgroup.ACCESS") == 1L
            )
            // Posted asynchronously, so nowPlaying.value changes only after the main thread
            // processes the post.
            _nowPlaying.postValue(nowPlaying)

            // Playing a track without access raises the purchase dialog with the book id.
            if (playbackState.state == PlaybackStateCompat.STATE_PLAYING &&
                mediaMetadata.getLong("com.litnetgroup.ACCESS") != 1L
            ) {
                _openPurchaseDialog.value = Event(mediaMetadata.getLong("com.litnetgroup.BOOK_ID").toInt())
            }
        }
        // Buffering counts as playing here, so the pause icons and descriptions show while
        // loading.
        _playPauseButtonResIdFilled.postValue(
            if (playbackState.state == PlaybackStateCompat.STATE_BUFFERING || playbackState.state == PlaybackStateCompat.STATE_PLAYING) {
                R.drawable.ic_button_pause_filled
            } else {
                R.drawable.ic_button_play_filled
            }
        )
        _playPauseButtonResId.postValue(
            if (playbackState.state == PlaybackStateCompat.STATE_BUFFERING || playbackState.state == PlaybackStateCompat.STATE_PLAYING) {
                R.drawable.ic_button_pause
            } else {
                R.drawable.ic_button_play
            }
        )
        _playPauseButtonContentDescriptionResId.postValue(
            if (playbackState.state == PlaybackStateCompat.STATE_BUFFERING || playbackState.state == PlaybackStateCompat.STATE_PLAYING) {
                R.string.content_description_button_pause
            } else {
                R.string.content_description_button_play
            }
        )

        // getAndSet clears the flag, so the auto-start after playFromAudioId happens at most once.
        if (playbackState.state == PlaybackStateCompat.STATE_PAUSED && preparingFromAudioId.getAndSet(false)) {
            startOrPausePlayback()
        }
    }

    /**
     * Every field is set before observeForever runs, since LiveData delivers an existing value to
     * a new observer straight away.
     */
    init {
        activeSessionId = AtomicReference<Int?>()
        activeSessionAudioDuration = AtomicReference<Long?>()
        previousSessionPosition = AtomicReference<Long?>()
        preparingFromAudioId = AtomicBoolean(false)
        _playbackDuration = MutableLiveData<Long>().apply { value = 0L }
        playbackStateObserver =
            Observer<PlaybackStateCompat> { playbackStateCompat ->
                playbackState = playbackStateCompat
                _prepared.postValue(
                    playbackStateCompat.state == PlaybackStateCompat.STATE_BUFFERING
                        || playbackStateCompat.state == PlaybackStateCompat.STATE_PLAYING
                        || playbackStateCompat.state == PlaybackStateCompat.STATE_PAUSED
                )
                // Pairs the new state with the current metadata, or NOTHING_PLAYING when there is
                // none yet.
                updateState(
                    playbackState,
                    audioPlayerConnection.nowPlaying.value ?: NOTHING_PLAYING
                )
            }
        // Pairs new metadata with the last cached state, which is EMPTY_PLAYBACK_STATE until the
        // first playback update arrives.
        mediaMetadataObserver =
            Observer<MediaMetadataCompat> { mediaMetadataCompat ->
                updateState(
                    playbackState,
                    mediaMetadataCompat
                )
            }
        // distinctUntilChanged drops repeated values that are equal, so updateState runs only on
        // real changes.
        distinctNowPlaying = audioPlayerConnection.nowPlaying.distinctUntilChanged()
        distinctNowPlaying.observeForever(mediaMetadataObserver)
        distinctPlaybackState = audioPlayerConnection.playbackState.distinctUntilChanged()
        distinctPlaybackState.observeForever(playbackStateObserver)
        // Starts the position loop, which runs until reset clears updatePosition.
        checkPlaybackPosition()
    }
}
