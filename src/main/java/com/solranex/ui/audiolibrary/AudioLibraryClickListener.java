/*
 * A single click listener used by two screens. kind chooses which static handler gets the click,
 * and the three stored objects are cast to that handler's argument types, with the clicked view
 * passed last.
 */
package com.solranex.ui.audiolibrary;

import android.view.View;

import com.solranex.databinding.ItemAudioLibraryBookBinding;
import com.solranex.model.LibraryBook;
import com.solranex.ui.library.LibraryAdapter;
import com.solranex.ui.library.LibraryEventListener;
import com.solranex.ui.library.LibraryViewHolder;

public final class AudioLibraryClickListener implements View.OnClickListener {
    /**
     * 0 routes to the audio library item's more-button handler. Any other value routes to the
     * library book menu.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public AudioLibraryClickListener(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // The casts run at click time and throw ClassCastException if the stored objects do not
        // match the kind. For example, kind 0 needs an ItemAudioLibraryBookBinding, an
        // AudioLibraryItemsAdapter and an AudioLibraryUiItem, in that order.
        switch (this.kind) {
            case 0:
                AudioLibraryItemsAdapter.onMoreButtonClick((ItemAudioLibraryBookBinding) this.first, (AudioLibraryItemsAdapter) this.second, (AudioLibraryUiItem) this.third, view);
                return;
            default:
                LibraryAdapter.showBookMenu((LibraryViewHolder.LibraryBookViewHolder) this.first, (LibraryBook) this.second, (LibraryEventListener) this.third, view);
                return;
        }
    }
}
