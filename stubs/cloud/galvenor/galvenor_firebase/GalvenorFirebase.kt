// Stand-in for the push/CRM SDK's Firebase push provider.
package cloud.galvenor.galvenor_firebase

import cloud.galvenor.mobile_sdk.pushes.GalvenorPushService

object GalvenorFirebase : GalvenorPushService {
    override val tag: String = "FCM"
}
