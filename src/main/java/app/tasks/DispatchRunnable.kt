/*
 * Runs one deferred action against a stored target, chosen by an integer task type, so many
 * unrelated callbacks share a single Runnable class. run casts target to the type its branch
 * expects, so a mismatched target fails with ClassCastException only when the task runs, not when
 * it is created. Two branches use private helpers here: one loads font data and metadata and
 * reports the outcome to a callback under a lock, and the other saves a queued list as one
 * preference string.
 */
package app.tasks

import app.compat.TraceApi
import app.compat.TraceSection

import android.os.Bundle
import android.util.Log

import androidx.appcompat.widget.Toolbar
import androidx.emoji2.text.m_2
import androidx.fragment.app.F_2
import androidx.paging.I_2

import cloud.galvenor.mobile_sdk.inapp.presentation.s_2
import cloud.galvenor.mobile_sdk.inapp.presentation.view.o_2

import com.facebook.GraphRequest
import com.facebook.appevents.AppEventQueue
import com.facebook.appevents.FlushReason
import com.facebook.appevents.UserDataStore
import com.facebook.appevents.cloudbridge.AppEventsConversionsAPITransformerWebRequests
import com.facebook.appevents.codeless.CodelessMatcher
import com.facebook.appevents.suggestedevents.ViewObserver
import com.facebook.bolts.CancellationTokenSource
import com.facebook.bolts.Task
import com.facebook.bolts.TaskCompletionSource
import com.facebook.internal.FacebookWebFallbackDialog
import com.facebook.internal.FetchedAppGateKeepersManager
import com.facebook.internal.FetchedAppSettingsManager
import com.facebook.internal.FileLruCache
import com.facebook.login.DeviceAuthDialog
import com.facebook.login.widget.ToolTipPopup
import com.google.firebase.messaging.A_2
import com.google.firebase.messaging.q_2
import com.solranex.data.features.audiodownloads.AudioDownloadsExoDataSource
import com.solranex.model.storage.ChaptersStorage

import endicon.DropdownIconDelegate
import endicon.IconDelegate

import graphics.DrawableLoader

import java.io.File

import metadata.MetadataParser

import playback.PreparingSource

import storage.PreferenceQueue

import typeface.TypefaceFactory

/**
 * Task types 0 to 28 have their own branches; any other value runs the ChaptersStorage cleanup.
 */
class DispatchRunnable(@JvmField val target: Any, @JvmField val taskType: Int) : Runnable {
    override fun run() {
        when (taskType) {
            0 -> ViewObserver.a(target as ViewObserver)
            1 -> {
                (target as PreparingSource).apply {
                    callback.onPrepared(this)
                }
            }
            2 -> (target as F_2).invalidateMenu()
            3 -> androidx.activity.g_2.a(target as androidx.activity.g_2)
            4 -> (target as Toolbar).n()
            5 -> (target as m_2).fetch()
            6 -> (target as IconDelegate).animateIcon(true)
            7 -> (target as DropdownIconDelegate).apply {
                // Popup visibility is read when the task runs, not when it was posted, and both
                // the icon state and popupDirty take that value.
                val willDisplay = autoCompleteView.isPopupShowing
                setIconChecked(willDisplay)
                popupDirty = willDisplay
            }
            // When f is null nothing is called.
            8 -> (target as s_2).f?.c()
            9 -> (target as o_2).c()
            10 -> AppEventQueue.c(target as FlushReason)
            11 -> UserDataStore.b(target as Bundle)
            12 -> AppEventsConversionsAPITransformerWebRequests.a(target as GraphRequest)
            13 -> CodelessMatcher.a(target as CodelessMatcher)
            14 -> CancellationTokenSource.a(target as CancellationTokenSource)
            15 -> Task.Companion.g(target as TaskCompletionSource<*>)
            16 -> FacebookWebFallbackDialog.d(target as FacebookWebFallbackDialog)
            17 -> FetchedAppGateKeepersManager.a(target as FetchedAppGateKeepersManager.Callback)
            18 -> FetchedAppSettingsManager.c(target as FetchedAppSettingsManager.FetchedAppSettingsCallback)
            19 -> FileLruCache.b(target as Array<File>)
            20 -> FileLruCache.a(target as FileLruCache)
            21 -> DeviceAuthDialog.h(target as DeviceAuthDialog)
            22 -> ToolTipPopup.b(target as ToolTipPopup)
            23 -> (target as I_2).e()
            24 -> (target as com.google.android.exoplayer2.source.hls.m_2).l()
            25 -> (target as com.google.android.material.timepicker.e_2).i()
            26 -> (target as PreferenceQueue).flushPreferences()
            27 -> (target as A_2).apply {
                Log.w(
                    "FirebaseMessaging",
                    "Service took too long to process intent: " + a.action + " finishing."
                )
                b.d(null)
            }
            28 -> AudioDownloadsExoDataSource.runListenForUpdates(target as AudioDownloadsExoDataSource)
            else -> ChaptersStorage.clearStorageFolders(target as ChaptersStorage)
        }
    }

    // Loads the emoji font and its metadata, then reports the result to the pending callback.
    private fun m_2.fetch() {
        // With no callback h registered, fetching stops before any font work; the lock guards this
        // read of h.
        synchronized(d) {
            if (h == null) {
                return
            }
        }
        try {
            val fontInfo = d()
            val resultCode = fontInfo.resultCode
            if (resultCode == 2) {
                synchronized(d) {}
            }
            // Any nonzero result code, 2 included, is thrown and ends in the outer catch, which
            // reports it through onFailed.
            if (resultCode != 0) {
                throw RuntimeException("fetchFonts result is not OK. ($resultCode)")
            }
            // Two trace sections nest here; each catch closes its own section before rethrowing,
            // so a failure at either level leaves no section open.
            val metadataRepo = try {
                TraceApi.level
                TraceSection.begin("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface")
                val typeface = TypefaceFactory.impl.createFromFontInfo(a, arrayOf(fontInfo), 0)
                val buffer = DrawableLoader.mapFile(a, fontInfo.uri)
                // A missing buffer or typeface becomes an exception and is reported through
                // onFailed.
                if (buffer == null || typeface == null) {
                    throw RuntimeException("Unable to open file.")
                }
                val repo = try {
                    TraceSection.begin("EmojiCompat.MetadataRepo.create")
                    q_2(typeface, MetadataParser.parse(buffer))
                } catch (e: Throwable) {
                    TraceApi.level
                    TraceSection.end()
                    throw e
                }
                TraceSection.end()
                repo
            } catch (e: Throwable) {
                TraceApi.level
                TraceSection.end()
                throw e
            }
            // Closes the outer buildTypeface section on the success path.
            TraceSection.end()
            // h is checked again under the lock, and a null h at this point drops the loaded
            // result.
            synchronized(d) {
                h?.onLoaded(metadataRepo)
            }
            // a() runs after both the success report and the failure report.
            a()
        } catch (e: Throwable) {
            synchronized(d) {
                h?.onFailed(e)
            }
            a()
        }
    }

    // Stores all queued items as one separator-joined string.
    private fun PreferenceQueue.flushPreferences(){
        // Joining under the items lock keeps the list from changing mid-write. Example: items x
        // and y with separator ; store x;y; with a trailing separator, and an empty list stores an
        // empty string.
        synchronized(items) {
            val itemSet = StringBuilder()
            items.forEach { item ->
                itemSet.append(item).append(separator)
            }
            prefs.edit().putString(key, itemSet.toString()).commit()
        }
    }
}
