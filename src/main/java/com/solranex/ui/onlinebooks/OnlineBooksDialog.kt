/*
 * Untitled dialog whose layout is bound through data binding to an OnlineBooksViewModel built in
 * onCreate from an injected factory. Because the model exists before onCreateView and
 * onViewCreated, both can use it. When the model raises its close event, the dialog notifies a
 * parent fragment that implements OnlineBooksDialogListener and then dismisses itself.
 */
package com.solranex.ui.onlinebooks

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
import com.solranex.databinding.DialogOnlineBooksBinding
import com.solranex.result.EventObserver
import dagger.android.support.DaggerDialogFragment
import javax.inject.Inject

class OnlineBooksDialog : DaggerDialogFragment() {

    companion object {
        fun newInstance(): DialogFragment = OnlineBooksDialog()
    }

    private lateinit var model : OnlineBooksViewModel

    @Inject
    lateinit var viewModelFactory : ViewModelProvider.Factory

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Scoped to this dialog, so the same model is returned after a configuration change.
        model = ViewModelProvider(this, viewModelFactory).get(OnlineBooksViewModel::class.java)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState).also {
            it.window?.requestFeature(Window.FEATURE_NO_TITLE)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val binding = DialogOnlineBooksBinding.inflate(
            inflater.cloneInContext(
                ContextThemeWrapper(requireActivity(),R.style.AppTheme2)),
            container, false)
        binding.viewModel = model
        binding.lifecycleOwner = viewLifecycleOwner

        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // Full width, with height wrapping the content.
        dialog?.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        model.closeEvent.observe(viewLifecycleOwner, EventObserver {
            (parentFragment as? OnlineBooksDialogListener)?.onDialogClosed()
            dismissAllowingStateLoss()
        })
    }
}
