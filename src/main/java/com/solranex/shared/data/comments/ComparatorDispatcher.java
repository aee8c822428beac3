/*
 * Provides one Comparator class whose behaviour depends on kind. Kinds 0 and 1 cast target to
 * ThreadComparison and delegate to CommentsDelayedDataSource.compareComments or
 * GetCommentThread.compareThreadIds. Any other kind casts target to Scorer and compares the two
 * scores.
 */
package com.solranex.shared.data.comments;

import scoring.Scorer;

import SchedulerTasks.ThreadComparison;

import com.solranex.shared.domain.comments.GetCommentThread;

import java.util.Comparator;

// Shared comparator; kind selects the comparison, the default orders by descending score.
public final class ComparatorDispatcher implements Comparator {
    public final int kind;
    public final Object target;

    public ComparatorDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final int compare(Object left, Object right) {
        // Both fields are fixed at construction, so one instance always applies the same branch. A
        // target whose type does not match its kind throws ClassCastException on the first
        // compare.
        switch (this.kind) {
            case 0:
                return CommentsDelayedDataSource.compareComments((ThreadComparison) this.target, left, right);
            case 1:
                return GetCommentThread.compareThreadIds((ThreadComparison) this.target, left, right);
            default:
                Scorer scorer = (Scorer) this.target;
                // Right minus left puts higher scores first. For example, if score(left) is 5 and
                // score(right) is 9, the result is 4, so left sorts after right.
                return scorer.score(right) - scorer.score(left);
        }
    }
}
