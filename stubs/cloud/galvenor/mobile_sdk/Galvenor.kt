// Stand-in for the push/CRM SDK's entry point; it keeps a device id and push tokens locally and sends nothing to any host.
package cloud.galvenor.mobile_sdk

import android.app.Activity
import android.content.Context
import cloud.galvenor.mobile_sdk.models.OperationBodyRequestBase
import cloud.galvenor.mobile_sdk.pushes.GalvenorPushService
import java.util.UUID

object Galvenor {
    private val deviceUuidSubscriptions = LinkedHashMap<String, (String) -> Unit>()
    private var deviceUuid: String? = null
    private var configuration: GalvenorConfiguration? = null

    fun init(context: Context, configuration: GalvenorConfiguration, pushServices: List<GalvenorPushService>) {
        this.configuration = configuration
        val prefs = context.getSharedPreferences("galvenor_preferences", Context.MODE_PRIVATE)
        val uuid = prefs.getString("device_uuid", null)
            ?: UUID.randomUUID().toString().also { prefs.edit().putString("device_uuid", it).apply() }
        deviceUuid = uuid
        deviceUuidSubscriptions.values.toList().forEach { it(uuid) }
        deviceUuidSubscriptions.clear()
    }

    /** Gives the device id once it is known; returns the id to unsubscribe with. */
    fun subscribeDeviceUuid(subscription: (String) -> Unit): String {
        val id = "Subscription-" + UUID.randomUUID()
        deviceUuid?.let(subscription) ?: deviceUuidSubscriptions.put(id, subscription)
        return id
    }

    fun disposeDeviceUuidSubscription(subscriptionId: String) {
        deviceUuidSubscriptions.remove(subscriptionId)
    }

    fun updatePushToken(context: Context, token: String, pushService: GalvenorPushService) {
        context.getSharedPreferences("galvenor_preferences", Context.MODE_PRIVATE)
            .edit().putString("push_token_" + pushService.tag, token).apply()
    }

    /** Returns whether the message was the SDK's own; none is, as no SDK host sends here. */
    fun handleRemoteMessage(
        context: Context,
        message: Any?,
        activities: Map<String, Class<out Activity?>>,
    ): Boolean = false

    fun executeAsyncOperation(context: Context, operationSystemName: String, operationBody: OperationBodyRequestBase) {
    }
}
