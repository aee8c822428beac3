/*
 * Typed binding for the dialog_contents layout. It exposes an app bar, two image buttons and a
 * RecyclerView as final fields, and holds four bindable variables: an event listener plus LiveData
 * values for refreshing, options-menu visibility and the title. The concrete subclass implements
 * the four setters and decides how each value reaches the views. The getters return only what was
 * last stored. Each static bind and inflate overload delegates to ViewDataBinding with this layout
 * id and casts the result.
 */
package com.solranex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.solranex.ui.bookcontents.ContentsEventListener;

public abstract class DialogContentsBinding extends ViewDataBinding {

    // variables
    protected ContentsEventListener mListener;
    /**
     * The three LiveData fields hold the LiveData objects themselves, not their current values;
     * the subclass's setters decide how those values are read.
     */
    protected LiveData<Boolean> mRefreshing;
    protected LiveData<Boolean> mShowOptionsMenu;
    protected LiveData<String> mTitle;

    // views
    @NonNull
    public final ConstraintLayout appBar;
    @NonNull
    public final ImageButton collapseArrow;
    @NonNull
    public final ImageButton menuButton;
    @NonNull
    public final RecyclerView recyclerView;

    // getters & setters

    public abstract void setListener(@Nullable ContentsEventListener Listener);
    /**
     * Returns what setListener last stored, or null before any call.
     */
    @Nullable
    public ContentsEventListener getListener() {
        return mListener;
    }

    public abstract void setRefreshing(@Nullable LiveData<Boolean> Refreshing);
    /**
     * Returns the stored LiveData object, not its current value; null before setRefreshing is
     * called.
     */
    @Nullable
    public LiveData<Boolean> getRefreshing() {
        return mRefreshing;
    }

    public abstract void setShowOptionsMenu(@Nullable LiveData<Boolean> ShowOptionsMenu);
    /**
     * Returns the stored LiveData object; null before setShowOptionsMenu is called.
     */
    @Nullable
    public LiveData<Boolean> getShowOptionsMenu() {
        return mShowOptionsMenu;
    }

    public abstract void setTitle(@Nullable LiveData<String> Title);
    /**
     * Returns the stored LiveData object; null before setTitle is called.
     */
    @Nullable
    public LiveData<String> getTitle() {
        return mTitle;
    }

    //-------------------
    // constructor
    //-------------------
    public DialogContentsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout appBar, ImageButton collapseArrow, ImageButton menuButton,
            RecyclerView recyclerView) {
        // _localFieldCount comes from the concrete subclass and sizes the base class's observable
        // slots.
        super(_bindingComponent, _root, _localFieldCount);
        // All four views are final, assigned once from views the subclass has already mapped.
        this.appBar = appBar;
        this.collapseArrow = collapseArrow;
        this.menuButton = menuButton;
        this.recyclerView = recyclerView;
    }

    //-------------------
    // bind static methods
    //-------------------
    /**
    * @deprecated use {@link #bind(View)}
    */
    @Deprecated
    @NonNull
    public static DialogContentsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view was inflated from dialog_contents; another layout maps
        // to a different binding class.
        return (DialogContentsBinding)ViewDataBinding.bind(component, view, com.solranex.R.layout.dialog_contents);
    }

    public static DialogContentsBinding bind(@NonNull View view) {
        // Delegates with no binding component.
        return     bind(view, null);
    }
    //-------------------
    // inflate static methods
    //-------------------
    /**
    * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
    */
    @Deprecated
    @NonNull
    public static DialogContentsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false the parent only supplies layout parameters; the binding's
        // root is the inflated layout either way.
        return (DialogContentsBinding)ViewDataBinding.inflateInternal(inflater, com.solranex.R.layout.dialog_contents, root, attachToRoot, component);
    }

    public static DialogContentsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same inflation, with no binding component.
        return     inflate(inflater, root, attachToRoot, null);
    }
    /**
    * @deprecated use {@link #inflate(LayoutInflater)}
    */
    @Deprecated
    @NonNull
    public static DialogContentsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false leaves the inflated view detached and without
        // parent layout parameters.
        return (DialogContentsBinding)ViewDataBinding.inflateInternal(inflater, com.solranex.R.layout.dialog_contents, null, false, component);
    }

    public static DialogContentsBinding inflate(@NonNull LayoutInflater inflater) {
        // Shortest form: no parent, not attached, no binding component.
        return     inflate(inflater, null);
    }
}
