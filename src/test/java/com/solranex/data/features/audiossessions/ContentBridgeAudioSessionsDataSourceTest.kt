/*
 * Sends one audio session through the audio bridge to a Dart-side handler and checks the date text
 * it receives. The process lifecycle is set to STARTED before the call and back to CREATED
 * afterwards. The engine is cached under "superapp_engine", which is where the bridge looks it up.
 * saveSessions runs on its own thread while the test idles the main looper, so the channel traffic
 * posted there gets run while the upload waits for its reply.
 */
package com.solranex.data.features.audiossessions

import android.os.Looper
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.test.core.app.ApplicationProvider
import com.solranex.data.api.flutter.SolranexAudioBridge
import io.flutter.embedding.engine.FlutterEngine
import io.flutter.embedding.engine.FlutterEngineCache
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import kotlin.concurrent.thread

@RunWith(RobolectricTestRunner::class)
class ContentBridgeAudioSessionsDataSourceTest {
    private val cache = FlutterEngineCache.getInstance()
    /**
     * The cast to LifecycleRegistry is what lets the test set the process state directly instead
     * of driving real activities.
     */
    private val process = ProcessLifecycleOwner.get().lifecycle as LifecycleRegistry

    @After
    fun clear() {
        // The engine cache is a singleton, so an engine left in it would reach the next test.
        cache.clear()
        // the app goes to the background again
        process.currentState = Lifecycle.State.CREATED
    }

    @Test
    fun aSessionIsUploadedWithTheDateItStarted() {
        // the app in the foreground, where the bridge calls Dart
        process.currentState = Lifecycle.State.STARTED
        val engine = FlutterEngine(ApplicationProvider.getApplicationContext()).also { cache.put("superapp_engine", it) }
        var uploaded: List<Map<String, Any?>>? = null
        // The handler keeps the "sessions" argument for the assertion and replies with a success
        // map, so the upload sees a successful call.
        engine.dartExecutor.setDartHandler("com.solranex.api.audio") { call, result ->
            uploaded = call.argument("sessions")
            result.success(mapOf("success" to true))
        }
        val source = ContentBridgeAudioSessionsDataSource(SolranexAudioBridge(cache), AudioSessionsStubDataSource())
        // started 2023-11-14 22:13:20 UTC, in seconds as the sessions store it
        val upload = thread { source.saveSessions(listOf(AudioSessionEntity(1, 103, 1, 1, 60, 1_700_000_000, 1_700_000_060))) }
        // Each pass runs the messages posted to the main looper, including the channel call and
        // its reply. The loop ends once saveSessions returns on the worker thread.
        while (upload.isAlive) shadowOf(Looper.getMainLooper()).idle()

        // 1_700_000_000 s is 22:13:20 UTC. The expected text is three hours later, so the upload
        // formats the start time at an offset of +3 hours for that instant.
        assertEquals("2023-11-15 01:13:20", uploaded?.single()?.get("createdAt"))
    }
}
