/*
 * Adapts static helper methods of the widgets repository and several use cases to the RxJava
 * Function, Consumer and Predicate interfaces, so one object type can be handed to any of those
 * operators. The constructor fixes a case id and a Kotlin callback. apply and accept switch on the
 * id, while test ignores it. Each branch passes the stored callback and the incoming value to one
 * helper and returns that helper's result unchanged.
 */
package com.solranex.shared.data.widgets;

import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;

import kotlin.jvm.functions.Function1;

import com.solranex.shared.domain.authors.IsSubscribeExistsUseCase;
import com.solranex.shared.domain.bookmarks.RefreshLocalBookmarksNow;
import com.solranex.shared.domain.catalog.GetGenres;
import com.solranex.shared.domain.catalog.RefreshGenresNow;
import com.solranex.shared.domain.comments.GetCommentThread;
import com.solranex.shared.domain.comments.GetCommentThreads;
import com.solranex.shared.domain.comments.RefreshRemoteCommentsNow;
import com.solranex.shared.domain.discounts.RefreshDiscounts;
import com.solranex.shared.domain.library.GetAddedLibraryCellsNow;
import com.solranex.shared.domain.support.RefreshSupportTicketsInRemoteNow;
import com.solranex.shared.domain.widgets.RefreshLastViewedBooksUseCase;

// One class serves several lambdas; caseId selects which one is forwarded to.
public final class WidgetsRepositoryDispatcher implements Function, Consumer, Predicate {
    /**
     * Selects the helper in apply and accept. The two methods check different sets of ids, so an
     * id only picks a specific helper for the interface the instance is used as.
     */
    public final int caseId;
    /**
     * Passed as the first argument to every helper; this class never invokes it directly.
     */
    public final Function1 callback;

    /**
     * Both fields are final, so the helper an instance forwards to is fixed once it is
     * constructed.
     */
    public WidgetsRepositoryDispatcher(int i, Function1 l_2Var) {
        this.caseId = i;
        this.callback = l_2Var;
    }

    @Override
    public boolean test(Object obj) {
        // Ignores caseId, so every instance used as a Predicate filters through the same
        // repository helper.
        return WidgetsRepository.testFilter(this.callback, obj);
    }

    @Override
    public Object apply(Object obj) {
        // Ids 0, 4, 6 to 15 and 17 to 20 have their own branches. Any other id, such as 1, 5 or
        // 16, reaches the default branch.
        switch (this.caseId) {
            case 0:
                return WidgetsRepository.applyMapper(this.callback, obj);
            case 4:
                return WidgetsRepository.applyListMapper(this.callback, obj);
            case 6:
                return IsSubscribeExistsUseCase.applyMapper(this.callback, obj);
            case 7:
                return RefreshLocalBookmarksNow.applyMapper(this.callback, obj);
            case 8:
                return GetGenres.applyMapper(this.callback, obj);
            case 9:
                return RefreshGenresNow.applyMapper(this.callback, obj);
            case 10:
                return GetCommentThread.applyThreadMapper(this.callback, obj);
            case 11:
                return GetCommentThread.applyErrorMapper(this.callback, obj);
            case 12:
                return GetCommentThread.applyCommentsMapper(this.callback, obj);
            case 13:
                return GetCommentThreads.applyErrorMapper(this.callback, obj);
            case 14:
                return GetCommentThreads.applyResultMapper(this.callback, obj);
            case 15:
                return RefreshRemoteCommentsNow.applyResponseMapper(this.callback, obj);
            case 17:
                return RefreshRemoteCommentsNow.applyCommentsMapper(this.callback, obj);
            case 18:
                return RefreshDiscounts.applyMapper(this.callback, obj);
            case 19:
                return GetAddedLibraryCellsNow.applyMapper(this.callback, obj);
            case 20:
                return RefreshSupportTicketsInRemoteNow.applyErrorMapper(this.callback, obj);
            // Catch-all: an unlisted id, for example 3, is not rejected but is routed to the
            // support-ticket response mapper.
            default:
                return RefreshSupportTicketsInRemoteNow.applyResponseMapper(this.callback, obj);
        }
    }

    @Override
    public void accept(Object t) {
        // Consumer ids are 1, 2, 3, 16 and 21. The return after each call keeps a branch from
        // falling through into the next.
        switch (this.caseId) {
            case 1:
                WidgetsRepository.acceptError(this.callback, t);
                return;
            case 2:
                WidgetsRepository.acceptWidget(this.callback, t);
                return;
            case 3:
                WidgetsRepository.acceptList(this.callback, t);
                return;
            case 16:
                RefreshRemoteCommentsNow.acceptError(this.callback, t);
                return;
            case 21:
                RefreshSupportTicketsInRemoteNow.acceptError(this.callback, t);
                return;
            // Catch-all: any other id, for example 0, goes to the last-viewed-books result handler
            // instead of failing.
            default:
                RefreshLastViewedBooksUseCase.acceptResult(this.callback, t);
                return;
        }
    }
}
