/*
 * Receives chapter lists pushed from Flutter over a method channel and republishes them per book
 * id as LiveData. The channel is live only between engine attach and detach. Each valid
 * onChaptersChanged call posts its list to that book's holder. getChaptersData hands out the same
 * holder and creates it on first request, so observers can subscribe before any push arrives.
 * clear drops a book's holder.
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
 * Принимает push от Flutter (MethodChannel `com.solranex.api.chapters`)
 * с изменёнными главами книги.
 *
 * Хранит последние полученные главы per bookId в [LiveData] — подписка
 * через [getChaptersData].
 */
@Singleton
class ChaptersPushPlugin @Inject constructor() : FlutterPlugin, MethodChannel.MethodCallHandler {

    companion object {
        private const val CHANNEL_NAME = "com.solranex.api.chapters"
    }

    private var channel: MethodChannel? = null
    /**
     * One holder per book id, created lazily by both getChaptersData and incoming pushes, so
     * either side may come first.
     */
    private val chaptersData = ConcurrentHashMap<Int, MutableLiveData<List<Map<String, Any?>>>>()

    fun getChaptersData(bookId: Int): LiveData<List<Map<String, Any?>>> =
        chaptersData.getOrPut(bookId) { MutableLiveData() }

    fun clear(bookId: Int) {
        // Observers still attached to the removed holder get no further pushes; the next push or
        // getChaptersData creates a fresh one.
        chaptersData.remove(bookId)
        Log.d("###ChapterSync###", "push cache cleared bookId=$bookId")
    }

    override fun onAttachedToEngine(binding: FlutterPlugin.FlutterPluginBinding) {
        channel = MethodChannel(binding.binaryMessenger, CHANNEL_NAME).also {
            it.setMethodCallHandler(this)
        }
    }

    override fun onDetachedFromEngine(binding: FlutterPlugin.FlutterPluginBinding) {
        channel?.setMethodCallHandler(null)
        channel = null
    }

    override fun onMethodCall(call: MethodCall, result: MethodChannel.Result) {
        when (call.method) {
            "onChaptersChanged" -> {
                val bookId = call.argument<Int>("bookId")
                @Suppress("UNCHECKED_CAST")
                val chapters = call.argument<List<Map<String, Any?>>>("chapters")
                if (bookId == null || chapters == null) {
                    // A call missing bookId or chapters is answered with an error and posts
                    // nothing.
                    result.error("INVALID_ARGS", "bookId+chapters required", null)
                    return
                }
                Log.d("###ChapterSync###", "push received bookId=$bookId count=${chapters.size}")
                chaptersData.getOrPut(bookId) { MutableLiveData() }.postValue(chapters)
                result.success(null)
            }
            else -> result.notImplemented()
        }
    }
}
