package com.solranex.viewmodel;

import android.view.View;

import androidx.databinding.Observable;
import androidx.databinding.Observable.OnPropertyChangedCallback;

import y6.r_2;

/**
 * Comment target that also exposes loading and failure state for data binding.
 */
public interface CommentedObjectVOInterface extends Observable {
    @Override
    void addOnPropertyChangedCallback(OnPropertyChangedCallback callback);

    boolean isProgress();

    boolean isFail();

    int getId();

    String getTitle();

    String getType();

    String getCover();

    String getLanguage();

    String getDescription();

    /**
     * Comments flow to the given callback.
     */
    void canLoadComments(r_2 streamCallback);

    void click(View v);

    @Override
    void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback);
}
