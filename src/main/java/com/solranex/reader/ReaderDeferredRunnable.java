/*
 * Packs one of three deferred actions into a Runnable: the actionId fixed at construction picks
 * which static method run() calls, and target is cast to the type that action expects.
 */
package com.solranex.reader;

public final class ReaderDeferredRunnable implements Runnable {
    public final int actionId;
    public final Object target;

    public ReaderDeferredRunnable(Object obj, int i) {
        this.actionId = i;
        this.target = obj;
    }

    @Override
    public final void run() {
        // Every id other than 0 or 1 falls to the default branch; a target whose type does not
        // match the chosen case throws ClassCastException when run() executes, not at
        // construction.
        switch (this.actionId) {
            case 0:
                ReaderActivity$15.toggleBottomSheetUp((ReaderActivity$15) this.target);
                break;
            case 1:
                ReaderActivity$2.toggleBottomSheetUp((ReaderActivity$2) this.target);
                break;
            default:
                ChapterPagerAdapter.hideAdWidgetDelayedAction((ChapterPagerAdapter) this.target);
                break;
        }
    }
}
