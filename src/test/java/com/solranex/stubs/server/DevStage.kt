package com.solranex.stubs.server

import android.app.Application
import android.app.Service
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Looper
import androidx.media.MediaBrowserServiceCompat
import com.solranex.data.prefs.PrefDataStore
import com.solranex.domain.apiurl.StageParam
import com.solranex.domain.apiurl.StageRepository
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/**
 * Sets the app's stage setting to "dev" (the REST replacement). The main looper keeps running meanwhile: the
 * app's start may be writing the same DataStore from the main thread (the device id Galvenor hands over), and a
 * test that blocks that thread would hold both writes.
 */
@OptIn(DelicateCoroutinesApi::class)
fun useDevStage(context: Context) {
    val save = GlobalScope.launch(Dispatchers.IO) { StageRepository(PrefDataStore(context)).saveCurrentStage(StageParam.DEV_STAGE) }
    while (!save.isCompleted) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(10)
    }
}

/** Binds the media browsers to the app's media services, as the system does (Robolectric hands them no binder). */
fun bindMediaServices(context: Context) {
    val browse = Intent(MediaBrowserServiceCompat.SERVICE_INTERFACE).setPackage(context.packageName)
    for (info in context.packageManager.queryIntentServices(browse, 0)) {
        val component = ComponentName(info.serviceInfo.packageName, info.serviceInfo.name)
        val bind = Intent(browse.action).setComponent(component)
        val service = Robolectric.buildService(Class.forName(info.serviceInfo.name).asSubclass(Service::class.java)).create().get()
        shadowOf(context as Application).setComponentNameAndServiceForBindServiceForIntent(bind, component, service.onBind(bind))
    }
}
