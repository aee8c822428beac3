/*
 * Turns raw pager events into callbacks that carry a direction. A selection counts as forward when
 * its position is at or past the previous one. Each scroll that settles at offset 0 calls onNext
 * or onPrev, depending on the direction tracked during the drag.
 */
package com.solranex.reader

class OnPageScrolledDelegate(
    private val onSelect: (position: Int, isForwardDirection: Boolean) -> Unit,
    private val onNext: (position: Int) -> Unit,
    private val onPrev: (position: Int) -> Unit,
    private val onFinish: () -> Unit
) : OnPageChange {

    private var lastPosition: Int? = null

    private var lastPositionOffset: Float? = null

    private var isForwardDirection: Boolean? = null

    override fun onPageScrollStateChanged(state: Int) {
        // 0 is the idle scroll state
        if (state == 0) onFinish()
    }

    override fun onPageScrolled(position: Int, positionOffset: Float) {
        if (isScrollFinished(positionOffset)) {
            // Clearing both fields makes the next drag start fresh.
            lastPositionOffset = null

            isForwardDirection?.let { isForwardDirection ->
                if (isForwardDirection) onNext(position)
                else onPrev(position)
            }
            isForwardDirection = null
        } else {
            lastPositionOffset?.let {
                // A growing offset means moving toward the next page.
                isForwardDirection = it < positionOffset
                lastPositionOffset = positionOffset
            }

            // The first frame of a drag has nothing to compare against, so it counts as forward.
            if (lastPositionOffset == null) {
                lastPositionOffset = positionOffset
                isForwardDirection = true
            }
        }
    }

    override fun onPageSelected(position: Int) {
        // The first selection, with no earlier position, counts as forward.
        val isForwardDirection = lastPosition?.let { it <= position } ?: true
        onSelect(position, isForwardDirection)
        lastPosition = position
    }

    private fun isScrollFinished(positionOffset: Float): Boolean {
        return positionOffset == 0f
    }
}
