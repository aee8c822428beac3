/*
 * Gives the Firebase messaging service Dagger field injection: subclasses get their dependencies
 * in onCreate, right after the base class is set up.
 */
package com.solranex.xcm

import android.annotation.SuppressLint
import com.google.firebase.messaging.FirebaseMessagingService
import dagger.android.AndroidInjection

@SuppressLint("MissingFirebaseInstanceTokenRefresh")
open class DaggerFirebaseMessagingService : FirebaseMessagingService() {

    override fun onCreate() {
        super.onCreate()
        AndroidInjection.inject(this)
    }
}
