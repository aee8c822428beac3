/*
 * Shows a titleless, full-width dialog whose layout is bound to OnlineBooksDialogViewModel as its
 * event listener. The view model comes from the injected factory in onCreate, before onCreateView
 * hands it to the binding. When the layout calls close, the view model emits an event. The
 * fragment then notifies its parent fragment, if that fragment implements OnlineBooksCallback, and
 * dismisses itself.
 */
package com.solranex.ui.onlinebooks

import android.app.Dialog
import android.os.Bundle
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import com.solranex.R
import com.solranex.databinding.DialogOnlineBooksBinding
import com.solranex.result.EventObserver
import dagger.android.support.DaggerDialogFragment
import javax.inject.Inject

class OnlineBooksDialogFragment : DaggerDialogFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var model: OnlineBooksDialogViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // DaggerDialogFragment injects during attach, so the factory is set by the time onCreate
        // runs.
        model = ViewModelProvider(this, viewModelFactory).get(OnlineBooksDialogViewModel::class.java)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // Android requires window features to be requested before content is set, which is why
        // this happens while the dialog is being created.
        dialog.window?.requestFeature(Window.FEATURE_NO_TITLE)
        return dialog
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DialogOnlineBooksBinding.inflate(
            inflater.cloneInContext(ContextThemeWrapper(requireActivity(), R.style.Theme_Solranex_Dialog_NoInternet)),
            container, false)
        binding.listener = model
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.apply {
            // The window width fills the screen and its height fits the content, reapplied each
            // time the dialog starts.
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Tying the observer to viewLifecycleOwner removes it when the dialog's view is destroyed.
        model.closeAction.observe(viewLifecycleOwner, EventObserver {
            (parentFragment as? OnlineBooksCallback)?.onOnlineBooksDialogDismiss()
            // Dismissing with state loss allowed avoids an exception if the host state has already
            // been saved.
            dismissAllowingStateLoss()
        })
    }

    companion object {
        const val DIALOG_ONLINE_BOOKS = "dialog_online_books"

        fun newInstance(): DialogFragment {
            return OnlineBooksDialogFragment()
        }
    }

}
