/*
 * Second night theme, differing from the black one in its status bar, background, header, menu,
 * divider and alt text colors, dialog border and circle background; its purchase background,
 * seeker, comment icon, bottom text color and bottom icons are the same resources as the black
 * theme.
 */
package com.solranex.reader.settings

import com.solranex.R

class ThemeCoffee : ThemeSettings {
    override val isNight = true
    override val name = "theme_coffe"
    override val statusBarColor: Int = R.color.warm_black
    override val textColor: Int = R.color.peppermint
    override val textStateColor: Int = R.color.stateListPrimarySecondary
    override val textAltColor: Int = R.color.peppermint_base_line
    override val bgColor: Int = R.color.dark_charcoal
    override val headerBgColor: Int = R.color.bg_gray
    override val menuBgColor: Int = R.color.menu_bg_coffee
    override val roundBorderDrawable: Int = R.drawable.dialog_rounded_bg_gray
    override val dividerColor: Int = R.color.rough_charcoal
    override val bgCircleDrawable: Int = R.drawable.bg_circle_cats_coffee
    override val purchaseBg: Int = R.drawable.bg_default_cats_night
    override val seekerColor: Int = R.color.white_35
    override val bottomCommentIconRes: Int = R.drawable.ic_comments_night
    override val bottomTextColor: Int = R.color.peppermint
    /**
     * Like and reward icon choice matches the black theme case for case.
     */
    override fun bottomIconLikeRes(isLiked: Boolean) =
        if (isLiked) R.drawable.ic_bottom_like_night_active else R.drawable.ic_bottom_like_night

    override fun bottomIconRewardRes(isRewarded: Boolean) =
        if (isRewarded) R.drawable.ic_bottom_reward_night_inactive else R.drawable.ic_bottom_reward_night
}
