/*
 * Shows the startup screen bound to the injected AuthVO and logs a screen view each time it
 * resumes. Injection in onCreate has to run before RegistrationVO is built from authVO, and
 * onDestroy unsubscribes that RegistrationVO from network state. A server selector button opens
 * the API server picker dialog through the navigator.
 */
package com.solranex.view.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.solranex.App
import com.solranex.Navigator
import com.solranex.R
import com.solranex.databinding.FragmentStartupBinding
import com.solranex.domain.apiurl.StageRepository
import com.solranex.shared.analytics.AnalyticsHelper
import com.solranex.viewmodel.viewObject.AuthVO
import com.solranex.viewmodel.viewObject.RegistrationVO
import javax.inject.Inject

class StartupFragment : BaseFragment() {

    /**
     * Built in onCreate after injection because it needs authVO; reading it before onCreate runs
     * throws UninitializedPropertyAccessException.
     */
    lateinit var registrationVO: RegistrationVO

    @Inject
    lateinit var authVO: AuthVO

    @Inject
    lateinit var analyticsHelper: AnalyticsHelper

    @Inject
    lateinit var navigator: Navigator

    @Inject
    lateinit var stageRepository: StageRepository

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must come before the next line, which reads the injected authVO.
        App.instance.component.inject(this)
        registrationVO = RegistrationVO(authVO)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<FragmentStartupBinding>(inflater, R.layout.fragment_startup, container, false)
        binding.login = authVO

        // Both the selector button and the URL layout start hidden. The click listener below stays
        // attached, so the picker opens only if something else makes the button visible.
        binding.btnServerSelector.visibility = View.GONE
        binding.tvUrlLayout.visibility = View.GONE
        binding.btnServerSelector.setOnClickListener {
            navigator.call(Navigator.Action(Navigator.DIALOG_API_SERVER_PICKER))
        }
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        analyticsHelper.logScreenView("Welcome")
    }

    override fun onDestroy() {
        super.onDestroy()
        registrationVO.unsubscribeFromNetworkState()
    }

    companion object {
        @JvmStatic
        fun newInstance(): StartupFragment {
            return StartupFragment()
        }

        @JvmStatic
        fun tag(): String {
            return StartupFragment::class.java.name
        }
    }
}
