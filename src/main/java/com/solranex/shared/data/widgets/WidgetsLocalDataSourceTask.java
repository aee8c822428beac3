package com.solranex.shared.data.widgets;

import io.reactivex.functions.Action;

import java.util.List;

// Runs one of two save operations of the local data source on the list, chosen by mode.
public final class WidgetsLocalDataSourceTask implements Action {

    public final int mode;
    public final List items;
    public final WidgetsLocalDataSource source;

    public WidgetsLocalDataSourceTask(WidgetsLocalDataSource source,  List items, int mode){
        this.mode = mode;
        this.source = source;
        // The list is kept by reference, so changes made to it before run() are seen by the save.
        this.items = items;
    }

    @Override public final void run() {
        // Only 0 selects the recommended cells. Every other mode value, negatives included, saves
        // as last viewed.
        switch (mode) {
            case 0: WidgetsLocalDataSource.forwardSaveRecommendedLibraryCells(source, items);
                    break;
            default: WidgetsLocalDataSource.forwardSaveLastViewedLibraryCells(source, items);
        }
    }
}
