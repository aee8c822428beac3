/*
 * Lets one RxJava Function class stand in for six ReaderActivity mappers: actionId picks the
 * static method, and apply returns whatever that method returns. Cases 0, 1 and 3 cast the input
 * to Payload; cases 2, 4 and every other id cast it to Integer.
 */
package com.solranex.reader;

import payload.Payload;

import io.reactivex.functions.Function;

public final class ReaderResultInvoker implements Function {
    public final int actionId;
    public final ReaderActivity activity;

    public ReaderResultInvoker(ReaderActivity readerActivity, int i) {
        this.actionId = i;
        this.activity = readerActivity;
    }

    /**
     * apply only delegates to invoke, which can also be called directly.
     */
    @Override
    public final Object apply(Object obj) {
        return invoke(obj);
    }

    public final Object invoke(Object obj) {
        int i = this.actionId;
        ReaderActivity readerActivity = this.activity;
        // A mismatched input type throws ClassCastException, which an Rx chain delivers downstream
        // as an error.
        switch (i) {
            case 0:
                return ReaderActivity.navigateToScreen(readerActivity, (Payload) obj);
            case 1:
                return ReaderActivity.onInvalidateMenu(readerActivity, (Payload) obj);
            case 2:
                return ReaderActivity.showNewAudioDialog(readerActivity, (Integer) obj);
            case 3:
                return ReaderActivity.showErrorDialog(readerActivity, (Payload) obj);
            case 4:
                return ReaderActivity.scrollToChapter(readerActivity, (Integer) obj);
            default:
                return ReaderActivity.showAudioPlayer(readerActivity, (Integer) obj);
        }
    }
}
