/*
 * Shows a full-width, titleless dialog that the user cannot cancel and that closes only when its
 * view model posts a close event. onCreateView builds the view model and hands it to the binding,
 * onStart turns off cancelation and sizes the window, and onViewCreated observes the close event.
 */
package com.solranex.ui.salessuspend

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.appcompat.view.ContextThemeWrapper
import androidx.lifecycle.ViewModelProvider
import com.solranex.R
import com.solranex.databinding.DialogSalesSuspendBinding
import com.solranex.result.EventObserver
import dagger.android.support.DaggerDialogFragment
import javax.inject.Inject

class SalesSuspendedDialogFragment : DaggerDialogFragment() {

  @Inject
  lateinit var viewModelFactory: ViewModelProvider.Factory

  private lateinit var salesSuspendedDialogViewModel: SalesSuspendedDialogViewModel

  override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
    val dialog = super.onCreateDialog(savedInstanceState)
    // requestFeature must run before the window gets its content, which is why it is called here
    // rather than after the view is inflated.
    dialog.window?.requestFeature(Window.FEATURE_NO_TITLE)
    return dialog
  }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View {
    // Assigned first because both the binding below and the observer in onViewCreated read this
    // field.
    salesSuspendedDialogViewModel =
      ViewModelProvider(this, viewModelFactory).get(SalesSuspendedDialogViewModel::class.java)

    // Inflates through the app theme so the layout resolves Theme_Solranex attributes whatever the
    // dialog's own theme is.
    return DialogSalesSuspendBinding.inflate(
      inflater.cloneInContext(
        ContextThemeWrapper(
          requireActivity(),
          R.style.Theme_Solranex
        )
      ), container, false
    ).apply {
      viewModel = salesSuspendedDialogViewModel
      lifecycleOwner = viewLifecycleOwner
    }.root
  }

  override fun onStart() {
    super.onStart()
    // With cancelation off, back presses and outside taps do nothing, so the close event is the
    // only way out.
    isCancelable = false
    dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)

    salesSuspendedDialogViewModel.close.observe(viewLifecycleOwner, EventObserver {
      dismissAllowingStateLoss()
    })
  }

  companion object {

    const val DIALOG_TAG = "dialog-sales-suspended"

    @JvmStatic
    fun newInstance(): SalesSuspendedDialogFragment = SalesSuspendedDialogFragment()
  }
}
