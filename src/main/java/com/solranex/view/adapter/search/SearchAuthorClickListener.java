/*
 * Routes a click on a search author row to one of two static handlers on
 * SearchAuthorAdapter.ViewHolder. The query result, the adapter and the clicked view are passed
 * through unchanged, and the kind chosen at construction picks the handler.
 */
package com.solranex.view.adapter.search;

import android.view.View;

import com.solranex.domain.search.SearchResult;

public final class SearchAuthorClickListener implements View.OnClickListener {
    public final int kind;
    public final SearchResult.SearchUserWithQuery query;
    public final SearchAuthorAdapter adapter;


    public SearchAuthorClickListener(SearchResult.SearchUserWithQuery query, SearchAuthorAdapter adapter, int kind) {
        this.kind = kind;
        this.query = query;
        this.adapter = adapter;
    }

    @Override
    public final void onClick(View view) {
        // Kind 0 goes to onNameClick; every other value, not just 1, goes to onAvatarClick.
        switch (kind) {
            case 0: {
                SearchAuthorAdapter.ViewHolder.onNameClick(query, adapter, view);
                break;
            }
            default: {
                SearchAuthorAdapter.ViewHolder.onAvatarClick(query, adapter, view);
                break;
            }
        }
    }
}
