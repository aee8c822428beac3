/*
 * Shows the language settings screen by inflating its layout and binding the injected SettingsVO
 * to it.
 */
package com.solranex.language

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.solranex.databinding.FragmentLanguageBinding
import com.solranex.viewmodel.viewObject.SettingsVO
import dagger.android.support.DaggerFragment
import javax.inject.Inject

class LanguageFragment : DaggerFragment() {

    @Inject
    lateinit var legacySettingsViewObject: SettingsVO

    /**
     * Assigned in onCreateView; reading it before that call throws because it is lateinit.
     */
    private lateinit var viewDataBinding: FragmentLanguageBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val binding = FragmentLanguageBinding.inflate(inflater, container, false)
        // Binding expressions observe LiveData against the fragment's own lifecycle rather than
        // its view lifecycle.
        binding.lifecycleOwner = this
        binding.settingsViewObject = legacySettingsViewObject
        viewDataBinding = binding

        return viewDataBinding.root
    }

    companion object {
        fun newInstance(): LanguageFragment = LanguageFragment()
    }
}
