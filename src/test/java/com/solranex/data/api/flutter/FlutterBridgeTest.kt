/*
 * Tests FlutterBridge against a real FlutterEngine kept in the shared engine cache, with each test
 * registering the Dart-side handler for the channel: a success reply, an error reply and none at
 * all.
 */
package com.solranex.data.api.flutter

import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import io.flutter.embedding.engine.FlutterEngine
import io.flutter.embedding.engine.FlutterEngineCache
import io.reactivex.observers.TestObserver
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class FlutterBridgeTest {
    private val engine = FlutterEngine(ApplicationProvider.getApplicationContext())
    /**
     * FlutterEngineCache is a process-wide singleton, so clear() after each test stops one test's
     * engine from reaching the next.
     */
    private val cache = FlutterEngineCache.getInstance().apply { put("superapp_engine", engine) }
    private val bridge = object : FlutterBridge(cache, "com.solranex.api.test") {}

    @After
    fun clear() = cache.clear()

    private fun call(): TestObserver<Map<String, Any?>> {
        val observer = bridge.invokeLocalWriteMap("save", mapOf("id" to 7)).test()
        // The call hops to the main thread and its reply back to the io scheduler.
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (observer.valueCount() + observer.errorCount() > 0) return observer
            Thread.sleep(10)
        }
        return observer
    }

    @Test
    fun aSuccessfulReplyRoundTripsThroughTheDartSide() {
        engine.dartExecutor.setDartHandler("com.solranex.api.test") { call, result ->
            result.success(mapOf("success" to true, "saved" to call.argument<Int>("id")))
        }
        call().assertValue(mapOf("success" to true, "saved" to 7))
    }

    @Test
    fun aDartErrorBecomesAFlutterBridgeException() {
        engine.dartExecutor.setDartHandler("com.solranex.api.test") { _, result ->
            result.error("HTTP_ERROR", "failed", mapOf("status_code" to 503))
        }
        val error = call().errors().single()
        assertTrue(error is FlutterBridgeException)
        error as FlutterBridgeException
        // An HTTP_ERROR with a status_code of 503 maps to the SERVER reason, and the exception
        // keeps both the status and the platform code.
        assertEquals(FlutterBridgeErrorReason.SERVER, error.errorReason)
        assertEquals(503, error.statusCode)
        assertEquals("HTTP_ERROR", error.platformCode)
    }

    @Test
    fun withNoDartHandlerTheCallFailsAsNotImplemented() {
        // With no handler registered, the engine answers not-implemented, and the subscriber
        // receives it as an UnsupportedOperationException.
        assertTrue(call().errors().single() is UnsupportedOperationException)
    }
}
