/*
 * Dialog that lists the rewards for one book and can open a purchase page for a chosen reward.
 * Dagger injects the factory, config, navigator and analytics. onCreateView obtains the view model
 * and inflates the themed layout. onViewCreated then builds the adapter and forwards the model's
 * title, caption and rewards LiveData into it. The book id comes from the arguments and reaches
 * the model in onActivityCreated; model events either open a web URL or dismiss the dialog.
 */
package com.solranex.ui.bookrewardsafterlike

import android.annotation.TargetApi
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.DialogFragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView

import com.solranex.Navigator
import com.solranex.R
import com.solranex.config.Config
import com.solranex.databinding.FragmentBookRewardsAfterLikeBinding
import com.solranex.result.EventObserver
import com.solranex.shared.analytics.AnalyticsHelper
import com.solranex.widget.MarginItemDecoration

import dagger.android.support.DaggerDialogFragment

import androidx.appcompat.view.ContextThemeWrapper

import javax.inject.Inject

class BookRewardsAfterLikeDialogFragment : DaggerDialogFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    @Inject
    lateinit var config: Config
    @Inject
    lateinit var legacyNavigator: Navigator
    @Inject
    lateinit var analyticsHelper: AnalyticsHelper

    /**
     * Assigned in onCreateView, which runs before onViewCreated and onActivityCreated, so both can
     * use it.
     */
    private lateinit var model: BookRewardsAfterLikeViewModel
    private lateinit var rewardsList: RecyclerView
    private lateinit var rewardsAdapter: BookRewardsAdapter

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Skipped on recreation: the provider then returns the retained view model, which already
        // received the id.
        if (savedInstanceState == null) {
            model.setBookId(requireArguments().getInt(EXTRA_BOOK_ID))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Removes the dialog's title bar and applies the grey window style.
        setStyle(STYLE_NO_TITLE, R.style.GreyDialogWindow)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        model = ViewModelProvider(this, viewModelFactory).get(BookRewardsAfterLikeViewModel::class.java)
        // Wraps the activity in the app theme so the dialog's views inflate with it, not only with
        // the dialog window style.
        val themedInflater: LayoutInflater = inflater.cloneInContext(ContextThemeWrapper(requireActivity(), R.style.AppTheme))

        val dialogBinding: FragmentBookRewardsAfterLikeBinding = FragmentBookRewardsAfterLikeBinding.inflate(themedInflater, container, false).apply {
            viewModel = model
            // Bindings follow the view's lifecycle, so they stop observing when the view is
            // destroyed.
            lifecycleOwner = viewLifecycleOwner
        }

        rewardsList = dialogBinding.rewardsList
        return dialogBinding.root
    }

    override fun onResume() {
        super.onResume()
        // Logged on every resume, not only on first display.
        analyticsHelper.logScreenView("Book Rewarders")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        rewardsAdapter = BookRewardsAdapter(model, viewLifecycleOwner)
        rewardsList.adapter = rewardsAdapter
        rewardsList.overScrollMode = View.OVER_SCROLL_NEVER
        rewardsList.addItemDecoration(
            MarginItemDecoration(
                rewardsList.resources.getDimensionPixelSize(R.dimen.spacing_standard),
                false,
                true
            )
        )

        // Each emission goes through an adapter setter, which resubmits the full merged list.
        model.title.observe(viewLifecycleOwner, Observer { data -> rewardsAdapter.title = data })
        model.caption.observe(viewLifecycleOwner, Observer { data -> rewardsAdapter.caption = data })
        model.rewards.observe(viewLifecycleOwner, Observer { data -> rewardsAdapter.rewards = data })

        // The event carries a pair of book id and reward id. For example, book 12 and reward 3
        // give websiteUrl + "android-buy/buy?type=reward&book_id=12&reward_id=3".
        model.navigateToReward.observe(viewLifecycleOwner, EventObserver({ reward ->
            legacyNavigator.call(
                Navigator.Action(Navigator.HANDLE_WEB_URL, config.websiteUrl + "android-buy/buy?type=reward&book_id=" + reward.first + "&reward_id=" + reward.second)
            )
        }))


        // Dismisses without throwing if the fragment's state was already saved.
        model.dismiss.observe(viewLifecycleOwner, EventObserver({ dismissAllowingStateLoss() }))
    }

    companion object {

        const val DIALOG_REWARDS_AFTER_LIKE = "book_rewards_after_like"

        private const val EXTRA_BOOK_ID = "book_id"

        @JvmStatic
        @TargetApi(21)
        fun newInstance(bookId: Int): DialogFragment {
            return BookRewardsAfterLikeDialogFragment().apply {
                arguments = Bundle().apply { putInt(EXTRA_BOOK_ID, bookId) }
            }
        }
    }
}
