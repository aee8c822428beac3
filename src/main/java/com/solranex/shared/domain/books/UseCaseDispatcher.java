package com.solranex.shared.domain.books;

import io.reactivex.functions.Function;

import kotlin.jvm.functions.Function1;

public final class UseCaseDispatcher implements Function {
    public final int $$id;
    public final Function1 Function;

    // Routes the call to the lambda body selected by the id.
    @Override
    public final Object apply(Object o) {
        switch ($$id) {
            case 0:
                return SetRentFinishedUseCase$execute$1.applyToIterable(Function, o);
            case 1:
                return SetRentFinishedUseCase$execute$1.applyToInteger(Function, o);
            case 2:
                return SetRentFinishedUseCase$execute$1.applyToSingle(Function, o);
            case 3:
                return GetQuotesUseCase.invokeIterable(Function, o);
            case 4:
                return SendDelayedLikesAndDislikes.invokeFlatMapper(Function, o);
            // Any id outside 0–4 lands here, so a mistyped id runs applyFunction instead of
            // failing.
            default:
                return SetRentFinishedUseCase.applyFunction(Function, o);
        }
    }

    /**
     * The id picks the branch in apply and never changes afterwards. The same Function is passed to
     * whichever branch runs.
     */
    public UseCaseDispatcher(int i, Function1 taskFunction) {
        this.$$id = i;
        this.Function = taskFunction;
    }
}
