package com.solranex.shared.data.widgets;

import java.util.concurrent.Callable;

/**
 * caseId 0 loads from the database and every other value saves. An unexpected id therefore runs a
 * save instead of failing.
 */
public final class WidgetsLocalCallable implements Callable {
    public final int caseId;
    public final WidgetsLocalDataSource source;

    public WidgetsLocalCallable(WidgetsLocalDataSource widgetsLocalDataSource, int i) {
        this.caseId = i;
        this.source = widgetsLocalDataSource;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.caseId) {
            case 0:
                return WidgetsLocalDataSource.loadFromDatabase(this.source);
            default:
                return WidgetsLocalDataSource.saveToDatabase(this.source);
        }
    }
}
