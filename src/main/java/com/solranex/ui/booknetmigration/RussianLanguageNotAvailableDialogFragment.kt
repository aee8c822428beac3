/*
 * Shows a full-width dialog that cannot be cancelled, saying Russian is not available and offering
 * close and install actions. onCreateView gets the view model from the injected factory, inflates
 * the data-binding layout with a dialog-specific theme, and observes the view model's openUrl and
 * close events. openUrl starts an ACTION_VIEW intent and then dismisses, while close only
 * dismisses. onCreateDialog sets the window flags and slide animation, and onStart sizes the
 * window once the dialog is shown.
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
import androidx.annotation.Keep
import androidx.appcompat.view.ContextThemeWrapper
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import com.solranex.R
import com.solranex.databinding.DialogRussianLanguageNotAvailableBinding
import com.solranex.result.EventObserver
import dagger.android.support.DaggerAppCompatDialogFragment
import javax.inject.Inject

class RussianLanguageNotAvailableDialogFragment : DaggerAppCompatDialogFragment() {

    /**
     * DaggerAppCompatDialogFragment injects this in onAttach, so it is set before onCreateView
     * uses it.
     */
    @Inject
    lateinit var factory: RussianLanguageNotAvailableDialogViewModelFactory

    private lateinit var viewModel: RussianLanguageNotAvailableDialogViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Scoped to this fragment, so the same view model is returned across configuration
        // changes.
        viewModel = ViewModelProvider(this, factory)[RussianLanguageNotAvailableDialogViewModel::class.java]

        // Cloning the inflater with a ContextThemeWrapper applies the dialog's own style to the
        // inflated layout without changing the activity theme.
        val localInflater = inflater.cloneInContext(
            ContextThemeWrapper(requireActivity(), R.style.SolraNex_AppTheme_RussianLanguageNotAvailableDialog)
        )

        val binding: DialogRussianLanguageNotAvailableBinding = DialogRussianLanguageNotAvailableBinding.inflate(localInflater, container, false).apply {
            viewModel = this@RussianLanguageNotAvailableDialogFragment.viewModel
            // The view lifecycle owner lets bound LiveData update the layout and stop when the
            // view is destroyed.
            lifecycleOwner = viewLifecycleOwner
        }

        viewModel.openUrl.observe(viewLifecycleOwner, EventObserver { openUrl(it) })
        viewModel.close.observe(viewLifecycleOwner, EventObserver { close() })

        // Back presses and outside touches do not dismiss the dialog; only the close and install
        // events do.
        isCancelable = false

        return binding.root
    }

    private fun openUrl(url: String) {
        val intent = Intent(Intent.ACTION_VIEW)
        intent.data = Uri.parse(url)
        startActivity(intent)
        // dismissAllowingStateLoss still dismisses after the activity has saved its state, where
        // dismiss() would throw.
        dismissAllowingStateLoss()
    }

    private fun close() {
        dismissAllowingStateLoss()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog.window?.apply {
            clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            attributes = attributes.apply {
                windowAnimations = R.style.SolraNex_AppTheme_Dialog_Slide
            }
        }
        return dialog
    }

    override fun onStart() {
        super.onStart()
        // Runs after super.onStart(), which shows the dialog, so the full-width, wrap-height size
        // is applied to the live window.
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    @Keep
    companion object {
        const val DIALOG_RUSSIAN_LANGUAGE_NOT_AVAILABLE = "dialog_russian_language_not_available"

        @JvmStatic
        fun newInstance(): DialogFragment {
            return RussianLanguageNotAvailableDialogFragment()
        }
    }
}
