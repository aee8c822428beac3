/*
 * Always reports that no bonus exists, without consulting any source.
 */
package com.solranex.data.features.bonus

import javax.inject.Inject

class BonusStubDataSource @Inject constructor() : BonusDataSource {
    override fun isAnyBonusExists(): Boolean = false
}
