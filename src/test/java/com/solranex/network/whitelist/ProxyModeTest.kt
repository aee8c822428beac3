package com.solranex.network.whitelist

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.solranex.data.prefs.PrefDataStore
import com.solranex.domain.apiurl.StageParam
import com.solranex.domain.apiurl.StageRepository
import com.solranex.stubs.server.ApiServer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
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
        runBlocking(Dispatchers.IO) { StageRepository(PrefDataStore(app)).saveCurrentStage(StageParam.DEV_STAGE) }
        val server = ApiServer(ApiServer.DEFAULT_PORT).start()
        try {
            ProxyMode.init(app)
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
}
