/*
 * Runs one deferred action chosen by selector. A selector of 0 casts target to BookDetailsFragment
 * and scrolls to the replies, while any other value casts it to AdViewHolder for notifyAdViewed. A
 * target of the wrong type throws ClassCastException when run.
 */
package com.solranex.ui.bookdetails;

public final class ViewRunnable implements Runnable {


    public final Object target;
    public final int selector;

    public ViewRunnable(Object target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (selector) {
            case 0:
                BookDetailsFragment$onViewCreated$31.scrollToReplies((BookDetailsFragment)target);
                return;
            default:
                AdViewHolder.notifyAdViewed((AdViewHolder)target);
                return;
        }
    }
}
