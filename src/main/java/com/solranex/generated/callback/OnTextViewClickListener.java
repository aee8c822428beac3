/*
 * Wraps the app's OnTextViewClickListener so each clicked url reaches a shared Listener together
 * with the sourceId given at construction. This lets one receiver handle clicks from several text
 * views.
 */
package com.solranex.generated.callback;

public final class OnTextViewClickListener implements com.solranex.util.OnTextViewClickListener {
    final Listener mListener;
    final int mSourceId;
    public OnTextViewClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(String url) {
        mListener._internalCallbackOnClick1(mSourceId , url);
    }
    public interface Listener {
        void _internalCallbackOnClick1(int sourceId , String url);
    }
}
