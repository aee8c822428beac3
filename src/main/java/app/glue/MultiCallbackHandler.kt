/*
 * Adapts one untyped target object to whichever callback role the caller uses. Each override
 * either casts target to the type that role expects and forwards the call, or computes a reply
 * from target or from fixed values. For a given instance, only the methods whose cast matches its
 * target are usable; any method that casts target to another type fails with ClassCastException.
 * Apart from target the handler keeps no state, and connected is the only member that takes a
 * lock.
 */
package app.glue

import android.content.SharedPreferences
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.View

import androidx.profileinstaller.ProfileInstallReceiver
import androidx.viewpager2.widget.ViewPager2

import com.google.firebase.remoteconfig.FirebaseRemoteConfigClientException
import com.solranex.ui.galvenor.NotificationCompatHelper

import java.io.Serializable
import java.util.Collections

import okhttp3.Route

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

import retrofit2.Call
import retrofit2.Callback
import retrofit2.HttpException
import retrofit2.Response

import accessibility.ViewCommand
import analytics.AnalyticsBridgeImpl
import captions.CueSource
import checks.Checks
import components.Component
import components.ComponentPart
import deeplink.DeepLinkClient
import deeplink.LinkParam
import deeplink.ProcessLock
import diagnostics.InstallDiagnostics
import disposables.DisposableResource
import eventlog.EventLogger
import factory.ValueFactory
import holders.ValueHolder
import prefs.PreferenceStore
import providers.ValueProvider
import remote.FetchedConfig
import remote.ParameterLookup
import rollouts.RolloutAssignment
import rollouts.RolloutAssignmentBuilder
import rollouts.RolloutsSnapshot
import rx.CompletionObserver
import rx.SingleResultObserver
import settings.Settings

