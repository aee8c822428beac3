/*
 * Hosts the scoring preferences screen. It wraps its base context with the default locale and
 * applies the app locale. It then sets the layout and adds ScoringPreferencesFragment to the
 * container on first creation. Its start and stop callbacks report the activity to Tapjoy.
 */
package com.solranex.ui.scoringpreferences

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.solranex.App
import com.solranex.MyContextWrapper
import com.solranex.R
import com.tapjoy.Tapjoy
import dagger.android.support.DaggerAppCompatActivity
import java.util.Locale

class ScoringPreferencesActivity : DaggerAppCompatActivity() {

    companion object {

        const val MY_DATA_CHECK_CODE = 100

        /**
         * Builds an explicit Intent that opens this activity from the given context.
         */
        fun starerIntent(context: Context): Intent {
            return Intent(context, ScoringPreferencesActivity::class.java)
        }
    }

    override fun attachBaseContext(newBase: Context) {
        try {
            super.attachBaseContext(MyContextWrapper.wrap(newBase, Locale.getDefault()))
        } catch (e: NullPointerException) {
            super.attachBaseContext(newBase)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        App.getInstance().setLocale()
        setContentView(R.layout.activity_scoring_preferences)
        // After recreation the fragment manager restores the fragment itself, and adding it again
        // would stack a duplicate.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .add(R.id.container, ScoringPreferencesFragment.newInstance())
                .commit()
        }
    }

    override fun onPause() {
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onStart() {
        super.onStart()
        Tapjoy.onActivityStart(this)
    }

    override fun onStop() {
        Tapjoy.onActivityStop(this)
        super.onStop()
    }
}
