/*
 * Same injection pattern for the Huawei push service: dependencies are injected during onCreate,
 * after base setup.
 */
package com.solranex.xcm

import com.huawei.hms.push.HmsMessageService
import dagger.android.AndroidInjection

open class DaggerHuaweiMessagingService: HmsMessageService() {

    override fun onCreate() {
        super.onCreate()
        AndroidInjection.inject(this)
    }
}
