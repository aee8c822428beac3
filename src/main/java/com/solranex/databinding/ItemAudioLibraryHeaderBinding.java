/*
 * Declares the binding type for the audio library header row. It exposes the layout's two
 * Guideline views and the current view model. Its static inflate and bind factories forward
 * DataBindingUtil's default component to deprecated overloads, which run ViewDataBinding's
 * inflateInternal or bind with the item_audio_library_header layout. setViewModel is abstract, so
 * a subclass stores the value and refreshes the header texts.
 */
package com.solranex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solranex.R;
import com.solranex.ui.audiolibrary.AudioLibraryViewModel;

public abstract class ItemAudioLibraryHeaderBinding extends ViewDataBinding {

    /**
     * These are the only child views given public fields here. The header's text views stay
     * private to the subclass.
     */
    public final Guideline guideEnd;
    public final Guideline guideStart;

    /**
     * This is the source of the header texts, set through setViewModel. It is null until a value
     * is supplied.
     */
    protected AudioLibraryViewModel mViewModel;

    /**
     * The subclass passes guideEnd before guideStart. Both are the same type, so swapping them
     * compiles but wires each field to the wrong guideline.
     */
    public ItemAudioLibraryHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                            Guideline guideEnd,
                                            Guideline guideStart) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guideEnd = guideEnd;
        this.guideStart = guideStart;
    }

    /**
     * The implementation also observes LiveData from the view model, so passing null clears both
     * header texts on the next bind.
     */
    public abstract void setViewModel(@Nullable AudioLibraryViewModel viewModel);

    @Nullable
    public AudioLibraryViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Attach to a parent only when attachToRoot is true. For list rows, pass false and let the
     * list attach the view.
     */
    @NonNull
    public static ItemAudioLibraryHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemAudioLibraryHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemAudioLibraryHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemAudioLibraryHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Casts the result of inflateInternal for this layout to the header binding type.
        return (ItemAudioLibraryHeaderBinding) inflateInternal(inflater, R.layout.item_audio_library_header, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemAudioLibraryHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemAudioLibraryHeaderBinding) inflateInternal(inflater, R.layout.item_audio_library_header, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ItemAudioLibraryHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        // Unlike the public bind, the component comes first, then the view and the layout id.
        return (ItemAudioLibraryHeaderBinding) bind(component, view, R.layout.item_audio_library_header);
    }
}
