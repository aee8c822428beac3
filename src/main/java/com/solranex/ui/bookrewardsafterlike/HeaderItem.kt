package com.solranex.ui.bookrewardsafterlike

/** The title row of BookRewardsAdapter. */
internal data class HeaderItem(val text: String)
