package com.solranex.shared.domain.books;

import C6.f;

import T6.l_2;

public final class UseCaseDispatcher implements f {
    public final int $$id;
    public final l_2 f;

    // Routes the call to the lambda body selected by the id.
    @Override
    public final Object apply(Object o) {
        switch ($$id) {
            case 0:
                return SetRentFinishedUseCase$execute$1.applyToIterable(f, o);
            case 1:
                return SetRentFinishedUseCase$execute$1.applyToInteger(f, o);
            case 2:
                return SetRentFinishedUseCase$execute$1.applyToSingle(f, o);
            case 3:
                return GetQuotesUseCase.invokeIterable(f, o);
            case 4:
                return SendDelayedLikesAndDislikes.invokeFlatMapper(f, o);
            // Any id outside 0–4 lands here, so a mistyped id runs applyFunction instead of
            // failing.
            default:
                return SetRentFinishedUseCase.applyFunction(f, o);
        }
    }

    /**
     * The id picks the branch in apply and never changes afterwards. The same f is passed to
     * whichever branch runs.
     */
    public UseCaseDispatcher(int i, l_2 taskFunction) {
        this.$$id = i;
        this.f = taskFunction;
    }
}
