// Stand-in for the push/CRM SDK's Huawei push provider.
package cloud.galvenor.galvenor_huawei

import cloud.galvenor.mobile_sdk.pushes.GalvenorPushService

object GalvenorHuawei : GalvenorPushService {
    override val tag: String = "HMS"
}
