/*
 * Repository-level contract exposing one check for whether any bonus exists.
 */
package com.solranex.data.features.bonus

interface BonusRepository {
    fun isAnyBonusExists(): Boolean
}
