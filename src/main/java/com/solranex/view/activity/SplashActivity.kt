/*
 * Routes the app's launch. onCreate injects dependencies and observes the view model's destination
 * events, navigateTo turns each destination into a screen, and forwardedIntent copies the launch
 * intent's data onto the next screen's intent. Onboarding and the migration dialog keep this
 * activity open and report back, through onActivityResult and useRussianAndStay, so the view model
 * can produce a new destination. The sign-in and main destinations finish it.
 */
package com.solranex.view.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.solranex.result.EventObserver
import com.solranex.ui.booknetmigration.BooknetMigrationCallback
import com.solranex.ui.booknetmigration.BooknetMigrationDialogFragment
import com.solranex.ui.launch.LaunchDestination
import com.solranex.ui.launch.LaunchViewModel
import com.solranex.ui.onboarding.OnboardingActivity
import com.solranex.viewmodel.viewObject.AuthVO
import com.solranex.viewmodel.viewObject.SettingsVO
import dagger.android.AndroidInjection
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject

/**
 * The launcher. LaunchViewModel picks the first screen; this activity opens it and finishes. The
 * link data, action and extras it was started with (a push, a Branch link) go on to the main
 * screen, through sign-in when the user is not signed in.
 */
class SplashActivity : AppCompatActivity(), HasAndroidInjector, BooknetMigrationCallback {

    companion object {
        private const val REQUEST_ONBOARDING = 1
    }

    @Inject
    lateinit var authVO: AuthVO

    @Inject
    lateinit var settingsVO: SettingsVO

    @Inject
    lateinit var androidInjector: DispatchingAndroidInjector<Any>

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var viewModel: LaunchViewModel

    override fun androidInjector(): AndroidInjector<Any> = androidInjector

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes before super.onCreate, which can restore fragments that ask this
        // activity's androidInjector to inject them.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)

        // Scoped to this activity, so one view model instance is kept across configuration
        // changes.
        viewModel = ViewModelProvider(this, viewModelFactory).get(LaunchViewModel::class.java)

        // A destination that comes before Branch has finished is posted again once it finishes,
        // so the Branch action and extras can go with it.
        viewModel.navigateToDestinationAction.observe(this, EventObserver { destination ->
            if (viewModel.branchInitFinished()) {
                navigateTo(destination)
            }
        })
    }

    private fun navigateTo(destination: LaunchDestination) {
        when (destination) {
            // Started for a result and without finish, so the outcome comes back to
            // onActivityResult in this activity.
            LaunchDestination.ONBOARDING ->
                startActivityForResult(Intent(this, OnboardingActivity::class.java), REQUEST_ONBOARDING)

            LaunchDestination.SIGN_IN_ACTIVITY -> {
                startActivity(
                    forwardedIntent(AuthActivity::class.java)
                        .putExtra(AuthActivity.SCREEN, AuthActivity.SIGN_IN)
                        .putExtra(AuthActivity.EXTRAS_PASS_TO_MAIN, true)
                )
                // Finishing drops the splash from the back stack, so Back from the next screen
                // does not return to it.
                finish()
            }

            LaunchDestination.MAIN_ACTIVITY -> {
                startActivity(forwardedIntent(MainActivity::class.java))
                finish()
            }

            LaunchDestination.BOOKNET_MIGRATION_DIALOG -> {
                // The tag lookup stops a second copy from being shown when the destination arrives
                // again or the dialog was restored with the activity. The splash stays open behind
                // it.
                if (supportFragmentManager.findFragmentByTag(BooknetMigrationDialogFragment.DIALOG_BOOKNET_MIGRATION) == null) {
                    BooknetMigrationDialogFragment.newInstance()
                        .show(supportFragmentManager, BooknetMigrationDialogFragment.DIALOG_BOOKNET_MIGRATION)
                }
            }
        }
    }

    /**
     * Launch extras go in before getBranchExtras(), so on a shared key that map's value wins:
     * incoming "id"=1 and a Branch "id"="x" leave "x". The action likewise prefers
     * getBranchAction() and falls back to the launch intent's own action.
     */
    private fun forwardedIntent(target: Class<out Activity>): Intent {
        val intent = Intent(this, target)
        intent.data = getIntent().data
        getIntent().extras?.let { intent.putExtras(it) }
        intent.action = viewModel.getBranchAction() ?: getIntent().action
        viewModel.getBranchExtras()?.forEach { (key, value) -> intent.putExtra(key, value) }
        return intent
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any result other than RESULT_OK, such as RESULT_CANCELED, closes the splash instead of
        // moving on.
        if (requestCode == REQUEST_ONBOARDING) {
            if (resultCode == Activity.RESULT_OK) {
                viewModel.onReturnFromOnboarding()
            } else {
                finish()
            }
        }
    }

    /**
     * Called by the migration dialog. The view model switches the language and updates the
     * destination, and any new destination reaches navigateTo through the observer set in
     * onCreate.
     */
    override fun useRussianAndStay() {
        viewModel.switchToRussianAndUpdateDestination()
    }
}
