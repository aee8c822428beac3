/*
 * Shows a title-less, full-width no-login error dialog that is data-bound to a
 * NoLoginErrorViewModel, and logs a screen view on each resume. The view model emits close and
 * open-sign-up events, and both dismiss the dialog. Open-sign-up first hands off to the parent
 * fragment if that parent implements NoLoginErrorCallback.
 */
package com.solranex.ui.nologinerror

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.appcompat.view.ContextThemeWrapper
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import com.solranex.R
import com.solranex.databinding.DialogNoLoginErrorBinding
import com.solranex.result.EventObserver
import com.solranex.shared.analytics.AnalyticsHelper
import dagger.android.support.DaggerDialogFragment
import javax.inject.Inject

class NoLoginErrorDialogFragment : DaggerDialogFragment() {

    companion object {
        const val DIALOG_NO_LOGIN_ERROR = "dialog_no_login_error"

        @JvmStatic
        fun newInstance(): DialogFragment {
            return NoLoginErrorDialogFragment()
        }
    }

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var analyticsHelper: AnalyticsHelper

    private lateinit var noLoginErrorViewModel: NoLoginErrorViewModel

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState).apply {
            // Requested here because a window feature must be set before the dialog has content.
            window?.requestFeature(Window.FEATURE_NO_TITLE)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        noLoginErrorViewModel = ViewModelProvider(this, viewModelFactory)
            .get(NoLoginErrorViewModel::class.java)

        // The inflater is cloned with the dialog theme, so the layout is styled by it and not by
        // the activity theme.
        val binding = DialogNoLoginErrorBinding.inflate(
            inflater.cloneInContext(
                ContextThemeWrapper(
                    requireActivity(),
                    R.style.Theme_Solranex_Dialog
                )
            ), container, false
        )

        binding.viewModel = noLoginErrorViewModel
        // Lets LiveData bindings in the layout follow the view lifecycle.
        binding.lifecycleOwner = viewLifecycleOwner

        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Logged on every resume, so returning to the dialog logs the screen view again.
        analyticsHelper.logScreenView("Error No Login")
    }

    override fun onStart() {
        super.onStart()
        // Sized here because the dialog window exists by onStart: full width, content height.
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        noLoginErrorViewModel.close.observe(viewLifecycleOwner, EventObserver {
            dismissAllowingStateLoss()
        })

        // If there is no parent, or it does not implement NoLoginErrorCallback, nothing opens but
        // the dialog is still dismissed.
        noLoginErrorViewModel.openSignUp.observe(viewLifecycleOwner, EventObserver {
            (parentFragment as? NoLoginErrorCallback)?.openSignUp()
            dismissAllowingStateLoss()
        })
    }
}
