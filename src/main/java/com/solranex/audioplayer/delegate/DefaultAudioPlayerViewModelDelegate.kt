/*
 * Backs the audio player screen: it turns the playback state and metadata LiveData of
 * AudioPlayerConnection into LiveData for icons, texts, position and the current NowPlaying item,
 * and forwards user actions as transport controls or custom commands. Both observers feed
 * updatePlayback, which opens a listening session through CreateSessionUseCase when playback
 * reaches the playing state and closes it through SetSessionEndedUseCase when it leaves that
 * state. A main-looper handler ticks every 500 ms to extrapolate the position and add listened
 * time to the open session until onCleared sets keepUpdating to false. The observers are
 * registered in init and removed in onCleared, so those two places must stay paired.
 */
package com.solranex.audioplayer.delegate

import android.app.Application
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.support.v4.media.MediaMetadataCompat
import android.support.v4.media.session.PlaybackStateCompat
import androidx.core.os.bundleOf
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.viewModelScope
import com.solranex.R
import com.solranex.analytics.AudioAnalyticsHelper
import com.solranex.audio.AudioDefaults
import com.solranex.audio.AudioPlayerConnection
import com.solranex.data.prefs.PreferenceStorage
import com.solranex.domain.audio.sessions.CreateSessionParams
import com.solranex.domain.audio.sessions.CreateSessionUseCase
import com.solranex.domain.audio.sessions.SetSessionEndedUseCase
import com.solranex.domain.audio.sessions.StopSessionParams
import com.solranex.result.Event
import com.solranex.result.Result
import com.solranex.time.TimeProvider
import com.solranex.util.parse
import com.solranex.util.postValueIfNew
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicReference
import java.util.concurrent.locks.ReentrantLock
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.launch
import kotlin.math.floor
import kotlin.math.max
import kotlin.math.min
import org.threeten.bp.d
import timber.log.Timber

