/*
 * Declares the six view references of the fragment_tags layout and three bindable variables: a
 * TagsEventListener and two LiveData<Boolean> values for the no-content and refreshing states.
 * Their setters are left to a subclass. Static inflate and bind factories resolve the layout
 * through R.layout.fragment_tags. Those without a component argument delegate to deprecated
 * overloads, passing DataBindingUtil.getDefaultComponent().
 */
package com.solranex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.solranex.R;
import com.solranex.ui.booktags.TagsEventListener;

public abstract class FragmentTagsBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout appBar;
    @NonNull
    public final ImageButton collapseArrow;
    @NonNull
    public final RecyclerView list;
    @NonNull
    public final Button readerRetryGetData;
    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayout;
    @NonNull
    public final TextView tvNoContentFail;

    /**
     * The getters return these fields as they are; each stays null until its setter has run in the
     * subclass.
     */
    @Bindable
    protected TagsEventListener mListener;
    @Bindable
    protected LiveData<Boolean> mNoContent;
    @Bindable
    protected LiveData<Boolean> mRefreshing;

    // methods
    @Nullable
    public LiveData<Boolean> getNoContent() {
        return mNoContent;
    }
    public abstract void setNoContent(@Nullable LiveData<Boolean> NoContent);
    @Nullable
    public LiveData<Boolean> getRefreshing() {
        return mRefreshing;
    }
    public abstract void setRefreshing(@Nullable LiveData<Boolean> Refreshing);
    @Nullable
    public TagsEventListener getListener() {
        return mListener;
    }
    public abstract void setListener(@Nullable TagsEventListener Listener);

    /**
     * localFieldCount goes straight to ViewDataBinding. The views are stored in parameter order,
     * so the caller's order must match the fields.
     */
    public FragmentTagsBinding(Object bindingComponent, View root, int localFieldCount
        , ConstraintLayout appBar
        , ImageButton collapseArrow
        , RecyclerView list
        , Button readerRetryGetData
        , SwipeRefreshLayout swipeRefreshLayout
        , TextView tvNoContentFail
        ) {
        super(bindingComponent, root, localFieldCount);
        this.appBar = appBar;
        this.collapseArrow = collapseArrow;
        this.list = list;
        this.readerRetryGetData = readerRetryGetData;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.tvNoContentFail = tvNoContentFail;
    }



    public static FragmentTagsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentTagsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates R.layout.fragment_tags under root, attaching only when attachToRoot is true,
        // and casts the result to this type.
        return (FragmentTagsBinding)inflateInternal(inflater, R.layout.fragment_tags, root, attachToRoot, bindingComponent);
    }





    public static FragmentTagsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentTagsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent, the layout is inflated with a null root and is not attached.
        return (FragmentTagsBinding)inflateInternal(inflater, R.layout.fragment_tags, null, false, bindingComponent);
    }


    public static FragmentTagsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTagsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps an existing view instead of inflating one; the cast expects a binding made for
        // fragment_tags.
        return (FragmentTagsBinding)bind(bindingComponent, view, R.layout.fragment_tags);
    }



}
