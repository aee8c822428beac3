package com.solranex.service.galvenor

import U0.k_2
import android.app.Application
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.lifecycle.lifecycleScope
import cloud.galvenor.galvenor_firebase.GalvenorFirebase
import cloud.galvenor.galvenor_huawei.GalvenorHuawei
import cloud.galvenor.mobile_sdk.Galvenor
import cloud.galvenor.mobile_sdk.GalvenorConfiguration
import cloud.galvenor.mobile_sdk.V_2
import cloud.galvenor.mobile_sdk.b_2
import cloud.galvenor.mobile_sdk.logger.e_2
import cloud.galvenor.mobile_sdk.repository.u_2
import cloud.galvenor.mobile_sdk.utils.f
import cloud.galvenor.mobile_sdk.y_2
import com.solranex.BuildConfig
import com.solranex.domain.galvenor.DeviceUUIDUseCase
import java.util.UUID
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.launch
import l6.c_2
import z.a_2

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
     * Any flavor whose name contains "prod" gets the production endpoint; every other flavor gets
     * the stage one.
     */
    private fun getEndpointId(): String {
        return if (BuildConfig.FLAVOR.contains(FLAVOR_PROD)) {
            PROD_GALVENOR_ENDPOINT_ID
        } else {
            DEV_GALVENOR_ENDPOINT_ID
        }
    }

    private fun initGalvenor() {
        val executor = f.a
      val configurationBuilder = V_2(application, getEndpointId())

        // If reading package info fails, the failure is logged and the configuration is built from
        // whatever fields were already set.
        try {
            val packageManager = application.packageManager
            // The PackageInfoFlags overload is required from API 33; older versions take an int
            // flag.
            val packageInfo = if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.TIRAMISU) {
                packageManager.getPackageInfo(application.packageName, PackageManager.PackageInfoFlags.of(0))
            } else {
                packageManager.getPackageInfo(application.packageName, 0)
            }

            configurationBuilder.b = packageInfo.packageName.trim()
            // versionName may be null, so a fixed fallback text is stored instead.
            configurationBuilder.c = packageInfo.versionName?.trim() ?: "Unknown package name"
            // longVersionCode exists from API 28; older versions widen the int versionCode to
            // Long.
            configurationBuilder.d = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                packageInfo.longVersionCode.toString().trim()
            } else {
                (if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) a_2.b(packageInfo) else packageInfo.versionCode.toLong())
                    .toString().trim()
            }

            // Preferences are assigned only while c_2.c is null and the application context is an
            // Application; otherwise it stays as it was, which decides the branch below.
            if (c_2.c == null) {
                val context = application.applicationContext as? Application
                if (context != null) {
                    c_2.c = context.getSharedPreferences("preferences", Context.MODE_PRIVATE)
                }
            }
            executor.b(Unit, cloud.galvenor.mobile_sdk.repository.c_2(configurationBuilder.b))
        } catch (e: Exception) {
            e_2.c(configurationBuilder, "Getting app info failed. Identified as an unknown application")
        }

        val configuration = GalvenorConfiguration(configurationBuilder)

        b_2.i("initPushServices")
        Galvenor.e(application, listOf(GalvenorFirebase, GalvenorHuawei))

        k4.b_2.m(Galvenor, "Initialization with application started")
        executor.b(Unit, y_2(application, listOf(GalvenorFirebase, GalvenorHuawei), configuration))

        // Saving uses the process lifecycle scope, so it is not tied to any activity.
        val subscription: (String) -> Unit = { deviceUuid ->
            val scope = ProcessLifecycleOwner.get().lifecycleScope
            scope.launch {
                deviceUUIDUseCase.saveDeviceUUID(deviceUuid)
            }
        }
        e_2.b(Galvenor, "subscribeDeviceUuid")
        // The random UUID makes each key unique, so another construction never overwrites an
        // earlier entry in Galvenor.h.
        val subscriptionId = "Subscription-" + UUID.randomUUID() +
            " (USE THIS ONLY TO UNSUBSCRIBE FROM DeviceUuid IN Galvenor.disposeDeviceUuidSubscription(...))"
        // Deliver the stored device UUID right away when possible, otherwise keep the subscription for later.
        if (c_2.c != null) {
            if (!u_2.d()) {
                subscription(u_2.a())
            } else {
                Galvenor.h.put(subscriptionId, subscription)
            }
        } else {
            Galvenor.h.put(subscriptionId, subscription)
        }

        // Set only after every step above; an uncaught exception earlier leaves it false.
        isInit = true
    }

    fun init() {
        if (!isInit) {
            error("Galvenor isn't init.")
        }
    }

    /**
     * Returns once the operation is handed to the executor; no result reaches the caller.
     */
    fun <T : k_2> sendEvent(operationSystemName: String, operationBody: T) {
        Galvenor.e(application, null)
        e_2.b(Galvenor, "executeAsyncOperation. operationSystemName: $operationSystemName")

        val executor = f.a

        val operation = cloud.galvenor.mobile_sdk.g_2(application, operationSystemName, operationBody)
        executor.b(Unit, operation)
    }

    companion object {

        const val FLAVOR_PROD = "prod"

        const val GALVENOR_DOMAIN = "api.galvenor.ru"

        const val PROD_GALVENOR_ENDPOINT_ID = "solranex.AndroidApp"
        const val DEV_GALVENOR_ENDPOINT_ID = "solranex-stage.AndroidApp"
    }
}
