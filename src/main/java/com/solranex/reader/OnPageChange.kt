/*
 * Page-change events without pixel offsets, passed on by PageChangeListener.
 */
package com.solranex.reader

interface OnPageChange {

    fun onPageScrollStateChanged(state: Int)

    fun onPageScrolled(position: Int, positionOffset: Float)

    fun onPageSelected(position: Int)
}
