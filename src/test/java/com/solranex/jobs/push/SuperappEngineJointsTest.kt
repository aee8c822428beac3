/*
 * Checks the native side of the superapp Flutter engine's update and proxy channels without
 * running Dart. Setup puts the app on the dev stage, starts the REST replacement, shows
 * SuperappFlutterFragment in a bare activity and waits for the proxy detector to leave UNKNOWN.
 * The call helper plays a Dart call on a channel and returns the native answer, turning errors and
 * unimplemented methods into assertion failures. The update test follows a hard update prompt into
 * UpdateActivity and its store link; the proxy test turns the proxy on and off and checks what
 * Dart is told.
 */
package com.solranex.jobs.push

import com.solranex.stubs.server.startServer
import com.solranex.stubs.server.waitUntil
import com.solranex.stubs.server.useDevStage
import androidx.fragment.app.FragmentActivity
import androidx.test.core.app.ApplicationProvider
import com.solranex.App
import com.solranex.flutter.UpdateActivity
import com.solranex.network.whitelist.DetectorState
import com.solranex.network.whitelist.ProxyMode
import com.solranex.stubs.server.ApiServer
import com.solranex.view.fragment.SuperappFlutterFragment
import io.flutter.embedding.engine.dart.DartExecutor
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The app update and the proxy / whitelist bypass, served by Dart on the superapp engine: the engine comes
 * from the app's graph, shown in its Flutter fragment; no Dart runs here, so the test plays Dart's calls on the
 * stand-in messenger.
 */
@RunWith(RobolectricTestRunner::class)
class SuperappEngineJointsTest {

    private val app = ApplicationProvider.getApplicationContext<App>()
    private lateinit var server: ApiServer
    private lateinit var host: FragmentActivity

    @Before
    fun showTheSuperappScreen() {
        // the engine's proxy plugin probes the network at start: on the dev stage only this machine
        useDevStage(app)
        server = startServer()
        host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // commitNow attaches the fragment before the next line, so the start-up probe has begun by
        // the time the wait starts.
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, SuperappFlutterFragment.newInstance()).commitNow()
        waitUntil("the start-up probe decides") { ProxyMode.modeManager.detectorState != DetectorState.UNKNOWN }
    }

    @After
    fun tearDown() = server.stop()

    private fun DartExecutor.call(channel: String, method: String, arguments: Any? = null): Any? {
        // The marker tells a call that got no answer apart from one answered with null.
        var answer: Any? = "no answer"
        callFromDart(channel, MethodCall(method, arguments), object : MethodChannel.Result {
            override fun success(result: Any?) { answer = result }
            override fun error(errorCode: String, errorMessage: String?, errorDetails: Any?) = throw AssertionError(errorCode)
            override fun notImplemented() = throw AssertionError("$method not implemented")
        })
        return answer
    }

    /**
     * The engine is looked up from the app's graph on each use rather than held by the test.
     */
    private val superapp get() = App.instance.component.superappEngine().dartExecutor

    @Test
    fun dartsHardUpdatePromptOpensTheUpdateScreenAndItsStoreLink() {
        // showUpdateModal answers with null once it has started the update screen from the host
        // activity.
        assertEquals(null, superapp.call("com.solranex.native.update", "showUpdateModal", mapOf("type" to "hard")))

        val update = shadowOf(host).nextStartedActivity
        assertEquals(UpdateActivity::class.java.name, update.component?.className)
        assertEquals("hard", update.getStringExtra("update_type"))

        // UpdateActivity is built from the exact intent the host started, so the update type
        // reaches it as it would on a device.
        val screen = Robolectric.buildActivity(UpdateActivity::class.java, update).setup().get()
        screen.flutterEngine.dartExecutor.call("com.solranex.native.update", "openStore", mapOf("url" to "https://store.example/app?id=com.solranex"))
        // installed by no store here: RuStore's app link comes first
        assertEquals("rustore://apps.rustore.ru/app/com.solranex", shadowOf(screen).nextStartedActivity.dataString)

        screen.flutterEngine.dartExecutor.call("com.solranex.native.update", "closeUpdateModal")
        // closeUpdateModal finishes the update screen itself.
        assertTrue(screen.isFinishing)
    }

    @Test
    fun theBannersSwitchTurnsTheProxyOnAndDartHearsOfIt() {
        val heard = mutableListOf<Pair<String, Any?>>()
        // The handler stands in for Dart: it records each call native code makes on the proxy
        // channel and answers it with success.
        superapp.setDartHandler("com.solranex.proxy_mode") { c, r ->
            heard += c.method to c.arguments
            r.success(null)
        }

        // The proxy starts off, and turning it on from the banner answers with the new state at
        // once.
        assertEquals(mapOf("proxyOn" to false, "showBanner" to false), superapp.call("com.solranex.proxy_mode", "getProxyUiState"))
        assertEquals(mapOf("proxyOn" to true, "showBanner" to false), superapp.call("com.solranex.proxy_mode", "enableProxyFromBanner"))
        // The change reaches Dart through the handler above, checked by method name and argument.
        waitUntil("Dart is told") { heard.contains("onProxyOnChanged" to true) }
        // the relay is not started: the port it would take
        assertEquals(18444, superapp.call("com.solranex.proxy_mode", "getProxyPort"))
        // Turning the proxy off from the pill answers with a state map whose proxyOn is false.
        assertEquals(false, (superapp.call("com.solranex.proxy_mode", "disableProxyFromPill") as Map<*, *>)["proxyOn"])
    }
}
