package com.solranex.shared.data.discounts;

import java.util.concurrent.Callable;

/**
 * When called, runs one DiscountsLocalDataSource query and returns its result as a plain Object.
 */
public final class DiscountsLocalCallable implements Callable {
    public final int mode;
    public final DiscountsLocalDataSource source;

    public DiscountsLocalCallable(DiscountsLocalDataSource source, int mode) {
        this.mode = mode;
        this.source = source;
    }

    @Override
    public final Object call() {
        // mode selects which local query runs
        switch (mode) {
            case 0:
                return source.getDiscountsDao().getDiscounts();
            // Any mode other than 0, including negative values, runs the individual-discounts query,
            // which reads the same stored list.
            default:
                return source.getDiscountsDao().getDiscounts();
        }
    }
}
