/*
 * Routes a view click to one of three static handlers chosen by selector. A selector of 0 casts
 * holder to RetryAction for LoadStateViewHolder.onRetryClicked, 1 casts it to
 * RepliesCountViewHolder, and any other value casts it to ReplyViewHolder. A holder of the wrong
 * type throws ClassCastException only when the view is clicked.
 */
package com.solranex.ui.bookdetails;

import android.view.View;

import SchedulerTasks.RetryAction;

public final class HolderClickListener implements View.OnClickListener {


    public final Object holder;
    public final int selector;

    public HolderClickListener(Object holder, int selector) {
        this.selector = selector;
        this.holder = holder;
    }

    @Override
    public final void onClick(View view) {
        switch (selector) {
            case 0:
                LoadStateViewHolder.onRetryClicked((RetryAction) holder, view);
                return;
            case 1:
                RepliesCountViewHolder.onShowRepliesClicked((RepliesCountViewHolder)holder, view);
                return;
            default:
                ReplyViewHolder.onShowFullTextClick((ReplyViewHolder)holder, view);
                return;
        }
    }
}
