/*
 * Shows the scoring onboarding dialog and closes it when the user dismisses it. Dagger injects the
 * fragment in onAttach. onCreateView then gets the view model, binds it as the layout's listener
 * and observes its dismiss event. That event starts scoring on a host that implements
 * ScoringOnboardingCallback and then closes the dialog.
 */
package com.solranex.ui.scoringonboarding

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.solranex.databinding.DialogScoringOnboardingBinding
import com.solranex.result.EventObserver
import com.solranex.widget.CustomDimDialogFragment
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class ScoringOnboardingDialogFragment : CustomDimDialogFragment(), HasAndroidInjector {

    companion object {
        const val DIALOG_SCORING_ONBOARDING = "dialog_scoring_onboarding"

        @JvmStatic
        fun newInstance(): ScoringOnboardingDialogFragment {
            return ScoringOnboardingDialogFragment()
        }
    }

    @Inject
    lateinit var androidInjector: DispatchingAndroidInjector<Any>

    private lateinit var viewModel: ScoringOnboardingDialogViewModel

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Serves injectors to fragments nested in this dialog, as HasAndroidInjector requires.
     */
    override fun androidInjector(): AndroidInjector<Any> {
        return androidInjector
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        AndroidSupportInjection.inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Scoped to this fragment, so the same view model is returned across configuration
        // changes.
        viewModel = ViewModelProvider(this, viewModelFactory)[ScoringOnboardingDialogViewModel::class.java]
        val binding = DialogScoringOnboardingBinding.inflate(inflater, container, false).apply {
            listener = viewModel
            lifecycleOwner = this@ScoringOnboardingDialogFragment
        }

        this.viewModel.dismissViewAction.observe(this, EventObserver {
            (activity as? ScoringOnboardingCallback)?.startScoring()
            dismissView()
        })

        return binding.root
    }

    private fun dismissView() {
        // Allows state loss, so dismissing after the activity has saved its state does not throw.
        dismissAllowingStateLoss()
    }
}
