/*
 * Routes LiveData updates to one of three static forwarding methods on
 * BookRewardsAfterLikeDialogFragment. The method is chosen by an index fixed at construction, so
 * one observer class serves the title, caption and rewards streams.
 */
package com.solranex.ui.bookrewardsafterlike;

import androidx.lifecycle.Observer;

import java.util.List;

public final class BookRewardsAfterLikeObserver
implements Observer {
    public final int callbackIndex;
    public final BookRewardsAfterLikeDialogFragment fragment;

    public BookRewardsAfterLikeObserver(BookRewardsAfterLikeDialogFragment bookRewardsAfterLikeDialogFragment, int n) {
        this.callbackIndex = n;
        this.fragment = bookRewardsAfterLikeDialogFragment;
    }

    @Override
    public final void onChanged(Object object) {
        // Index 0 falls out of its empty case to forwardTitle, and 1 goes to forwardCaption. Any
        // other value, such as 2, goes to forwardRewards. The cast must match the stream's value
        // type, or a ClassCastException is thrown.
        switch (this.callbackIndex) {
            default: {
                BookRewardsAfterLikeDialogFragment.forwardRewards(this.fragment, (List)object);
                return;
            }
            case 1: {
                BookRewardsAfterLikeDialogFragment.forwardCaption(this.fragment, (String)object);
                return;
            }
            case 0: 
        }
        BookRewardsAfterLikeDialogFragment.forwardTitle(this.fragment, (String)object);
    }
}
