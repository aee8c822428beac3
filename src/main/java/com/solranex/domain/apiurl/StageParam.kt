/*
 * Holds stage names and the keys for looking up per-stage URL parameters.
 */
package com.solranex.domain.apiurl

class StageParam {
    companion object {
        const val DEV_STAGE = "dev"
        const val PROD_STAGE = "prod"
        const val KEY_BASE_URL = "baseUrl"
        const val KEY_WEB_URL = "webUrl"
        const val KEY_WEB_HOST = "webHost"
    }
}
