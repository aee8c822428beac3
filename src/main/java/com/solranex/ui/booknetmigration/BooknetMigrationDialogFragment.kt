/*
 * Shows a non-cancelable, full-width dialog bound to BooknetMigrationDialogViewModel. Exactly one
 * of two buttons, install or open, is visible, depending on the view model's installed state. The
 * dialog turns view model events into actions: viewing a URL, launching an app by package name,
 * notifying the activity through BooknetMigrationCallback, or just dismissing. onCreateDialog sets
 * the window flags and animation, and onCreateView creates the view model and binding and keeps
 * both buttons. onViewCreated then wires the observers, which depend on those lateinit fields
 * already being set.
 */
package com.solranex.ui.booknetmigration

import android.app.Dialog
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.Button
import androidx.annotation.Keep
import androidx.appcompat.view.ContextThemeWrapper
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.solranex.Navigator
import com.solranex.R
import com.solranex.databinding.DialogBooknetMigrationBinding
import com.solranex.result.EventObserver
import dagger.android.support.DaggerAppCompatDialogFragment
import javax.inject.Inject

class BooknetMigrationDialogFragment : DaggerAppCompatDialogFragment() {

    @Keep
    companion object {
        private const val EXTRA_STAY_ALLOWED = "stay_allowed"

        const val DIALOG_BOOKNET_MIGRATION = "dialog_booknet_migration"

        @JvmStatic
        fun newInstance(): DialogFragment =
            BooknetMigrationDialogFragment()
    }

    @Inject
    lateinit var factory: ViewModelProvider.Factory

    private lateinit var viewModel: BooknetMigrationDialogViewModel

    @Inject
    lateinit var legacyNavigator: Navigator

    /**
     * The buttons are kept so that the installed-state observer can toggle their visibility.
     */
    private lateinit var installBooknetButton: Button

    private lateinit var openBooknetButton: Button

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)

        dialog.window?.run {
            // Clearing the translucent status flag and adding the system-bar-backgrounds flag let
            // the window paint the status bar background itself.
            clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)

            // The attributes are copied, changed and assigned back because the new animation style
            // only reaches the window through that assignment.
            val currentAttributes = attributes
            currentAttributes.windowAnimations = R.style.ThemeOverlay_SolranexCommon_WindowSlide
            attributes = currentAttributes
        }

        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        viewModel =
            ViewModelProvider(this, factory).get(BooknetMigrationDialogViewModel::class.java)

        val themedInflater =
            inflater.cloneInContext(
                ContextThemeWrapper(
                    requireActivity(),
                    R.style.ThemeOverlay_Solranex_Dialog_MaterialAlert
                )
            )

        val binding = DialogBooknetMigrationBinding
            .inflate(themedInflater, container, false).apply {
                // The qualified this is needed because, inside apply, viewModel resolves to the
                // binding's own property.
                viewModel = this@BooknetMigrationDialogFragment.viewModel
                lifecycleOwner = viewLifecycleOwner
            }

        // Back presses and outside touches no longer close the dialog, so only the view model
        // events below can dismiss it.
        isCancelable = false

        installBooknetButton = binding.install
        openBooknetButton = binding.open

        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // As in onCreateDialog's window setup, this runs once the window exists, making the dialog
        // full width and as tall as its content.
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // For example, when the installed value is true, install is GONE and open is VISIBLE;
        // false gives the reverse.
        viewModel.isBooknetInstalled().observe(
            viewLifecycleOwner,
            Observer<Boolean> { installed ->
                if (installed) {
                    installBooknetButton.visibility = View.GONE
                    openBooknetButton.visibility = View.VISIBLE
                } else {
                    installBooknetButton.visibility = View.VISIBLE
                    openBooknetButton.visibility = View.GONE
                }
            }
        )

        viewModel.openUrl.observe(
            viewLifecycleOwner,
            EventObserver { url ->
                openUrl(url)
            }
        )

        viewModel.openBooknet.observe(
            viewLifecycleOwner,
            EventObserver { packageName ->
                openBooknet(packageName)
            }
        )

        // With the safe cast, a host activity that does not implement the callback is skipped, but
        // the dialog is still dismissed.
        viewModel.useRussianAndStay.observe(
            viewLifecycleOwner,
            EventObserver {
                (activity as? BooknetMigrationCallback)?.useRussianAndStay()
                dismissAllowingStateLoss()
            }
        )

        viewModel.stay.observe(
            viewLifecycleOwner,
            EventObserver {
                stay()
            }
        )
    }

    private fun openBooknet(packageName: String) {
        // Returns silently when the fragment is detached, or when the package has no launch
        // intent, for example because it is not installed.
        val pm = context?.packageManager ?: return
        val intent = pm.getLaunchIntentForPackage(packageName) ?: return
        // NEW_TASK starts the launched app in its own task instead of on top of this one.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        startActivity(intent)
    }

    private fun openUrl(url: String) {
        val intent = Intent(Intent.ACTION_VIEW)
        // Uri.parse does not validate the string; handling the intent is left to whichever
        // activity resolves ACTION_VIEW for it.
        intent.data = Uri.parse(url)
        startActivity(intent)
    }

    private fun stay() {
        // Unlike the useRussianAndStay path, this only dismisses and does not notify the activity.
        dismissAllowingStateLoss()
    }
}
