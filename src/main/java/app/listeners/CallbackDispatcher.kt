/*
 * Routes callbacks from many unrelated listener interfaces through one object. Each override casts
 * target to the type that callback expects, then either forwards it with the callback arguments to
 * a static handler or does the work inline. Where one method serves several callers (accept, the
 * one-argument apply, onCompleted for GraphResponse, onComplete for Task), id picks the branch,
 * and any unmatched id falls to the else branch. target and id are fixed at construction and no
 * other state is kept. A target of the wrong type makes the cast throw ClassCastException.
 */
package app.listeners

import android.content.ClipData
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.MenuItem
import android.view.ViewGroup
import android.view.inputmethod.InputContentInfo
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.P0_2
import cache.CacheProgressListener
import cloud.galvenor.mobile_sdk.inapp.domain.models.O_2
import cloud.galvenor.mobile_sdk.inapp.presentation.s_2
import codecs.CodecEntry
import codecs.CodecScorer
import com.facebook.GraphResponse
import com.facebook.appevents.internal.FileDownloadTask
import com.facebook.appevents.ml.ModelManager
import com.facebook.gamingservices.ContextChooseDialog
import com.facebook.gamingservices.ContextCreateDialog
import com.facebook.gamingservices.ContextSwitchDialog
import com.facebook.gamingservices.cloudgaming.DaemonRequest
import com.facebook.internal.ImageRequest
import com.facebook.internal.ImageResponse
import com.facebook.login.LoginClient
import com.facebook.login.LoginFragment
import com.facebook.login.widget.ProfilePictureView
import com.google.android.exoplayer2.Format
import com.google.android.exoplayer2.V_2
import com.google.android.exoplayer2.W_2
import com.google.android.exoplayer2.X_2
import com.google.android.exoplayer2.mediacodec.MediaCodecUtil.DecoderQueryException
import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.OnSuccessListener
import com.google.android.gms.tasks.Task
import com.google.common.base.j_2
import com.google.firebase.messaging.A_2
import com.google.firebase.messaging.FirebaseMessaging
import com.google.firebase.messaging.w_2
import com.google.firebase.messaging.y_2
import com.google.firebase.sessions.E
import com.google.firebase.sessions.F_2
import com.solranex.data.features.bookpurchases.BookPurchasesLegacyDataSource
import com.solranex.domain.contents.GetLegacyContentsRxUseCase
import com.solranex.domain.logistics.ActivateRemoteConfigActionUseCase
import com.solranex.domain.logistics.LoadRemoteConfigUseCase
import com.solranex.model.db.LibrarySQL
import com.solranex.model.dto.Chapter
import com.solranex.reader.viewObject.BookReaderVO
import com.solranex.ui.announcement.AnnouncementFragment
import com.solranex.ui.launch.LaunchViewModel
import com.solranex.viewmodel.viewObject.RegistrationVO
import common.FlagBits
import common.IterationCallback
import common.NumberUtil
import download.ProgressiveDownloadJob
import extractor.StreamInfo
import extractor.TimeToTargetConverter
import functions.PairMapper
import inputcontent.InputContentWrapper
import inputmethod.OnCommitContentListener
import logging.LogHelper
import platform.ContentInfoBuilder31
import rxfunctions.PairFunction
import rxfunctions.ValueConsumer
import app.tasks.DispatchRunnable
import transport.EventTransformer
import viewcompat.ContentInfoBuilder
import viewcompat.ContentInfoBuilderImpl
import viewcompat.ViewContentHelper
import java.io.File
import java.io.IOException
import java.util.concurrent.ScheduledFuture

/**
 * One callback object for many listener types; [id] picks the action where
 * a listener method is shared, and [target] is the object it acts on.
 */
