/*
 * Forwards a click on a notice list item to its adapter: mode 0 calls the row handler, and every
 * other mode value calls the detail handler, each with the stored adapter, position and clicked
 * view.
 */
package com.solranex.ui.notice;

import android.view.View;

public final class NoticeClickListener implements View.OnClickListener {
    public final NoticeRecyclerViewAdapter adapter;
    public final int position;
    // Selects which adapter handler runs on click
    public final int mode;

    public NoticeClickListener(NoticeRecyclerViewAdapter adapter, int position, int mode) {
        this.adapter = adapter;
        this.position = position;
        this.mode = mode;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0:
                NoticeRecyclerViewAdapter.handleRowClick(adapter, position, view);
                return;
            default:
                NoticeRecyclerViewAdapter.handleDetailClick(adapter, position, view);
                return;
        }
    }
}
