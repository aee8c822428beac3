/*
 * Shows the About menu section and turns its three clicks into navigator calls. The layout's
 * listener is the view model, whose click methods post events to LiveData. Observers registered in
 * onCreateView react by closing the drawer and requesting the matching screen. The view model must
 * exist before the binding and the observers use it.
 */
package com.solranex.ui.home.menu.about

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.solranex.Navigator
import com.solranex.databinding.FragmentHomeMenuAboutBinding
import com.solranex.result.EventObserver
import dagger.android.support.DaggerFragment
import javax.inject.Inject

class AboutFragment : DaggerFragment() {

    /**
     * Both injected fields are filled by DaggerFragment during attach, before onCreateView reads
     * them.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var legacyNavigator: Navigator

    private lateinit var viewDataBinding: FragmentHomeMenuAboutBinding
    private lateinit var viewModel: AboutViewModel

    companion object {
        const val TAG = "AboutFragment"
        fun newInstance(): AboutFragment {
            return AboutFragment()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Scoped to this fragment's ViewModelStore, so the factory builds the view model only on
        // the first request. Later calls, such as after a configuration change, get the same
        // instance.
        viewModel = ViewModelProvider(this, viewModelFactory).get(AboutViewModel::class.java)

        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        viewDataBinding = FragmentHomeMenuAboutBinding.inflate(inflater, container, false)
            .apply {
                // A lifecycle owner lets the binding's layout expressions observe LiveData and
                // stop when the fragment stops.
                lifecycleOwner = this@AboutFragment
                listener = viewModel
            }

        setupNavigation()

        return viewDataBinding.root
    }

    private fun setupNavigation() {
        with(viewModel) {
            // Each observer is called only while this fragment is at least started, and is removed
            // when the fragment is destroyed.
            navigateToAboutAction.observe(
                this@AboutFragment,
                EventObserver { openAboutView() }
            )
            navigateToUserAgreementAction.observe(
                this@AboutFragment,
                EventObserver { openUserAgreementView() }
            )
            navigateToPrivacyPolicyAction.observe(
                this@AboutFragment,
                EventObserver { openPrivacyPolicyView() }
            )
        }
    }

    private fun openAboutView() {
        // All three open methods run CLOSE_DRAWER first, then navigator.call with their own code:
        // ABOUT_APP, AGREEMENT or PRIVACY_POLICY.
        legacyNavigator.call(
            Navigator.Action(Navigator.CLOSE_DRAWER)
        )
        legacyNavigator.call(Navigator.Action(Navigator.ABOUT_APP))
    }

    private fun openUserAgreementView() {
        legacyNavigator.call(
            Navigator.Action(Navigator.CLOSE_DRAWER)
        )
        legacyNavigator.call(Navigator.Action(Navigator.AGREEMENT))
    }

    private fun openPrivacyPolicyView() {
        legacyNavigator.call(
            Navigator.Action(Navigator.CLOSE_DRAWER)
        )
        legacyNavigator.call(Navigator.Action(Navigator.PRIVACY_POLICY))
    }
}
