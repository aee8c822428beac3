/*
 * Declares the binding type for one audio row in the audio player contents list. It exposes the
 * row's action button, its two CheckedBoldTextView fields, its size-or-metadata text, and the
 * current item and view model. The factories without a component argument forward
 * DataBindingUtil's default component to deprecated overloads. Those overloads run
 * ViewDataBinding's inflateInternal or bind with the item_audio_player_contents_audio layout.
 * setItem and setViewModel are abstract, so a subclass decides how each one refreshes the row.
 */
package com.solranex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solranex.R;
import com.solranex.ui.audioplayercontents.AudioContentsItem;
import com.solranex.ui.audioplayercontents.AudioPlayerContentsViewModel;
import com.solranex.widget.CheckedBoldTextView;

public abstract class ItemAudioPlayerContentsAudioBinding extends ViewDataBinding {

    /**
     * The action field is declared as AppCompatImageButton, so the matching view in the layout
     * must be of that class or a subclass, or the cast made while binding will fail.
     */
    public final AppCompatImageButton action;
    /**
     * Duration and title are both CheckedBoldTextView. Swapping them in the constructor compiles
     * but wires each field to the other view.
     */
    public final CheckedBoldTextView duration;
    public final TextView sizeOrMetadata;
    public final CheckedBoldTextView title;

    /**
     * This is the row's data as last passed to setItem. It is null until then.
     */
    protected AudioContentsItem mItem;

    /**
     * This is the view model set through setViewModel. It is null until one is supplied.
     */
    protected AudioPlayerContentsViewModel mViewModel;

    /**
     * Stores each view exactly as passed, in the order action, duration, sizeOrMetadata, title.
     * Subclasses must supply them in that order.
     */
    public ItemAudioPlayerContentsAudioBinding(Object _bindingComponent, View _root,
                                                  int _localFieldCount, AppCompatImageButton action,
                                                  CheckedBoldTextView duration, TextView sizeOrMetadata,
                                                  CheckedBoldTextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.action = action;
        this.duration = duration;
        this.sizeOrMetadata = sizeOrMetadata;
        this.title = title;
    }

    /**
     * Null is permitted by the annotation; how a null item is shown depends on the implementing
     * subclass.
     */
    public abstract void setItem(@Nullable AudioContentsItem item);

    public abstract void setViewModel(@Nullable AudioPlayerContentsViewModel viewModel);

    @Nullable
    public AudioContentsItem getItem() {
        return mItem;
    }

    @Nullable
    public AudioPlayerContentsViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Pass the list as root with attachToRoot false when creating rows, so the list can attach the
     * view itself.
     */
    @NonNull
    public static ItemAudioPlayerContentsAudioBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemAudioPlayerContentsAudioBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps an already-inflated view from this layout instead of inflating a new one.
     */
    @NonNull
    public static ItemAudioPlayerContentsAudioBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemAudioPlayerContentsAudioBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Casts the result of inflateInternal for this layout to this binding type.
        return (ItemAudioPlayerContentsAudioBinding) inflateInternal(inflater, R.layout.item_audio_player_contents_audio, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemAudioPlayerContentsAudioBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemAudioPlayerContentsAudioBinding) inflateInternal(inflater, R.layout.item_audio_player_contents_audio, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ItemAudioPlayerContentsAudioBinding bind(@NonNull View view, @Nullable Object component) {
        // The component comes first here, unlike in the public bind.
        return (ItemAudioPlayerContentsAudioBinding) bind(component, view, R.layout.item_audio_player_contents_audio);
    }
}
