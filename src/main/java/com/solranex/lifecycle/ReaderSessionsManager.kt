/*
 * Tracks reading sessions per book from start and end events, storing ReaderSession records as
 * JSON in the default shared preferences after each event. A start reopens the last session only
 * if it is for the same book and comes within 10 seconds of its end. Otherwise the last session,
 * if it is finished and not yet sent, goes through dataManager, and a new open session is
 * appended. End events close the last session at the current clock time.
 */
package com.solranex.lifecycle

import android.preference.PreferenceManager
import com.google.gson.GsonBuilder
import com.solranex.App
import com.solranex.model.DataManager
import com.solranex.model.dto.ReaderSession
import com.solranex.model.dto.Session
import kotlin.UninitializedPropertyAccessException
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class ReaderSessionsManager {

    companion object {
        const val ABD = 10
    }

    @Expose
    @SerializedName("reader_sessions")
    var sessions: MutableList<ReaderSession> = ArrayList()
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

    private fun handleEndEvent() {
        if (sessions.isNotEmpty()) {
            finishCurrentSession()
        }
        save()
    }

    private fun handleStartEvent(timestamp: Long, bookId: Int) {
        if (sessions.isEmpty()) {
            startNewSession(timestamp, bookId)
        } else {
            with(sessions.last()) {
                // E.g. with end 200 and book 3, a start at 205 for book 3 reopens the session,
                // while a start at 205 for book 4 starts a new one.
                val continueThis = (timestamp - end < 10) && this.bookId == bookId
                if (continueThis) {
                    continueCurrentSession()
                } else {
                    if (!isSaved && isSessionValid(this)) sendSessionToServer(this)
                    startNewSession(timestamp, bookId)
                }
            }
        }
        save()
    }

    /**
     * ReaderSession records are checked as plain Session values, and an end of 0 means the session
     * is still open.
     */
    private fun isSessionValid(session: Session) =
        when {
            session.end < session.start -> false
            session.end == 0L || session.start == 0L -> false
            else -> true
        }

    private fun save() {
        // At 100 sessions only the newest 10 survive, e.g. indices 90 to 99.
        if (sessions.size >= 100) {
            sessions = sessions.subList(
                sessions.size - ABD,
                sessions.size
            )
        }
        PreferenceManager.getDefaultSharedPreferences(App.instance).edit()
            .putString(
                ReaderSessionsManager::class.java.name, GsonBuilder()
                    .excludeFieldsWithoutExposeAnnotation()
                    .create()
                    .toJson(this)
            )
            .apply()
    }

    private fun sendSessionToServer(session: Session) {
        try { // in case dataManager has not been initialized yet
            // The session is marked saved first, so a failed or skipped send is not retried.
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

    private fun startNewSession(startTime: Long, bookId: Int) {
        if (sessions.isNotEmpty() && sessions.last().end == 0L) {
            // Closes a still-open session at start + 10 * 1_000, e.g. start 50 gives 10_050.
            sessions.last().end = sessions.last().start + 10 * 1_000
        }
        val session = ReaderSession(
            timestamp = System.currentTimeMillis() / 1000,
            start = startTime,
            end = 0,
            2,
            bookId = bookId
        )
        sessions.add(session)
    }

    /**
     * Both arguments are unused, because the end time comes from the clock in
     * finishCurrentSession.
     */
    fun endEvent(timestamp: Long, bookId: Int) {
        handleEndEvent()
    }

    /**
     * @return null if there are no unsaved sessions
     * */
    fun getLastUnsaved(): Session? {
        return try {
            val s = sessions.last()
            if (!s.isSaved && isSessionValid(s)) {
                // At least 10 seconds must pass since end, e.g. end 1000 is returned from 1010 on,
                // and only once.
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

    fun startEvent(timestamp: Long, bookId: Int) {
        handleStartEvent(timestamp / 1_000, bookId)
    }
}
