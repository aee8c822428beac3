/*
 * Presents a full-screen share dialog for one book. The book id arrives in the arguments and is
 * passed to ShareViewModel, which loads the apps able to share it. The fragment splits that list
 * between a social-network adapter and a messenger adapter. The view model also acts as the
 * layout's listener and as each adapter's ShareEventListener. The fragment reacts to its events by
 * starting the chosen app's intent, showing a toast or dismissing itself, and it sets the book id
 * in onStart and clears it in onStop.
 */
package com.solranex.ui.share

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.ObservableFloat
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.solranex.R
import com.solranex.databinding.FragmentShareBinding
import com.solranex.result.EventObserver
import com.solranex.shared.analytics.AnalyticsHelper
import com.solranex.shared.data.share.ShareApp
import dagger.android.support.DaggerDialogFragment
import javax.inject.Inject

class ShareFragment : DaggerDialogFragment() {

    companion object {
        const val TAG = "ShareFragment"
        const val DIALOG_SHARE = "dialog-share"
        private const val EXTRA_BOOK_ID = "BOOK_ID"

        /**
         * Stores the book id in the arguments bundle, where onCreate and onStart read it back.
         */
        fun newInstance(bookId: String): Fragment {
            val dialog = ShareFragment()
            val args = Bundle()
            args.putString(EXTRA_BOOK_ID, bookId)
            dialog.arguments = args
            return dialog
        }
    }

    @Inject
    lateinit var analyticsHelper: AnalyticsHelper

    private lateinit var binding: FragmentShareBinding
    /**
     * Starts at 1f, meaning fully opaque, and is handed to the layout's headerAlpha variable.
     */
    private var headerAlpha = ObservableFloat(1f)
    /**
     * Kept so that a new message cancels the toast still on screen instead of queueing behind it.
     */
    private var toast: Toast? = null

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var viewModel: ShareViewModel

    private lateinit var socialNetworksAdapter: ShareAppsAdapter
    private lateinit var messengersAdapter: ShareAppsAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.FullscreenDialog)
        viewModel = ViewModelProvider(this, viewModelFactory).get(ShareViewModel::class.java)

        // requireNotNull throws if the fragment was created without an arguments bundle.
        val bookId = requireNotNull(arguments).getString(EXTRA_BOOK_ID)
        viewModel.setBookId(bookId)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentShareBinding.inflate(inflater, container, false)

        with(binding) {
            this.viewModel = this@ShareFragment.viewModel
            listener = this@ShareFragment.viewModel
            headerAlpha = this@ShareFragment.headerAlpha
            // Setting the lifecycle owner lets LiveData expressions in the layout update on their
            // own.
            lifecycleOwner = this@ShareFragment
        }

        viewModel.navigateToShareWithApplicationAction.observe(this, EventObserver { openIntent(it) })
        viewModel.message.observe(this, EventObserver { showMessage(it) })
        // dismissAllowingStateLoss lets the dismiss go through even if it arrives after the
        // fragment's state has been saved.
        viewModel.dismissViewAction.observe(this, EventObserver { dismissAllowingStateLoss() })

        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        socialNetworksAdapter = ShareAppsAdapter(viewModel)
        messengersAdapter = ShareAppsAdapter(viewModel)

        // Each update is split by type, and a null list leaves both adapters empty. Submitting
        // null first clears each list, so every tile of the new list is inserted and bound afresh
        // rather than diffed against the old tiles.
        viewModel.apps.observe(this) { shareApps ->
            socialNetworksAdapter.submitAppsList(null)
            socialNetworksAdapter.submitAppsList(shareApps?.filter { it.type == ShareApp.Type.SOCIAL_NETWORK_APP })

            messengersAdapter.submitAppsList(null)
            messengersAdapter.submitAppsList(shareApps?.filter { it.type == ShareApp.Type.MESSENGER_APP })
        }

        binding.shareRecyclerviewSocialNetworks.apply {
            adapter = socialNetworksAdapter
            // Nested scrolling is switched off on both lists.
            isNestedScrollingEnabled = false
        }

        binding.shareRecyclerviewMessengers.apply {
            adapter = messengersAdapter
            isNestedScrollingEnabled = false
        }
    }

    private fun openIntent(intent: Intent) {
        startActivity(intent)
    }

    private fun showMessage(message: Int) {
        toast?.cancel()
        toast = Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT)
        toast?.show()
    }

    override fun onStart() {
        super.onStart()
        // Restores the id that onStop cleared, so coming back to the screen makes the view model
        // look the apps up again.
        viewModel.setBookId(requireNotNull(arguments).getString(EXTRA_BOOK_ID))
    }

    override fun onStop() {
        super.onStop()
        // Clearing the id makes the view model publish an empty app list, and later clicks skip
        // the analytics log because no book id is set.
        viewModel.setBookId(null)
    }
}
