/*
 * Contract for checking whether at least one bonus exists.
 */
package com.solranex.data.features.bonus

interface BonusDataSource {
    fun isAnyBonusExists(): Boolean
}
