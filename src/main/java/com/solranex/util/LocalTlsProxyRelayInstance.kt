/*
 * Runs a loopback HTTP CONNECT listener that tunnels each client through a TLS connection to a
 * configured upstream proxy, which it authenticates to with Basic credentials. start binds the
 * listener and spawns an accept thread. Each accepted socket gets its own thread, which reads the
 * CONNECT request, rejects blocked hosts and opens the upstream with retries under a shared
 * semaphore. It then copies bytes in both directions until one side ends. start and stop are
 * synchronized, listener and port are volatile for the other threads, and each session closes both
 * sockets and reports analytics when it failed or was sampled.
 */
package com.solranex.util

import android.os.Build
import android.util.Base64
import android.util.Log
import com.solranex.flutter.ProxyModePlugin
import com.solranex.network.whitelist.NetAnalytics
import com.solranex.network.whitelist.NetSampling
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.ServerSocket
import java.net.Socket
import java.net.SocketTimeoutException
import java.nio.charset.StandardCharsets
import java.util.UUID
import java.util.concurrent.Semaphore
import javax.net.ssl.SNIHostName
import javax.net.ssl.SSLSocket

class LocalTlsProxyRelayInstance(
    private val config: RelayConfig,
) {
    /**
     * Non-null only while running; start checks it to avoid binding twice, and stop clears it so
     * start can bind again.
     */
    @Volatile private var listener: ServerSocket? = null
    /**
     * Not reset by stop, so getPort keeps returning the last bound port until the next start.
     */
    @Volatile private var actualPort: Int = 0
    private val tag = "LocalTlsProxyRelay"

    /**
     * Fair semaphore capping how many clients can be inside openUpstreamWithRetry at once; further
     * clients block in acquire until a permit is released.
     */
    private val handshakeGate = Semaphore(config.maxConcurrentHandshakes, true)

    @Synchronized
    fun start(): Int {
        if (listener != null) return actualPort
        // Tries the configured port, then 0 so the OS picks a free port. For example, if the
        // configured port is taken, the second bind succeeds and that ephemeral port is returned
        // and published.
        val candidates = intArrayOf(config.loopbackPort, 0)
        var lastErr: Exception? = null
        for ((attempt, candidate) in candidates.withIndex()) {
            try {
                val server = ServerSocket().apply {
                    // reuseAddress is set before bind, because it only takes effect then.
                    reuseAddress = true
                    bind(
                        InetSocketAddress(
                            InetAddress.getByName(config.loopbackHost),
                            candidate,
                        ),
                        50,
                    )
                }
                listener = server
                actualPort = server.localPort
                Log.i(
                    tag,
                    "started on ${config.loopbackHost}:$actualPort " +
                        "(attempt=$attempt requested=$candidate)",
                )
                // The loop captures this particular server, so a later restart runs its own loop
                // on its own socket.
                Thread({ acceptLoop(server) }, "LocalTlsProxyRelay-accept").apply {
                    isDaemon = true
                    start()
                }
                NetAnalytics.netStartOk(actualPort)
                ProxyModePlugin.publishProxyPort(actualPort)
                return actualPort
            } catch (e: Exception) {
                Log.w(tag, "bind on $candidate failed: ${e.message}")
                lastErr = e
            }
        }
        // Reached only after both binds threw, so lastErr is set; the fallback exists only to
        // satisfy the type.
        val ex = lastErr ?: IllegalStateException("both bind attempts failed without exception")
        // Only the classification is reported, not the exception message.
        NetAnalytics.netStartFailed(NetAnalytics.classifyRelayException(ex))
        throw ex
    }

    @Synchronized
    fun stop() {
        val server = listener ?: return
        // Closing the socket makes the blocked accept throw, and the loop then sees isClosed and
        // returns. Tunnels already open are not touched here.
        listener = null
        try {
            server.close()
        } catch (_: Exception) {
        }
    }

    fun getPort(): Int = actualPort

    internal fun isBlocked(hostPort: String): Boolean = findBlockedSuffix(hostPort) != null

    private fun acceptLoop(server: ServerSocket) {
        while (!server.isClosed) {
            try {
                val client = server.accept()
                Thread({ handleClient(client) }, "LocalTlsProxyRelay-conn").apply {
                    isDaemon = true
                    start()
                }
            } catch (e: IOException) {
                // An exception after close is the normal way stop ends the loop; other accept
                // failures are logged and accepting continues.
                if (server.isClosed) return
                Log.w(tag, "accept failed", e)
            }
        }
    }

    /**
     * Only the text before the first colon counts. For example, "api.solranex.com:443" gives
     * "solranex" and "example.org:443" gives "external".
     */
    private fun classifyTarget(hostPort: String): String {
        val host = hostPort.substringBefore(':').lowercase()
        return if (host.endsWith("solranex.com")) "solranex" else "external"
    }

    private fun handleClient(client: Socket) {
        // This short id is also the sampling key, so the sampling decision is made once at session
        // start.
        val sid = UUID.randomUUID().toString().substring(0, 8)
        val sessionStartMs = System.currentTimeMillis()
        var chunks = 0
        var attempts = 0
        // Stays empty for successful and blocked sessions; only "error" changes what the finally
        // block reports.
        var outcome = ""
        var failureTag: String? = null
        var finalTarget = "external"
        val didSample = NetSampling.shouldSample(sid, SAMPLE_OK_RATE)
        var upstream: SSLSocket? = null
        try {
            client.tcpNoDelay = true
            val inFromLe = client.getInputStream()
            val outToLe = client.getOutputStream()

            // If the client closes before finishing its request, the session ends silently, and
            // the finally block still closes the sockets.
            val firstLine = readLine(inFromLe) ?: return
            // Drain the request headers up to the blank line.
            while (true) {
                val h = readLine(inFromLe) ?: return
                if (h.isEmpty()) break
            }

            // Expects "CONNECT host:port HTTP/1.1"; any other method, or fewer than three tokens,
            // gets a 405.
            val parts = firstLine.split(' ')
            if (parts.size < 3 ||
                !parts[0].equals("CONNECT", ignoreCase = true)) {
                writeStatus(outToLe, 405, "Method Not Allowed")
                outcome = "error"
                failureTag = "client_protocol_error"
                return
            }
            val target = parts[1]
            finalTarget = classifyTarget(target)

            // Blocked targets get a 502 before any upstream connection is made. This path records
            // a blocked-host event but is not counted as an error.
            val matchedSubstring = findBlockedSuffix(target)
            if (matchedSubstring != null) {
                NetAnalytics.netBlockedHost(matchedSubstring, finalTarget)
                writeStatus(outToLe, 502, "Bad Gateway")
                return
            }

            // The callback stores the zero-based index of the attempt that succeeded, or the
            // backoff count when every attempt fails.
            upstream = openUpstreamWithRetry(target) { count ->
                attempts = count
            }

            // The client may stay idle indefinitely. Upstream reads time out, and pipe treats that
            // timeout as the end of the stream.
            client.soTimeout = 0
            upstream.soTimeout = config.upstreamReadTimeoutMs

            writeStatus(outToLe, 200, "Connection Established")

            val u = upstream
            // Client-to-upstream copying runs on a second thread while this thread copies
            // upstream-to-client; both add to the same chunks counter.
            val t2 = Thread({
                u.getOutputStream().let { out -> pipe(inFromLe, out) { chunks++ } }
            }, "LocalTlsProxyRelay-up")
            t2.isDaemon = true
            t2.start()

            u.getInputStream().let { `in` -> pipe(`in`, outToLe) { chunks++ } }
            // After the upstream direction ends, this waits at most one second for the other
            // direction. The finally block then closes both sockets, which also stops that copy.
            t2.join(1000)
        } catch (e: Exception) {
            outcome = "error"
            failureTag = NetAnalytics.classifyRelayException(e)
            NetAnalytics.netConnectionFailed(failureTag, finalTarget, attempts)
            Log.w(tag, "tunnel error: ${e.message}")
            try {
                val out = client.getOutputStream()
                writeStatus(out, 502, "Bad Gateway")
            } catch (_: Exception) {}
        } finally {
            closeQuietly(client); closeQuietly(upstream)
            val durationMs = System.currentTimeMillis() - sessionStartMs
            val isError = outcome == "error"
            // Errors are always reported; successful sessions only when sampled.
            if (isError || didSample) {
                NetAnalytics.netSessionClosed(
                    outcome, failureTag, finalTarget, durationMs, chunks, attempts,
                    if (isError) 1 else SAMPLE_OK_RATE,
                )
            }
        }
    }

    private fun findBlockedSuffix(hostPort: String): String? {
        val host = hostPort.substringBefore(':').lowercase()
        // An exact match returns the host itself; otherwise the result is the first configured
        // suffix the host ends with, or null.
        if (host in config.blockedHosts) return host
        return config.blockedSuffixes.firstOrNull { host.endsWith(it) }
    }

    private fun closeQuietly(s: Socket?) {
        try {
            s?.close()
        } catch (_: Exception) {
        }
    }

    /**
     * Open an SSL connection to the upstream proxy and send a CONNECT.
     * Returns the SSL socket positioned after the upstream's 200 response.
     */
    private fun openUpstream(target: String): SSLSocket {
        // The provider is called for every connection, so a new context it returns is used by new
        // tunnels.
        val factory = config.sslContextProvider().socketFactory
        val tcp = Socket().apply {
            tcpNoDelay = true
            connect(
                InetSocketAddress(
                    InetAddress.getByName(config.upstreamHost),
                    config.upstreamPort,
                ),
                config.upstreamConnectTimeoutMs,
            )
        }
        // Layers TLS over the already connected TCP socket; autoClose true means closing the SSL
        // socket also closes the TCP one.
        val ssl = factory.createSocket(tcp, config.upstreamSni, config.upstreamPort, true) as SSLSocket

        // Bounds both the handshake and the wait for the CONNECT reply; handleClient later
        // replaces it with the read timeout.
        ssl.soTimeout = config.upstreamHandshakeTimeoutMs
        val params = ssl.sslParameters
        params.serverNames = listOf(SNIHostName(config.upstreamSni))
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            params.applicationProtocols = arrayOf("http/1.1")
        }
        ssl.sslParameters = params

        try {
            ssl.startHandshake()
        } catch (e: Exception) {
            try { ssl.close() } catch (_: Exception) {}
            try { tcp.close() } catch (_: Exception) {}
            throw e
        }
        // The configured verifier checks the session against upstreamSni after the handshake; if
        // it fails, the socket is closed.
        if (!config.hostnameVerifier.verify(config.upstreamSni, ssl.session)) {
            ssl.close()
            throw IOException("upstream hostname verify failed")
        }

        val creds = "${config.upstreamUser}:${config.upstreamPass}"
        val auth = Base64.encodeToString(
            creds.toByteArray(StandardCharsets.UTF_8),
            Base64.NO_WRAP,
        )
        val bodyLine =
            "CONNECT $target HTTP/1.1\r\n" +
                "Host: $target\r\n" +
                "Proxy-Authorization: Basic $auth\r\n" +
                "Proxy-Connection: Keep-Alive\r\n\r\n"
        try {
            val sink = ssl.getOutputStream()
            sink.write(bodyLine.toByteArray(StandardCharsets.UTF_8))
            sink.flush()

            val src = ssl.getInputStream()
            val statusLine = readLine(src)
                ?: throw IOException("upstream closed before status")
            // The code is the second space-separated token. For example, "HTTP/1.1 407 Proxy
            // Authentication Required" gives 407, which is thrown after the headers are skipped.
            val code = statusLine.split(' ').getOrNull(1)?.toIntOrNull()
                ?: throw IOException("bad status from upstream: $statusLine")
            // Skip the rest of the response headers until the blank line.
            while (true) {
                val h = readLine(ssl.getInputStream())
                    ?: throw IOException("upstream closed in headers")
                if (h.isEmpty()) break
            }
            // The headers are consumed first, so on a 200 the stream is left at the first
            // tunnelled byte.
            if (code != 200) {
                ssl.close()
                throw IOException("upstream CONNECT failed: $statusLine")
            }
        } catch (e: Exception) {
            try { ssl.close() } catch (_: Exception) {}
            throw e
        }
        return ssl
    }

    private fun openUpstreamWithRetry(
        target: String,
        onAttempt: (Int) -> Unit,
    ): SSLSocket {
        // Bounds concurrent upstream setup; the permit is held across all
        // attempts and the backoff sleeps between them.
        handshakeGate.acquire()
        try {
            val backoffs = config.retryBackoffsMs
            var lastErr: IOException? = null
            // Makes backoffs.size + 1 attempts. For example, [500, 1000] gives three tries, with
            // 500 ms and then 1000 ms sleeps and no sleep after the last. Only IOExceptions are
            // retried.
            for (attempt in 0..backoffs.size) {
                try {
                    val sock = openUpstream(target)
                    onAttempt(attempt)
                    return sock
                } catch (e: IOException) {
                    lastErr = e
                    if (attempt < backoffs.size) {
                        try { Thread.sleep(backoffs[attempt]) } catch (_: InterruptedException) {}
                    }
                }
            }
            onAttempt(backoffs.size)
            throw lastErr ?: IOException("upstream failed")
        } finally {
            handshakeGate.release()
        }
    }

    private fun pipe(
        input: InputStream,
        output: OutputStream,
        onChunk: () -> Unit = {},
    ) {
        val buf = ByteArray(16384)
        try {
            while (true) {
                val n = try {
                    input.read(buf)
                } catch (_: SocketTimeoutException) {
                    // A read timeout ends this direction quietly instead of raising an error.
                    return
                }
                if (n <= 0) return
                output.write(buf, 0, n)
                output.flush()
                onChunk()
            }
        } catch (_: IOException) {
            // pipe closed
        }
    }

    /**
     * Reads one byte at a time so nothing past the newline is consumed, which leaves tunnelled
     * bytes in the stream. Carriage returns are dropped, and each byte becomes one char without
     * UTF-8 decoding. End of stream returns null only when no bytes were read; otherwise it
     * returns the partial line.
     */
    private fun readLine(input: InputStream): String? {
        val buf = StringBuilder()
        while (true) {
            val c = input.read()
            if (c == -1) return if (buf.isEmpty()) null else buf.toString()
            if (c == '\r'.code) continue
            if (c == '\n'.code) return buf.toString()
            buf.append(c.toChar())
            if (buf.length > 8192) throw IOException("header line too long")
        }
    }

    private fun writeStatus(out: OutputStream, code: Int, reason: String) {
        // Writes a status line and the blank line that ends the headers, with no body.
        val line = "HTTP/1.1 $code $reason\r\n\r\n"
        out.write(line.toByteArray(StandardCharsets.UTF_8))
        out.flush()
    }

    companion object {
        // Sampling rate for successful session closes.
        private const val SAMPLE_OK_RATE = 5
    }
}
