/*
 * Displays the About screen and routes its three link clicks to the legacy navigator. onCreateView
 * gets AboutViewModel from the injected factory, binds the fragment and the view model into the
 * layout, and observes the view model's three events. Each event reaches a private handler that
 * sends two navigation commands in order. The first command is the same for all three links; the
 * second is specific to the link.
 */
package com.solranex.genres.menu.about

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.ViewModelProvider

import com.solranex.LegacyNavigator
import com.solranex.databinding.FragmentHomeMenuAboutBinding
import com.solranex.result.EventObserver

import dagger.android.support.DaggerFragment

import javax.inject.Inject

class AboutFragment: DaggerFragment() {
    companion object {
        fun newInstance(
        ) = AboutFragment()
    }

    @Inject lateinit var legacyNavigator: LegacyNavigator

    @Inject lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var viewDataBinding: FragmentHomeMenuAboutBinding
    private lateinit var viewModel: AboutViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Scoped to this fragment, so the same view model is returned for the fragment's lifetime,
        // across view re-creation.
        viewModel = ViewModelProvider(this, viewModelFactory).get(AboutViewModel::class.java)

        viewDataBinding = FragmentHomeMenuAboutBinding.inflate(inflater, container, false).apply {
            accessibility = this@AboutFragment
            viewModel = this@AboutFragment.viewModel
        }

        viewModel.licensesEvent.observe(this, EventObserver { onLicensesClicked() })
        viewModel.privacyPolicyEvent.observe(this, EventObserver { onPrivacyPolicyClicked() })
        viewModel.userAgreementEvent.observe(this, EventObserver { onUserAgreementClicked() })
        return viewDataBinding.root

    }

    // MARK: LISTENER

    private fun onLicensesClicked() {
        // Sends the shared first command before the licenses-specific one; all three handlers keep
        // this order of the two calls.
        legacyNavigator.navigate(LegacyNavigator.NavigationCommand(-34))
        legacyNavigator.navigate(LegacyNavigator.NavigationCommand(-28))
    }

    private fun onUserAgreementClicked() {
        legacyNavigator.navigate(LegacyNavigator.NavigationCommand(-34))
        legacyNavigator.navigate(LegacyNavigator.NavigationCommand(-32))
    }

    private fun onPrivacyPolicyClicked() {
        legacyNavigator.navigate(LegacyNavigator.NavigationCommand(-34))
        legacyNavigator.navigate(LegacyNavigator.NavigationCommand(-29))
    }
}
