/*
 * Declares an empty singleton object with no members or state.
 */
package com.solranex.ui.bookrankings

object BookImpressiveRankingTitle
