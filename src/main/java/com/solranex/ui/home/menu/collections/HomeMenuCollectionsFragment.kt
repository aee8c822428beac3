/*
 * Shows the collections menu and wires its three entries to navigation. Clicks reach
 * HomeMenuCollectionsViewModel through the binding's listener, which posts an event. The observers
 * registered in onCreateView then call the matching open method. The three open methods differ
 * only in the label string and the SearchVO rate filter they pass to Collection.
 */
package com.solranex.ui.home.menu.collections

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.solranex.Navigator
import com.solranex.R
import com.solranex.databinding.FragmentHomeMenuCollectionsBinding
import com.solranex.model.dto.Collection
import com.solranex.result.EventObserver
import com.solranex.viewmodel.viewObject.SearchVO
import dagger.android.support.DaggerFragment
import javax.inject.Inject

/**
 * Each entry resets the shared SearchVO filters to one collection, then navigates. All three use
 * the same navigator.call code -27.
 */
class HomeMenuCollectionsFragment : DaggerFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var legacyNavigator: Navigator

    /**
     * Injected instance whose filters the open methods overwrite; its rateFilter fields supply the
     * second Collection argument.
     */
    @Inject
    lateinit var legacySearchViewObject: SearchVO

    private lateinit var viewDataBinding: FragmentHomeMenuCollectionsBinding
    private lateinit var viewModel: HomeMenuCollectionsViewModel

    companion object {
        const val TAG = "HomeMenuCollectionsFragment"
        fun newInstance(): HomeMenuCollectionsFragment {
            return HomeMenuCollectionsFragment()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Must be assigned first: the binding's apply block and setupNavigation both read
        // viewModel, and reading the lateinit field earlier throws
        // UninitializedPropertyAccessException.
        viewModel = ViewModelProvider(this, viewModelFactory).get(HomeMenuCollectionsViewModel::class.java)

        viewDataBinding = FragmentHomeMenuCollectionsBinding.inflate(inflater, container, false)
            .apply {
                lifecycleOwner = this@HomeMenuCollectionsFragment
                // The view model implements HomeMenuCollectionsEventListener, so the layout's
                // click handlers call straight into it.
                listener = viewModel
            }

        setupNavigation()

        return viewDataBinding.root
    }

    private fun setupNavigation() {
        with(viewModel) {
            navigateToLatestAction.observe(
                this@HomeMenuCollectionsFragment,
                EventObserver { openLatestView() }
            )
            navigateToPopular.observe(
                this@HomeMenuCollectionsFragment,
                EventObserver { openPopularView() }
            )
            navigateToTopAction.observe(
                this@HomeMenuCollectionsFragment,
                EventObserver { openTopView() }
            )
        }
    }

    private fun openLatestView() {
        // clearFilters runs before setNewFilter, so the new Collection is set on a SearchVO whose
        // earlier filters were cleared.
        legacySearchViewObject.clearFilters()
        // getString needs the fragment attached to a context, which holds here because observers
        // run only while the fragment is started.
        legacySearchViewObject.setNewFilter(
            Collection(
                getString(R.string.latest_by_date),
                legacySearchViewObject.rateFilterNewer
            )
        )

        // Filters are set before navigating, so they are in place when CLOSE_DRAWER and navigator.call run.
        legacyNavigator.call(
            Navigator.Action(Navigator.CLOSE_DRAWER)
        )
        // COLLECTIONS opens the same destination for all three entries; only the filter set above
        // tells them apart.
        legacyNavigator.call(Navigator.Action(Navigator.COLLECTIONS))
    }

    private fun openPopularView() {
        // Same steps as openLatestView, with the popular_prod label and rateFilterPopular.
        legacySearchViewObject.clearFilters()
        legacySearchViewObject.setNewFilter(
            Collection(
                getString(R.string.popular_prod),
                legacySearchViewObject.rateFilterPopular
            )
        )

        legacyNavigator.call(
            Navigator.Action(Navigator.CLOSE_DRAWER)
        )
        legacyNavigator.call(Navigator.Action(Navigator.COLLECTIONS))
    }

    private fun openTopView() {
        // Same steps again, with the top_10 label and rateFilterTop.
        legacySearchViewObject.clearFilters()
        legacySearchViewObject.setNewFilter(
            Collection(
                getString(R.string.top_10),
                legacySearchViewObject.rateFilterTop
            )
        )

        legacyNavigator.call(
            Navigator.Action(Navigator.CLOSE_DRAWER)
        )
        legacyNavigator.call(Navigator.Action(Navigator.COLLECTIONS))
    }
}
