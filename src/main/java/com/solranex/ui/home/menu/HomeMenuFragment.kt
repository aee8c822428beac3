/*
 * Builds the home side menu from a data-bound layout, with one view model serving as the binding's
 * data and its click listeners. Each navigation event from that view model leads one of two ways:
 * a child page is stacked inside the menu on the child fragment manager, or the menu is closed
 * through the injected navigator and a screen or web path is opened. Child pages switch the
 * animated title and the chevron icon when opened, and dismissCurrentView pops them one at a time
 * and restores both. LiveData state for the user name, sign-in, wallet and expandable sections is
 * applied by static companion helpers that read the fragment's binding, so the binding must be set
 * before any of them runs.
 */
package com.solranex.ui.home.menu

import android.os.Build
import android.os.Bundle
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.view.ContextThemeWrapper
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.vectordrawable.graphics.drawable.AnimatedVectorDrawableCompat
import com.solranex.Navigator
import com.solranex.R
import com.solranex.databinding.FragmentHomeMenuBinding
import com.solranex.model.Wallet
import com.solranex.result.EventObserver
import com.solranex.ui.home.menu.about.AboutFragment
import com.solranex.ui.home.menu.collections.HomeMenuCollectionsFragment
import com.solranex.ui.home.menu.genres.HomeMenuGenresFragment
import com.solranex.ui.home.menu.language.LanguageFragment
import com.solranex.viewmodel.viewObject.AuthVO
import dagger.android.support.DaggerFragment
import javax.inject.Inject

/**
 * Back handling is exposed as handleOnBackPressed rather than registered here, so back presses
 * reach this menu only if a caller forwards them.
 */
class HomeMenuFragment : DaggerFragment() {

    /**
     * Receives every exit from the menu except the auth ones, always as a CLOSE_MENU call followed
     * by the target action.
     */
    @Inject
    lateinit var legacyNavigator: Navigator

    /**
     * Supplies the user id for the profile path, and its forced escape to the login screen is the
     * single handler for the sign-in, sign-up and sign-out events.
     */
    @Inject
    lateinit var legacyAuthViewObject: AuthVO

    /**
     * Used with this fragment as the store owner, so the view model is scoped to the fragment
     * rather than to the activity.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Assigned first thing in onCreateView; every observer and helper below reads it, so nothing
     * may touch it before that.
     */
    private lateinit var viewModel: HomeMenuViewModel

    /**
     * Also read by the companion helpers through fragment.viewDataBinding, which is why they can
     * only run once onCreateView has assigned it.
     */
    private lateinit var viewDataBinding: FragmentHomeMenuBinding
    /**
     * Base of every web target; paths such as "account/wallet/" or "-u" plus a user id are joined
     * onto it by plain string concatenation.
     */
    val websiteUrl = "https://books.example/"

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Because the view model is scoped to this fragment, a recreated view gets the same
        // instance and its LiveData values are replayed to the new observers.
        viewModel = ViewModelProvider(this, viewModelFactory).get(HomeMenuViewModel::class.java)
        // The view model is bound as data, listener and account actions listener at once, so
        // clicks in the layout go straight to it and come back as the events observed below.
        viewDataBinding = FragmentHomeMenuBinding.inflate(inflater, container, false).apply {
            viewModel = this@HomeMenuFragment.viewModel
            listener = this@HomeMenuFragment.viewModel
            accountActionsListener = this@HomeMenuFragment.viewModel
        }

        viewDataBinding.title.apply {
            // Each TextView the switcher alternates between is built here with the menu title
            // style applied through a theme wrapper.
            setFactory { TextView(ContextThemeWrapper(requireActivity(), R.style.home_menu_title_text), null, 0) }

            val inAnimation = AnimationUtils.loadAnimation(
                requireContext(),
                2130772009
            )

            // Both animations get the same duration, so the outgoing and incoming titles move in
            // step.
            inAnimation.duration = TITLE_ANIMATION_DURATION
            setInAnimation(inAnimation)

            val outAnimation = AnimationUtils.loadAnimation(
                requireContext(),
                2130772010
            )

            outAnimation.duration = TITLE_ANIMATION_DURATION
            setOutAnimation(outAnimation)

            // setCurrentText shows the first title without animation; later title changes go
            // through setText, which runs the out and in animations.
            setCurrentText(getString(R.string.main_menu_title))
        }

