/*
 * Two tests of the app's network path code. The first starts the REST replacement on its default
 * port on the dev stage, runs ProxyMode.init and polls the mode manager until its detector state
 * leaves UNKNOWN, expecting a direct route and no proxy. The second sets up a local TLS server as
 * an upstream proxy with a freshly generated key, points a LocalTlsProxyRelayInstance at it and
 * sends a CONNECT through the relay; the upstream answers with a line that has no status, and the
 * test expects the relay to close the connection.
 */
package com.solranex.network.whitelist

import com.solranex.stubs.server.useDevStage
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.solranex.stubs.server.ApiServer
import com.solranex.util.LocalTlsProxyRelayInstance
import com.solranex.util.RelayConfig
import java.io.File
import java.net.InetAddress
import java.net.Socket
import java.security.KeyStore
import javax.net.ssl.KeyManagerFactory
import javax.net.ssl.SSLContext
import javax.net.ssl.TrustManagerFactory
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ProxyModeTest {

    /** On the dev stage the start-up probe goes to the stage's host (the REST replacement), not to the hosts the code names. */
    @Test
    fun onTheDevStageTheProbeReachesThisMachineAndFindsTheWayClear() {
        val app = ApplicationProvider.getApplicationContext<Context>()
        useDevStage(app)
        // The server starts before init, so the probe has a host to reach.
        val server = ApiServer(ApiServer.DEFAULT_PORT).start()
        try {
            ProxyMode.init(app)
            // Polls every 50 ms for at most ten seconds; if the deadline passes, the assertion
            // fails reporting UNKNOWN.
            val deadline = System.currentTimeMillis() + 10_000
            while (ProxyMode.modeManager.detectorState == DetectorState.UNKNOWN && System.currentTimeMillis() < deadline) {
                Thread.sleep(50)
            }
            assertEquals(DetectorState.DIRECT_OK, ProxyMode.modeManager.detectorState)
            assertFalse(ProxyMode.modeManager.isProxyOn)
        } finally {
            server.stop()
        }
    }

    /** The upstream proxy answers the relay's CONNECT with a line that is no status: the relay closes its connection to it. */
    @Test
    fun theRelayClosesAnUpstreamThatAnswersWithoutAStatus() {
        // The file is deleted at once so keytool creates the store itself at that path instead of
        // reading an empty file as a keystore.
        val store = File.createTempFile("upstream", ".p12").apply { delete(); deleteOnExit() }
        // Uses the running JDK's keytool to make an RSA key with a self-signed certificate for
        // localhost; waitFor blocks until it exits.
        ProcessBuilder(File(System.getProperty("java.home"), "bin/keytool").path, "-genkeypair", "-alias", "up", "-keyalg", "RSA",
            "-dname", "CN=localhost", "-ext", "SAN=dns:localhost", "-keystore", store.path, "-storepass", "secret").start().waitFor()
        val keys = KeyStore.getInstance("PKCS12").apply { store.inputStream().use { load(it, "secret".toCharArray()) } }
        val kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm()).apply { init(keys, "secret".toCharArray()) }
        // Trusts the same store that holds the key, so this one context serves the upstream and
        // lets the relay accept its certificate; the SNI "localhost" matches the certificate's
        // SAN.
        val tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm()).apply { init(keys) }
        val tls = SSLContext.getInstance("TLS").apply { init(kmf.keyManagers, tmf.trustManagers, null) }
        // Port 0 takes any free port, with a backlog of one, bound to loopback only.
        val upstream = tls.serverSocketFactory.createServerSocket(0, 1, InetAddress.getByName("127.0.0.1"))
        // loopbackPort 0 lets the relay pick its own port, which start returns for the client.
        val relay = LocalTlsProxyRelayInstance(RelayConfig(loopbackPort = 0, upstreamHost = "127.0.0.1", upstreamPort = upstream.localPort,
            upstreamSni = "localhost", retryBackoffsMs = emptyList(), sslContextProvider = { tls }))
        Socket("127.0.0.1", relay.start()).use { client ->
            client.getOutputStream().write("CONNECT example.org:443 HTTP/1.1\r\n\r\n".toByteArray())
            upstream.accept().use { conn ->
                conn.soTimeout = 5000
                val request = conn.getInputStream().bufferedReader()
                // Skips the relay's request lines up to the blank line that ends its headers.
                while (request.readLine().isNotEmpty()) {}
                conn.getOutputStream().write("garbage\r\n\r\n".toByteArray())
                // read returns -1 only at end of stream, that is once the relay has closed its
                // side.
                assertEquals(-1, request.read())
            }
        }
        relay.stop()
        upstream.close()
    }
}