class CallbackDispatcher(
    val target: Any?,
    val id: Int
) : TimeToTargetConverter, j_2<Any?, Any?>, CodecScorer<Any?>, FileDownloadTask.Callback, CacheProgressListener,
    OnCompleteListener<Any?>, OnCommitContentListener, O_2, DaemonRequest.Callback, LoginClient.OnCompletedListener,
    ImageRequest.Callback, IterationCallback<V_2>, OnSuccessListener<Any?>, Continuation<Any?, Any?>,
    EventTransformer<Any?, Any?>, LibrarySQL.OnPurchaseListener, PairFunction<Any?, Any?, Any?>, ValueConsumer<Any?>,
    P0_2, RegistrationVO.OnCompleteCallback {

    /**
     * Logs the skip, then returns without scheduling anything when the holder's b is null.
     * Otherwise it posts DispatchRunnable(holder, 8) on the window's root view after the system
     * medium animation time in milliseconds; if the root view is missing, the safe calls skip the
     * post.
     */
    override fun a() {
        val inappHolder = target as s_2
        LogHelper.log(inappHolder, "Skip InApp.Show for restored inApp")
        val activity = inappHolder.b ?: return

        val task = DispatchRunnable(inappHolder, 8)
        // Reading the integer resource can throw, so the window's transitionBackgroundFadeDuration
        // is the fallback delay.
        val duration = try {
            activity.resources.getInteger(android.R.integer.config_mediumAnimTime).toLong()
        } catch (e: Exception) {
            activity.window.transitionBackgroundFadeDuration
        }

        (activity.window?.decorView?.rootView as ViewGroup?)?.postDelayed(task, duration)
    }

    override fun accept(value: Any?) {
        // id 26 treats value as a Throwable handed to the target's b; every other id expects value
        // to be a Chapter for BookReaderVO.handleChapter.
        when (id) {
            26 -> (target as io.reactivex.internal.operators.completable.c_2).b(value as Throwable)
            else -> BookReaderVO.handleChapter(target as BookReaderVO, value as Chapter)
        }
    }

    override fun apply(value: Any?, other: Any?): Any? {
        return GetLegacyContentsRxUseCase.combineContents(target as PairMapper, value, other)
    }

    /**
     * Scores a codec against the target Format: 1 when supportsFormat returns true, 0 when false,
     * and -1 when the query throws DecoderQueryException, since score then keeps its initial
     * value.
     */
    override fun score(value: Any?): Int {
        val format = target as Format
        val codec = value as CodecEntry
        var score = -1
        try {
            score = if (codec.supportsFormat(format)) 1 else 0
        } catch (e: DecoderQueryException) {
        }
        return score
    }

    /**
     * Adds a percentage to the forwarded progress: requestLength 2000 with bytesCached 500 gives
     * 25.0, while an unknown (-1) or zero length gives -1.0 instead of dividing by zero. Nothing
     * is reported while the job has no progressListener.
     */
    override fun onProgress(requestLength: Long, bytesCached: Long, newBytesCached: Long) {
        val listener = (target as ProgressiveDownloadJob).progressListener
        listener?.onProgress(
            requestLength,
            bytesCached,
            if (requestLength != -1L && requestLength != 0L) bytesCached * 100.0f / requestLength else -1.0f
        )
    }

    override fun onIterationFinished(listener: V_2, flags: FlagBits) {
        listener.u(target as X_2, flags as W_2)
    }

    /**
     * On API 25 and later, bit 1 of flags asks for a permission grant first, and if
     * requestPermission throws, the content is refused with false. The InputContentInfo goes into
     * a copy of opts, so the caller's Bundle is left unchanged.
     */
    override fun onCommitContent(content: InputContentWrapper, flags: Int, opts: Bundle?): Boolean {
        val sdkInt = Build.VERSION.SDK_INT
        var extras = opts
        if (sdkInt >= 25 && (flags and 1) != 0) {
            try {
                content.impl.requestPermission()
            } catch (e: Exception) {
                Log.w("InputConnectionCompat", "Can't insert content from IME; requestPermission() failed", e)
                return false
            }
            val info = content.impl.getInputContentInfo() as InputContentInfo?
            extras = if (extras == null) Bundle() else Bundle(extras)
            extras.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", info)
        }
        // The clip carries the content description and URI with source 2, built by the API 31
        // builder or by setting fields on the compat builder. The link URI and extras go through
        // the shared interface in both cases, and the result is true exactly when
        // performReceiveContent returns null.
        val contentSource = content.impl
        val clip = ClipData(contentSource.getDescription(), ClipData.Item(contentSource.getContentUri()))
        val builder: ContentInfoBuilder
        if (sdkInt >= 31) {
            builder = ContentInfoBuilder31(clip, 2)
        } else {
            val compatBuilder = ContentInfoBuilderImpl()
            builder = compatBuilder
            compatBuilder.clip = clip
            compatBuilder.source = 2
        }
        builder.setLinkUri(contentSource.getLinkUri())
        builder.setExtras(extras)
        val payload = builder.build()
        return ViewContentHelper.performReceiveContent(target as AppCompatEditText, payload) == null
    }

    /**
     * Maps microseconds to a sample index: 500000 at a sampleRate of 44100 gives 22050. The result
     * is then clamped to 0..totalSamples - 1, so with 10000 samples it becomes 9999.
     */
    override fun toTargetTime(timeUs: Long): Long {
        val streamInfo = target as StreamInfo
        return NumberUtil.clamp(timeUs * streamInfo.sampleRate / 1000000L, 0L, streamInfo.totalSamples - 1L)
    }

    /**
     * Reads the task's result as a Bundle and throws SERVICE_NOT_AVAILABLE when it is null.
     * registration_id is returned if present, otherwise unregistered.
     */
    @Throws(IOException::class)
    override fun j(task: Task<Any?>): Any? {
        val bundle = task.o(IOException::class.java) as Bundle?
            ?: throw IOException("SERVICE_NOT_AVAILABLE")
        var string = bundle.getString("registration_id")
        if (string == null) {
            string = bundle.getString("unregistered")
            if (string == null) {
                // With neither key present, error RST maps to INSTANCE_ID_RESET and any other
                // error text becomes the exception message. A Bundle with no error is logged with
                // a stack trace before failing as SERVICE_NOT_AVAILABLE.
                val error = bundle.getString("error")
                if ("RST" == error) {
                    throw IOException("INSTANCE_ID_RESET")
                }
                if (error != null) {
                    throw IOException(error)
                }
                Log.w("FirebaseMessaging", "Unexpected response: " + bundle, Throwable())
                throw IOException("SERVICE_NOT_AVAILABLE")
            }
        }
        return string
    }

    override fun onComplete() {
        LaunchViewModel.onRegistrationComplete(target as LaunchViewModel)
    }

    override fun onCompleted(response: GraphResponse?) {
        // id 11 and 12 pick the choose and create dialogs; any other id treats target as a
        // ContextSwitchDialog.
        when (id) {
            11 -> ContextChooseDialog.a(target as ContextChooseDialog, response)
            12 -> ContextCreateDialog.b(target as ContextCreateDialog, response)
            else -> ContextSwitchDialog.a(target as ContextSwitchDialog, response)
        }
    }

    override fun onMenuItemClick(item: MenuItem): Boolean {
        return AnnouncementFragment.handleMenuItemClick(target as AnnouncementFragment, item)
    }

    override fun onPurchased(bookId: Int) {
        BookPurchasesLegacyDataSource.onBookPurchased(target as BookPurchasesLegacyDataSource, bookId)
    }

    /**
     * Calls i() on the received message only when h() on the target's e returns true; otherwise
     * the result is dropped.
     */
    override fun onSuccess(result: Any?) {
        val message = result as w_2
        if ((target as FirebaseMessaging).e.h()) {
            message.i()
        }
    }

    override fun apply(value: Any?): Any? {
        // id 1 passes value through unchanged. Any other id encodes value with F_2.b.y, logs the
        // encoded text at debug level and returns its bytes in the charset kotlin.text.a_2.a.
        return when (id) {
            1 -> value
            else -> {
                val event = value as E
                val encoded = F_2.b.y(event)
                Log.d("EventGDTLogger", "Session Event: " + encoded)
                encoded.toByteArray(kotlin.text.a_2.a)
            }
        }
    }

    override fun onComplete(file: File) {
        ModelManager.TaskHandler.Companion.a(target as List<Any?>, file)
    }

    override fun onCompleted(response: ImageResponse?) {
        ProfilePictureView.a(target as ProfilePictureView, response)
    }

    override fun onComplete(task: Task<Any?>) {
        // ids 7 and 8 forward the task to the remote-config use cases, while 20 and 21 ignore the
        // task and act on target alone. Any other id cancels the target ScheduledFuture with
        // mayInterruptIfRunning false, so a run already in progress is not interrupted.
        when (id) {
            7 -> ActivateRemoteConfigActionUseCase.onActivateComplete(target as ActivateRemoteConfigActionUseCase, task)
            8 -> LoadRemoteConfigUseCase.onLoadComplete(target as LoadRemoteConfigUseCase, task)
            20 -> y_2.b(target as Intent)
            21 -> (target as A_2).b.d(null)
            else -> (target as ScheduledFuture<*>).cancel(false)
        }
    }

    override fun onCompleted(result: LoginClient.Result) {
        LoginFragment.h(target as LoginFragment, result)
    }
}
