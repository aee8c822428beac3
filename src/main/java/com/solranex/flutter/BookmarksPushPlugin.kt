/*
 * Caches bookmark data pushed from Flutter per book id as LiveData that native code can observe.
 * Each onBookmarkChanged call posts its data map, possibly null, into that book's LiveData,
 * creating it if needed. Callers of getBookmarkData before or after a push therefore share the
 * same instance.
 */
package com.solranex.flutter

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import java.util.concurrent.ConcurrentHashMap
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Receives bookmark cache events from Flutter via MethodChannel.
 */
@Singleton
open class BookmarksPushPlugin @Inject constructor() : FlutterPlugin, MethodChannel.MethodCallHandler {

    companion object {
        private const val CHANNEL_NAME = "com.solranex.flutter.bookmarks_push"
    }

    private var channel: MethodChannel? = null
    private val bookmarkData = ConcurrentHashMap<Int, MutableLiveData<Map<String, Any>?>>()

    fun getBookmarkData(bookId: Int): LiveData<Map<String, Any>?> {
        // Creates an empty LiveData on first request so a later push for this book updates the
        // object the caller is already observing.
        return bookmarkData.getOrPut(bookId) { MutableLiveData() }
    }

    /** Clears cached data for bookId. */
    open fun clear(bookId: Int) {
        // Removing the entry cuts existing observers off from future pushes; the next
        // getBookmarkData or push creates a new LiveData.
        bookmarkData.remove(bookId)
        Log.d("###BOOKMARK###", "push cache cleared bookId=$bookId")
    }

    override fun onAttachedToEngine(binding: FlutterPlugin.FlutterPluginBinding) {
        channel = MethodChannel(binding.binaryMessenger, CHANNEL_NAME)
        channel?.setMethodCallHandler(this)
    }

    override fun onDetachedFromEngine(binding: FlutterPlugin.FlutterPluginBinding) {
        channel?.setMethodCallHandler(null)
        channel = null
    }

    override fun onMethodCall(call: MethodCall, result: MethodChannel.Result) {
        when (call.method) {
            "onBookmarkChanged" -> {
                val bookId = call.argument<Int>("bookId")
                val data = call.argument<Map<String, Any>>("data")
                // A missing bookId is rejected with an error reply, while a missing data argument
                // is posted as null.
                if (bookId != null) {
                    Log.d("###BOOKMARK###", "push received bookId=$bookId hasData=${data != null}")
                    // postValue delivers on the main thread, and several posts before delivery can
                    // collapse into the last value.
                    bookmarkData.getOrPut(bookId) { MutableLiveData() }.postValue(data)
                    result.success(null)
                } else {
                    result.error("INVALID_ARGS", "bookId required", null)
                }
            }

            else -> result.notImplemented()
        }
    }
}
