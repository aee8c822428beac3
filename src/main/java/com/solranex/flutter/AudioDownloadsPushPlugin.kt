/*
 * Keeps a native map of book ids to active audio ids and mirrors its non-empty book ids to Flutter
 * over a method channel. Attaching to an engine opens the channel and starts a main-thread
 * coroutine. That coroutine first replaces the map from a one-shot snapshot, then applies each
 * streamed download update and pushes whenever the book id set changes. Flutter can also request a
 * fresh snapshot, which reseeds the map, pushes if needed and replies with the ids. Detaching
 * cancels the coroutine and drops the channel, so later pushes are skipped.
 */
package com.solranex.flutter

import android.util.Log
import com.solranex.domain.audio.audiodownloads.LoadAudioDownloadsUseCase
import com.solranex.domain.audio.audiodownloads.LoadObservableAudioDownloadsParameters
import com.solranex.domain.audio.audiodownloads.LoadObservableAudioDownloadsUseCase
import com.solranex.model.audio.AudioTrack
import com.solranex.result.Result
import dagger.Lazy
import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import java.util.Collections
import java.util.concurrent.ConcurrentHashMap
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Observes LoadObservableAudioDownloadsUseCase and pushes the deduplicated set of
 * bookIds with active (DOWNLOADING / DOWNLOADED) audio downloads to Flutter via
 * MethodChannel "com.solranex.audio_downloads".
 *
 * Supports:
 *  - onAudioDownloadsChanged (native → Flutter)
 *  - getDownloadedAudioBookIds (Flutter → native, on-demand reseed)
 */
class AudioDownloadsPushPlugin @Inject constructor(
    private val loadAudioDownloadsUseCase: Lazy<LoadAudioDownloadsUseCase>,
    private val loadObservableAudioDownloadsUseCase: Lazy<LoadObservableAudioDownloadsUseCase>
) : FlutterPlugin, MethodChannel.MethodCallHandler {

    companion object {
        private const val CHANNEL_NAME = "com.solranex.audio_downloads"
        private const val METHOD_CHANGED = "onAudioDownloadsChanged"
    }

    /**
     * Both are null until attach and after detach; a non-null scope is what lets onMethodCall
     * reseed instead of answering from the map as it stands.
     */
    private var channel: MethodChannel? = null
    private var scope: CoroutineScope? = null
    /**
     * Serialises map edits made by the stream collector and by reseeds; reads of the map through
     * currentBookIds take no lock.
     */
    private val mutex = Mutex()

    // bookId → set of active audioIds
    private val downloads = ConcurrentHashMap<Int, MutableSet<Int>>()

    // Last pushed set — used for dedup
    @Volatile private var lastPushed: Set<Int> = emptySet()

    // --- Thread-safe helpers ---

    private fun add(bookId: Int, audioId: Int) {
        downloads.getOrPut(bookId) { Collections.synchronizedSet(mutableSetOf()) }.add(audioId)
    }

    private fun remove(bookId: Int, audioId: Int) {
        downloads[bookId]?.let { set ->
            set.remove(audioId)
            // Dropping emptied keys keeps a book with no active audio out of the pushed set, e.g.
            // removing audio 3 from book 9's set {3} deletes key 9.
            if (set.isEmpty()) downloads.remove(bookId)
        }
    }

    private fun currentBookIds(): List<Int> =
        downloads.filterValues { it.isNotEmpty() }.keys.toList()

    // --- Push logic ---

    private fun pushIfChanged() {
        val current = currentBookIds().toSet()
        // Set comparison ignores order: if lastPushed is {7, 9} and the map now yields {7}, the
        // list [7] is sent, and a repeated {7} sends nothing.
        if (current != lastPushed) {
            lastPushed = current
            channel?.invokeMethod(METHOD_CHANGED, current.toList())
        }
    }

    // --- Observe ---

    private suspend fun observe() {
        try {
            // Seed from the current snapshot before listening for incremental updates.
            reseedFromSnapshot()
            pushIfChanged()

            // Each Success carries one download and non-success results are skipped; DOWNLOADING
            // and DOWNLOADED add its audio id, any other status removes it, and a push check
            // follows every applied event.
            loadObservableAudioDownloadsUseCase.get().invoke(LoadObservableAudioDownloadsParameters())
                .collect { result ->
                    val download = (result as? Result.Success)?.data ?: return@collect
                    mutex.withLock {
                        when (download.status) {
                            AudioTrack.DownloadStatus.DOWNLOADING,
                            AudioTrack.DownloadStatus.DOWNLOADED -> add(download.bookId, download.audioId)
                            else -> remove(download.bookId, download.audioId)
                        }
                    }
                    pushIfChanged()
                }
        } catch (e: Exception) {
            // Any exception from the snapshot or the stream ends observation for this attachment
            // and is only logged.
            Log.e("###LIBRARY###", "AudioDownloads observe error: ${e.message}")
        }
    }

    // --- FlutterPlugin ---

    override fun onAttachedToEngine(binding: FlutterPlugin.FlutterPluginBinding) {
        // Re-attaching first unhooks any previous channel and cancels its coroutine so only one
        // observer feeds the map.
        channel?.setMethodCallHandler(null)
        scope?.cancel()

        channel = MethodChannel(binding.binaryMessenger, CHANNEL_NAME).also {
            it.setMethodCallHandler(this)
        }

        // SupervisorJob keeps a failed request coroutine from cancelling the observer, and the
        // Main dispatcher keeps channel calls on the platform thread.
        scope = CoroutineScope(SupervisorJob() + Dispatchers.Main).also { s ->
            s.launch { observe() }
        }
    }

    override fun onDetachedFromEngine(binding: FlutterPlugin.FlutterPluginBinding) {
        channel?.setMethodCallHandler(null)
        channel = null
        scope?.cancel()
        scope = null
    }

    private suspend fun reseedFromSnapshot() {
        val snapshot = loadAudioDownloadsUseCase.get().invoke(Unit)
        val seeded = HashMap<Int, MutableSet<Int>>()
        // A non-success snapshot returns before the lock and leaves the current map untouched; a
        // success, even an empty one, replaces it entirely.
        val data = (snapshot as? Result.Success)?.data ?: return
        data.forEach { d ->
            seeded.getOrPut(d.bookId) { HashSet() }.add(d.audioId)
        }
        // The replacement is built outside the lock, so the locked section is only a clear and
        // putAll.
        mutex.withLock {
            downloads.clear()
            downloads.putAll(seeded)
        }
    }

    override fun onMethodCall(call: MethodCall, result: MethodChannel.Result) {
        when (call.method) {
            "getDownloadedAudioBookIds" -> {
                // With a live scope the reply comes after a reseed and push check; when detached
                // it answers from the current map without reloading.
                scope?.launch {
                    try {
                        reseedFromSnapshot()
                        pushIfChanged()
                        result.success(currentBookIds())
                    } catch (e: Exception) {
                        result.error("AUDIO_DOWNLOADS", e.message, null)
                    }
                } ?: run { result.success(currentBookIds()) }
            }
            else -> result.notImplemented()
        }
    }
}
