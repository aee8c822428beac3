/*
 * Exercises Flutter method channels on a real engine with no Dart code running. setDartHandler
 * answers the calls the native side sends, and callFromDart delivers a call to native handlers.
 * The tests cover a token fetch, a call with no handler, an error reply turned into a failure, and
 * a plugin that starts an activity.
 */
package com.solranex.flutter

import android.app.Activity
import androidx.test.core.app.ApplicationProvider
import com.solranex.flutter.auth.FlutterAuthManager
import io.flutter.embedding.engine.FlutterEngine
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class FlutterChannelsTest {
    /**
     * JUnit makes a new instance for each test, so each test gets its own engine and no handlers
     * from another test.
     */
    private val engine = FlutterEngine(ApplicationProvider.getApplicationContext())

    @Test
    fun accessTokenRoundTripsThroughTheDartSide() {
        // The reply is a map whose "token" entry must reach the callback as the token string.
        engine.dartExecutor.setDartHandler("com.solranex.auth") { call, result ->
            if (call.method == "getAccessToken") result.success(mapOf("token" to "t-42")) else result.notImplemented()
        }
        var token: String? = "unset"
        // The assert follows directly, so the reply has reached the callback by the time this call
        // returns.
        FlutterAuthManager.create(engine).getAccessToken { token = it }
        assertEquals("t-42", token)
    }

    @Test
    fun withNoDartHandlerTheCallIsNotImplemented() {
        var token: String? = "unset"
        // "unset" tells apart a callback that never ran from one that ran with null.
        FlutterAuthManager.create(engine).getAccessToken { token = it }
        // With no handler the call is not implemented, and the callback gets null.
        assertNull(token)
    }

    @Test
    fun aDartErrorBecomesAFailureCarryingItsCode() {
        engine.dartExecutor.setDartHandler("com.solranex.auth") { _, result ->
            result.error("AUTH_DOWN", "no session", null)
        }
        val probe = MethodChannelFlutterAuthorizationStateProbe()
        probe.attach(engine.dartExecutor.binaryMessenger)
        var outcome: Result<Boolean>? = null
        probe.query { outcome = it }
        val error = outcome!!.exceptionOrNull()
        assertTrue(error is IllegalStateException)
        // The failure message joins the error code and message with ": ".
        assertEquals("AUTH_DOWN: no session", error!!.message)
    }

    @Test
    fun dartShowUpdateModalStartsTheUpdateScreen() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // The plugin is added and attached to an activity before the call, which gives it an
        // activity to start the update screen from.
        engine.plugins.add(UpdateNativePlugin())
        engine.plugins.attachToActivity(activity)
        var replied = false
        engine.dartExecutor.callFromDart(
            "com.solranex.native.update",
            MethodCall("showUpdateModal", mapOf("type" to "hard")),
            object : MethodChannel.Result {
                // Only a success reply sets replied.
                override fun success(result: Any?) { replied = true }
                override fun error(errorCode: String, errorMessage: String?, errorDetails: Any?) {}
                override fun notImplemented() {}
            }
        )
        assertTrue(replied)
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(UpdateActivity::class.java.name, started.component?.className)
        // The call's "type" argument is passed on as the update_type extra.
        assertEquals("hard", started.getStringExtra("update_type"))
    }
}
