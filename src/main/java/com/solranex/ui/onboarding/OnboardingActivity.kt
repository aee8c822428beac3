/*
 * Hosts the onboarding flow full screen and closes itself when the flow is done. It creates the
 * OnboardingViewModel, which OnboardingFragment later fetches from the same activity scope. When
 * that view model emits either a sign-in navigation event or a dismiss event, the activity
 * finishes with RESULT_OK.
 */
package com.solranex.ui.onboarding

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import androidx.lifecycle.ViewModelProvider
import com.solranex.R
import com.solranex.result.EventObserver
import com.solranex.util.doOnApplyWindowInsets
import dagger.android.support.DaggerAppCompatActivity
import javax.inject.Inject

class OnboardingActivity : DaggerAppCompatActivity() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var onboardingViewModel: OnboardingViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_onboarding)

        onboardingViewModel = ViewModelProvider(this, viewModelFactory)
            .get(OnboardingViewModel::class.java)

        // Both events take the same exit path through setResultAndFinish, so the caller cannot
        // tell them apart.
        onboardingViewModel.navigateToSignInAction.observe(this, EventObserver {
            setResultAndFinish()
        })

        onboardingViewModel.dismissOnboardingView.observe(this, EventObserver {
            setResultAndFinish()
        })

        supportActionBar?.hide()

        val decorView = window.decorView

        // These flags let the layout extend under the status bar, which is why the fragment
        // container below pads its top by the inset.
        decorView.systemUiVisibility = decorView.systemUiVisibility or
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN

        val fragmentContainer =
            findViewById<FrameLayout>(R.id.fragment_container)

        // Top padding becomes the padding value handed to the callback plus the status-bar inset,
        // while the other sides keep their current padding.
        fragmentContainer.doOnApplyWindowInsets { v, insets, padding ->
            v.setPadding(
                v.paddingLeft,
                padding.top + insets.systemWindowInsetTop,
                v.paddingRight,
                v.paddingBottom
            )
        }

        // On recreation the fragment manager restores the existing fragment, so adding another
        // here would stack a duplicate.
        if (savedInstanceState == null) {
            val fragment = OnboardingFragment()
            supportFragmentManager.beginTransaction()
                .add(R.id.fragment_container, fragment)
                .commit()
        }
    }

    private fun setResultAndFinish() {
        // The returned Intent carries no extras, so callers see only RESULT_OK.
        setResult(Activity.RESULT_OK, Intent())
        finish()
    }
}