// Forwards several callback and listener interfaces to a single wrapped target.
public class MultiCallbackHandler @JvmOverloads constructor(
    @JvmField public var target: Any? = null,
) : ValueFactory<Any?>,
    SingleResultObserver<Any?>,
    ViewCommand,
    Callback<Any?>,
    CueSource,
    InstallDiagnostics,
    EventLogger {

    /**
     * There is one event, at time 0, so a negative time lies before it and index 0 is next, while
     * any time from 0 on is past it and -1 means no later event; for example -5 gives 0 and 0
     * gives -1.
     */
    override fun nextEventIndex(timeUs: Long): Int {
        if (timeUs < 0L) {
            return 0
        } else {
            return -1
        }
    }

    /**
     * Maps the code to its name for logging; a code outside the listed ones, such as 9, logs an
     * empty message.
     */
    override fun onResult(code: Int, data: Serializable?) {
        val message = when (code) {
            1 -> "RESULT_INSTALL_SUCCESS"
            2 -> "RESULT_ALREADY_INSTALLED"
            3 -> "RESULT_UNSUPPORTED_ART_VERSION"
            4 -> "RESULT_NOT_WRITABLE"
            5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
            7 -> "RESULT_IO_EXCEPTION"
            8 -> "RESULT_PARSE_EXCEPTION"
            10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
            else -> ""
        }
        // Codes 6, 7 and 8 log at error level with data as the cause, so for them data must be a
        // Throwable or null or the cast throws; every other code logs at debug.
        if (code != 6 && code != 7 && code != 8) {
            Log.d("ProfileInstaller", message)
        } else {
            Log.e("ProfileInstaller", message, data as Throwable?)
        }
        (target as ProfileInstallReceiver).setResultCode(code)
    }

    // Accessibility action: move the pager one page back when user input is enabled.
    override fun perform(view: View): Boolean {
        // The new index comes from the view passed in, but the page change is made on the pager
        // reached through target.
        val item = (view as ViewPager2).currentItem - 1
        val pager = (target as com.google.firebase.messaging.q_2).d as ViewPager2
        if (pager.r) {
            pager.c(item, true)
        }
        // Returns true even when the guard skips the page change, so the action always reports
        // itself as handled.
        return true
    }

    /**
     * Passes the holder's fields to Component in the order third, fourth, fifth, sixth, seventh,
     * first, second, which differs from their numbering; both sides must stay in step if either
     * changes.
     */
    override fun provide(): Any? {
        val holder = target as ValueHolder
        val third = holder.third as ValueProvider
        val seventh = holder.seventh as ComponentPart
        val first = holder.first as ComponentPart
        val fourth = holder.fourth as ValueProvider
        val fifth = holder.fifth as ValueProvider
        val sixth = holder.sixth as ValueProvider
        val second = holder.second as Settings
        return Component(third, fourth, fifth, sixth, seventh, first, second)
    }

    /**
     * The lock is this handler instance, not the set, so removal is serialized only against other
     * synchronized calls on the same handler.
     */
    @Synchronized
    public fun connected(route: Route) {
        (target as LinkedHashSet<Route>).remove(route)
    }

    @Throws(FirebaseRemoteConfigClientException::class)
    public fun buildRolloutsState(config: FetchedConfig): RolloutsSnapshot {
        val metadata: JSONArray = config.rolloutsMetadata
        val templateVersion = config.templateVersion
        val assignments = HashSet<RolloutAssignment>()
        var i = 0
        // i advances only after an entry has been added; any JSONException, such as a missing
        // rolloutId, variantId or affectedParameterKeys, aborts the whole build rather than
        // skipping that entry.
        while (i < metadata.length()) {
            try {
                val rollout: JSONObject = metadata.getJSONObject(i)
                val rolloutId = rollout.getString("rolloutId")
                val affectedKeys: JSONArray = rollout.getJSONArray("affectedParameterKeys")
                if (affectedKeys.length() > 1) {
                    Log.w(
                        "FirebaseRemoteConfig",
                        String.format(
                            "Rollout has multiple affected parameter keys.Only the first key will be included in RolloutsState. rolloutId: %s, affectedParameterKeys: %s",
                            rolloutId,
                            affectedKeys,
                        ),
                    )
                }
                // optString returns the fallback instead of throwing when the key array is empty;
                // with two or more keys only the first is used, after the warning above.
                val parameterKey = affectedKeys.optString(0, "")
                // The value stored in each assignment is whatever the target's lookup currently
                // returns for that key.
                val parameterValue = (target as ParameterLookup).getString(parameterKey)
                val builder = RolloutAssignmentBuilder()
                if (rolloutId == null) {
                    throw NullPointerException("Null rolloutId")
                }
                builder.rolloutId = rolloutId
                val variantId = rollout.getString("variantId")
                if (variantId == null) {
                    throw NullPointerException("Null variantId")
                }
                builder.variantId = variantId
                if (parameterKey == null) {
                    throw NullPointerException("Null parameterKey")
                }
                builder.parameterKey = parameterKey
                builder.parameterValue = parameterValue
                builder.templateVersion = templateVersion
                builder.setBits = builder.setBits or 1
                assignments.add(builder.build())
                i++
            } catch (e: JSONException) {
                throw FirebaseRemoteConfigClientException(
                    "Exception parsing rollouts metadata to create RolloutsState.",
                    e,
                )
            }
        }
        return RolloutsSnapshot(assignments)
    }

    /**
     * Only index 0 exists, matching eventCount of 1; any other index fails the argument check, and
     * the single event's time is 0.
     */
    override fun eventTime(index: Int): Long {
        Checks.checkArgument(index == 0)
        return 0L
    }

    override fun onProfileCompressed() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    override fun cuesAt(timeUs: Long): List<Any?> {
        val res =
            if (timeUs >= 0L) {
                // From time 0 on, the target list itself is returned, not a copy.
                target as List<Any?>
            } else {
                Collections.emptyList<Any?>()
            }
        return res
    }

    /**
     * Writes the app-link flag and, if present, the click id before releasing the wait lock and
     * processing the next queue item, so both values are stored before the queue resumes.
     */
    public fun onAppLinkFetched(url: String?) {
        val client = target as DeepLinkClient
        (PreferenceStore.shared.editor as SharedPreferences.Editor).putBoolean("bnc_triggered_by_fb_app_link", true)
        (PreferenceStore.shared.editor as SharedPreferences.Editor).apply()
        // A null url skips only the click-id step; the lock is still released.
        if (url != null) {
            val clickId = Uri.parse(url).getQueryParameter(LinkParam.LinkClickID.getKey())
            if (!TextUtils.isEmpty(clickId)) {
                PreferenceStore.setString("bnc_link_click_identifier", clickId)
            }
        }
        val lock = ProcessLock.FB_APP_LINK_WAIT_LOCK
        client.queue.unlockProcessWait(lock)
        client.processNextQueueItem()
    }

    override fun logEvent(bundle: Bundle) {
        (target as AnalyticsBridgeImpl).logEvent("clx", "_ae", bundle)
    }

    override fun eventCount(): Int = 1

    override fun onError(e: Throwable) {
        (target as CompletionObserver).onError(e)
    }

    override fun onFailure(call: Call<Any?>, t: Throwable) {
        NotificationCompatHelper.resumeOnFailure(target as retrofit2.g_2, t)
    }

    /**
     * An unsuccessful response resumes the continuation with an HttpException built from it; a
     * successful one resumes with the body, which may be null.
     */
    override fun onResponse(call: Call<Any?>, response: Response<Any?>) {
        val successful = response.isSuccessful
        val continuation = target as retrofit2.g_2
        if (successful) {
            NotificationCompatHelper.resumeWithValue(continuation, response.body())
        } else {
            NotificationCompatHelper.resumeWithError(continuation, HttpException(response))
        }
    }

    override fun onSubscribe(d: DisposableResource) {
        (target as CompletionObserver).onSubscribe(d)
    }

    /**
     * The result value is dropped; the target is only told that the operation completed.
     */
    override fun onSuccess(value: Any?) {
        (target as CompletionObserver).onComplete()
    }
}
