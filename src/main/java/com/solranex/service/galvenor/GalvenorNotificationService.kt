package com.solranex.service.galvenor

import android.app.Activity

import cloud.galvenor.galvenor_firebase.GalvenorFirebase
import cloud.galvenor.mobile_sdk.Galvenor

import com.google.firebase.messaging.RemoteMessage
import com.solranex.domain.fcmtokens.SaveFcmTokenUseCase
import com.solranex.domain.fcmtokens.SaveFcmTokenUseCaseParameters
import com.solranex.xcm.DaggerFirebaseMessagingService
import com.solranex.view.activity.SplashActivity

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class GalvenorNotificationService : DaggerFirebaseMessagingService() {

    @Inject
    lateinit var coroutineScope: CoroutineScope

    @Inject
    lateinit var saveFcmTokenUseCase: SaveFcmTokenUseCase

    override fun onMessageReceived(message: RemoteMessage) {
        // Links from Galvenor pushes open the splash screen.
        val routingMap: Map<String, Class<out Activity?>> = mapOf(
            "solranex://solranex.com/*" to SplashActivity::class.java
        )
        Galvenor.handleRemoteMessage(
            context = applicationContext,
            message = message,
            activities = routingMap
        )
    }

    override fun onNewToken(token: String) {
        // Saving runs asynchronously in the injected scope; the Galvenor update below neither waits
        // for it nor depends on its result.
        coroutineScope.launch {
            saveFcmTokenUseCase(SaveFcmTokenUseCaseParameters(token))
        }
        // Galvenor is given every new token as well, so its pushes keep reaching this device.
        Galvenor.updatePushToken(applicationContext, token, GalvenorFirebase)
    }
}
