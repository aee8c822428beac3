/*
 * A LiveData observer for AudioLibraryFragment. Kind 0 forwards a changed List to onItemsChanged,
 * and any other kind forwards a Boolean to onDismissFlagChanged, with the fragment passed first in
 * both cases.
 */
package com.solranex.ui.audiolibrary;

import androidx.lifecycle.Observer;

import java.util.List;

public final class AudioLibraryObserver implements Observer {
    public final int kind;
    public final AudioLibraryFragment fragment;

    public AudioLibraryObserver(AudioLibraryFragment audioLibraryFragment, int i) {
        this.kind = i;
        this.fragment = audioLibraryFragment;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        switch (this.kind) {
            case 0:
                // Observer is used as a raw type, so this cast fails at runtime if a kind-0
                // observer is attached to data that is not a List.
                AudioLibraryFragment.onItemsChanged(this.fragment, (List) obj);
                return;
            default:
                AudioLibraryFragment.onDismissFlagChanged(this.fragment, (Boolean) obj);
                return;
        }
    }
}
