/*
 * Full-screen dialog for the loyalty discount notice. Dagger injects the fragment, which gets its
 * view model from the injected factory. It inflates the binding with a dialog theme and gives the
 * view model to the layout. It then observes two view-model events: one opens the author's web
 * page through the navigator, and the other closes the dialog.
 */
package com.solranex.ui.loyaltydiscountnotice

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.view.ContextThemeWrapper
import androidx.lifecycle.ViewModelProvider
import com.solranex.Navigator
import com.solranex.R
import com.solranex.config.Config
import com.solranex.databinding.DialogLoyaltyDiscountNoticeBinding
import com.solranex.result.EventObserver
import dagger.android.support.DaggerDialogFragment
import javax.inject.Inject

class LoyaltyDiscountNoticeDialogFragment : DaggerDialogFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    @Inject
    lateinit var config: Config
    @Inject
    lateinit var legacyNavigator: Navigator

    /**
     * Set in onCreateView, so onViewCreated can read it only after that call.
     */
    private lateinit var viewModel: LoyaltyDiscountNoticeViewModel

    companion object {
        /**
         * Tag string for this dialog.
         */
        const val LOYALTY_DISCOUNT_DIALOG = "LOYALTY_DISCOUNT_DIALOG"

        @JvmStatic
        fun newInstance(): LoyaltyDiscountNoticeDialogFragment {
            return LoyaltyDiscountNoticeDialogFragment()
        }
    }

    private fun navigateToAuthorPage(authorId: Int) {
        // Passes HANDLE_WEB_URL with the website URL, "-u" and the author id; author 42 gives
        // base + "-u42".
        legacyNavigator.call(
            Navigator.Action(
                Navigator.HANDLE_WEB_URL,
                config.websiteUrl + "-u" + authorId
            )
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The view model is scoped to this fragment, so it survives recreation of the view.
        viewModel = ViewModelProvider(
            this,
            viewModelFactory
        ).get(LoyaltyDiscountNoticeViewModel::class.java)
        // Cloning the inflater with a ContextThemeWrapper applies the dialog theme to the inflated
        // layout.
        return DialogLoyaltyDiscountNoticeBinding.inflate(
            inflater.cloneInContext(
                ContextThemeWrapper(requireActivity(), R.style.Theme_Solranex_DialogFragment)
            ),
            container,
            false
        ).also { binding ->
            binding.viewModel = viewModel
            // The view lifecycle owner lets bound LiveData stop updating when the view is
            // destroyed.
            binding.lifecycleOwner = viewLifecycleOwner
        }.root
    }

    override fun onResume() {
        super.onResume()

        // The window is sized after super.onResume, and the safe calls skip this when there is no
        // dialog or window.
        dialog?.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Each event carries the author id that is passed to navigateToAuthorPage.
        viewModel.navigateToAuthorPageAction.observe(viewLifecycleOwner, EventObserver {
            navigateToAuthorPage(it)
        })

        viewModel.dismissAction.observe(viewLifecycleOwner, EventObserver {
            // Dismisses even if the fragment's state has already been saved.
            dismissAllowingStateLoss()
        })
    }
}
