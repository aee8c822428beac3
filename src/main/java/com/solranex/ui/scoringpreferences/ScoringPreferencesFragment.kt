/*
 * Shows scoring preferences and turns view-model events into navigation. The binding gets the view
 * model both as data and as click listener. Each click posts an event that an observer here
 * handles. The observer either finishes the activity or launches the system text-to-speech
 * settings or voice-data install screen. When no activity can handle the intent, a short toast
 * appears instead.
 */
package com.solranex.ui.scoringpreferences

import android.content.ActivityNotFoundException
import android.content.Intent
import android.os.Bundle
import android.speech.tts.TextToSpeech.Engine
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.annotation.StringRes
import androidx.lifecycle.ViewModelProvider
import com.solranex.R
import com.solranex.databinding.FragmentScoringPreferencesBinding
import com.solranex.result.EventObserver
import com.solranex.shared.analytics.AnalyticsHelper
import dagger.android.support.DaggerFragment
import javax.inject.Inject

class ScoringPreferencesFragment : DaggerFragment() {

    companion object {
        fun newInstance(): ScoringPreferencesFragment {
            return ScoringPreferencesFragment()
        }
    }

    @Inject
    lateinit var analyticsHelper: AnalyticsHelper

    lateinit var binding: FragmentScoringPreferencesBinding

    /**
     * Holds the last toast shown, so the next one can cancel it.
     */
    private var displayedToast: Toast? = null

    @Inject
    lateinit var viewModel: ScoringPreferencesViewModel

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Replaces the injected instance with the fragment-scoped one from the factory, so it
        // survives configuration changes.
        viewModel = ViewModelProvider(this, viewModelFactory)[ScoringPreferencesViewModel::class.java]
        val binding = FragmentScoringPreferencesBinding.inflate(inflater, container, false).apply {
            viewModel = this@ScoringPreferencesFragment.viewModel
            listener = this@ScoringPreferencesFragment.viewModel
            lifecycleOwner = this@ScoringPreferencesFragment
        }
        // The local binding shadows the field, and storing it keeps it reachable after
        // onCreateView returns.
        this.binding = binding

        this.viewModel.dismissViewAction.observe(this, EventObserver {
            // Dismissing finishes the whole hosting activity, not just this fragment.
            requireActivity().finish()
        })
        this.viewModel.openTextToSpeechPreferencesAction.observe(this, EventObserver {
            openTextToSpeechPreferences()
        })
        this.viewModel.openTextToSpeechLanguagePreferencesAction.observe(this, EventObserver {
            openTextToSpeechLanguagePreferences()
        })

        return this.binding.root
    }

    override fun onResume() {
        super.onResume()
        // Logged on every resume, so returning from the settings screens logs another view.
        analyticsHelper.logScreenView("Scoring Preferences")
    }

    private fun openTextToSpeechLanguagePreferences() {
        try {
            val intent = Intent()
            // Standard engine action that asks the text-to-speech engine to install voice data.
            intent.action = Engine.ACTION_INSTALL_TTS_DATA
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            requireActivity().startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            showToast(R.string.scoring_tts_language_preferences_not_available)
        }
    }

    private fun openTextToSpeechPreferences() {
        try {
            val intent = Intent()
            intent.action = "com.android.settings.TTS_SETTINGS"
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            requireActivity().startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            showToast(R.string.scoring_tts_language_preferences_not_available)
        }
    }

    private fun showToast(@StringRes resId: Int) {
        val toast = Toast.makeText(requireContext(), resId, Toast.LENGTH_SHORT)
        // Cancelling first means rapid repeated failures replace the toast instead of queueing
        // several.
        displayedToast?.cancel()
        displayedToast = toast
        toast.show()
    }
}
