/*
 * The closed set of errors sent to onScoringError; a network error is the only subtype.
 */
package com.solranex.ui.scoringcommon

sealed class ScoringException : Exception()

class ScoringNetworkException : ScoringException()
