/*
 * Shows a non-cancelable error dialog whose title, text and retry flag travel as fragment
 * arguments built by newInstance. onCreateView obtains the view model and binds it to the inflated
 * layout, and onActivityCreated later fills it from the arguments. When the view model emits a
 * close event, the fragment notifies the parent fragment if it implements ErrorDialogCallback,
 * otherwise the activity, and then dismisses itself.
 */
package com.solranex.ui.errorable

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
import com.solranex.databinding.DialogErrorBinding
import com.solranex.result.EventObserver
import dagger.android.support.DaggerDialogFragment
import javax.inject.Inject

class ErrorDialogFragment : DaggerDialogFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var errorDialogViewModel: ErrorDialogViewModel

    companion object {
        const val DIALOG_ERROR = "dialog-error"
        private const val ARG_TITLE = "arg-title"
        private const val ARG_TEXT = "arg-text"
        private const val ARG_RETRIABLE = "arg-retriable"

        @JvmStatic
        fun newInstance(title: String, text: String, retriable: Boolean = false): DialogFragment {
            val args: Bundle = Bundle().apply {
                putString(ARG_TITLE, title)
                putString(ARG_TEXT, text)
                putBoolean(ARG_RETRIABLE, retriable)
            }

            return ErrorDialogFragment().apply {
                arguments = args
            }
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // requireNotNull throws if the fragment was built without arguments or without a title or
        // text string.
        val args = requireNotNull(arguments)

        // This runs after onCreateView has assigned the lateinit errorDialogViewModel; calling
        // setup any earlier would throw because the property is still uninitialized.
        errorDialogViewModel.setup(
            title = requireNotNull(args.getString(ARG_TITLE)),
            text = requireNotNull(args.getString(ARG_TEXT)),
            retriable = args.getBoolean(ARG_RETRIABLE, false)
        )
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog = super.onCreateDialog(savedInstanceState).apply {
        // The title feature has to be removed before the dialog's content is set, so it is done
        // right after the dialog is created.
        window?.requestFeature(Window.FEATURE_NO_TITLE)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The view model is scoped to this fragment, so it is kept across configuration changes
        // for as long as the fragment is.
        errorDialogViewModel = ViewModelProvider(this, viewModelFactory)[ErrorDialogViewModel::class.java]

        // Inflating through an inflater cloned with a ContextThemeWrapper applies ListPopupTheme
        // to this layout only.
        val cloneInflater = inflater.cloneInContext(ContextThemeWrapper(requireActivity(), R.style.ListPopupTheme))

        val binding = DialogErrorBinding.inflate(cloneInflater, container, false)
        binding.viewModel = errorDialogViewModel
        // Using viewLifecycleOwner stops bound LiveData from updating views once the fragment's
        // view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner

        return binding.root
    }

    override fun onStart() {
        super.onStart()

        // With isCancelable false, back presses and outside touches no longer dismiss the dialog.
        isCancelable = false

        dialog?.window?.apply {
            // This stretches the dialog to the full screen width while its height follows its
            // content.
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The event's Boolean is true when retry was chosen and false for a plain close, as
        // ErrorDialogViewModel posts them.
        errorDialogViewModel.close.observe(viewLifecycleOwner, EventObserver { retry: Boolean ->
            val callbackFragment = parentFragment as? ErrorDialogCallback
            // The parent fragment takes priority; the activity is only tried when the parent is
            // absent or does not implement the callback. A retry calls onErrorDialogRetry and then
            // onErrorDialogClose.
            if (callbackFragment != null) {
                if (retry) {
                    callbackFragment.onErrorDialogRetry()
                }
                callbackFragment.onErrorDialogClose()
            } else {
                val callbackActivity = activity as? ErrorDialogCallback
                if (callbackActivity != null) {
                    if (retry) {
                        callbackActivity.onErrorDialogRetry()
                    }
                    callbackActivity.onErrorDialogClose()
                }
            }

            // The dialog dismisses itself even when no host implements the callback; allowing
            // state loss avoids an exception if the event arrives after state was saved.
            dismissAllowingStateLoss()
        })
    }

}
