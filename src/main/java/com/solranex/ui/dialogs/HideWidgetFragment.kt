/*
 * Shows a full-width, untitled dialog bound to a fragment-scoped HideWidgetViewModel. onCreateView
 * creates the view model and binds the layout. onViewCreated observes its two events: dismiss
 * closes the dialog, and hide first tells the parent fragment through HideWidgetListener and then
 * closes it.
 */
package com.solranex.ui.dialogs

import android.app.Dialog
import android.os.Build
import android.os.Bundle
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.view.Window
import android.view.WindowManager
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import com.solranex.R
import com.solranex.databinding.HideWidgetBinding
import com.solranex.result.EventObserver
import dagger.android.support.DaggerDialogFragment
import javax.inject.Inject

class HideWidgetFragment : DaggerDialogFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var hideWidgetViewModel: HideWidgetViewModel

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog.window?.run {
            // requestFeature must run before the dialog's content is set, which is why it happens
            // here in onCreateDialog.
            requestFeature(Window.FEATURE_NO_TITLE)
            // The version checks keep each flag to the API level that introduced it: 19 for the
            // translucent-status flag and 21 for the bar-background flag.
            if (Build.VERSION.SDK_INT >= 19) {
                clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            }
            if (Build.VERSION.SDK_INT >= 21) {
                addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            }
            attributes = attributes.apply {
                windowAnimations = R.style.Widget_BooknetMigrationWindow
            }
        }
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        hideWidgetViewModel = ViewModelProvider(this, viewModelFactory).get(HideWidgetViewModel::class.java)
        // The inflater is cloned with a themed context so the layout uses that style whatever the
        // dialog's own theme is.
        val view = HideWidgetBinding.inflate(
            inflater.cloneInContext(ContextThemeWrapper(requireActivity(), R.style.Solranex)),
            container, false
        )
        view.viewModel = hideWidgetViewModel
        // Make data binding lifecycle-aware using the view's lifecycle
        view.lifecycleOwner = viewLifecycleOwner

        return view.root
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.setLayout(MATCH_PARENT, WRAP_CONTENT)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        hideWidgetViewModel.dismissEvents.observe(viewLifecycleOwner, EventObserver {
            dismissAllowingStateLoss()
        })
        hideWidgetViewModel.hideWidgetEvents.observe(viewLifecycleOwner, EventObserver {
            // Only the parent fragment is asked, so the dialog must be shown from that fragment's
            // child fragment manager for the callback to arrive; otherwise the dialog just
            // dismisses.
            val listener = parentFragment as? HideWidgetListener
            listener?.onHideWidget()
            dismissAllowingStateLoss()
        })
    }

    companion object {
        fun newInstance(): DialogFragment {
            return HideWidgetFragment()
        }
    }
}
