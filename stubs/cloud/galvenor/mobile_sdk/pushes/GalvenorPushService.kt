// Stand-in for the push/CRM SDK's push-service interface (one per push provider).
package cloud.galvenor.mobile_sdk.pushes

interface GalvenorPushService {
    val tag: String
}
