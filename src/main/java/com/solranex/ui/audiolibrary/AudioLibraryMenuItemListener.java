/*
 * A popup menu listener shared by two menus. kind picks the handler, and the two stored objects
 * are cast to that handler's arguments, with the clicked MenuItem passed last.
 */
package com.solranex.ui.audiolibrary;

import android.view.MenuItem;
import android.widget.PopupMenu;

import com.solranex.model.LibraryBook;
import com.solranex.ui.library.LibraryAdapter;
import com.solranex.ui.library.LibraryEventListener;

public final class AudioLibraryMenuItemListener implements PopupMenu.OnMenuItemClickListener {
    public final int kind;
    public final Object first;
    public final Object second;

    public AudioLibraryMenuItemListener(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override // android.widget.PopupMenu.OnMenuItemClickListener
    public final boolean onMenuItemClick(MenuItem item) {
        // Kind 0 goes to the audio library adapter's popup handler, and every other kind goes to
        // the library book menu handler. The handler's boolean is returned as is, and PopupMenu
        // takes it to mean whether the click was consumed.
        switch (this.kind) {
            case 0:
                return AudioLibraryItemsAdapter.onPopupMenuItemClick((AudioLibraryItemsAdapter) this.first, (AudioLibraryUiItem) this.second, item);
            default:
                return LibraryAdapter.onBookMenuItemClick((LibraryEventListener) this.first, (LibraryBook) this.second, item);
        }
    }
}
