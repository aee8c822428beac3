/*
 * Night theme resource set: each property returns an Android color or drawable resource ID, not a
 * resolved value, so callers turn them into colors or drawables through the Resources extension
 * helpers.
 */
package com.solranex.reader.settings

import com.solranex.R

class ThemeBlack : ThemeSettings {
    override val isNight = true
    override val name = "theme_black"
    override val statusBarColor: Int = R.color.pure_black
    override val textColor: Int = R.color.peppermint
    override val textStateColor: Int = R.color.stateListPrimarySecondary
    override val bgColor: Int = R.color.charcoal
    override val textAltColor: Int = R.color.peppermint
    override val headerBgColor: Int = R.color.eermine
    override val menuBgColor: Int = R.color.crow_wing
    override val roundBorderDrawable: Int = R.drawable.dialog_rounded_bg_black
    override val dividerColor: Int = R.color.arsenic
    override val bgCircleDrawable: Int = R.drawable.bg_circle_cats_night
    override val purchaseBg: Int = R.drawable.bg_default_cats_night
    override val seekerColor: Int = R.color.white_35
    override val bottomCommentIconRes: Int = R.drawable.ic_comments_night
    override val bottomTextColor: Int = R.color.peppermint

    /**
     * Picks the active like drawable when liked, otherwise the plain night one; the coffee theme
     * uses the same pair of icons.
     */
    override fun bottomIconLikeRes(isLiked: Boolean) =
        if (isLiked) R.drawable.ic_bottom_like_night_active else R.drawable.ic_bottom_like_night

    /**
     * A rewarded state selects the inactive reward drawable; an unrewarded state selects the plain
     * night drawable.
     */
    override fun bottomIconRewardRes(isRewarded: Boolean) =
        if (isRewarded) R.drawable.ic_bottom_reward_night_inactive else R.drawable.ic_bottom_reward_night
}