        // Any language code other than en, ru or es, including null, marks Ukrainian. The value is
        // read once here, so a different current language shows only when the view is created
        // again.
        when (viewModel.currentLanguage) {
            "en" -> viewDataBinding.root.findViewById<View>(R.id.account_language_english)
                .visibility = View.VISIBLE
            "ru" -> viewDataBinding.root.findViewById<View>(R.id.account_language_russian)
                .visibility = View.VISIBLE
            "es" -> viewDataBinding.root.findViewById<View>(R.id.account_language_spanish)
                .visibility = View.VISIBLE
            else -> viewDataBinding.root.findViewById<View>(R.id.account_language_ukrainian)
                .visibility = View.VISIBLE
        }

        // Every handler below uses the fragment as lifecycle owner and either pushes a child page,
        // calls the navigator or hands off to the auth object.
        viewModel.dismissCurrentViewAction.observe(this, EventObserver { dismissCurrentView() })

        viewModel.navigateToUserPageAction.observe(
            this, EventObserver { openUserPageView() }
        )

        viewModel.navigateToUserNotificationAction.observe(
            this, EventObserver { openUserNotificationsView() }
        )

        viewModel.navigateToUserWalletAction.observe(
            this, EventObserver { openUserWalletView() }
        )

        viewModel.navigateToUserSubscribersAction.observe(
            this, EventObserver { openUserSubscribersView() }
        )

        viewModel.navigateToPurchasedBooksAction.observe(
            this, EventObserver { openPurchasedBooksView() }
        )

        viewModel.navigateToSignOutAction.observe(this, EventObserver { openSignOutView() })

        viewModel.navigateToSignInAction.observe(this, EventObserver { openSignInFragment() })

        viewModel.navigateToSignUpAction.observe(this, EventObserver { openSignUpFragment() })

        viewModel.navigateToLibraryAction.observe(this, EventObserver { openLibraryFragment() })

        viewModel.navigateToGenresAction.observe(this, EventObserver { openGenresFragment() })

        viewModel.navigateToCollectionsAction.observe(
            this, EventObserver { openCollectionsView() }
        )

        viewModel.navigateToContestsAction.observe(this, EventObserver { openContestsView() })

        viewModel.navigateToBlogsAction.observe(this, EventObserver { openBlogsView() })

        viewModel.navigateToPublishAction.observe(this, EventObserver { openPublishView() })

        viewModel.navigateToSettingsAction.observe(this, EventObserver { openSettingsView() })

        viewModel.navigateToChangeLanguageAction.observe(
            this, EventObserver { openLanguageView() }
        )

        viewModel.navigateToFeedbackAction.observe(this, EventObserver { openFeedbackView() })

        viewModel.navigateToAboutAction.observe(this, EventObserver { openAboutView() })

        viewModel.navigateToShouldSignInDialogAction.observe(
            this,
            EventObserver {
                // Goes straight to the navigator as a dialog action with no CLOSE_MENU call before
                // it, unlike the other navigator exits.
                legacyNavigator.call(
                    Navigator.Action(
                        Navigator.DIALOG_ONLY_SIGNED
                    )
                )
            }
        )

        viewModel.navigateToChangeLanguageAction.observe(
            this, EventObserver { openLanguageView() }
        )

        // The name is written exactly as emitted; a null value clears the text.
        viewModel.currentUserName.observe(
            this, Observer { item ->
                applyCurrentUserName(this, item)
            }
        )

        // Wallet availability, not sign-in, drives the balance, wallet and purchased books rows
        // through applySignedInVisibility.
        viewModel.isWalletAvailable.observe(
            this, Observer { item ->
                applySignedInVisibility(this, item)
            }
        )

        // Sign-in state swaps the user block against the sign-in and sign-up buttons.
        viewModel.isSignedIn.observe(
            this, Observer { item ->
                applyUserRootVisibility(this, item)
            }
        )

        // A null wallet is ignored by showWalletBalance, so the balance keeps its last text.
        viewModel.wallet.observe(
            this, Observer { item ->
                showWalletBalance(this, item)
            }
        )

