/*
 * Inflates the language screen's data-binding layout and hands it the injected settings view
 * object as legacyViewModel, so the layout's expressions read from it. The fragment is the
 * binding's lifecycle owner, so expressions backed by LiveData refresh while it is active.
 * DaggerFragment fills the injected fields in onAttach, which comes before onCreateView uses them.
 */
package com.solranex.ui.home.menu.language

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.solranex.Navigator
import com.solranex.databinding.FragmentLanguageBinding
import com.solranex.viewmodel.viewObject.SettingsVO
import dagger.android.support.DaggerFragment
import javax.inject.Inject

class LanguageFragment : DaggerFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    @Inject
    lateinit var legacySettingsViewObject: SettingsVO
    @Inject
    lateinit var legacyNavigator: Navigator

    private lateinit var viewDataBinding: FragmentLanguageBinding

    companion object {
        const val TAG = "LanguageFragment"

        /**
         * Takes no arguments, so the fragment carries no arguments bundle.
         */
        fun newInstance(): LanguageFragment {
            return LanguageFragment()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        viewDataBinding = FragmentLanguageBinding.inflate(inflater, container, false).apply {
            lifecycleOwner = this@LanguageFragment
            legacyViewModel = legacySettingsViewObject
        }

        return viewDataBinding.root
    }

}
