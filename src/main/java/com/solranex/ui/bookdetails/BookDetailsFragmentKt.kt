/*
 * Gives this file a fixed JVM class name and holds one private constant.
 */
@file:JvmName("BookDetailsFragmentKt")

package com.solranex.ui.bookdetails

private const val RECYCLE_ITEM_VIEW_CACHE = 10
