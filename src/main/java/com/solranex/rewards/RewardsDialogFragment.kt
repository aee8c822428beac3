/*
 * Shows the rewards for one book in a full-screen dialog. The book id travels in the arguments
 * from newInstance and is handed to the ViewModel once. The ViewModel's title, caption and rewards
 * feed RewardsAdapter, while its event streams open a purchase page or close the dialog. Lifecycle
 * order matters: onCreateView obtains the ViewModel and the list view, onViewCreated builds the
 * adapter and observers, and onActivityCreated then passes in the book id.
 */
package com.solranex.rewards

import android.annotation.TargetApi
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.view.ContextThemeWrapper
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.solranex.LegacyNavigator
import com.solranex.R
import com.solranex.config.Config
import com.solranex.databinding.FragmentRewardsBinding
import com.solranex.shared.analytics.AnalyticsHelper
import com.solranex.util.EventObserver
import com.solranex.widget.ItemSpacingDecoration
import dagger.android.support.DaggerDialogFragment
import javax.inject.Inject

class RewardsDialogFragment : DaggerDialogFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var analyticsHelper: AnalyticsHelper

    @Inject
    lateinit var legacyNavigator: LegacyNavigator

    @Inject
    lateinit var config: Config

    private lateinit var viewModel: BookRewardsAfterLikeViewModel

    private lateinit var rewardsAdapter: RewardsAdapter

    private lateinit var rewardsList: RecyclerView

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // The book id is sent only on first creation; a fragment restored from saved state does
        // not send it again.
        if (savedInstanceState == null) {
            val args = requireArguments()
            // getInt falls back to 0 if the key is missing.
            viewModel.setBookId(args.getInt("book_id"))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setStyle(STYLE_NO_TITLE, R.style.FullscreenDialog_White)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        viewModel = ViewModelProvider(this, viewModelFactory).get(BookRewardsAfterLikeViewModel::class.java)

        // The layout inflates with the rewards theme layered over the activity's theme, without
        // changing the dialog's own inflater.
        val contextThemeWrapper = ContextThemeWrapper(requireActivity(), R.style.AppTheme_BookRewards)
        val rewardsInflater = inflater.cloneInContext(contextThemeWrapper)
        val binding = FragmentRewardsBinding.inflate(rewardsInflater, container, false).apply {
            this.viewModel = this@RewardsDialogFragment.viewModel
            // Data-bound views follow the view lifecycle, so they stop observing when the dialog's
            // view is destroyed.
            lifecycleOwner = viewLifecycleOwner
        }
        rewardsList = binding.rewardsList

        return binding.root
    }

    override fun onResume() {
        super.onResume()

        analyticsHelper.logScreenView("Book Rewarders")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        rewardsAdapter = RewardsAdapter(viewModel, viewLifecycleOwner)
        rewardsList.adapter = rewardsAdapter
        rewardsList.overScrollMode = View.OVER_SCROLL_NEVER

        val itemSpacing = rewardsList.resources.getDimensionPixelSize(R.dimen.item_book_rewards_spacing)
        rewardsList.addItemDecoration(ItemSpacingDecoration(itemSpacing, hasSections = true))

        // Each LiveData drives one part of the adapter's list, and these observers are dropped
        // along with the view.
        viewModel.title.observe(viewLifecycleOwner) { rewardsAdapter.setHeader(it) }
        viewModel.caption.observe(viewLifecycleOwner) { rewardsAdapter.setCaption(it) }
        viewModel.rewards.observe(viewLifecycleOwner) { rewardsAdapter.setRewards(it) }
        // Each selected reward opens a website purchase page built from the configured base URL,
        // with the book and reward ids as query parameters.
        viewModel.rewardSelected.observe(viewLifecycleOwner, EventObserver { (bookId, rewardId) ->
            legacyNavigator.navigate(LegacyNavigator.NavigationCommand(-19, "${config.websiteUrl}android-buy/buy?type=reward&book_id=$bookId&reward_id=$rewardId"))
        })
        // Allowing state loss lets the dismiss go through even after the fragment's state has been
        // saved.
        viewModel.closeEvent.observe(viewLifecycleOwner, EventObserver { dismissAllowingStateLoss() })
    }

    companion object {

        @JvmStatic
        @TargetApi(21)
        fun newInstance(bookId: Int): DialogFragment {
            return RewardsDialogFragment().apply {
                arguments = Bundle().apply {
                    putInt("book_id", bookId)
                }
            }
        }
    }

}