        return viewDataBinding.root
    }

    /**
     * Returns true after popping one child page, and false when none is open so the caller handles
     * the press. Unlike dismissCurrentView's else branch, this path never removes the menu itself.
     */
    fun handleOnBackPressed(): Boolean {
        if (childFragmentManager.backStackEntryCount > 0) {
            dismissCurrentView()
            return true
        }

        return false
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // These two observers are added after onCreateView has run, so the binding that the
        // helpers read is already set when the first value arrives.
        viewModel.isAccountActionsViewVisible.observe(
            this, Observer { item ->
                applyAccountActionsVisibility(this, item)
            }
        )

        viewModel.isLanguageActionsViewVisible.observe(
            this, Observer { item ->
                applyLanguageActionsVisibility(this, item)
            }
        )
    }

    /**
     * Reached from dismissCurrentViewAction and handleOnBackPressed. With a child page open it
     * pops exactly one; with none open it removes the whole menu from the activity.
     */
    private fun dismissCurrentView() {
        if (childFragmentManager.backStackEntryCount > 0) {
            // popBackStack is asynchronous, so the title and icon below change right away rather
            // than after the pop has finished.
            childFragmentManager.popBackStack()

            viewDataBinding.title.setText(getString(R.string.main_menu_title))
            // If create returns null, start is skipped and the close button's image is cleared.
            val iconDrawable = AnimatedVectorDrawableCompat.create(requireContext(), R.drawable.home_menu_chevron_expand)
            iconDrawable?.start()
            viewDataBinding.close.setImageDrawable(iconDrawable)
        } else {
            // The menu removal is committed first, then the activity's own back stack is popped as
            // well.
            requireActivity()
                .supportFragmentManager
                .run {
                    beginTransaction()
                        .remove(this@HomeMenuFragment)
                }
                .commit()

            requireActivity().supportFragmentManager.popBackStack()
        }
    }

    private fun openAboutView() {
        // Child views are added over R.id.fragment_container, not replaced, and pushed on the child
        // back stack so dismissCurrentView can pop them. The same enter/exit pair is used for both
        // push and pop.
        childFragmentManager
            .run {
                beginTransaction()
                    .setCustomAnimations(
                        2130772008,
                        2130772011,
                        2130772008,
                        2130772011
                    )
                    .add(
                        R.id.fragment_container,
                        AboutFragment.newInstance()
                    )
                    .addToBackStack(null)
            }
            .commit()

        // The title and icon change right after commit, without waiting for the transaction to
        // run.
        viewDataBinding.title.setText(getString(R.string.home_menu_about))

        // The collapse chevron shows that a child page is open; dismissCurrentView restores the
        // expand chevron.
        val iconDrawable = AnimatedVectorDrawableCompat.create(requireContext(), R.drawable.home_menu_chevron_collapse)
        iconDrawable?.start()
        viewDataBinding.close.setImageDrawable(iconDrawable)
    }

    private fun openBlogsView() {
        // Every legacy navigation sends CLOSE_MENU first and the target action second. Web pages
        // go through HANDLE_WEB_URL with a path appended to websiteUrl, which already ends with a
        // slash.
        legacyNavigator.call(Navigator.Action(Navigator.CLOSE_MENU))
        legacyNavigator.call(Navigator.Action(Navigator.HANDLE_WEB_URL, websiteUrl + "blogs/"))
    }

    private fun openCollectionsView() {
        // Same stacking as openAboutView; each call adds another entry, so opening this page twice
        // takes two dismissals to get back to the main menu.
        childFragmentManager
            .run {
                beginTransaction()
                    .setCustomAnimations(
                        2130772008,
                        2130772011,
                        2130772008,
                        2130772011
                    )
                    .add(
                        R.id.fragment_container,
                        HomeMenuCollectionsFragment.newInstance()
                    )
                    .addToBackStack(null)
            }
            .commit()
        viewDataBinding.title.setText(getString(R.string.home_menu_collections))
        val iconDrawable = AnimatedVectorDrawableCompat.create(requireContext(), R.drawable.home_menu_chevron_collapse)
        iconDrawable?.start()
        viewDataBinding.close.setImageDrawable(iconDrawable)
    }

    /**
     * Same two-step exit as openBlogsView, with the contests path.
     */
    private fun openContestsView() {
        legacyNavigator.call(Navigator.Action(Navigator.CLOSE_MENU))
        legacyNavigator.call(Navigator.Action(Navigator.HANDLE_WEB_URL, websiteUrl + "contests/"))
    }

    private fun openFeedbackView() {
        // Feedback uses its own navigator action rather than a web path.
        legacyNavigator.call(Navigator.Action(Navigator.CLOSE_MENU))
        legacyNavigator.call(Navigator.Action(Navigator.FEED_BACK))
    }

    private fun openGenresFragment() {
        // Genres is stacked like the other child pages, with its own title string.
        childFragmentManager
            .run {
                beginTransaction()
                    .setCustomAnimations(
                        2130772008,
                        2130772011,
                        2130772008,
                        2130772011
                    )
                    .add(
                        R.id.fragment_container,
                        HomeMenuGenresFragment.newInstance()
                    )
                    .addToBackStack(null)
            }
            .commit()
        viewDataBinding.title.setText(getString(R.string.home_menu_genres))
        val iconDrawable = AnimatedVectorDrawableCompat.create(requireContext(), R.drawable.home_menu_chevron_collapse)
        iconDrawable?.start()
        viewDataBinding.close.setImageDrawable(iconDrawable)
    }

    private fun openLanguageView() {
        // Language is stacked like the other child pages; LanguageFragment takes over the child
        // container until it is popped.
        childFragmentManager
            .run {
                beginTransaction()
                    .setCustomAnimations(
                        2130772008,
                        2130772011,
                        2130772008,
                        2130772011
                    )
                    .add(R.id.fragment_container, LanguageFragment.newInstance())
                    .addToBackStack(null)
            }
            .commit()
        viewDataBinding.title.setText(getString(R.string.home_menu_language))
        val iconDrawable = AnimatedVectorDrawableCompat.create(requireContext(), R.drawable.home_menu_chevron_collapse)
        iconDrawable?.start()
        viewDataBinding.close.setImageDrawable(iconDrawable)
    }

    private fun openLibraryFragment() {
        // Library, publish, settings and notifications each map to a dedicated navigator action
        // after CLOSE_MENU.
        legacyNavigator.call(Navigator.Action(Navigator.CLOSE_MENU))
        legacyNavigator.call(Navigator.Action(Navigator.LIBRARY))
    }

    private fun openPublishView() {
        legacyNavigator.call(Navigator.Action(Navigator.CLOSE_MENU))
        legacyNavigator.call(Navigator.Action(Navigator.PUBLISH_BOOKS))
    }

    private fun openPurchasedBooksView() {
        legacyNavigator.call(Navigator.Action(Navigator.CLOSE_MENU))
        // Purchased books is a web page; this path has no trailing slash, unlike the wallet path.
        legacyNavigator.call(Navigator.Action(Navigator.HANDLE_WEB_URL, websiteUrl + "account/purchased"))
    }

    private fun openSettingsView() {
        legacyNavigator.call(Navigator.Action(Navigator.CLOSE_MENU))
        legacyNavigator.call(Navigator.Action(Navigator.SETTINGS))
    }

    private fun openSignInFragment() {
        // Sign-in, sign-out and sign-up all end in this same call, and the menu is not closed
        // through the navigator first.
        legacyAuthViewObject.escapeToLoginScreenForce()
    }

    private fun openSignOutView() {
        legacyAuthViewObject.escapeToLoginScreenForce()
    }

    private fun openSignUpFragment() {
        legacyAuthViewObject.escapeToLoginScreenForce()
    }

    private fun openUserNotificationsView() {
        legacyNavigator.call(Navigator.Action(Navigator.CLOSE_MENU))
        legacyNavigator.call(Navigator.Action(Navigator.NOTICE))
    }

    /**
     * The profile path is "-u" followed by the user's id, so an id of 42 opens the base followed
     * by "-u42".
     */
    private fun openUserPageView() {
        legacyNavigator.call(Navigator.Action(Navigator.CLOSE_MENU))
        legacyNavigator.call(
            Navigator.Action(
                Navigator.HANDLE_WEB_URL,
                websiteUrl + "-u" + legacyAuthViewObject.user!!.id
            )
        )
    }

    private fun openUserSubscribersView() {
        legacyNavigator.call(Navigator.Action(Navigator.CLOSE_MENU))
        // Subscribers open as a web page under the account section.
        legacyNavigator.call(
            Navigator.Action(
                Navigator.HANDLE_WEB_URL,
                websiteUrl + "account/subscribe/fans"
            )
        )
    }

    private fun openUserWalletView() {
        // Wallet opens as a web page rather than a native screen.
        legacyNavigator.call(Navigator.Action(Navigator.CLOSE_MENU))
        legacyNavigator.call(Navigator.Action(Navigator.HANDLE_WEB_URL, websiteUrl + "account/wallet/"))
    }

    companion object {

        const val TAG = "HomeMenuFragment"
        /**
         * Duration in milliseconds for both the title in and out animations.
         */
        const val TITLE_ANIMATION_DURATION = 200L
        fun newInstance() = HomeMenuFragment()

        /**
         * The helpers are static and take the fragment so they can reach its private binding. A
         * null Boolean is treated as false.
         */
        private fun applyAccountActionsVisibility(
            fragment: HomeMenuFragment,
            isAccountActionViewShown: Boolean?
        ) {
            val viewDataBinding: FragmentHomeMenuBinding = fragment.viewDataBinding

            // The views are looked up by id with safe calls, so a missing container or icon is
            // skipped. Hidden sections use GONE, and the chevron shows expand-less when the
            // section is open.
            viewDataBinding.root.findViewById<View>(R.id.account_actions_container)?.visibility =
                if (isAccountActionViewShown == true) View.VISIBLE else View.GONE
            viewDataBinding.root.findViewById<ImageView>(R.id.account_menu_expand_collapse_view)
                ?.setImageResource(
                    if (isAccountActionViewShown == true) R.drawable.ic_expand_less
                    else R.drawable.ic_expand_more
                )
        }

        /**
         * Sets the user name on the binding without any formatting.
         */
        private fun applyCurrentUserName(fragment: HomeMenuFragment, value: String?) {
            fragment.viewDataBinding.userName.text = value
        }

        /**
         * Same pattern as applyAccountActionsVisibility, applied to the language container and its
         * chevron.
         */
        private fun applyLanguageActionsVisibility(
            fragment: HomeMenuFragment,
            isLanguageViewShown: Boolean?
        ) {
            val viewDataBinding: FragmentHomeMenuBinding = fragment.viewDataBinding

            viewDataBinding.root.findViewById<View>(R.id.account_language_container)?.visibility =
                if (isLanguageViewShown == true) View.VISIBLE else View.GONE
            viewDataBinding.root.findViewById<ImageView>(R.id.account_language_expand_collapse_view)
                ?.setImageResource(
                    if (isLanguageViewShown == true) R.drawable.ic_expand_less
                    else R.drawable.ic_expand_more
                )
        }

        /**
         * Despite the parameter name, the value comes from isWalletAvailable. When it is false or
         * null, the balance, wallet and purchased books rows are all hidden.
         */
        private fun applySignedInVisibility(
            fragment: HomeMenuFragment,
            isSignedIn: Boolean?
        ) {
            val viewDataBinding: FragmentHomeMenuBinding = fragment.viewDataBinding
            viewDataBinding.userBalance.visibility = if (isSignedIn == true) View.VISIBLE else View.GONE
            viewDataBinding.accountActions?.userWallet?.visibility =
                if (isSignedIn == true) View.VISIBLE else View.GONE
            viewDataBinding.accountActions?.purchasedBooks?.visibility =
                if (isSignedIn == true) View.VISIBLE else View.GONE
        }

        /**
         * When the value is null, sign-in and sign-up show and the user block hides, the same as
         * signed out.
         */
        private fun applyUserRootVisibility(fragment: HomeMenuFragment, isSignedIn: Boolean?) {
            fragment.viewDataBinding.userRoot.visibility = if (isSignedIn == true) View.VISIBLE else View.GONE
            fragment.viewDataBinding.signIn.visibility = if (isSignedIn == true) View.GONE else View.VISIBLE
            fragment.viewDataBinding.signUp.visibility = if (isSignedIn == true) View.GONE else View.VISIBLE
        }

        /**
         * The suppression covers the single-argument fromHtml overload, which is deprecated and
         * used only below API 24.
         */
        @Suppress("DEPRECATION")
        private fun showWalletBalance(fragment: HomeMenuFragment, wallet: Wallet?) {
            if (wallet != null) {
                // On API 24 and above, the overload taking a mode is used with
                // FROM_HTML_MODE_LEGACY. Both branches format the same string, with balance first
                // and currency second.
                val balance = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    Html.fromHtml(
                        String.format(fragment.getString(R.string.home_menu_balance_formatted), wallet.balance, wallet.currency),
                        Html.FROM_HTML_MODE_LEGACY
                    )
                } else {
                    Html.fromHtml(
                        String.format(
                            fragment.getString(R.string.home_menu_balance_formatted),
                            wallet.balance,
                            wallet.currency
                        )
                    )
                }

                // Writing the formatted result keeps any styling that the HTML in the format
                // string defines.
                fragment.viewDataBinding.userBalance.text = balance
            }
        }
    }
}
