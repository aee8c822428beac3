/*
 * Tracks app usage sessions from start and end events, cutting millisecond timestamps to seconds.
 * After each event the Session list is trimmed and stored as JSON in the default shared
 * preferences. A start within 10 seconds of the last end reopens that session. Otherwise the last
 * session, if it is finished and not yet sent, goes out through dataManager, and a new open
 * session is appended. getLastUnsaved hands out a finished session only once.
 */
package com.solranex.lifecycle

import android.preference.PreferenceManager
import com.google.gson.GsonBuilder
import com.solranex.App
import com.solranex.model.DataManager
import com.solranex.model.dto.Session
import kotlin.UninitializedPropertyAccessException
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class AppSessionsManager {

    companion object {
        /**
         * When the list reaches 100 sessions, save keeps only this many of the newest.
         */
        const val ABD = 10
        const val MFD = 0
    }

    @Expose
    @SerializedName("sessions")
    var sessions: MutableList<Session> = ArrayList()
    lateinit var dataManager: DataManager

    private fun continueCurrentSession() {
        sessions.last().end = 0
    }

    private fun finishCurrentSession() {
        val curTime = System.currentTimeMillis() / 1000
        sessions.last().apply {
            end = curTime
            timestamp = curTime
        }
    }

    private fun handleEndEvent(timestamp: Long) {
        if (sessions.isNotEmpty()) {
            // An end before the last start drops that session, e.g. start 100 and end 90.
            // Otherwise end is set from the current clock, not from this timestamp.
            if (timestamp - sessions.last().start >= 0)
                finishCurrentSession()
            else
                sessions.removeAt(sessions.size - 1)
        }
        save()
    }

    private fun handleStartEvent(timestamp: Long) {
        if (sessions.isEmpty()) {
            startNewSession(timestamp)
        } else {
            with(sessions.last()) {
                // E.g. with end 200, a start at 205 reopens the session and one at 215 starts a
                // new one.
                if ((timestamp - end) < 10) {
                    continueCurrentSession()
                } else { // (timestamp - end >= 10)
                    if (!isSaved && isSessionValid(this)) sendSessionToServer(this)
                    startNewSession(timestamp)
                }
            }
        }
        save()
    }

    private fun isSessionValid(session: Session) =
        when {
            session.end < session.start -> false
            // An end of 0 marks a session that is still open, so it is never sent or handed out.
            session.end == 0L || session.start == 0L -> false
            else -> true
        }

    private fun save() {
        if (sessions.size >= 100) {
            sessions = sessions.subList(
                sessions.size - ABD,
                sessions.size
            )
        }
        PreferenceManager.getDefaultSharedPreferences(App.instance).edit()
            .putString(
                AppSessionsManager::class.java.name, GsonBuilder()
                    .excludeFieldsWithoutExposeAnnotation()
                    .create()
                    .toJson(this)
            )
            .apply()
    }

    private fun sendSessionToServer(session: Session) {
        try { // in case dataManager has not been initialized yet
            // The session is marked saved before the send, so a failed send is only printed and is
            // not retried.
            session.isSaved = true
            dataManager.sendSessions(listOf(session), false).subscribe(
                { },
                { e -> e.printStackTrace() },
                { }
            )
        } catch (e: NullPointerException) {
        } catch (e: UninitializedPropertyAccessException) {
        }
    }

    private fun startNewSession(startTime: Long) {
        if (sessions.isNotEmpty() && sessions.last().end == 0L) {
            // A still-open previous session gets end = start + 10, e.g. start 50 gives 60.
            sessions.last().end = sessions.last().start + 10
        }
        val session = Session(
            timestamp = System.currentTimeMillis() / 1000,
            start = startTime,
            end = 0,
            1
        )
        sessions.add(session)
    }

    fun endEvent(timestamp: Long) {
        handleEndEvent(timestamp / 1_000)
    }

    /**
     * @return null if there are no unsaved sessions
     * */
    fun getLastUnsaved(): Session? {
        return try {
            val s = sessions.last()
            if (!s.isSaved && isSessionValid(s)) {
                // The session must have been closed for at least 10 seconds, past the reopen
                // window, e.g. end 1000 is returned from 1010 on.
                if ((System.currentTimeMillis() / 1000 - s.end) >= 10) {
                    s.isSaved = true
                    save()
                    s
                } else null
            } else null
        } catch (e: NoSuchElementException) {
            null
        }
    }

    fun startEvent(timestamp: Long) {
        handleStartEvent(timestamp / 1_000)
    }
}
