package com.solranex.viewmodel

import android.os.Looper
import com.google.gson.Gson
import com.solranex.model.dto.Comment
import com.solranex.stubs.server.DevServer
import com.solranex.stubs.server.startServer
import com.solranex.stubs.server.waitUntil
import com.solranex.viewmodel.viewObject.comments.CommentsMainVO
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.TestScheduler
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The comments' count of new comments, polled every 30 seconds while the list is open. */
@RunWith(RobolectricTestRunner::class)
class NewCommentsCountTest {
    @get:Rule val server = DevServer()

    @After
    fun tearDown() = RxJavaPlugins.reset()

    @Test
    fun aPollThatFailsLeavesTheNextOneCounting() {
        val time = TestScheduler()
        RxJavaPlugins.setComputationSchedulerHandler { time }
        val comments = CommentsMainVO()
        comments.setCommentedObject("book", 101, null)
        val parents = comments.parentsVO
        // the list holds a comment older than the book's one on the server
        parents.commentsParentsList.freshestComment = Gson().fromJson("{\"id\":0}", Comment::class.java)
        parents.onResume()
        // the first poll finds the server out of reach
        server.api.stop()
        time.advanceTimeBy(30, TimeUnit.SECONDS)
        // its failure reaches the main thread
        Thread.sleep(1000)
        shadowOf(Looper.getMainLooper()).idle()
        server.api = startServer()
        time.advanceTimeBy(30, TimeUnit.SECONDS)
        waitUntil("the next poll counts the book's comment") { parents.newCommentsCount == 1 }
    }
}