@Singleton
class DefaultAudioPlayerViewModelDelegate @Inject constructor(
    application: Application,
    private val audioPlayerConnection: AudioPlayerConnection,
    private val timeProvider: TimeProvider,
    private val createAudioSessionUseCase: CreateSessionUseCase,
    private val setAudioSessionEndedAtUseCase: SetSessionEndedUseCase,
    private val preferenceStorage: PreferenceStorage,
    private val audioAnalyticsHelper: AudioAnalyticsHelper
) : AndroidViewModel(application), AudioPlayerDelegate {

    /**
     * Read from preference storage, not from the player; setPlaybackSpeed writes the preference
     * before sending the speed command.
     */
    override val speed: LiveData<Float> = preferenceStorage.getSpeedLiveData()

    /**
     * Changed by updatePlayback only while playing with a session already open.
     */
    private var currentTextId: Int? = null
    /**
     * Checked at the end of each tick; once onCleared clears it, at most one more tick runs and
     * the loop stops rescheduling itself.
     */
    private var keepUpdating = true

    /**
     * Ticks run on the main thread, the same thread the LiveData observers use, so ticks and
     * observers do not run at the same time.
     */
    private val handler: Handler = Handler(Looper.getMainLooper())
    /**
     * Latest state cached by playbackStateObserver; metadataObserver and the tick read it instead
     * of querying the connection.
     */
    private var playbackState: PlaybackStateCompat = AudioDefaults.defaultPlaybackState()

    private val _isActive = MutableLiveData<Boolean>()
    override val isActive: LiveData<Boolean>
        get() = _isActive

    private val _nowPlaying = MutableLiveData<NowPlaying>()
    override val nowPlaying: LiveData<NowPlaying>
        get() = _nowPlaying

    private val _position = MutableLiveData<Long>(0L)
    override val position: LiveData<Long>
        get() = _position

    private val _elapsedText = MutableLiveData<String>()
    override val elapsedText: LiveData<String>
        get() = _elapsedText

    private val _remainingText = MutableLiveData<String>()
    override val remainingText: LiveData<String>
        get() = _remainingText

    /**
     * Shows the play icon until the first playback state arrives.
     */
    private val _playIconFilled = MutableLiveData<Int>(R.drawable.ic_play_filled)
    override val playIconFilledRes: LiveData<Int>
        get() = _playIconFilled

    private val _playIcon = MutableLiveData<Int>(R.drawable.ic_play)
    override val playIcon: LiveData<Int>
        get() = _playIcon

    private val playPauseText = MutableLiveData(R.string.audio_player_play)
    override val playPauseTextRes: LiveData<Int>
        get() = playPauseText

    private val _isBuffering = MutableLiveData<Boolean>()
    override val isBuffering: LiveData<Boolean>
        get() = _isBuffering

    private val isPlayingState = MutableLiveData<Boolean>()
    override val playingState: LiveData<Boolean>
        get() = isPlayingState

    /**
     * isActive is true for buffering, playing or paused, and metadata falls back to
     * nothingPlaying, so updatePlayback always gets a state and a metadata object.
     */
    private val playbackStateObserver = Observer<PlaybackStateCompat> {
        playbackState = it ?: AudioDefaults.defaultPlaybackState()
        _isActive.postValue(
            it.state == PlaybackStateCompat.STATE_BUFFERING
                    || it.state == PlaybackStateCompat.STATE_PLAYING
                    || it.state == PlaybackStateCompat.STATE_PAUSED
        )

        val nowPlaying = audioPlayerConnection.getMetadataLiveData().value ?: AudioDefaults.nothingPlaying()
        updatePlayback(playbackState, nowPlaying)
    }

    /**
     * Pairs the new metadata with the cached playback state, so a metadata change alone also
     * refreshes the derived LiveData.
     */
    private val metadataObserver = Observer<MediaMetadataCompat> {
        val playbackState = playbackState
        updatePlayback(playbackState, it)
    }

    /**
     * Carries the book id when playback reaches the playing state on an item whose ACCESS flag is
     * not 1.
     */
    private val _bookEvent = MutableLiveData<Event<Int>>()
    override val bookEvent: LiveData<Event<Int>>
        get() = _bookEvent

    private val _finishEvent = MutableLiveData<Event<Unit>>()
    override val finishEvent: LiveData<Event<Unit>>
        get() = _finishEvent

    /**
     * Held from the first playing update until session creation finishes; updatePlayback checks
     * isLocked so that overlapping playing updates do not start a second session.
     */
    private val sessionLock = ReentrantLock()

    /**
     * Id of the open listening session, or null when none is open; stopSession clears it.
     */
    private val sessionId = AtomicReference<Int>()
    /**
     * Listened milliseconds for the open session; the tick adds to it and createSession resets it
     * to 0.
     */
    private val sessionDuration = AtomicReference<Long>(null)
    /**
     * Position recorded at the last tick whose position changed; used to measure the time listened
     * between ticks.
     */
    private val lastPosition = AtomicReference<Long>(null)

    /**
     * One-shot flag set by playAudio and consumed by the next PAUSED update.
     */
    private val playRequested = AtomicBoolean(false)

    /**
     * Reports the speed to analytics, then sends it to the player as a custom command; it does not
     * store the speed, which is why loadAudio reapplies the stored value.
     */
    private fun applySpeed(speed: Float) {
        audioAnalyticsHelper.setAudioPlaybackSpeed(speed)

        val extras = bundleOf("com.litnetgroup.audio.ARGS.SPEED" to speed)
        audioPlayerConnection.sendCommand("com.litnetgroup.audio.COMMAND.SET_PLAYBACK_SPEED", extras)
    }

    /**
     * Reset to 0 by loadAudio and advanced by 500 on each tick whose position changed.
     */
    private val _seekPosition = MutableLiveData<Long>(0L)
    override val seekPosition: LiveData<Long>
        get() = _seekPosition

    companion object AudioTimeFormatter {

        /**
         * Truncates to whole seconds, then splits them into minutes and seconds, e.g. 125,999 ms
         * gives 125 s, which is 2 minutes and 5 seconds.
         */
        fun formatDuration(context: Context, milliseconds : Long): String {
            val seconds = floor(milliseconds / 1e3).toInt()
            val minutes = seconds / 60
            val remainingSeconds = seconds - minutes * 60

            // A negative input yields the unknown-duration string instead of a formatted time.
            return if (milliseconds < 0) context.getString(R.string.audio_duration_unknown)
            else String.format(context.getString(R.string.audio_duration_format), minutes, remainingSeconds)
        }

        /**
         * Gets the remaining time as whole minutes and seconds, e.g. 174,500 ms gives 174 s, which
         * is 2 minutes and 54 seconds; a negative input returns the unknown text.
         */
        fun formatRemainingTime(context: Context, milliseconds : Long): String {
            if (milliseconds < 0) {
                return context.getString(R.string.fragment_audio_player_time_left_unknown)
            }
            val seconds = floor(milliseconds / 1e3).toInt()
            val minutes = seconds / 60
            val remainingSeconds = seconds - minutes * 60

            return if (milliseconds < 0) context.getString(R.string.audio_duration_format)
            else String.format(context.getString(R.string.audio_player_time_left_format), minutes, remainingSeconds)
        }
    }

    /**
     * observeForever ties the observers to no lifecycle, so only onCleared removes them; the tick
     * loop starts as soon as the instance is built.
     */
    init {
        application.getString(R.string.fragment_audio_player_time_past_unknown)
        application.getString(R.string.fragment_audio_player_time_left_unknown)

        audioPlayerConnection.getPlaybackStateLiveData().observeForever(playbackStateObserver)
        audioPlayerConnection.getMetadataLiveData().observeForever(metadataObserver)
        schedulePositionUpdate()
    }

    override fun onStart() {
    }

    /**
     * Stores the speed first, so the speed LiveData and later loads use the new value.
     */
    override fun setPlaybackSpeed(speed: Float) {
        preferenceStorage.setSpeed(speed)
        applySpeed(speed)
    }

    /**
     * Reads the connection's current state rather than the cached playbackState; buffering,
     * playing and paused count as active.
     */
    private fun isPlaybackActive(): Boolean = audioPlayerConnection.getPlaybackStateLiveData().value!=null && (
        audioPlayerConnection.getPlaybackStateLiveData().value?.state == PlaybackStateCompat.STATE_BUFFERING
                || audioPlayerConnection.getPlaybackStateLiveData().value?.state == PlaybackStateCompat.STATE_PLAYING
                || audioPlayerConnection.getPlaybackStateLiveData().value?.state == PlaybackStateCompat.STATE_PAUSED)

    /**
     * Unlike isPlaybackActive, a paused state counts as not playing here.
     */
    override fun isPlaying(): Boolean {
        val state = audioPlayerConnection.getPlaybackStateLiveData().value
        return state != null && (state.state == PlaybackStateCompat.STATE_BUFFERING
                || state.state == PlaybackStateCompat.STATE_PLAYING)
    }

    /**
     * The flag is set before the request, so if the player settles in PAUSED, updatePlayback
     * issues a play through togglePlayPause.
     */
    override fun playAudio(id: Int) {
        playRequested.set(true)
        audioPlayerConnection.transportControls().playFromMediaId(
            id.toString(),
            bundleOf("play_when_ready" to true)
        )
    }

    /**
     * Sends LOAD with the book id; the callback reapplies the stored speed, and only a result code
     * of -1 prepares the audio item, with seek_to extras when seekPosition is given and no extras
     * otherwise.
     */
    override fun loadAudio(bookId: Int, audioId: Int, seekPosition: Long?) {
        _seekPosition.postValue(0L)

        audioPlayerConnection.sendCommand("com.litnetgroup.audio.COMMAND.LOAD",
            bundleOf("com.litnetgroup.audio.ARGS.BOOK_ID" to bookId)) { resultCode, _ ->
            applySpeed(preferenceStorage.getSpeed())

            if (resultCode == -1) {
                audioPlayerConnection.transportControls().prepareFromMediaId(
                    audioId.toString(),
                    seekPosition?.let { bundleOf("seek_to" to it) }
                )
            }
        }
    }

    /**
     * Does nothing unless playback is active; buffering or playing leads to pause, and otherwise
     * play is sent only if the state's actions allow it.
     */
    override fun togglePlayPause() {
        val transportControls = audioPlayerConnection.transportControls()
        if (audioPlayerConnection.getPlaybackStateLiveData().value!=null && (
                    audioPlayerConnection.getPlaybackStateLiveData().value?.state == PlaybackStateCompat.STATE_BUFFERING
                            || audioPlayerConnection.getPlaybackStateLiveData().value?.state == PlaybackStateCompat.STATE_PLAYING
                            || audioPlayerConnection.getPlaybackStateLiveData().value?.state == PlaybackStateCompat.STATE_PAUSED
                    )) {
            audioPlayerConnection.getPlaybackStateLiveData().value?.let {
                when {
                    it.state == PlaybackStateCompat.STATE_BUFFERING
                            || it.state == PlaybackStateCompat.STATE_PLAYING -> transportControls.pause()

                    // Play if the state allows it, or if play/pause toggling is supported while paused.
                    (it.actions and PlaybackStateCompat.ACTION_PLAY != 0L) ||
                            ((it.actions and PlaybackStateCompat.ACTION_PLAY_PAUSE != 0L) &&
                                    it.state == PlaybackStateCompat.STATE_PAUSED) -> transportControls.play()
                }
            }
        }
    }

    /**
     * Adds 30,000 ms to the state's last reported position, not to the extrapolated one, e.g.
     * 45,000 becomes 75,000.
     */
    override fun seekForward() {
        val state = audioPlayerConnection.getPlaybackStateLiveData().value
        if (state != null && isPlaybackActive()) {
            audioPlayerConnection.transportControls().seekTo(state.position + 30000)
        }
    }

    /**
     * The result is passed to seekTo without clamping, e.g. a position of 20,000 gives -10,000.
     */
    override fun seekBackward() {
        val state = audioPlayerConnection.getPlaybackStateLiveData().value
        if (state != null && isPlaybackActive()) {
            audioPlayerConnection.transportControls().seekTo(state.position - 30000)
        }
    }

    /**
     * Ignored unless playback is buffering, playing or paused.
     */
    override fun seekTo(milliseconds: Long) {
        if (!isPlaybackActive()) return
        audioPlayerConnection.transportControls().seekTo(milliseconds)
    }

    override fun pause() {
        if (isPlaybackActive()) {
            audioPlayerConnection.transportControls().pause()
        }
    }

    /**
     * Does nothing while disconnected; otherwise sends the transport stop first and then the
     * custom STOP command.
     */
    override fun stop() {
        if (audioPlayerConnection.isConnected()) {
            audioPlayerConnection.transportControls().stop()
            audioPlayerConnection.sendCommand("com.litnetgroup.audio.COMMAND.STOP", null)
        }
    }

    /**
     * Removes the observers registered in init and stops the tick loop.
     */
    override fun onCleared() {
        super.onCleared()

        audioPlayerConnection.getPlaybackStateLiveData().removeObserver(playbackStateObserver)
        audioPlayerConnection.getMetadataLiveData().removeObserver(metadataObserver)

        keepUpdating = false
    }

    private fun updatePlayback(state: PlaybackStateCompat, metadata: MediaMetadataCompat) {
        // setValue is used here, so updatePlayback must run on the main thread, as LiveData
        // observers do.
        _isBuffering.value = state.state == PlaybackStateCompat.STATE_BUFFERING

        // The error is logged and finishEvent is emitted, but the rest of the update still runs.
        if (state.state == PlaybackStateCompat.STATE_ERROR) {
            Timber.b("${state.errorMessage}")
            finish()
        }

        if (state.state == PlaybackStateCompat.STATE_PLAYING) {
            if (!sessionLock.isLocked) {
                sessionLock.lock()

                // Both null and 0 mean that no session is open.
                val session = sessionId.get() ?: 0

                if (session == 0) {
                    startSession {
                        sessionLock.unlock()
                    }
                } else {
                    // With a session already open, only the text id is tracked; no new session is
                    // started.
                    val textId = metadata.getLong("com.litnetgroup.TEXT_ID").toInt()

                    if (currentTextId != textId) {
                        currentTextId = metadata.getLong("com.litnetgroup.TEXT_ID").toInt()
                    }

                    sessionLock.unlock()
                }
            }
        } else if (state.state != PlaybackStateCompat.STATE_PLAYING) {
            // Any state other than playing closes the open session, converting milliseconds to
            // seconds, e.g. 45,300 ms gives 45; because stopSession clears sessionId, later
            // non-playing updates do not stop it again.
            sessionId.get()?.let {
                stopSession(it, ((sessionDuration.get() ?: 0L) / 1000).toInt(), timeProvider.timestamp())
            }
        }

        isPlayingState.value = state.state == PlaybackStateCompat.STATE_PLAYING

        // NowPlaying is rebuilt only when the metadata has a nonzero duration and a media id;
        // otherwise the previous value stays.
        if (metadata.getLong(MediaMetadataCompat.METADATA_KEY_DURATION) != 0L
            && metadata.containsKey(MediaMetadataCompat.METADATA_KEY_MEDIA_ID)
        ) {
            val audioId = metadata.getString(MediaMetadataCompat.METADATA_KEY_MEDIA_ID).toInt()
            val title = metadata.getString(MediaMetadataCompat.METADATA_KEY_TITLE).trim()
            val album = metadata.getString(MediaMetadataCompat.METADATA_KEY_ALBUM).trim()
            val bookId = metadata.getLong("com.litnetgroup.BOOK_ID").toInt()
            val artistId = metadata.getLong("com.litnetgroup.ARTIST_ID").toInt()
            val artist = metadata.getString(MediaMetadataCompat.METADATA_KEY_ARTIST).trim()
            val author = metadata.getString(MediaMetadataCompat.METADATA_KEY_AUTHOR).trim()
            val authorId = metadata.getLong("com.litnetgroup.BOOK_AUTHOR_ID").toInt()
            val coverUri = metadata.getString(MediaMetadataCompat.METADATA_KEY_ALBUM_ART_URI).parse()
            val duration = metadata.getLong(MediaMetadataCompat.METADATA_KEY_DURATION)
            // The track number is stored 1-based in the metadata and kept 0-based here, so track 1
            // gives 0.
            val number = metadata.getLong(MediaMetadataCompat.METADATA_KEY_TRACK_NUMBER).toInt() - 1
            val textId = metadata.getLong("com.litnetgroup.TEXT_ID").toInt()
            val downloadStatus = metadata.getLong(MediaMetadataCompat.METADATA_KEY_DOWNLOAD_STATUS)
            val hasAccess = metadata.getLong("com.litnetgroup.ACCESS") == 1L
            val nowPlaying = NowPlaying(audioId, author, authorId, artistId, artist, title, album, bookId, coverUri, duration, textId, number, hasAccess, downloadStatus)
            // postValue is asynchronous, so nowPlaying.value, which startSession reads, changes
            // only after the main thread runs the posted update.
            _nowPlaying.postValue(nowPlaying)

            if (state.state == PlaybackStateCompat.STATE_PLAYING) {
                if (metadata.getLong("com.litnetgroup.ACCESS") != 1L) {
                    _bookEvent.value = Event(metadata.getLong("com.litnetgroup.BOOK_ID").toInt())
                }
            }
        }

        // Buffering counts as playing for the icons and the label, so the pause controls appear
        // while loading.
        _playIconFilled.postValue(if (state.state == PlaybackStateCompat.STATE_PLAYING || state.state == PlaybackStateCompat.STATE_BUFFERING) R.drawable.ic_pause_filled else R.drawable.ic_play_filled)
        _playIcon.postValue(if (state.state == PlaybackStateCompat.STATE_PLAYING || state.state == PlaybackStateCompat.STATE_BUFFERING) R.drawable.ic_pause else R.drawable.ic_play)
        playPauseText.postValue(if (state.state == PlaybackStateCompat.STATE_PLAYING || state.state == PlaybackStateCompat.STATE_BUFFERING) R.string.audio_player_pause else R.string.audio_player_play)

        // getAndSet makes the request one-shot: only the first PAUSED update after playAudio
        // triggers a play.
        if (state.state == PlaybackStateCompat.STATE_PAUSED && playRequested.getAndSet(false)) {
            togglePlayPause()
        }
    }

    /**
     * Wrapped in Event so that observers can treat it as a one-time signal.
     */
    override fun finish() {
        _finishEvent.value = Event(Unit)
    }

    /**
     * Closes any leftover session before opening one for the current nowPlaying item; block is
     * invoked in every path, which releases the session lock.
     */
    private fun startSession(block: () -> Unit) {
        Timber.a("Creating session")

        val oldSessionId = sessionId.get() ?: -1

        // Ids of 0 or below are treated as no session.
        if (oldSessionId > 0) {
            stopSession(oldSessionId, (sessionDuration.get() ?: 0L).toInt(), timeProvider.timestamp())
        }

        val currentlyPlaying = nowPlaying.value

        // With no NowPlaying yet, no session is created and block is called at once, so the session
        // lock is released and a later playing update tries again.
        if (currentlyPlaying != null) {
            val timestamp = timeProvider.timestamp()
            createSession(currentlyPlaying.bookId, currentlyPlaying.textId, currentlyPlaying.audioId, timestamp, block)
        } else {
            block.invoke()
        }
    }

    /**
     * Runs the use case in viewModelScope; on Success it stores the new id and resets the listened
     * time, and block runs whatever the result, so a failure still releases the lock.
     */
    private fun createSession(bookId: Int, textId: Int, audioId: Int, timestamp: d, block: () -> Unit) {
        viewModelScope.launch {
            val result = createAudioSessionUseCase.execute(CreateSessionParams(bookId, textId, audioId, timestamp))

            if (result is Result.Success) {
                sessionId.set(result.data)
                sessionDuration.set(0L)
            }
            block.invoke()
        }
    }

    /**
     * sessionId is cleared synchronously, before the end call runs in a coroutine, so the tick
     * stops counting time for this session at once.
     */
    private fun stopSession(sessionId: Int, seconds: Int, timestamp: d) {
        this.sessionId.set(null)
        viewModelScope.launch {
            setAudioSessionEndedAtUseCase.execute(StopSessionParams(sessionId, seconds, timestamp))
        }
    }

    /**
     * Returns the result of postDelayed; each tick schedules the next one, so there is a single
     * chain of ticks 500 ms apart.
     */
    private fun schedulePositionUpdate(): Boolean {
        return handler.postDelayed({
            val currentState = playbackState
            // While playing, the position is extrapolated from the last update, e.g. position
            // 10,000, update 2,000 ms ago, speed 1.5 gives 13,000.
            val currentPosition = if (currentState.state == PlaybackStateCompat.STATE_PLAYING) {
                val timeDelta = SystemClock.elapsedRealtime() - currentState.lastPositionUpdateTime
                (currentState.position + timeDelta * currentState.playbackSpeed).toLong()
            } else {
                currentState.position
            }

            // Position, seek position and listened time are updated only when the position differs
            // from the value already published.
            if (_position.value == null || _position.value != currentPosition) {
                val seekPosition = seekPosition.value?.plus(500L) ?: 0L
                _seekPosition.postValueIfNew(seekPosition)
                // Clamped at 0 so a negative extrapolation or state position never reaches
                // observers.
                _position.postValueIfNew(max(currentPosition, 0L))

                // With no earlier value this is -1, so the first changed tick only records a
                // baseline, e.g. 10,000 then 10,500 adds 500, a jump to 40,000 adds 3,000, and a
                // backward move adds nothing.
                val previousPosition = lastPosition.get() ?: -1L
                val currentSessionId = sessionId.get() ?: -1

                // Count listened time for the active session, at most 3 seconds per tick.
                if (currentPosition > previousPosition && previousPosition > 0 && currentSessionId > 0) {
                    sessionDuration.set((sessionDuration.get() ?: 0L) + min(3000L, currentPosition - previousPosition))
                }

                lastPosition.set(currentPosition)
            }

            val application = getApplication<Application>()
            // The elapsed text is recomputed on every tick, whether or not the position changed.
            _elapsedText.postValueIfNew(formatDuration(application, currentPosition))

            val currentlyPlaying = _nowPlaying.value

            if (currentlyPlaying != null) {
                // Duration minus position; once the position passes the duration, the difference
                // is negative and the unknown text is shown.
                _remainingText.postValueIfNew(formatRemainingTime(application, currentlyPlaying.duration - currentPosition))
            }

            // After onCleared this is false, so the chain ends after the current tick.
            if (keepUpdating) {
                schedulePositionUpdate()
            }
        }, 500L)
    }
}
