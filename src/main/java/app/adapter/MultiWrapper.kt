/*
 * MultiWrapper adapts one wrapped object, held in delegate, to many unrelated callback, loader and
 * reader interfaces. Each secondary constructor builds or receives that object and fixes kind,
 * which tells which members make sense for the instance. Each interface method casts delegate to
 * the type it needs, so calling a member meant for another kind fails at the cast. The reading
 * members (readShort, readUnsignedShort, readFully, skip) share one InputStream delegate and its
 * position. The stream callbacks and the menu callbacks forward to a StreamCallback, a
 * CompatDelegate or a Q0_2 delegate.
 */
package app.adapter

import android.content.ClipDescription
import android.content.ContentResolver
import android.content.Context
import android.content.SharedPreferences
import android.content.res.AssetManager
import android.graphics.Typeface
import android.net.Uri
import android.os.Build
import android.os.Handler
import android.util.Log
import android.view.MenuItem
import android.view.View
import android.view.Window
import android.widget.TextView

import androidx.appcompat.widget.Q0_2
import androidx.datastore.core.CorruptionException
import androidx.paging.LoadType
import androidx.paging.d0_2
import androidx.paging.e0_2
import androidx.paging.m0_2

import appcompat.CompatDelegate

import codec.TextCodec

import com.bumptech.glide.d_2
import com.bumptech.glide.e_2
import com.bumptech.glide.load.data.DataFetcher
import com.bumptech.glide.load.data.DataRewinder
import com.bumptech.glide.load.data.j_2
import com.bumptech.glide.load.data.m_2
import com.bumptech.glide.load.resource.bitmap.DefaultImageHeaderParser.Reader.EndOfFileException
import com.google.common.collect.h0_2
import com.google.common.collect.i0_2
import com.google.common.collect.t_2

import contentinfo.ContentInfoHolder

import crypto.KeyDeriver

import drawables.DrawableLoader

import events.ResultEvent

import fonts.TypefaceApplier

import functions.UnaryFunction

import imageheader.HeaderReader

import inputcontent.PlatformContentInfo

import io.reactivex.exceptions.CompositeException

import java.io.File
import java.io.IOException
import java.io.InputStream
import java.nio.Buffer
import java.nio.ByteBuffer
import java.security.NoSuchAlgorithmException
import java.security.spec.InvalidKeySpecException
import java.util.Collections
import java.util.Comparator
import java.util.HashMap
import java.util.HashSet
import java.util.regex.Pattern

import loader.AssetFetcherSource
import loader.AssetLoader
import loader.ContentUriLoader
import loader.HeadersBuilder
import loader.Loader
import loader.LoaderFactory
import loader.LoaderRegistry
import loader.UriFetcherSource

import menu.ActionMenu
import menu.MenuCallback
import menu.MenuPresenterCallback

import retrofit2.Response

import rx.StreamCallback

import rxdisposables.Disposable

import rxfunctions.MapFunction

import status.StatusListener

import support.ContextDirs

import text.CollapsingText

import textview.TextViewHelper

/**
 * Multi-purpose adapter whose behaviour depends on [kind]; [delegate] holds the wrapped object.
 */
