/*
 * Click callback bound as the onboarding layout's listener and implemented by the view model.
 */
package com.solranex.ui.scoringonboarding

interface ScoringOnboardingDialogEventListener {

    fun onDismissClick()
}
