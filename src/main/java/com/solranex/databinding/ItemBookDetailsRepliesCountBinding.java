/*
 * Binding type for item_book_details_replies_count. It exposes the showRepliesButton
 * MaterialButton and a TextView. It declares two variables, a nullable reply count and a
 * LiveData<Boolean> single-thread flag, whose setters are left to the concrete subclass. The
 * inflate and bind overloads delegate to ViewDataBinding with this layout id and a null component.
 */
package com.solranex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.google.android.material.button.MaterialButton;

@SuppressWarnings("unchecked")
public abstract class ItemBookDetailsRepliesCountBinding extends ViewDataBinding {

    @NonNull
    public final MaterialButton showRepliesButton;
    @NonNull
    public final TextView textView;

    /**
     * The count is a boxed Integer, so it can hold null; getReplyCount returns it unchanged.
     */
    @Nullable
    protected Integer mReplyCount;

    /**
     * The flag is held as LiveData rather than a plain Boolean, so a subclass can observe it and
     * refresh views when its value changes.
     */
    @Nullable
    protected LiveData<Boolean> mSingleThreadMode;

    /**
     * _localFieldCount is the number of observed fields the subclass registers. showRepliesButton
     * and textView arrive already located.
     */
    public ItemBookDetailsRepliesCountBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MaterialButton showRepliesButton
        , TextView textView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.showRepliesButton = showRepliesButton;
        this.textView = textView;
    }

    public abstract void setReplyCount(@Nullable Integer ReplyCount);

    @Nullable
    public Integer getReplyCount() {
        return mReplyCount;
    }

    /**
     * The annotation allows null, and getSingleThreadMode then returns null.
     */
    public abstract void setSingleThreadMode(@Nullable LiveData<Boolean> SingleThreadMode);

    @Nullable
    public LiveData<Boolean> getSingleThreadMode() {
        return mSingleThreadMode;
    }

    @NonNull
    public static ItemBookDetailsRepliesCountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        // Delegates with a null component. attachToRoot decides whether the view is added to root
        // or root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    @Deprecated
    public static ItemBookDetailsRepliesCountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemBookDetailsRepliesCountBinding>inflateInternal(inflater, com.solranex.R.layout.item_book_details_replies_count, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemBookDetailsRepliesCountBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // No parent is given, so the view comes back detached.
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    public static ItemBookDetailsRepliesCountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemBookDetailsRepliesCountBinding>inflateInternal(inflater, com.solranex.R.layout.item_book_details_replies_count, null, false, bindingComponent);
    }

    @NonNull
    public static ItemBookDetailsRepliesCountBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static ItemBookDetailsRepliesCountBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes view is the root of an item_book_details_replies_count layout.
        return (ItemBookDetailsRepliesCountBinding) ViewDataBinding.bind(bindingComponent, view, com.solranex.R.layout.item_book_details_replies_count);
    }
}
