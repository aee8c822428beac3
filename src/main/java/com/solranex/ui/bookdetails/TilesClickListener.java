/*
 * Dispatches a click to a static TilesViewHolder handler by selector. A selector of 0 calls
 * onContentsClick, 1 calls onRewardersClick, and any other value calls onSeriesListToggle. Unknown
 * selectors therefore reach the toggle branch instead of being ignored.
 */
package com.solranex.ui.bookdetails;

import android.view.View;

public final class TilesClickListener implements View.OnClickListener {


    public final TilesViewHolder holder;
    public final int selector;

    public TilesClickListener(TilesViewHolder holder, int selector) {
        this.selector = selector;
        this.holder = holder;
    }

    @Override
    public final void onClick(View view) {
        switch (selector) {
            case 0:
                TilesViewHolder.onContentsClick(holder, view);
                return;
            case 1:
                TilesViewHolder.onRewardersClick(holder, view);
                return;
            default:
                TilesViewHolder.onSeriesListToggle(holder, view);
                return;
        }
    }
}
