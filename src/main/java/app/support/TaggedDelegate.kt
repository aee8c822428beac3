/*
 * Bundles many unrelated listener, loader, factory and builder roles into one class. Each
 * constructor fixes a numeric kind and stores the single object that role works on in delegate.
 * Most methods cast delegate to the type their role expects, so calling a method on an instance
 * built for another role throws ClassCastException. Only the window-insets handler and the
 * model-loader factory branch on kind. The rest rely on the delegate's runtime type: a composite
 * of media loaders, an app bar, a bottom sheet, a menu presenter, a content-info builder, a JSON
 * encoder config or a Lottie network cache.
 */
package app.support

import android.content.ClipData
import android.content.ContentResolver
import android.content.Context
import android.content.res.Resources
import android.graphics.Rect
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.util.Log
import android.view.ContentInfo
import android.view.View
import android.view.ViewGroup
import android.view.accessibility.AccessibilityNodeInfo
import android.widget.FrameLayout

import androidx.appcompat.R
import androidx.appcompat.widget.ActionMenuPresenter
import androidx.appcompat.widget.ViewUtils
import androidx.appcompat.widget.WidgetCallback
import androidx.databinding.ObservableReference
import androidx.databinding.ViewDataBinding
import androidx.databinding.WeakListener
import androidx.lifecycle.LifecycleOwner
import androidx.paging.HintFlow
import androidx.paging.LoadType
import androidx.work.DefaultThreadFactory

import barcode.BarcodeFormat
import barcode.BarcodeWriter

import callback.DeliveryCallback

import cloud.galvenor.mobile_sdk.inapp.data.repositories.InAppRepositoryImpl
import cloud.galvenor.mobile_sdk.inapp.domain.models.ProductSegmentationError

import com.android.volley.DeliveredResponse
import com.android.volley.HandlerExecutor
import com.android.volley.Request
import com.android.volley.Response.ErrorListener
import com.android.volley.VolleyError
import com.bumptech.glide.load.data.ContentUriFetcher
import com.bumptech.glide.load.data.DataFetcher
import com.google.android.material.appbar.AppBarLayout

import compat.DelegateImpl

import composition.CompositionFactory
import composition.LottieResult

import content.ContextCompat

import contentapi.ContentInfoApi31

import contentinfo.ContentInfoImpl

import delivery.DeliveryRunnable

import fallback.DefaultSettingsTransform

import fetch.NetworkFetcher

import functions.Mapper

import holder.FieldHolder

import io.reactivex.internal.operators.maybe.ConstantMaybe

import json.JsonEncoderConfig
import json.JsonEncoderContext

import logging.Logger

import matrix.BitMatrix

import menu.MenuBuilder
import menu.PresenterCallback
import menu.SubMenuBuilder

import modelloader.ModelCache
import modelloader.ModelLoader
import modelloader.ModelLoaderFactory
import modelloader.MultiModelLoaderFactory
import modelloader.ResourceLoader
import modelloader.UnitModelLoader
import modelloader.UriFetcherFactory
import modelloader.UriLoader

import oned.Ean13Writer

import settings.Settings
import settings.SettingsJsonTransform

import sheet.EdgeToEdgeCallback
import sheet.SheetDialog

import source.SequenceableLoader

import time.TimeProvider

import transform.SettingsV3Transform

import util.ObjectsCompat

import viewcompat.ContentBuilder
import viewcompat.ContentInfoCompat
import viewcompat.InsetsCompat
import viewcompat.InsetsListener
import viewcompat.ViewCompatApi16
import viewcompat.ViewCompatApi23
import viewcompat.ViewCompatBase
import viewcompat.ViewCompatUtil

import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.io.InputStream
import java.io.StringWriter
import java.lang.ref.ReferenceQueue
import java.util.ArrayList
import java.util.EnumMap
import java.util.UUID
import java.util.concurrent.SynchronousQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import java.util.concurrent.locks.ReentrantLock
import java.util.zip.ZipInputStream

import kotlin.coroutines.Continuation

import kotlinx.coroutines.flow.Flow

import org.json.JSONException
import org.json.JSONObject

/**
 * Shares one implementation across several listener, factory and callback roles;
 * [kind] selects the role and [delegate] holds the object that role works on.
 */
