package com.solranex.shared.data.widgets;

import java.util.concurrent.Callable;

/**
 * caseId 0 loads the recommended cells from the database and every other value the last viewed
 * ones. An unexpected id therefore loads the last viewed cells instead of failing.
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
                return WidgetsLocalDataSource.forwardGetRecommendedLibraryCells(this.source);
            default:
                return WidgetsLocalDataSource.forwardGetLastViewedLibraryCells(this.source);
        }
    }
}
