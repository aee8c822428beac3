/*
 * Shows a title-less, full-width dialog bound to UpdateBaseUrlViewModel and closes it when that
 * model fires its close event. onCreateView creates the model from the injected factory and binds
 * it, and onViewCreated, which runs later, relies on that lateinit model already being set.
 */
package com.solranex.baseurl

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
import com.solranex.databinding.DialogUpdateBaseUrlBinding
import com.solranex.result.EventObserver
import dagger.android.support.DaggerDialogFragment
import javax.inject.Inject

class UpdateBaseUrlDialog : DaggerDialogFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var model: UpdateBaseUrlViewModel

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // Window features must be requested before content is attached to the window, which is why
        // this happens while the dialog is created rather than later.
        dialog.window?.requestFeature(Window.FEATURE_NO_TITLE)
        return dialog
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {

        // Scoping to this fragment keeps the same model across configuration changes.
        model = ViewModelProvider(this, viewModelFactory).get(UpdateBaseUrlViewModel::class.java)

        val binding = DialogUpdateBaseUrlBinding.inflate(inflater.cloneInContext(
            ContextThemeWrapper(
                requireActivity(),
                R.style.AppTheme2
            )
        ), container, false)
        binding.viewModel = model
        binding.lifecycleOwner = viewLifecycleOwner

        return binding.root
    }

    override fun onStart() {
        super.onStart()

        // Sized on each start so the window spans the full width and wraps its content's height.
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        model.closeEvent.observe(viewLifecycleOwner, EventObserver {
            // Dismissal is allowed even after the host state was saved, where a plain dismiss
            // would throw.
            dismissAllowingStateLoss()
        })
    }

    companion object {

        @JvmStatic
        fun newInstance(): DialogFragment = UpdateBaseUrlDialog()
    }
}
