// Stand-in for the push/CRM SDK's configuration: the SDK's domain and the app's endpoint id.
package cloud.galvenor.mobile_sdk

import android.content.Context

class GalvenorConfiguration private constructor(val domain: String, val endpointId: String) {
    class Builder(context: Context, private val domain: String, private val endpointId: String) {
        fun build(): GalvenorConfiguration = GalvenorConfiguration(domain, endpointId)
    }
}
