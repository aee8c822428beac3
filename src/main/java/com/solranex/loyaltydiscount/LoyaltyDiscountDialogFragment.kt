/*
 * Shows a full-screen dialog with the loyalty discount notice, bound to
 * LoyaltyDiscountNoticeViewModel. The view model is created in onCreateView and then observed in
 * onViewCreated. An author id event opens that author's web page through the legacy navigator and
 * leaves the dialog open. A dismiss event closes the dialog.
 */
package com.solranex.loyaltydiscount

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import androidx.appcompat.view.ContextThemeWrapper
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import com.solranex.LegacyNavigator
import com.solranex.R
import com.solranex.config.Config
import com.solranex.databinding.FragmentLoyaltyDiscountBinding
import com.solranex.result.EventObserver
import dagger.android.support.DaggerDialogFragment
import javax.inject.Inject

class LoyaltyDiscountDialogFragment : DaggerDialogFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var legacyNavigator: LegacyNavigator

    @Inject lateinit var config: Config

    private lateinit var viewModel: LoyaltyDiscountNoticeViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The view model is scoped to this fragment and created by the injected factory, which
        // must already be set when onCreateView runs.
        viewModel = ViewModelProvider(this, viewModelFactory).get(LoyaltyDiscountNoticeViewModel::class.java)

        // Inflates with the Solranex theme regardless of the host activity's theme.
        val localInflater = inflater.cloneInContext(ContextThemeWrapper(requireActivity(), R.style.Solranex))
        return FragmentLoyaltyDiscountBinding.inflate(localInflater, container, false).apply {
            viewModel = this@LoyaltyDiscountDialogFragment.viewModel
            lifecycleOwner = viewLifecycleOwner
        }.root
    }

    override fun onResume() {
        super.onResume()
        // Resets the window to full screen on every resume.
        dialog?.window?.setLayout(MATCH_PARENT, MATCH_PARENT)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        with(viewModel) {
            authorIdEvent.observe(viewLifecycleOwner, EventObserver {
                navigateToUserPage(it)
            })

            dismissEvent.observe(viewLifecycleOwner, EventObserver {
                // Allows the dismissal to go through even if the state has already been saved.
                dismissAllowingStateLoss()
            })

        }
    }

    private fun navigateToUserPage(authorId: Int) {
        // The URL is the site URL followed by "-u" and the id; for example, author 42 gives
        // websiteUrl + "-u42".
        val webUserUrl = "${config.websiteUrl}-u$authorId"
        legacyNavigator.navigate(LegacyNavigator.NavigationCommand(-19, webUrl = webUserUrl))
    }

    companion object {
        fun newInstance(): DialogFragment = LoyaltyDiscountDialogFragment()
    }
}
