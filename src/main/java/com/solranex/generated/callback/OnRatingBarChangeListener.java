/*
 * Adapts Android's rating bar callback to a shared Listener. Every rating change is forwarded with
 * the bar, the rating and the fromUser flag, plus the sourceId fixed at construction, so one
 * receiver can serve several bars and tell them apart by that id.
 */
package com.solranex.generated.callback;

public final class OnRatingBarChangeListener implements android.widget.RatingBar.OnRatingBarChangeListener {
    final Listener mListener;
    final int mSourceId;
    public OnRatingBarChangeListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onRatingChanged(android.widget.RatingBar ratingBar, float rating, boolean fromUser) {
        mListener._internalCallbackOnRatingChanged(mSourceId , ratingBar, rating, fromUser);
    }
    public interface Listener {
        void _internalCallbackOnRatingChanged(int sourceId , android.widget.RatingBar ratingBar, float rating, boolean fromUser);
    }
}
