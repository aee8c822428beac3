package com.solranex.stubs.server

import android.content.Context
import android.os.Looper
import com.solranex.data.prefs.PrefDataStore
import com.solranex.domain.apiurl.StageParam
import com.solranex.domain.apiurl.StageRepository
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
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
