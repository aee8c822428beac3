/*
 * Holds a case number and two untyped arguments; run() casts the arguments and passes them to one
 * static method picked by the number. The two constructors fill the same fields in different
 * orders, so each case number must come with arguments of the matching types.
 */
package com.solranex.domain.books;

import actions.SessionAction;

import com.solranex.model.DataManager;
import com.solranex.model.SupportTicket;
import com.solranex.model.comments.Comment;
import com.solranex.model.comments.CommentThread;
import com.solranex.shared.data.catalog.CatalogLocalDataSource;
import com.solranex.shared.data.comments.CommentsDelayedDataSource;
import com.solranex.shared.data.discounts.DiscountsLocalDataSource;
import com.solranex.shared.data.support.SupportDelayedDataSource;

import java.util.List;

import okhttp3.L_2;

// Runs one of several deferred data-source tasks, selected by $id.
public final class DispatchRunnable implements SessionAction {
    /**
     * Values 0 to 5 select specific calls; any other value, negative ones included, falls through
     * to the support-ticket save.
     */
    public final int $id;
    public final Object $rec;
    public final Object $session;

    /**
     * Stores the list in $session and obj in $rec, which is the layout that cases 0, 2 and 5
     * expect.
     */
    public DispatchRunnable(List list, int id, Object obj) {
        this.$id = id;
        this.$rec = obj;
        this.$session = list;
    }

    @Override
    public final void run() {
        // Casts are checked only here, so a wrongly typed argument throws ClassCastException when
        // run() executes, not at construction.
        switch (this.$id) {
            case 0:
                LoadBooksRxUseCase.fetchBooksInBatches((List) this.$session, (LoadBooksRxUseCase) this.$rec);
                return;
            case 1:
                DataManager.runSaveChaptersToStorage((DataManager) this.$session, (L_2) this.$rec);
                return;
            case 2:
                // Cases 2 and 5 pass $rec first, as the data source, and the $session list second.
                CatalogLocalDataSource.addGenresToDb((CatalogLocalDataSource) this.$rec, (List) this.$session);
                return;
            case 3:
                CommentsDelayedDataSource.storeComment((CommentsDelayedDataSource) this.$session, (Comment) this.$rec);
                return;
            case 4:
                CommentsDelayedDataSource.runAddComment((CommentsDelayedDataSource) this.$session, (CommentThread) this.$rec);
                return;
            case 5:
                DiscountsLocalDataSource.storeDiscounts((DiscountsLocalDataSource) this.$rec, (List) this.$session);
                return;
            default:
                SupportDelayedDataSource.saveTicketOffline((SupportDelayedDataSource) this.$session, (SupportTicket) this.$rec);
                return;
        }
    }

    public DispatchRunnable(int i, Object obj, Object obj2) {
        this.$id = i;
        this.$session = obj;
        this.$rec = obj2;
    }
}
