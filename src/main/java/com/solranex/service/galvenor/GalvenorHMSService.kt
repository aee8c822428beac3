/*
 * Does the same work as the Firebase service, but for Huawei push. Messages are routed through the
 * Galvenor SDK to the splash screen. New tokens are saved through the use case and registered with
 * the SDK as Huawei tokens.
 */
package com.solranex.service.galvenor

import cloud.galvenor.galvenor_huawei.GalvenorHuawei
import cloud.galvenor.mobile_sdk.Galvenor
import com.huawei.hms.push.RemoteMessage
import com.solranex.domain.fcmtokens.SaveFcmTokenUseCase
import com.solranex.domain.fcmtokens.SaveFcmTokenUseCaseParameters
import com.solranex.view.activity.SplashActivity
import com.solranex.xcm.DaggerHuaweiMessagingService
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class GalvenorHMSService : DaggerHuaweiMessagingService() {

  @Inject
  lateinit var coroutineScope: CoroutineScope

  @Inject
  lateinit var saveFcmTokenUseCase: SaveFcmTokenUseCase

  /**
   * The routing map is rebuilt on every message and pairs the solranex.com link pattern with
   * SplashActivity.
   */
  override fun onMessageReceived(message: RemoteMessage) {
    val customRouting = mapOf("solranex://solranex.com/*" to SplashActivity::class.java)
    Galvenor.handleRemoteMessage(applicationContext, message, customRouting)
  }

  override fun onNewToken(token: String) {
    // Fire-and-forget launch: the Galvenor registration below does not wait for this save to
    // complete.
    coroutineScope.launch {
      val parameters = SaveFcmTokenUseCaseParameters(token)
      saveFcmTokenUseCase.invoke(parameters)
    }
    // Hand the new token to the Galvenor SDK.
    Galvenor.updatePushToken(applicationContext, token, GalvenorHuawei)
  }
}
