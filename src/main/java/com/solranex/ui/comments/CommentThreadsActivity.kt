/*
 * Hosts a book's comment screens, showing the thread list, or a single thread when the launching
 * intent names one. createIntent builds the intent whose extras onCreate reads, and onCreate adds
 * the matching fragment into fragment_container only on a first start. The base context is wrapped
 * with the app's chosen locale, while applyOverrideConfiguration keeps the ui mode of the incoming
 * configuration. Back presses are first offered to the child back stacks of visible fragments, and
 * the lifecycle callbacks forward pause, resume, start and stop to the IronSource and Tapjoy SDKs.
 */
package com.solranex.ui.comments

import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import com.ironsource.mediationsdk.IronSource
import com.solranex.App
import com.solranex.R
import com.solranex.base.BaseFragment
import com.solranex.util.LocaleHelper
import com.tapjoy.Tapjoy
import dagger.android.support.DaggerAppCompatActivity
import java.util.Locale

class CommentThreadsActivity : DaggerAppCompatActivity() {

    override fun applyOverrideConfiguration(configuration: Configuration?) {
        // The ui mode is captured before setTo overwrites the whole configuration with the base
        // resources' values, so the caller's ui mode survives the copy.
        val uiMode = configuration?.uiMode
        configuration?.setTo(baseContext.resources.configuration)
        configuration?.uiMode = uiMode ?: configuration?.uiMode ?: 0
        super.applyOverrideConfiguration(configuration)
    }

    override fun attachBaseContext(newBase: Context?) {
        if (newBase != null) {
            val app = App.getInstance()
            var lang = app.locale
            super.attachBaseContext(LocaleHelper.wrap(newBase, lang))
        } else {
            super.attachBaseContext(LocaleHelper.wrap(newBase, Locale.getDefault()))
        }
    }

    override fun onBackPressed() {
        for (fragment in supportFragmentManager.fragments) {
            if (fragment.isVisible) {
                // Only the first visible fragment with a non-empty child back stack is popped. If
                // none has one, the activity's default back handling runs.
                if (fragment.childFragmentManager.backStackEntryCount > 0) {
                    fragment.childFragmentManager.popBackStack()
                    return
                }
            }
        }

        super.onBackPressed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        App.getInstance().onActivityCreate()

        setContentView(R.layout.activity_any)

        val bookId = intent.getStringExtra("arg-book-id")
        val threadId = intent.getStringExtra("arg-thread-id")

        // Without a book id neither fragment can be built, so the activity closes at once.
        if (bookId == null) {
            supportFinishAfterTransition()
            return
        }

        if (savedInstanceState == null) {
            addCommentFragment(intent, bookId, threadId)
        } else {
            // Fragment was restored, we can retrieve Fragment by ID
            supportFragmentManager.findFragmentById(R.id.fragment_container) as? BaseFragment
                ?: throw IllegalStateException("Activity recreated, but no fragment found!")
        }
    }

    override fun onPause() {
        super.onPause()

        IronSource.onPause(this)
    }

    override fun onResume() {
        super.onResume()

        IronSource.onResume(this)
    }

    override fun onStart() {
        super.onStart()

        Tapjoy.onActivityStart(this)
    }

    override fun onStop() {
        Tapjoy.onActivityStop(this)

        super.onStop()
    }

    private fun addCommentFragment(intent: Intent, bookId:String, threadId:String?) {
        val transaction = supportFragmentManager.beginTransaction()
        if (threadId != null) {
            transaction.add(R.id.fragment_container, CommentThreadFragment.newInstance(bookId, threadId))
        } else {
            transaction.add(R.id.fragment_container, CommentThreadsFragment.newInstance(bookId))
        }
        transaction.commit()
    }

    companion object {
        @JvmStatic
        fun createIntent(context: Context, bookId: String, threadId: String?): Intent {
            val intent = Intent(context, CommentThreadsActivity::class.java)
            intent.putExtra("arg-book-id", bookId)
            // The thread extra is left out when null, so getStringExtra returns null in onCreate
            // and the thread list is shown.
            threadId?.let {intent.putExtra("arg-thread-id", it)}
            return intent
        }
    }
}
