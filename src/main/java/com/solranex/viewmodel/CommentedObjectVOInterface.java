/*
 * Observable contract for a commented object that loads itself. Besides display fields, it reports
 * loading and failure flags, pushes to an RxJava Observer whether comments can load, and ends its
 * network state subscription when released.
 */
package com.solranex.viewmodel;

import android.view.View;

import androidx.databinding.Observable;
import androidx.databinding.Observable.OnPropertyChangedCallback;

import io.reactivex.Observer;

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
     * The answer arrives through the supplied Observer rather than as a return value.
     */
    void canLoadComments(Observer<Boolean> streamCallback);

    void click(View v);

    /**
     * Ends the object's network state subscription once it is let go.
     */
    void unsubscribeFromNetworkState();

    @Override
    void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback);
}
