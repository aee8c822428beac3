/*
 * Shows a title-less, full-width no-internet dialog whose layout is data-bound to a
 * NoInternetErrorViewModel from the injected factory. The layout calls into the view model, and
 * the fragment dismisses itself when the close event arrives.
 */
package com.solranex.ui.nointerneterror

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
import com.solranex.databinding.DialogNetworkErrorBinding
import com.solranex.result.EventObserver
import dagger.android.support.DaggerDialogFragment
import javax.inject.Inject

class NoInternetErrorDialogFragment : DaggerDialogFragment() {

  companion object {
    const val DIALOG_NETWORK_ERROR = "dialog_network_error"

    @JvmStatic
    fun newInstance(): DialogFragment {
      return NoInternetErrorDialogFragment()
    }
  }

  @Inject
  lateinit var viewModelFactory: ViewModelProvider.Factory

  private lateinit var noInternetErrorViewModel: NoInternetErrorViewModel

  override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
    return super.onCreateDialog(savedInstanceState).apply {
      // The title feature must be requested before the dialog gets its content, which is why it is
      // done here and not in onCreateView.
      window?.requestFeature(Window.FEATURE_NO_TITLE)
    }
  }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View? {
    noInternetErrorViewModel = ViewModelProvider(this, viewModelFactory)
      .get(NoInternetErrorViewModel::class.java)

    // The inflater is cloned with the dialog theme, so the layout is styled by that theme and not
    // by the host activity's.
    val binding = DialogNetworkErrorBinding.inflate(
      inflater.cloneInContext(
        ContextThemeWrapper(
          requireActivity(),
          R.style.Theme_Solranex_Dialog
        )
      ), container, false
    )

    binding.viewModel = noInternetErrorViewModel
    // Needed so that LiveData expressions in the layout update with the view lifecycle.
    binding.lifecycleOwner = viewLifecycleOwner

    return binding.root
  }

  override fun onStart() {
    super.onStart()
    // Runs in onStart, once the dialog window exists, to stretch it to full width with content
    // height.
    dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    // dismissAllowingStateLoss avoids an exception if the event arrives after the host has saved
    // its state.
    noInternetErrorViewModel.close.observe(viewLifecycleOwner, EventObserver {
      dismissAllowingStateLoss()
    })
  }
}
