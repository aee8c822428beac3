/*
 * Redirects the base linear snapping to start edges: findSnapView chooses the target and
 * calculateDistanceToFinalSnap measures how far to scroll to it. Both share one horizontal
 * orientation helper, cached in a field and rebuilt when a different layout manager comes in;
 * non-linear or vertical managers fall back to the base helper's choice.
 */
package com.solranex.util;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSnapHelper;
import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Snaps a horizontal list so that an item starts at the list's start: the first visible item when
 * at least half of it shows, else the next one. At the end of the list nothing snaps.
 */
public class StartSnapHelper extends LinearSnapHelper {

    private OrientationHelper horizontalHelper;

    @Override
    public int[] calculateDistanceToFinalSnap(@NonNull RecyclerView.LayoutManager layoutManager, @NonNull View targetView) {
        int[] out = new int[2];
        if (layoutManager.canScrollHorizontally()) {
            OrientationHelper helper = getHorizontalHelper(layoutManager);
            // The target's decorated start minus the start padding, e.g. a start of 120 with
            // padding 16 scrolls 104 px; the vertical entry stays 0.
            out[0] = helper.getDecoratedStart(targetView) - helper.getStartAfterPadding();
        }
        return out;
    }

    @Override
    public View findSnapView(RecyclerView.LayoutManager layoutManager) {
        if (!(layoutManager instanceof LinearLayoutManager) || !layoutManager.canScrollHorizontally()) {
            return super.findSnapView(layoutManager);
        }
        LinearLayoutManager linearLayoutManager = (LinearLayoutManager) layoutManager;
        int first = linearLayoutManager.findFirstVisibleItemPosition();
        if (first == RecyclerView.NO_POSITION
                || linearLayoutManager.findLastCompletelyVisibleItemPosition() == layoutManager.getItemCount() - 1) {
            return null;
        }
        View firstView = linearLayoutManager.findViewByPosition(first);
        OrientationHelper helper = getHorizontalHelper(layoutManager);
        // The decorated end is how far the first item reaches into view: at width 200 an end of
        // 100 keeps it, while 99 moves to the next item.
        if (helper.getDecoratedEnd(firstView) >= helper.getDecoratedMeasurement(firstView) / 2) {
            return firstView;
        }
        return linearLayoutManager.findViewByPosition(first + 1);
    }

    private OrientationHelper getHorizontalHelper(RecyclerView.LayoutManager layoutManager) {
        if (horizontalHelper == null || horizontalHelper.getLayoutManager() != layoutManager) {
            horizontalHelper = OrientationHelper.createHorizontalHelper(layoutManager);
        }
        return horizontalHelper;
    }
}
