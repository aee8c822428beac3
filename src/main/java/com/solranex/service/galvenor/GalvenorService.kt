/*
 * Sets up the Galvenor SDK once, at construction. It registers both Firebase and Huawei push
 * providers and picks the endpoint from the build flavor. It then offers a guard that fails if
 * setup did not finish, and a pass-through for sending operations. The device id reported by the
 * SDK is saved through the use case on the process lifecycle scope.
 */
package com.solranex.service.galvenor

import android.app.Application
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.lifecycle.lifecycleScope
import cloud.galvenor.galvenor_firebase.GalvenorFirebase
import cloud.galvenor.galvenor_huawei.GalvenorHuawei
import cloud.galvenor.mobile_sdk.Galvenor
import cloud.galvenor.mobile_sdk.GalvenorConfiguration
import cloud.galvenor.mobile_sdk.models.OperationBodyRequestBase
import com.solranex.BuildConfig
import com.solranex.domain.galvenor.DeviceUUIDUseCase
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.launch

/**
 * Galvenor setup runs in the constructor, so as a singleton it happens once per injection graph.
 */
@Singleton
class GalvenorService @Inject constructor(
  private val application: Application,
  internal val deviceUUIDUseCase: DeviceUUIDUseCase
) {

    private var isInit = false

    init {
        initGalvenor()
    }

    /**
     * The flavor check matches a substring, so any flavor containing "prod", such as "prodGoogle",
     * gets the production endpoint and every other flavor gets the stage one.
     */
    private fun getEndpointId(): String {
        return if (BuildConfig.FLAVOR.contains(FLAVOR_PROD)) {
            PROD_GALVENOR_ENDPOINT_ID
        } else {
            DEV_GALVENOR_ENDPOINT_ID
        }
    }

    private fun initGalvenor() {
        val configuration = GalvenorConfiguration.Builder(application, GALVENOR_DOMAIN, getEndpointId()).build()
        Galvenor.init(application, configuration, listOf(GalvenorFirebase, GalvenorHuawei))

        // The save runs on the process-wide lifecycle scope rather than on a scope owned by this
        // class.
        val subscription: (String) -> Unit = { deviceUuid ->
            val scope = ProcessLifecycleOwner.get().lifecycleScope
            scope.launch {
                deviceUUIDUseCase.saveDeviceUUID(deviceUuid)
            }
        }
        // Delivered right away when the device id is known, otherwise kept for later.
        Galvenor.subscribeDeviceUuid(subscription)

        isInit = true
    }

    /**
     * Calling this forces injection, which runs the setup; it throws IllegalStateException when
     * the flag is still false.
     */
    fun init() {
        if (!isInit) {
            error("Galvenor isn't init.")
        }
    }

    /**
     * Returns nothing, so callers get no result or error back from the SDK call.
     */
    fun <T : OperationBodyRequestBase> sendEvent(operationSystemName: String, operationBody: T) {
        Galvenor.executeAsyncOperation(application, operationSystemName, operationBody)
    }

    companion object {

        const val FLAVOR_PROD = "prod"

        const val GALVENOR_DOMAIN = "api.galvenor.ru"

        const val PROD_GALVENOR_ENDPOINT_ID = "solranex.AndroidApp"
        const val DEV_GALVENOR_ENDPOINT_ID = "solranex-stage.AndroidApp"
    }
}
