package com.solranex.network.whitelist

import android.content.Context
import android.util.Log
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ProcessLifecycleOwner
import com.solranex.BuildConfig
import com.solranex.data.prefs.PrefDataStore
import com.solranex.domain.apiurl.StageParam
import com.solranex.domain.apiurl.StageRepository
import okhttp3.HttpUrl.Companion.toHttpUrl

/**
 * Entry point for the proxy / whitelist-bypass feature: wires its components
 * together at app start.
 */
object ProxyMode {
    const val AUTOMATIC_DETECTION = true

    @Volatile
    private var initialized = false

    lateinit var diagnostic: WhitelistDiagnostic
        private set
    lateinit var modeManager: ProxyModeManager
        private set
    lateinit var healthMonitor: NetworkHealthMonitor
        private set

    /**
     * Copy-on-write lets the evict thread iterate while pools are being registered from other
     * threads.
     */
    private val okHttpPools =
        java.util.concurrent.CopyOnWriteArrayList<okhttp3.ConnectionPool>()

    /**
     * A single daemon thread runs evictions in order and does not keep the process alive.
     */
    private val evictExecutor: java.util.concurrent.ExecutorService =
        java.util.concurrent.Executors.newSingleThreadExecutor { r ->
            Thread(r, "proxy-pool-evict").apply { isDaemon = true }
        }

    private val poolEvictListener = object : ProxyModeManager.Listener {
        override fun onProxyOnChanged(proxyOn: Boolean) {
            // Off-main-thread: evictAll() closes idle sockets. One background
            // thread is reused across transitions.
            evictExecutor.execute {
                val count = okHttpPools.size
                Log.d("###PROXY###", "evictAll start pools=$count proxyOn=$proxyOn")
                try {
                    for (pool in okHttpPools) pool.evictAll()
                    Log.d("###PROXY###", "evictAll done pools=$count")
                } catch (t: Throwable) {
                    Log.e("###PROXY###", "evictAll failed", t)
                }
            }
        }
    }

    /**
     * Process-scoped foreground detector. [ProcessLifecycleOwner] is a single
     * observer for the whole app; adding one DefaultLifecycleObserver here is
     * enough.
     */
    private val foregroundObserver = object : DefaultLifecycleObserver {
        override fun onStart(owner: LifecycleOwner) {
            // healthMonitor is assigned in init before this observer is added, so it is set here.
            healthMonitor.probeIfAllowed(trigger = "foreground")
        }
    }

    /**
     * Idempotent init.
     * Wires diagnostic + health monitor, registers the ConnectivityManager
     * listener, and (first call only) force-probes.
     */
    @Synchronized
    fun init(context: Context) {
        // @Synchronized plus this flag turns repeat calls into no-ops. The flag is set only after
        // wiring, so an exception partway through leaves it false and a later call wires again.
        if (initialized) return
        // Long-lived singletons keep the application context, not the caller's.
        val app = context.applicationContext

        // 1. Singletons
        // The stage setting: on a stage other than prod both probes go to that stage's API host.
        val stageBaseUrl = StageRepository(PrefDataStore(app)).baseUrl
        diagnostic = if (stageBaseUrl == BuildConfig.API_PARAMS.getValue(StageParam.PROD_STAGE).getValue(StageParam.KEY_BASE_URL)) {
            WhitelistDiagnostic()
        } else {
            val url = stageBaseUrl.toHttpUrl()
            WhitelistDiagnostic(targetHost = url.host, targetPort = url.port, sentinelHost = url.host, sentinelPort = url.port)
        }
        modeManager = ProxyModeManager.get(app)
        // Built only after the diagnostic and the mode manager exist.
        healthMonitor = NetworkHealthMonitor(diagnostic, modeManager)

        // 2. ConnectivityManager registration
        ConnectivityListener.register(app, healthMonitor, modeManager)

        // 3. Foreground observer
        ProcessLifecycleOwner.get().lifecycle.addObserver(foregroundObserver)

        // 4. Force-probe at init
        healthMonitor.forceProbe(trigger = "init")

        // 5. Evict OkHttp idle sockets on proxyOn transitions
        modeManager.addListener(poolEvictListener)

        initialized = true
        Log.d(
            "###PROXY###",
            "init: proxyOn=${modeManager.isProxyOn}, preference=${modeManager.userPreference}"
        )

        // 6. Process-lifetime metrics.
        val pref = when (modeManager.userPreference) {
            // The when has no else, so a new UserPreference value fails to compile here.
            ProxyModePersistence.UserPreference.AUTO -> "auto"
            ProxyModePersistence.UserPreference.ALWAYS_ON -> "always_on"
            ProxyModePersistence.UserPreference.ALWAYS_OFF -> "always_off"
        }
        // userEnabledInAuto is always false from init.
        NetAnalytics.netInit(
            initialState = if (modeManager.isProxyOn) "on" else "off",
            userPreference = pref,
            userEnabledInAuto = false,
            deviceCategory = NetAnalytics.deviceCategory(app),
        )
        // The profile attributes use the same strings as the init event.
        NetAnalytics.updateProfileUserPreference(pref)
        NetAnalytics.updateProfileActive(modeManager.isProxyOn)
    }

    /**
     * Register an [okhttp3.ConnectionPool] to be evicted whenever proxyOn state
     * flips. Duplicates are ignored.
     */
    fun registerOkHttpPool(pool: okhttp3.ConnectionPool) {
        // addIfAbsent compares by equals, so a pool registered twice is evicted once per
        // transition.
        okHttpPools.addIfAbsent(pool)
    }
}
