/*
 * Wraps one of two deferred actions as a Runnable to run later. The selector picks both the action
 * and the type the untyped target is cast to: selector 0 refreshes a BookDetailsFragment, any
 * other value saves an ad view through an AdViewHolder.
 */
package com.solranex.ui.bookdetails;

public final class PostedActionRunnable implements Runnable {

    // ----------------------------
    // SELECTOR (0 or any other)
    // ----------------------------

    public final int selector;

    // ------------------------------------
    // TARGET (cast per selector)
    // ------------------------------------

    public final Object target;

    // -----------------------------------------
    // CONSTRUCTOR
    // -----------------------------------------

    public PostedActionRunnable(Object context, int selector) {
        this.selector = selector;
        this.target = context;
    }

    // ------------------
    // RUNNABLE METHODS
    // ------------------

    @Override
    public final void run() {
        switch (selector) {
            case 0:
                // A target whose type does not match the selector fails with ClassCastException
                // when run, not when constructed.
                BookDetailsFragment$onViewCreated$31.refreshBookDetails((BookDetailsFragment) target);
                return;
            default:
                AdViewHolder.getAndSaveAdView((AdViewHolder) target);
                return;
        }
    }
}