class MultiWrapper(
    @JvmField var delegate: Any?,
    @JvmField val kind: Int,
) : StreamCallback, LoaderFactory, AssetFetcherSource, UriFetcherSource, MapFunction, HeaderReader, DataRewinder<Any>, TypefaceApplier, androidx.datastore.core.a_2, MenuCallback, MenuPresenterCallback {

    /**
     * begin is ignored and delegate stays null, so only members that never read delegate can work
     * on such an instance; end becomes kind.
     */
    constructor(begin: Char, end: Int) : this(null as Any?, end)

    /**
     * Each of the four arguments is decoded and passed to KeyDeriver.derive together with the
     * fixed value 5000; the result becomes delegate with kind 10, and either checked exception
     * from the derivation escapes the constructor.
     */
    @Throws(NoSuchAlgorithmException::class, InvalidKeySpecException::class)
    constructor(key: String, keySuffix: String, constantSuffix: String, lastPart: String) : this(KeyDeriver.derive(TextCodec.decode(key), TextCodec.decode(keySuffix), TextCodec.decode(constantSuffix), TextCodec.decode(lastPart), 5000), 10)

    /**
     * The headers are copied into a new HashMap before being wrapped, so later changes to
     * builder.headers do not reach this unmodifiable delegate (kind 20).
     */
    constructor(builder: HeadersBuilder) : this(Collections.unmodifiableMap(HashMap(builder.headers)), 20)

    /**
     * The c_2 gets b = cacheSize and a table built with (cacheSize * 4) / 3 + 1; for cacheSize 100
     * that is 401 / 3 + 1 = 134. getCachedPattern expects this delegate (kind 26).
     */
    constructor(cacheSize: Int) : this(io.michaelrocks.libphonenumber.android.internal.c_2().apply { this.b = cacheSize; this.a = io.michaelrocks.libphonenumber.android.internal.b_2(this, (cacheSize * 4) / 3 + 1) }, 26)

    /**
     * marker is ignored. Kind 18 gives an empty HashMap for putAllTyped, kind 19 the value of
     * s(e), and every other kind an empty HashSet for getUnmodifiableSet.
     */
    constructor(kind: Int, marker: Byte) : this(when (kind) { 18 -> HashMap<Any?, Any?>(); 19 -> cloud.galvenor.galvenor_huawei.a_2.s(cloud.galvenor.mobile_sdk.abtests.a_2.e); else -> HashSet<Any?>() }, kind)

    constructor(handler: UnaryFunction) : this(handler, 13)

    /**
     * The preferences are opened in private mode (0) with kind 22, and the body below may clear
     * them before the constructor returns.
     */
    constructor(context: Context) : this(context.getSharedPreferences("com.google.android.gms.appid", 0), 22) {
        val sharedPreferences = delegate as SharedPreferences
        // The no-backup directory is not restored from backup, so a missing marker file alongside
        // non-empty preferences is read as preferences that came back from a restore.
        File(ContextDirs.noBackupDir(context), "com.google.android.gms.appid-no-backup").let { file ->
            if (!file.exists()) {
                try {
                    // createNewFile returns false if the file appeared in the meantime; in that
                    // case nothing is checked or cleared.
                    if (file.createNewFile()) {
                        // This takes the same monitor as the @Synchronized clearPreferences, so
                        // the emptiness check does not interleave with a clear from another
                        // thread.
                        val empty = synchronized(this) { sharedPreferences.all.isEmpty() }
                        if (!empty) {
                            Log.i("FirebaseMessaging", "App restored, clearing state")
                            clearPreferences()
                        }
                    }
                } catch (e: IOException) {
                    // A failure to create the marker is only logged at level 3, and only when that
                    // level is enabled; construction still succeeds and the preferences stay as
                    // they were.
                    if (Log.isLoggable("FirebaseMessaging", 3)) {
                        Log.d("FirebaseMessaging", "Error creating file in no backup dir: " + e.message)
                    }
                }
            }
        }
    }

    constructor(tvs: TextView) : this(TextViewHelper(tvs), 14)

    /**
     * From API 25 the platform-backed holder is used, otherwise ContentInfoHolder with a fixed 10;
     * kind 11 in both cases.
     */
    constructor(uri: Uri, source: ClipDescription, referrer: Uri) : this(if (Build.VERSION.SDK_INT >= 25) PlatformContentInfo(uri, source, referrer) else ContentInfoHolder(uri, source, referrer, 10), 11)

    /**
     * Resetting the position to 0 lets the next reader see the whole buffer again, while the limit
     * stays unchanged. The cast makes the call bind to Buffer.position, which every runtime has,
     * rather than the ByteBuffer override that exists only from Java 9.
     */
    override fun rewindAndGet(): Any {
        val buffer = delegate as ByteBuffer
        (buffer as Buffer).position(0)
        return buffer
    }

    /**
     * The list is sorted in place with the delegate comparator and the same list is returned, so
     * value must be mutable; Collections.sort keeps equal elements in their order.
     */
    override fun apply(value: Any?): Any {
        return (value as List<Any?>).apply { Collections.sort(this, delegate as Comparator<Any?>) }
    }

    /**
     * The closing flag is not used; the menu is always passed to checkCloseActionMenu.
     */
    override fun onCloseMenu(
        menu: ActionMenu?,
        closing: Boolean
    ): Unit {
        (delegate as CompatDelegate).checkCloseActionMenu(menu)
    }

    /**
     * The corruption exception is handed to the kind 13 UnaryFunction, and whatever it returns is
     * returned here.
     */
    override fun d(exception: CorruptionException): Any? {
        return (delegate as UnaryFunction).invoke(exception)
    }

    /**
     * If the window has no callback, nothing is notified, but the method still returns true.
     */
    override fun onOpenSubMenu(menu: ActionMenu?): Boolean {
        val callback: Window.Callback? = (delegate as CompatDelegate).window.callback
        callback?.onMenuOpened(108, menu)
        return true
    }

    /**
     * Two single-byte reads are combined big-endian: bytes 0x12 then 0x34 give 0x1234 = 4660, so
     * the result is in 0..65535.
     */
    override fun readUnsignedShort(): Int {
        return (readShort().toInt() shl 8) or (readShort().toInt())
    }

    /**
     * Only one byte is read, so the result is 0..255; an end of stream throws EndOfFileException
     * instead of returning -1.
     */
    override fun readShort(): Short {
        val ch1 = (delegate as InputStream).read()
        if (ch1 == -1) {
            throw EndOfFileException()
        }
        return ch1.toShort()
    }

    /**
     * When the Q0_2 has no c listener the selection is reported as not handled.
     */
    override fun onMenuItemSelected(menu: ActionMenu?, item: MenuItem?): Boolean {
        return (delegate as Q0_2).c?.onMenuItemClick(item) ?: false
    }

    /**
     * The loop is needed because InputStream.read may return fewer bytes than asked; data is
     * filled from offset 0. For example, num 10 with a read of 6 and then end of stream returns 6
     * without throwing, and num 0 returns 0 without reading.
     */
    override fun readFully(num: Int, data: ByteArray): Int {
        var remaining = num
        var bytesRead = 0
        while (remaining > 0) {
            bytesRead = (delegate as InputStream).read(data, num - remaining, remaining)
            if (bytesRead == -1) {
                break
            }
            remaining -= bytesRead
        }
        // Only an end of stream before any byte was read counts as an error.
        if (remaining == num && bytesRead == -1) {
            throw EndOfFileException()
        }
        return num - remaining
    }

    /**
     * The text is only recalculated when updateTypeface reports that the typeface actually
     * changed.
     */
    override fun applyFont(typeface: Typeface?): Unit {
        (delegate as CollapsingText).let { if (it.updateTypeface(typeface)) it.recalculate(false) }
    }

    /**
     * Kind 4 gets an AssetLoader over the delegate AssetManager; any other kind gets a
     * ContentUriLoader. Both use this as their fetcher source, so a non-4 instance must hold a
     * ContentResolver for buildUriFetcher.
     */
    override fun buildLoader(registry: LoaderRegistry): Loader {
        return if (kind == 4) AssetLoader(0, delegate as AssetManager, this) else ContentUriLoader(this)
    }

    /**
     * The delegate is not used here; the fetcher reads path from the given assets.
     */
    override fun buildAssetFetcher(assets: AssetManager, path: String): DataFetcher<InputStream> {
        return j_2(assets, path, 1)
    }

    override fun onComplete() {
        (delegate as StreamCallback).onComplete()
    }

    /**
     * A non-null error is turned into a value: downstream receives onNext(ResultEvent(0)) and then
     * onComplete. A null error, or a throw from downstream onNext, goes to downstream onError
     * instead. If onError itself throws, both throwables are reported together as a
     * CompositeException.
     */
    override fun onError(error: Throwable?) {
        val e = (delegate as StreamCallback)
        try {
            if (error == null) {
                throw NullPointerException("error == null")
            }
            e.onNext(ResultEvent(0))
        } catch (t: Throwable) {
            try {
                e.onError(t)
            } catch (inner: Throwable) {
                d_2.x(inner)
                DrawableLoader.reportError(CompositeException(t, inner))
            }
            // Returning here keeps onComplete from following an onError.
            return
        }
        e.onComplete()
    }

    /**
     * A null response throws before anything is forwarded; otherwise only ResultEvent(0) is passed
     * on, not the response itself.
     */
    override fun onNext(value: Any?) {
        if (value as Response<*>? == null) {
            throw NullPointerException("response == null")
        }
        ResultEvent(0).let { (delegate as StreamCallback).onNext(it) }
    }

    override fun onSubscribe(disposable: Disposable) {
        (delegate as StreamCallback).onSubscribe(disposable)
    }

    override fun buildUriFetcher(uri: Uri): DataFetcher<InputStream> {
        return m_2(1, uri, delegate as ContentResolver)
    }

    override fun onMenuModeChange(menu: ActionMenu?) {
    }

    override fun cleanup(): Unit {
    }

    /**
     * commit writes synchronously. The lock on this matches the emptiness check in the Context
     * constructor.
     */
    @Synchronized
    fun clearPreferences() {
        (delegate as SharedPreferences)
            .edit()
            .clear()
            .commit()
    }

    /**
     * The lookup runs under the c_2 lock, but on a miss the pattern is compiled and stored outside
     * it. Two threads missing at once may therefore each compile and return their own Pattern.
     */
    fun getCachedPattern(pattern: String): Pattern {
        var returnObject: Pattern? = null
        Unit.let {
            synchronized((delegate as io.michaelrocks.libphonenumber.android.internal.c_2)) {
                returnObject = (delegate as io.michaelrocks.libphonenumber.android.internal.c_2).a[pattern] as Pattern?
            }
        }
        return returnObject ?: run {
            Pattern.compile(pattern).also { (delegate as io.michaelrocks.libphonenumber.android.internal.c_2).a(pattern, it) }
        }
    }

    /**
     * The result is a read-only view, not a copy, so later changes to the set show through it; the
     * lock is held only while the view is created.
     */
    fun getUnmodifiableSet(): Set<*> {
        synchronized((delegate as HashSet<*>)) {
            return Collections.unmodifiableSet((delegate as HashSet<*>))
        }
    }

    /**
     * A negative request skips nothing. When skip returns 0, a single read() tells a stall from
     * end of stream and consumes one byte. For example, toSkip 5 with skips of 3 and then 0, a
     * read that returns a byte, and a skip of 1 gives 5. At end of stream the count actually
     * skipped is returned.
     */
    override fun skip(toSkip: Long): Long {
        if (toSkip < 0) {
            return 0
        }
        var remainingBytes = toSkip
        while (remainingBytes > 0) {
            val curSkipped = (delegate as InputStream).skip(remainingBytes)
            if (curSkipped > 0) {
                remainingBytes -= curSkipped
            } else if ((delegate as InputStream).read() == -1) {
                break
            } else {
                remainingBytes--
            }
        }
        return toSkip - remainingBytes
    }

    /**
     * A zero or negative inc does nothing; the change is sent with a null payload.
     */
    fun notifyRangeChanged(startIndex: Int, inc: Int) {
        (delegate as androidx.paging.d_2).a_5.let {
            if (inc > 0) {
                (it.differ as androidx.paging.f).let { it.b.g(startIndex, inc, null) }
            }
        }
    }

    /**
     * The view is set to GONE (8) only if it has a parent, but the listener gets status 0 either
     * way.
     */
    fun hideView(view: View) {
        if (view.parent != null) {
            view.visibility = 8
        }
        (delegate as StatusListener).let { it.onStatusChanged(0) }
    }

    /**
     * A zero or negative count sends nothing.
     */
    fun notifyRangeInserted(position: Int, count: Int) {
        (delegate as androidx.paging.d_2).a_5.let { if (count > 0) (it.differ as androidx.paging.f).let { it.b.b(position, count) } }
    }

    /**
     * The state for loadType is compared with d0_2.c. Only when they differ is flag a set, and f
     * replaced with a copy that gets d0_2.c in that load type's slot and null in the others, after
     * which b() is called.
     */
    fun updateLoadState(loadType: LoadType) {
        d0_2.c.let { ifNotLoading ->
            (delegate as androidx.paging.d_2).f.let { collection: m0_2 ->
                val current: e0_2? = collection.f?.let {
                    when (loadType) {
                        LoadType.APPEND -> it.c
                        LoadType.PREPEND -> it.b
                        LoadType.REFRESH -> it.a
                    }
                }
                if (current != ifNotLoading) {
                    collection.a = true
                    val old = collection.f!!
                    collection.f = when (loadType) {
                        LoadType.APPEND -> {
                            androidx.paging.h0_2.a(old, null, null, ifNotLoading, 3)
                        }
                        LoadType.PREPEND -> {
                            androidx.paging.h0_2.a(old, null, ifNotLoading, null, 5)
                        }
                        LoadType.REFRESH -> {
                            androidx.paging.h0_2.a(old, ifNotLoading, null, null, 6)
                        }
                    }.also { new ->
                        new.equals(old)
                        collection.b()
                    }
                }
            }
        }
    }

    fun sendMessage(msg: Int) {
        (delegate as Handler).sendEmptyMessage(msg)
    }

    /**
     * Keys must be Strings or the cast throws. Boxed scalars, String and their object arrays are
     * stored as they are. Primitive arrays are boxed first, so IntArray [1, 2] becomes Array<Int>
     * [1, 2]. Any other type, such as Short or Char, throws, and entries already copied stay in
     * the map.
     */
    fun putAllTyped(args: HashMap<*, *>) {
        args.entries.forEach { (k, v) ->
            val key = k as String
            if (v == null) {
                (delegate as HashMap<String, Any?>).put(key, null)
            } else {
                when (val clazz = v::class.java) {
                    Boolean::class.javaObjectType,
                    Byte::class.javaObjectType,
                    Int::class.javaObjectType,
                    Long::class.javaObjectType,
                    Float::class.javaObjectType,
                    Double::class.javaObjectType,
                    String::class.java,
                    Array<Boolean>::class.java,
                    Array<Byte>::class.java,
                    Array<Int>::class.java,
                    Array<Long>::class.java,
                    Array<Float>::class.java,
                    Array<Double>::class.java,
                    Array<String>::class.java -> (delegate as HashMap<String, Any?>)[key] = v

                    BooleanArray::class.java -> (delegate as HashMap<String, Any?>)[key] = (v as BooleanArray).toTypedArray()
                    ByteArray::class.java -> (delegate as HashMap<String, Any?>)[key] = (v as ByteArray).toTypedArray()
                    IntArray::class.java -> (delegate as HashMap<String, Any?>)[key] = (v as IntArray).toTypedArray()
                    LongArray::class.java -> (delegate as HashMap<String, Any?>)[key] = (v as LongArray).toTypedArray()
                    FloatArray::class.java -> (delegate as HashMap<String, Any?>)[key] = (v as FloatArray).toTypedArray()
                    DoubleArray::class.java -> (delegate as HashMap<String, Any?>)[key] = (v as DoubleArray).toTypedArray()
                    else -> throw IllegalArgumentException("Key $key has invalid type $clazz")
                }
            }
        }
    }

    /**
     * The returned i0_2 gets d set to the map from t_2.e() and f set to a new h0_2.
     */
    fun createMapHolder(): i0_2<*, *> {
        val map = (delegate as t_2).e()
        return h0_2().let { supplier -> i0_2().also { e_2.e(map.isEmpty()); it.d = map; it.f = supplier } }
    }

    companion object {
        @JvmStatic
        fun joinKey(key: String, mapKey: String): String {
            return key + "|T|" + mapKey + "|*"
        }

        @Volatile
        @JvmField
        var INSTANCE: MultiWrapper? = null
    }

}
