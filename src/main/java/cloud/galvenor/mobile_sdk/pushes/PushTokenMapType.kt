/*
 * Gives Gson the full Map<String, PushToken> type, which erasure would otherwise lose.
 */
package cloud.galvenor.mobile_sdk.pushes

import com.google.gson.reflect.TypeToken

internal class PushTokenMapType : TypeToken<Map<String, PushToken>>()
