/*
 * Implemented by a host activity so the onboarding dialog can start scoring.
 */
package com.solranex.ui.scoringonboarding

interface ScoringOnboardingCallback {
    fun startScoring()
}
