package com.solranex.ui.bookrewardsafterlike

/** The caption row of BookRewardsAdapter. */
internal data class CaptionItem(val text: String)
