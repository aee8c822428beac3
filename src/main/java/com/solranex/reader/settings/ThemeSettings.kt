/*
 * Contract for the theme classes: its properties and two state-dependent functions return resource
 * IDs, annotated as color or drawable resources so lint can check how callers use them, and
 * ThemeStateDelegate chooses which implementation is current.
 */
package com.solranex.reader.settings

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes

interface ThemeSettings {
    val isNight: Boolean
    val name: String

    @get:ColorRes
    val statusBarColor: Int

    @get:ColorRes
    val textColor: Int

    @get:ColorRes
    val textAltColor: Int

    @get:ColorRes
    val textStateColor: Int

    @get:ColorRes
    val bgColor: Int

    @get:ColorRes
    val headerBgColor: Int

    @get:ColorRes
    val menuBgColor: Int

    @get:DrawableRes
    val roundBorderDrawable: Int

    @get:ColorRes
    val dividerColor: Int

    @get:DrawableRes
    val bgCircleDrawable: Int

    @get:DrawableRes
    val purchaseBg: Int

    @get:ColorRes
    val seekerColor: Int

    @get:DrawableRes
    val bottomCommentIconRes: Int

    /**
     * Takes the current state so one theme can supply both the active and the idle icon.
     */
    @DrawableRes
    fun bottomIconLikeRes(isLiked: Boolean): Int

    @DrawableRes
    fun bottomIconRewardRes(isRewarded: Boolean): Int

    @get:ColorRes
    val bottomTextColor: Int
}