class TaggedDelegate :
    InsetsListener, BarcodeWriter,
    ModelLoaderFactory, UriFetcherFactory, ContentBuilder, SequenceableLoader, PresenterCallback, ObservableReference, Mapper, ErrorListener,
    WidgetCallback {

    /**
     * Role code. Only onApplyWindowInsets (1, 7, anything else) and build(MultiModelLoaderFactory)
     * (4, anything else) read it; every other method ignores it.
     */
    @JvmField
    val kind: Int

    /**
     * The object the chosen role operates on; it is fixed at construction and never replaced, and
     * each method casts it at call time.
     */
    @JvmField
    val delegate: Any?

    constructor(delegate: Any?, kind: Int) {
        // General form used by the factory below and by callers; nothing checks that the kind and
        // the delegate's type belong together.
        this.kind = kind
        this.delegate = delegate
    }

    constructor(inAppRepository: InAppRepositoryImpl) {
        kind = 21
        delegate = inAppRepository
    }

    /**
     * Meta-data is read once here, so later manifest reads through isFirebaseSessionsEnabled see
     * this snapshot.
     */
    constructor(context: Context) {
        kind = 26
        delegate = readMetaData(context)
    }

    constructor(group: ViewGroup) {
        // Keeps the group's overlay, not the group itself.
        kind = 14
        delegate = group.overlay
    }

    /**
     * Only the cache is stored; loadLottieComposition later casts delegate back to NetworkCache.
     */
    constructor(cache: NetworkCache, fetcher: NetworkFetcher?) {
        kind = 0
        delegate = cache
    }

    /**
     * The kind equals the argument; 3, 13 and 19 get dedicated delegates, and any other value, for
     * example 8, gets the Ean13Writer that encode relies on.
     */
    constructor(i: Int) {
        kind = i
        when (i) {
            3 -> delegate = ModelCache(500L)
            13 -> delegate = ArrayList<Any?>()
            19 -> {
                // getLoadFlow reads first as the prepend hint flow and second as the append hint
                // flow, so the slot order matters.
                val holder = FieldHolder()
                holder.first = HintFlow()
                holder.second = HintFlow()
                holder.fourth = ReentrantLock()
                delegate = holder
            }
            else -> delegate = Ean13Writer(0)
        }
    }

    constructor(handler: Handler?) {
        kind = 23
        // deliverResponse hands its runnable to this executor, so delivery happens wherever the
        // handler dispatches.
        delegate = HandlerExecutor(handler)
    }

    constructor(binding: ViewDataBinding?, localFieldId: Int, referenceQueue: ReferenceQueue<ViewDataBinding>?) {
        kind = 18
        // This instance is passed as the listener's observable reference, and the resulting
        // WeakListener becomes the delegate.
        delegate = WeakListener(binding, localFieldId, this, referenceQueue)
    }

    constructor(uuid: UUID?, eventType: Int, data: ByteArray?) {
        kind = 10
        delegate = uuid
    }

    constructor(threadFactory: DefaultThreadFactory) {
        kind = 29
        // Cached-pool shape: no core threads, an unbounded maximum, idle threads ending after 60
        // seconds, and a SynchronousQueue that hands each task straight to a thread, so a new
        // thread starts whenever none is idle.
        delegate = ThreadPoolExecutor(
            0,
            Int.MAX_VALUE,
            60L, TimeUnit.SECONDS, SynchronousQueue<Runnable>(), threadFactory
        )
    }

    constructor(data: ClipData, flags: Int) {
        kind = 9
        // setUri, setExtras, setFlags and build all cast delegate to the platform
        // ContentInfo.Builder created here.
        delegate = ContentInfoApi31.createBuilder(data, flags)
    }

    companion object {
        /**
         * Arguments pass unchanged to the platform obtain call; the result is wrapped with kind
         * 11.
         */
        @JvmStatic
        fun obtainCollectionItemInfo(
            rowIndex: Int, rowSpan: Int, columnIndex: Int, columnSpan: Int,
            heading: Boolean, selected: Boolean
        ): TaggedDelegate =
            TaggedDelegate(
                AccessibilityNodeInfo.CollectionItemInfo.obtain(rowIndex, rowSpan, columnIndex, columnSpan, heading, selected),
                11
            )
    }

    /**
     * Returns null rather than false when the key is absent, so callers can tell "unset" from
     * "disabled"; with the Bundle.EMPTY fallback from readMetaData the answer is always null.
     */
    fun isFirebaseSessionsEnabled(): Boolean? {
        val bundle = delegate as Bundle
        if (bundle.containsKey("firebase_sessions_enabled")) {
            val value = bundle.getBoolean("firebase_sessions_enabled")
            return value
        } else {
            return null
        }
    }

    /**
     * Only PREPEND and APPEND have hint flows; REFRESH, ordinal 0, falls to the exception.
     */
    fun getLoadFlow(loadType: LoadType): Flow<*> {
        val pair = delegate as FieldHolder
        // Ordinal 1 is PREPEND, ordinal 2 is APPEND.
        when (loadType.ordinal) {
            1 -> return (pair.first as HintFlow).flow
            2 -> return (pair.second as HintFlow).flow
            else -> throw IllegalArgumentException("invalid load type for hints")
        }
    }

    @Throws(JSONException::class)
    fun parseSettings(responseJson: JSONObject): Settings {
        // getInt throws JSONException when the key is missing or not an integer, and this
        // propagates as declared.
        val settingsVersion = responseJson.getInt("settings_version")
        // Only version 3 gets the V3 transform; any other value, say 2 or 4, logs an error and
        // uses the default transform on the same JSON.
        val settingsJsonTransform: SettingsJsonTransform = if (settingsVersion != 3) {
            Log.e("FirebaseCrashlytics",
                "Could not determine SettingsJsonTransform for settings version $settingsVersion. Using default settings values.",
                null)
            DefaultSettingsTransform(5)
        } else
            SettingsV3Transform(5)

        // The delegate must be the TimeProvider passed at construction; the transform receives it
        // for time-based values.
        return settingsJsonTransform.buildFromJson(delegate as TimeProvider, responseJson)
    }

    fun deliverResponse(request: Request<*>, response: DeliveredResponse, runnable: DeliveryCallback) {
        // Marking the request and adding the marker happen on the calling thread before the
        // runnable is handed off, so both are in place before delivery runs.
        request.markDelivered()
        request.addMarker("post-response")

        val command = DeliveryRunnable(request, response, runnable, 6)
        val worker = delegate as HandlerExecutor
        worker.execute(command)
    }

    override fun isLoading(): Boolean {
        // True as soon as any sub-loader reports loading; an empty array yields false.
        val array = delegate as Array<SequenceableLoader>
        for (sub in array) {
            if (sub.isLoading()) return true
        }
        return false
    }

    /**
     * The input is ignored; every call maps to the same stored delegate.
     */
    override fun apply(o: Any?): Any? = delegate as ConstantMaybe?

    override fun onCloseMenu(menu: MenuBuilder, allMenusAreClosing: Boolean) {
        // Closing a submenu closes the whole chain from its root menu before the presenter's
        // callback is told.
        if (menu is SubMenuBuilder) {
            menu.parentMenu.getRootMenu().close(false)
        }

        val presenter = delegate as ActionMenuPresenter
        // The callback is optional; when it is null the close is simply not reported.
        val callback = presenter.mCallback
        if (callback != null) {
            callback.onCloseMenu(menu, allMenusAreClosing)
        }
    }

    /**
     * The platform ContentInfo is wrapped twice, first in the impl and then in the compat type, so
     * callers never touch the platform class directly.
     */
    override fun build(): ContentInfoCompat {
        val builder = delegate as ContentInfo.Builder
        val info = builder.build()

        val impl = ContentInfoImpl(info)

        return ContentInfoCompat(impl)
    }

    /**
     * Smallest next-load position among sub-loaders, skipping Long.MIN_VALUE, which marks a loader
     * with nothing left to load. For [5000, MIN_VALUE, 3000] the result is 3000; when all are
     * MIN_VALUE or the array is empty, MIN_VALUE is returned.
     */
    override fun getNextLoadPositionUs(): Long {
        val array = delegate as Array<SequenceableLoader>
        var minTime = Long.MAX_VALUE
        for (sub in array) {
            val subTime = sub.getNextLoadPositionUs()
            if (subTime != Long.MIN_VALUE) {
                minTime = minOf(minTime, subTime)
            }
        }
        return if (minTime == Long.MAX_VALUE) Long.MIN_VALUE else minTime
    }

    override fun onApplyWindowInsets(v: View, insets: InsetsCompat): InsetsCompat {
        return when (kind) {
            1 -> {
                val appBarLayout = delegate as AppBarLayout
                // An app bar that does not fit system windows records null instead of the insets.
                var newInsets: InsetsCompat? = insets
                if (!ViewCompatApi16.getFitsSystemWindows(appBarLayout)) {
                    newInsets = null
                }
                // Fields are updated and layout requested only when the stored insets actually
                // change. Drawing stays enabled only when a status bar foreground exists and the
                // top inset is positive.
                if (!ObjectsCompat.areEqual(appBarLayout.lastInsets, newInsets)) {
                    appBarLayout.lastInsets = newInsets
                    appBarLayout.setWillNotDraw(!(appBarLayout.statusBarForeground != null && appBarLayout.topInset > 0))
                    appBarLayout.requestLayout()
                }
                // The insets are returned unchanged, so this role never consumes them.
                insets
            }
            7 -> {
                val dialog = delegate as SheetDialog
                val callback = dialog.edgeToEdgeCallback
                if (callback != null) {
                    // The old callback is removed first, so the behavior does not keep a callback
                    // built for stale insets.
                    dialog.behavior.callbacks.remove(callback)
                }
                val newCallback = EdgeToEdgeCallback(dialog.bottomSheet, insets)
                dialog.edgeToEdgeCallback = newCallback
                newCallback.setWindow(dialog.window)
                val behavior = dialog.behavior
                val current = dialog.edgeToEdgeCallback
                val list = behavior.callbacks
                // The contains check keeps the new callback from being registered twice.
                if (!list.contains(current)) {
                    list.add(current)
                }
                insets
            }
            else -> {
                // The original top inset is kept for the comparison at the end, since newTopInset
                // may be zeroed when the status guard takes over the top area.
                val sysBarInset = insets.topInset()
                val appDelegate = delegate as DelegateImpl
                var newTopInset = insets.topInset()
                val actionModeView = appDelegate.actionModeView
                val showStatusGuard: Boolean
                // Margins are adjusted only when the action-mode view has margin layout params;
                // otherwise the guard is just hidden.
                if (actionModeView != null && actionModeView.layoutParams is ViewGroup.MarginLayoutParams) {
                    val layoutParams =
                        appDelegate.actionModeView.layoutParams as ViewGroup.MarginLayoutParams
                    val layoutChanged: Boolean
                    if (appDelegate.actionModeView.isShown) {
                        // Both rectangles are created lazily once and then reused on every later
                        // pass.
                        if (appDelegate.tempRect1 == null) {
                            appDelegate.tempRect1 = Rect()
                            appDelegate.tempRect2 = Rect()
                        }
                        val insetsRect = appDelegate.tempRect1
                        val localRect = appDelegate.tempRect2
                        insetsRect.set(insets.leftInset(), insets.topInset(), insets.rightInset(), insets.bottomInset())
                        val subDecor = appDelegate.subDecor
                        // If the reflective method is missing, or invoking it throws, the failure
                        // is only logged and insetsRect keeps the raw insets set above.
                        val method = ViewUtils.sComputeFitSystemWindowsMethod
                        if (method != null) {
                            try {
                                method.invoke(subDecor, insetsRect, localRect)
                            } catch (exception: Exception) {
                                Log.d("ViewUtils", "Could not invoke computeFitSystemWindows", exception)
                            }
                        }
                        val top = insetsRect.top
                        val left = insetsRect.left
                        val right = insetsRect.right
                        val root = appDelegate.subDecor
                        val rootInsets =
                            if (Build.VERSION.SDK_INT >= 23) {
                                ViewCompatApi23.getRootWindowInsets(root)
                            } else {
                                ViewCompatBase.getRootWindowInsets(root)
                            }
                        // Missing root insets count as zero side margins for the guard.
                        val rootLeft = if (rootInsets == null) 0 else rootInsets.leftInset()
                        val rootRight = if (rootInsets == null) 0 else rootInsets.rightInset()
                        val marginsChanged: Boolean
                        // The margins are written only when they differ, and marginsChanged
                        // decides whether the params are reassigned further down.
                        if (layoutParams.topMargin == top && layoutParams.leftMargin == left && layoutParams.rightMargin == right) {
                            marginsChanged = false
                        } else {
                            layoutParams.topMargin = top
                            layoutParams.leftMargin = left
                            layoutParams.rightMargin = right
                            marginsChanged = true
                        }
                        val context = appDelegate.context
                        // The first pass with a positive top creates the guard. It starts GONE
                        // (8), spans the full width (-1), is as tall as the top margin, sits at
                        // the top-left (51) and is appended to subDecor (index -1).
                        if (top > 0 && appDelegate.statusGuard == null) {
                            val guard = View(context)
                            appDelegate.statusGuard = guard
                            guard.visibility = 8
                            val params = FrameLayout.LayoutParams(-1, layoutParams.topMargin, 51)
                            params.leftMargin = rootLeft
                            params.rightMargin = rootRight
                            appDelegate.subDecor.addView(appDelegate.statusGuard, -1, params)
                        } else {
                            // An existing guard follows the current top margin and root side
                            // insets; its params are set only on change. For example, a height of
                            // 48 against a top margin of 63 becomes 63.
                            val view3 = appDelegate.statusGuard
                            if (view3 != null) {
                                val layoutParams2 = (view3.layoutParams)
                                        as ViewGroup.MarginLayoutParams
                                val height = layoutParams2.height
                                val topMargin = layoutParams.topMargin

                                if (height != topMargin || layoutParams2.leftMargin != rootLeft || layoutParams2.rightMargin != rootRight) {
                                    layoutParams2.height = topMargin
                                    layoutParams2.leftMargin = rootLeft
                                    layoutParams2.rightMargin = rootRight
                                    appDelegate.statusGuard.setLayoutParams(layoutParams2)
                                }
                            }
                        }
                        val statusGuard = appDelegate.statusGuard
                        val hasGuard = statusGuard != null
                        // The background is refreshed only while the guard is not VISIBLE, with
                        // the color chosen by the light-status-bar bit of its window flags.
                        if (hasGuard && statusGuard.visibility != 0) {
                            val guard = appDelegate.statusGuard
                            // 0x2000 is the light status bar flag.
                            val color = if ((ViewCompatApi16.getWindowSystemUiVisibility(guard) and 0x2000) != 0) {
                                ContextCompat.getColor(context, R.color.abc_decor_view_status_guard_light)
                            } else {
                                ContextCompat.getColor(context, R.color.abc_decor_view_status_guard)
                            }
                            guard.setBackgroundColor(color)
                        }
                        // Outside overlay mode the guard covers the top area, so the top inset is
                        // consumed and views below do not pad for it again.
                        if (!appDelegate.overlayActionMode && hasGuard) {
                            newTopInset = 0
                        }
                        showStatusGuard = hasGuard
                        layoutChanged = marginsChanged
                    } else if (layoutParams.topMargin != 0) {
                        layoutParams.topMargin = 0
                        showStatusGuard = false
                        layoutChanged = true
                    } else {
                        showStatusGuard = false
                        layoutChanged = false
                    }

                    if (layoutChanged) {
                        appDelegate.actionModeView.layoutParams = layoutParams
                    }
                } else {
                    showStatusGuard = false
                }

                val guardView = appDelegate.statusGuard
                if (guardView != null) {
                    // Runs on every pass, so the guard ends VISIBLE (0) or GONE (8) according to
                    // this call's outcome.
                    guardView.visibility = if (showStatusGuard) 0 else 8
                }

                // New insets are built only when the top changed. For example, a top of 63 with a
                // guard outside overlay mode is dispatched as 0, with the other sides kept.
                ViewCompatUtil.onApplyWindowInsets(
                    v,
                    if (sysBarInset != newTopInset) insets.replaceInsets(insets.leftInset(), newTopInset, insets.rightInset(), insets.bottomInset()) else insets
                )
            }
        }
    }

    /**
     * The presenter's own root menu is not treated as a submenu. Any other menu records its item
     * id and defers to the callback, and the result is false when no callback is set.
     */
    override fun onOpenSubMenu(menu: MenuBuilder): Boolean {
        val presenter = delegate as ActionMenuPresenter
        val self = presenter.mMenu
        if (menu === self) {
            return false
        }
        // Any menu other than the root must be a SubMenuBuilder, or this cast throws.
        val item = (menu as SubMenuBuilder).item
        presenter.mOpenSubMenuId = item.id
        val callback = presenter.mCallback
        return callback != null && callback.onOpenSubMenu(menu)
    }

    override fun setUri(uri: Uri?) = ContentInfoApi31.setUri(delegate as ContentInfo.Builder, uri)

    override fun setLifecycleOwner(owner: LifecycleOwner?) {}

    override fun build(factory: MultiModelLoaderFactory): ModelLoader {
        when (kind) {
            // Kind 4 loads through Resources; every other kind returns a UriLoader that uses this
            // object as its fetcher factory, so buildFetcher then needs a ContentResolver
            // delegate.
            4 -> {
                val unitLoader = UnitModelLoader.instance
                val resources = delegate as Resources
                return ResourceLoader(resources, unitLoader)
            }
            else -> {
                return UriLoader(this)
            }
        }
    }

    /**
     * Repeatedly finds the earliest next-load position and continues each sub-loader that sits at
     * it or has fallen behind positionUs. It loops while any sub-loader advances and returns true
     * if any pass advanced. With positions [1000, 4000] and positionUs 2000, only the first loader
     * continues, then positions are recomputed.
     */
    override fun continueLoading(positionUs: Long): Boolean {
        var anyAdvanced = false
        while (true) {
            val bufferedPosition = getNextLoadPositionUs()
            // Stops when every sub-loader has nothing left to load.
            if (bufferedPosition == Long.MIN_VALUE) break

            var advanced = false
            val array = delegate as Array<SequenceableLoader>
            for (sub in array) {
                val subBuffered = sub.getNextLoadPositionUs()
                if (subBuffered == bufferedPosition || (subBuffered != Long.MIN_VALUE && subBuffered <= positionUs)) {
                    advanced = advanced or sub.continueLoading(positionUs)
                }
            }

            anyAdvanced = anyAdvanced or advanced
            // Without this exit, a pass where no loader advances would repeat forever.
            if (!advanced) break
        }

        return anyAdvanced
    }

    override fun onErrorResponse(error: VolleyError) {
        // The Volley error is wrapped in ProductSegmentationError and the suspended caller resumes
        // with it as an exception. A continuation may be resumed only once, so this listener must
        // fire at most once per continuation.
        val failure = Result.failure<Any?>(ProductSegmentationError(error))
        val continuation = delegate as Continuation<Any?>
        continuation.resumeWith(failure)
    }

    override fun buildFetcher(uri: Uri?): DataFetcher =
        ContentUriFetcher(delegate as ContentResolver, uri, 0)

    /**
     * Registering listeners through this object always throws ClassCastException; the same holds
     * for removeListener below.
     */
    override fun addListener(listener: Any) {
        throw ClassCastException()
    }

    override fun setExtras(extras: Bundle?) = ContentInfoApi31.setExtras(delegate as ContentInfo.Builder, extras)

    override fun setFlags(flags: Int) = ContentInfoApi31.setFlags(delegate as ContentInfo.Builder, flags)

    override fun removeListener(listener: Any) {
        throw ClassCastException()
    }

    /**
     * Same minimum rule as getNextLoadPositionUs, applied to buffered positions: MIN_VALUE entries
     * are skipped, and MIN_VALUE is returned when none remain.
     */
    override fun getBufferedPositionUs(): Long {
        val array = delegate as Array<SequenceableLoader>
        var minTime = Long.MAX_VALUE
        for (sub in array) {
            val subTime = sub.getBufferedPositionUs()
            if (subTime != Long.MIN_VALUE) {
                minTime = minOf(minTime, subTime)
            }
        }
        return if (minTime == Long.MAX_VALUE) Long.MIN_VALUE else minTime
    }

    override fun reevaluateBuffer(positionUs: Long) {
        val array = delegate as Array<SequenceableLoader>
        // Forwarded to every sub-loader in array order.
        for (sub in array) sub.reevaluateBuffer(positionUs)
    }

    override fun encode(str: String?, format: BarcodeFormat?, enumMap: EnumMap<*, *>?): BitMatrix {
        // Only UPC-A is accepted; the EAN-13 writer does the actual encoding.
        if (format != BarcodeFormat.UPC_A) {
            throw IllegalArgumentException("Can only encode UPC-A, but got $format")
        }
        // UPC-A is EAN-13 with a leading zero.
        val newStr = "0$str"
        // For example, "036000291452" becomes "0036000291452", a 13-digit EAN-13 payload.
        val ean13 = BarcodeFormat.EAN_13
        val writer = delegate as Ean13Writer
        return writer.encode(newStr, ean13, enumMap)
    }

    /**
     * Serializes through an encoder context built from the delegate's config. An IOException is
     * swallowed, so the result can be partial or empty output instead of an exception.
     */
    fun toJsonString(objectToSerialize: Any?):
            String {
        val stWriter = StringWriter()
        try {
            // delegate is a val, so after the first cast the remaining arguments use the
            // smart-cast JsonEncoderConfig.
            val jsonObj = JsonEncoderContext(
                stWriter,
                (delegate as JsonEncoderConfig).objectEncoders,
                delegate.valueEncoders,
                delegate.fallbackEncoder,
                delegate.ignoreNullValues
            )
            jsonObj.add(objectToSerialize)
            jsonObj.close()
            // Flushing pushes any buffered output into stWriter before it is read.
            jsonObj.jsonWriter.flush()
        } catch (e: IOException) {
        }
        return stWriter.toString()
    }

    @Throws(IOException::class)
    fun loadLottieComposition(
        context: Context, url: String, inputStream: InputStream,
        contentType: String?, cacheKey: String?
    ): LottieResult {
        val cache = delegate as NetworkCache
        val result: LottieResult
        val extension: FileExtension
        val fileName: String
        // A missing content type is treated as JSON.
        val resolvedType = contentType ?: "application/json"
        // The ZIP path is taken when the content type names a zip type, or when the URL path
        // before any query ends in ".lottie". For example, "anim.lottie?v=2" goes to ZIP even when
        // the type says JSON.
        if (!resolvedType.contains("application/zip") && !resolvedType.contains("application/x-zip") &&
            !resolvedType.contains("application/x-zip-compressed") &&
            !url.split("?")[0].endsWith(".lottie")
        ) {
            Logger.debug()
            extension = FileExtension.JSON
            // With a cache key, the stream is first written to a temporary cache file and parsed
            // from there; without one, it is parsed directly and nothing is cached.
            if (cacheKey != null) {
                val file: File = cache.writeTempCacheFile(url, inputStream, extension)
                result = CompositionFactory.fromJsonInputStreamSync(url, FileInputStream(file.getAbsolutePath()))
            } else {
                result = CompositionFactory.fromJsonInputStreamSync(null, inputStream)
            }
        } else {
            Logger.debug()
            extension = FileExtension.ZIP
            val zipResult = if (cacheKey != null) {
                // The ZIP branch follows the same rule: a cache key routes the stream through a
                // temporary file, and no key reads it directly without a URL.
                val file: File = cache.writeTempCacheFile(url, inputStream, extension)
                CompositionFactory.fromZipStreamSync(context, ZipInputStream(FileInputStream(file)), url)
            } else {
                CompositionFactory.fromZipStreamSync(context, ZipInputStream(inputStream), null)
            }
            result = zipResult
        }
        // The temporary file is promoted to its final name only after a successful parse. A failed
        // rename is only logged, and the parsed result is still returned.
        if (cacheKey != null && result.value != null) {
            fileName = NetworkCache.filenameForUrl(url, extension, true)
            val file = File(cache.parentDir(), fileName)
            val renamed: String = file.getAbsolutePath().replace(".temp", "")
            val file2 = File(renamed)
            val renameTo: Boolean = file.renameTo(file2)
            file2.toString()
            Logger.debug()
            if (!renameTo) {
                Logger.warning("Unable to rename cache file " + file.getAbsolutePath() + " to " + file2.getAbsolutePath() + ".")
            }
        }
        return result
    }
}

/**
 * Flag 128 asks for manifest meta-data; when the app declares none, metaData is null and the
 * shared empty Bundle is returned instead.
 */
private fun readMetaData(context: Context): Bundle {
    val pm = context.packageManager
    val ai = pm.getApplicationInfo(context.packageName, 128)
    val meta = ai.metaData
    return meta ?: Bundle.EMPTY
}
