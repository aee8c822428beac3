// Stand-in for the AppMetrica analytics SDK's revenue record (price in micros, currency, product).
package io.appmetrica.analytics;

import java.util.Currency;

/**
 * Keeps only price, currency and product ID; the SDK's record also carries quantity, payload and
 * receipt.
 */
public class Revenue {
    public final long priceMicros;
    public final Currency currency;
    public final String productID;

    private Revenue(Builder b) {
        priceMicros = b.priceMicros;
        currency = b.currency;
        productID = b.productID;
    }

    public static Builder newBuilder(long priceMicros, Currency currency) {
        return new Builder(priceMicros, currency);
    }

    public static class Builder {
        private final long priceMicros;
        private final Currency currency;
        private String productID;

        Builder(long priceMicros, Currency currency) {
            this.priceMicros = priceMicros;
            this.currency = currency;
        }

        public Builder withProductID(String productID) {
            this.productID = productID;
            return this;
        }

        public Revenue build() {
            return new Revenue(this);
        }
    }
}
