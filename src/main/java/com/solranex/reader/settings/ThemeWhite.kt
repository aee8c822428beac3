/*
 * Day theme with isNight false; unlike the two night themes, it uses the dark icon drawables and a
 * different text state list.
 */
package com.solranex.reader.settings

import com.solranex.R

class ThemeWhite : ThemeSettings {
    override val isNight = false
    override val name = "theme_white"
    override val statusBarColor: Int = R.color.white_two
    override val textColor: Int = R.color.charcoal_grey_two
    override val textAltColor: Int = R.color.charcoal_grey
    /**
     * Liked selects the active dark like drawable, otherwise the plain dark one.
     */
    override fun bottomIconLikeRes(isLiked: Boolean) =
        if (isLiked) R.drawable.ic_bottom_like_dark_active else R.drawable.ic_bottom_like_dark

    /**
     * As in the night themes, a rewarded state maps to the inactive reward drawable.
     */
    override fun bottomIconRewardRes(isRewarded: Boolean) =
        if (isRewarded) R.drawable.ic_bottom_reward_dark_inactive else R.drawable.ic_bottom_reward_dark
    /**
     * Uses stateListPrimary where both night themes share stateListPrimarySecondary.
     */
    override val textStateColor: Int = R.color.stateListPrimary
    override val bgColor: Int = R.color.pure_white
    override val headerBgColor: Int = R.color.paper_white
    override val menuBgColor: Int = R.color.warm_grey
    override val roundBorderDrawable: Int = R.drawable.dialog_rounded_bg
    override val dividerColor: Int = R.color.readerDarkDivider
    override val bgCircleDrawable: Int = R.drawable.bg_circle_cats_white
    override val purchaseBg: Int = R.drawable.bg_default_cats_white
    override val seekerColor: Int = R.color.charcoal_grey
    override val bottomCommentIconRes: Int = R.drawable.ic_comments_dark
    override val bottomTextColor: Int = R.color.charcoal_grey
}
