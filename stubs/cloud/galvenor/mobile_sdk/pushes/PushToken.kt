// Stand-in for the push/CRM SDK's PushToken: a push service's token and when it was set.
package cloud.galvenor.mobile_sdk.pushes

data class PushToken(val token: String, val updateDate: Long)
