/*
 * Holds a use case object, a boolean and a selector, and on call forwards the object and boolean
 * to the static load method of whichever use case type the selector picks.
 */
package com.solranex.domain.audio.audiopurchases;

import com.solranex.domain.bookpurchases.LoadBookPurchasesRxUseCase;
import com.solranex.domain.rent.LoadRentedBooksRxUseCase;

import java.util.concurrent.Callable;

// Shared callable for several Rx use cases; kind selects which use case is invoked.
public final class UseCaseCallable implements Callable {
    /**
     * A value of 0 selects audio purchases and 1 selects book purchases; any other value, such as
     * 2 or -1, selects rented books.
     */
    public final int kind;
    /**
     * This must be an instance of the type that kind selects, or the cast in call throws
     * ClassCastException.
     */
    public final Object useCase;
    public final boolean flag;

    /**
     * Parameters come in the order use case, flag, kind, which is not the field order.
     */
    public UseCaseCallable(Object obj, boolean z, int i) {
        this.kind = i;
        this.useCase = obj;
        this.flag = z;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        // For example, kind 1 with flag true calls LoadBookPurchasesRxUseCase.load(useCase, true)
        // and returns its result unchanged.
        switch (this.kind) {
            case 0:
                return LoadAudioPurchasesRxUseCase.load((LoadAudioPurchasesRxUseCase) this.useCase, this.flag);
            case 1:
                return LoadBookPurchasesRxUseCase.load((LoadBookPurchasesRxUseCase) this.useCase, this.flag);
            default:
                return LoadRentedBooksRxUseCase.load((LoadRentedBooksRxUseCase) this.useCase, this.flag);
        }
    }
}
