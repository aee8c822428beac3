/*
 * Observable contract for a commented item that data binding can watch: it exposes id, type,
 * cover, title and description for display, and a click handler that receives the tapped view.
 */
package com.solranex.viewmodel;

import android.view.View;

import androidx.databinding.Observable;
import androidx.databinding.Observable.OnPropertyChangedCallback;

public interface CommentedObject extends Observable {
    @Override
    void addOnPropertyChangedCallback(OnPropertyChangedCallback callback);

    int getId();

    String getType();

    String getCover();

    String getTitle();

    String getDescription();

    void click(View v);

    @Override
    void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback);
}
