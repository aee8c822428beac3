/*
 * Fetches a campaign through the Flutter Galvenor bridge and adapts the untyped map it emits into
 * a retrofit Response of CampaignDataNet. getCampaign first settles the device UUID, then
 * subscribes to the bridge inside a cancellable coroutine and passes the payload's "data" map to
 * parseCampaignData. A parsed map resumes the coroutine with a success, while a missing or non-map
 * "data" entry and a bridge error both resume it with an empty-bodied 500.
 */
package com.solranex.data.api.features.galvenor

import com.solranex.data.api.features.galvenor.dto.CampaignDataNet
import com.solranex.data.api.features.galvenor.dto.CampaignItemNet
import com.solranex.data.api.features.galvenor.dto.CustomFieldsNet
import com.solranex.data.api.flutter.SolranexGalvenorBridge
import com.solranex.domain.galvenor.DeviceUUIDUseCase
import javax.inject.Inject
import kotlin.coroutines.resume
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.suspendCancellableCoroutine
import retrofit2.Response

/**
 * Galvenor campaign via Flutter bridge [getCampaign].
 */
class GalvenorApiBridge @Inject constructor(
    private val galvenorBridge: SolranexGalvenorBridge,
    private val deviceUUIDUseCase: DeviceUUIDUseCase
) : GalvenorApi {

    override suspend fun getCampaign(
        body: GalvenorBody,
        deviceUuid: String,
        platform: String,
        appVersion: String
    ): Response<CampaignDataNet> {
        // An empty deviceUuid is replaced by the first value of the stored UUID flow, and first()
        // suspends until one is emitted.
        val uuid = deviceUuid.ifEmpty {
            deviceUUIDUseCase.loadDeviceUUID().first()
        }
        // A null email is passed to the bridge as an empty string.
        val email = body.userParams.email ?: ""

        // Bridge errors and unparsable data are reported as HTTP 500; cancellation disposes the subscription.
        return suspendCancellableCoroutine { cont ->
            val disposable = galvenorBridge.getCampaign(uuid, email)
                .subscribe(
                    { map ->
                        @Suppress("UNCHECKED_CAST")
                        val data = map["data"] as? Map<String, Any?>
                        // data is null when the key is absent or not a map, and parseCampaignData
                        // then returns null, which leads to the 500 branch.
                        val item = parseCampaignData(data)
                        if (item != null) {
                            cont.resume(Response.success(item))
                        } else {
                            cont.resume(Response.error(500, emptyBody()))
                        }
                    },
                    { error ->
                        cont.resume(Response.error(500, emptyBody()))
                    }
                )
            cont.invokeOnCancellation { disposable.dispose() }
        }
    }

    private fun parseCampaignData(data: Map<*, *>?): CampaignDataNet? {
        if (data == null) return null
        // Parsing is lenient: recommendation entries that are not maps are dropped, absent strings
        // become empty, a non-numeric price becomes 0.0 and a missing author list becomes empty,
        // so {"status": "ok"} gives status "ok" with an empty content list.
        val recommendations = (data["recommendations"] as? List<*>)
            ?.mapNotNull { item ->
                (item as? Map<*, *>)?.let { rec ->
                    val fields = rec["customFields"] as? Map<*, *>
                    CampaignItemNet(
                        title = rec["displayName"]?.toString().orEmpty(),
                        url = rec["url"]?.toString().orEmpty(),
                        pictureUrl = rec["pictureUrl"]?.toString().orEmpty(),
                        price = (rec["price"] as? Number)?.toDouble() ?: 0.0,
                        category = rec["category"]?.toString().orEmpty(),
                        customFields = CustomFieldsNet(
                            language = fields?.get("language")?.toString().orEmpty(),
                            authorList = (fields?.get("author") as? List<*>)?.map { it.toString() }
                                ?: emptyList()
                        )
                    )
                }
            }
            ?: emptyList()
        return CampaignDataNet(
            status = data["status"]?.toString().orEmpty(),
            contentList = recommendations
        )
    }

    /**
     * Zero-length body without a media type, used for both 500 responses.
     */
    private fun emptyBody() = okhttp3.ResponseBody.create(null, ByteArray(0))
}
