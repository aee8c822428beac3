/*
 * Shows a titleless, full-width dialog. onCreateView gets the view model from the injected
 * factory, inflates the layout under the dialog theme, and hands the view model and view lifecycle
 * to the binding. onViewCreated dismisses the dialog whenever the view model emits a close event.
 */
package com.solranex.ui.notenoughmemory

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
import com.solranex.databinding.DialogNotEnoughMemoryBinding
import com.solranex.result.EventObserver
import dagger.android.support.DaggerDialogFragment
import javax.inject.Inject

/**
 * Dialog shown when an audio download finds too little free memory; both its buttons close it.
 */
class NotEnoughMemoryLeftDialogFragment : DaggerDialogFragment() {

    companion object {
        @JvmStatic
        fun newInstance(): DialogFragment {
            return NotEnoughMemoryLeftDialogFragment()
        }
    }

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var notEnoughMemoryLeftViewModel: NotEnoughMemoryLeftViewModel

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState).apply {
            // Requested in onCreateDialog because a window feature must be requested before
            // content is added, or the framework throws.
            window?.requestFeature(Window.FEATURE_NO_TITLE)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        notEnoughMemoryLeftViewModel = ViewModelProvider(this, viewModelFactory)
            .get(NotEnoughMemoryLeftViewModel::class.java)

        // The inflater is cloned over the activity wrapped in Theme_Solranex_Dialog, so layout
        // attributes resolve from that theme.
        val binding = DialogNotEnoughMemoryBinding.inflate(
            inflater.cloneInContext(
                ContextThemeWrapper(
                    requireActivity(),
                    R.style.Theme_Solranex_Dialog
                )
            ), container, false
        )

        binding.viewModel = notEnoughMemoryLeftViewModel
        // Uses the view's lifecycle, so LiveData-bound views stop updating once the view is
        // destroyed.
        binding.lifecycleOwner = viewLifecycleOwner

        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // Done in onStart, once the dialog's window is showing. The width fills the parent and the
        // height wraps content.
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        notEnoughMemoryLeftViewModel.close.observe(viewLifecycleOwner, EventObserver {
            // Allowing state loss means a close event that arrives after state was saved still
            // dismisses without an exception.
            dismissAllowingStateLoss()
        })
    }
}
