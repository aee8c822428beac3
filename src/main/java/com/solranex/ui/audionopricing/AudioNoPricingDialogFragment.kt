/*
 * Shows a full-width, untitled dialog whose layout is data-bound to AudioNoPricingViewModel, and
 * dismisses itself when that view model emits a close event. The view model is built from the
 * injected factory in onCreateView. It must exist before onViewCreated subscribes to its close
 * LiveData. The binding receives the view model and the view lifecycle owner, so layout
 * expressions can call it and observe LiveData.
 */
package com.solranex.ui.audionopricing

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
import com.solranex.databinding.DialogNoPricingAudioBinding
import com.solranex.result.EventObserver
import dagger.android.support.DaggerDialogFragment
import javax.inject.Inject

class AudioNoPricingDialogFragment: DaggerDialogFragment() {

    private lateinit var noAudioPricingViewModel: AudioNoPricingViewModel

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // Removes the title area so only the inflated layout fills the window.
        dialog.window?.requestFeature(Window.FEATURE_NO_TITLE)
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        noAudioPricingViewModel = ViewModelProvider(this, viewModelFactory)[AudioNoPricingViewModel::class.java]

        // Inflates through an inflater cloned onto Base_Theme_Solranex, so the layout is styled by
        // that theme rather than by the dialog's own context.
        DialogNoPricingAudioBinding.inflate(
            inflater.cloneInContext(ContextThemeWrapper(requireActivity(), R.style.Base_Theme_Solranex)),
            container,
            false
        ).also {
            it.viewModel = noAudioPricingViewModel
            it.lifecycleOwner = viewLifecycleOwner
            return it.root
        }
    }

    override fun onStart() {
        super.onStart()
        // Runs on every start: the window stretches to full width and its height follows the
        // content.
        dialog?.window?.run { setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT) }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        noAudioPricingViewModel.close.observe(
            viewLifecycleOwner,
            EventObserver {
                // dismissAllowingStateLoss does not throw if the close arrives after the
                // fragment's state was saved.
                dismissAllowingStateLoss()
            }
        )
    }

    companion object {

        /**
         * Tag string callers can use when showing this dialog.
         */
        const val DIALOG_NO_PRICING = "dialog_no_pricing"

        @JvmStatic
        fun newInstance(): DialogFragment= AudioNoPricingDialogFragment()


    }

}
