/*
 * Hosts the free-recharge screen. It gets the view model from the injected factory and binds it to
 * the layout as both data source and click listener. It then observes the view model's actions to
 * show toasts, toggle a blocking progress dialog, launch a Fyber intent, show a Tapjoy placement
 * or finish the activity. The view model must exist before onActivityCreated runs, which holds
 * because onCreateView creates it first.
 */
package com.solranex.ui.walletfreerecharge

import android.app.ProgressDialog
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.lifecycle.ViewModelProvider
import com.solranex.R
import com.solranex.databinding.FragmentWalletFreeRechargeBinding
import com.solranex.result.EventObserver
import com.solranex.shared.analytics.AnalyticsHelper
import com.tapjoy.TJPlacement
import dagger.android.support.DaggerFragment
import javax.inject.Inject

class WalletFreeRechargeFragment : DaggerFragment() {

    private lateinit var viewModel: WalletFreeRechargeViewModel

    private var dialog: ProgressDialog? = null

    @Inject
    lateinit var analyticsHelper: AnalyticsHelper

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var viewDataBinding: FragmentWalletFreeRechargeBinding

    /**
     * Runs after onCreateView in the fragment lifecycle, so the lateinit view model is already set
     * when the activity is passed to it.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewModel.onActivityCreated(requireActivity())
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Scoped to this fragment through ViewModelProvider, so the instance is kept across
        // configuration changes while the fragment lives.
        viewModel =
            ViewModelProvider(this, viewModelFactory).get(WalletFreeRechargeViewModel::class.java)

        val binding =
            FragmentWalletFreeRechargeBinding.inflate(inflater, container, false).apply {
                this.viewModel = this@WalletFreeRechargeFragment.viewModel
                // The view model also receives the layout's click events as its listener.
                listener = this@WalletFreeRechargeFragment.viewModel
                // Lets the binding observe LiveData from the view model on the fragment's
                // lifecycle.
                lifecycleOwner = this@WalletFreeRechargeFragment
            }
        viewDataBinding = binding

        viewModel.dismissCurrentViewAction.observe(this, EventObserver {
            dismissCurrentView()
        })
        viewModel.showMessageAction.observe(this, EventObserver {
            showMessage(it)
        })
        viewModel.showLoading.observe(this, EventObserver {
            if (it) {
                showLoading()
            } else {
                hideLoading()
            }
        })
        viewModel.navigateToFyberAction.observe(this, EventObserver {
            navigateToFyber(it)
        })
        viewModel.navigateToTapjoyAction.observe(this, EventObserver {
            navigateToTapjoy(it)
        })
        viewModel.navigateToIronSourceAction.observe(this, EventObserver {
            navigateToIronSource(it)
        })

        return viewDataBinding.root
    }

    private fun navigateToIronSource(placement: String) {
    }

    private fun dismissCurrentView() {
        requireActivity().finish()
    }

    private fun showLoading() {
        // A request that arrives while the fragment is not resumed is dropped, so no dialog is
        // created and the stored reference stays as it was.
        if (isAdded && isResumed) {
            val mDialog = ProgressDialog(requireContext())
            mDialog.isIndeterminate = true
            mDialog.setMessage(getString(R.string.profile_avatar_loading))
            mDialog.setCancelable(false)
            mDialog.setCanceledOnTouchOutside(false)
            mDialog.show()
            // Kept so hideLoading can dismiss this dialog later.
            dialog = mDialog
        }
    }

    private fun hideLoading() {
        // Dismisses only while added and the dialog is still showing.
        if (isAdded && dialog?.isShowing == true) {
            dialog?.dismiss()
        }
    }

    private fun navigateToFyber(intent: Intent) {
        startActivity(intent)
    }

    private fun navigateToTapjoy(placement: TJPlacement) {
        // Displays the placement's content through the Tapjoy SDK.
        placement.showContent()
    }

    /**
     * The message is a string resource id, passed straight to Toast.
     */
    private fun showMessage(message: Int) {
        if (isAdded) {
            Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show()
        }
    }

    override fun onResume() {
        super.onResume()
        analyticsHelper.logScreenView("Wallet Free Recharge")
    }

    companion object {
        const val TAG = "WalletFreeRechargeFragment"

        fun newInstance() = WalletFreeRechargeFragment()
    }
}
