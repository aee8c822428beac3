/*
 * Observable contract for screens that can fail and retry: binding reads the failed flag, the
 * error message and offline mode, and a view click triggers the retry.
 */
package com.solranex.viewmodel;

import android.view.View;

import androidx.databinding.Observable;
import androidx.databinding.Observable.OnPropertyChangedCallback;

public interface Retryable extends Observable {
    @Override
    void addOnPropertyChangedCallback(OnPropertyChangedCallback callback);
    boolean isRetryableFailed();
    String getErrorMessage();
    void retryableRetry(View v);
    boolean isOfflineMode();
    @Override
    void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback);
}
