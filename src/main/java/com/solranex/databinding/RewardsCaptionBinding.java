/*
 * Declares a binding for the rewards caption layout that holds only a nullable caption string and
 * exposes no views. A subclass supplies setCaption, and the inflate methods create it from
 * R.layout.item_book_rewards_caption.
 */
package com.solranex.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solranex.R;

public abstract class RewardsCaptionBinding extends ViewDataBinding {
    // variables
    @Nullable
    protected String caption;

    public abstract void setCaption(@Nullable String caption);

    protected RewardsCaptionBinding(Object __bindingComponent, View __root, int __localFieldCount
        ) {
        super(__bindingComponent, __root, __localFieldCount);
    }
    /**
     * Delegates with the default DataBindingComponent so callers need not pass one.
     */
    public static RewardsCaptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RewardsCaptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup parent, boolean attachToParent, @Nullable Object __bindingComponent) {
        return (RewardsCaptionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_book_rewards_caption, parent, attachToParent, __bindingComponent);
    }
}
