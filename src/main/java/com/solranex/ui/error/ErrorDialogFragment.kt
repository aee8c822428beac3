/*
 * Shows a modal error dialog built from a title, a text and a retry flag. newInstance packs these
 * into the fragment arguments, and onCreateView creates the fragment-scoped ErrorDialogViewModel
 * and binds the layout to it. onActivityCreated runs after onCreateView; it reads the arguments
 * and calls show to fill the view model. When the view model emits a dismiss event, the fragment
 * calls the listener and dismisses itself.
 */
package com.solranex.ui.error

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.view.Window
import androidx.appcompat.view.ContextThemeWrapper
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import com.solranex.R
import com.solranex.databinding.DialogErrorBinding
import com.solranex.result.EventObserver
import dagger.android.support.DaggerDialogFragment
import javax.inject.Inject

/**
 * Dialog fragment for displaying errors.
 * Reports retry and dismissal to the parent fragment or, failing that, to the activity.
 */

class ErrorDialogFragment : DaggerDialogFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var errorDialogViewModel: ErrorDialogViewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The view model is already set here because onCreateView runs first. Missing arguments,
        // title or text throw IllegalArgumentException, so instances must come from newInstance; a
        // missing retry flag reads as false. Because arguments are restored after recreation, show
        // runs again with the same values.
        requireNotNull(arguments).let { args ->
            val title = requireNotNull(args.getString(ARG_TITLE))
            val text = requireNotNull(args.getString(ARG_TEXT))
            val retriable = args.getBoolean(ARG_RETRIABLE, false)
            errorDialogViewModel.show(title, text, retriable)
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog.window?.run {
            requestFeature(Window.FEATURE_NO_TITLE)
        }
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        errorDialogViewModel = ViewModelProvider(this, viewModelFactory).get(ErrorDialogViewModel::class.java)
        val view = DialogErrorBinding.inflate(
            inflater.cloneInContext(ContextThemeWrapper(requireActivity(), R.style.Solranex)),
            container, false
        )
        view.viewModel = errorDialogViewModel
        // Make data binding lifecycle-aware using the view's lifecycle
        view.lifecycleOwner = viewLifecycleOwner
        return view.root
    }

    override fun onStart() {
        super.onStart()
        // Back presses and taps outside no longer cancel the dialog, so it closes through the
        // dismiss event path.
        isCancelable = false
        // This runs after super.onStart, which shows the dialog, so the window spans the full
        // width at content height.
        dialog?.window?.setLayout(MATCH_PARENT, WRAP_CONTENT)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The event content is true after retry and false after close. For retry the listener gets
        // onRetry, then onDismiss; for close it gets only onDismiss. If neither the parent
        // fragment nor the activity implements ErrorDialogListener, the dialog just dismisses.
        errorDialogViewModel.dismissEvents.observe(viewLifecycleOwner, EventObserver { retried ->
            // Notify parentFragment if it listens, otherwise notify activity.
            val listener = parentFragment as? ErrorDialogListener
            if (listener == null) {
                val listenerFromActivity = activity as? ErrorDialogListener
                listenerFromActivity?.run {
                    if (retried) listenerFromActivity.onRetry()
                    onDismiss()
                }
            } else {
                if (retried) listener.onRetry()
                listener.onDismiss()
            }
            dismissAllowingStateLoss()
        })
    }

    companion object {
        @JvmStatic
        fun newInstance(title: String, text: String, retriable: Boolean): DialogFragment {
            val args = Bundle().apply {
                putString(ARG_TITLE, title)
                putString(ARG_TEXT, text)
                putBoolean(ARG_RETRIABLE, retriable)
            }
            return ErrorDialogFragment().apply {
                arguments = args
            }
        }

        private const val ARG_TITLE = "arg-title"
        private const val ARG_TEXT = "arg-text"
        private const val ARG_RETRIABLE = "arg-retriable"
    }
}
