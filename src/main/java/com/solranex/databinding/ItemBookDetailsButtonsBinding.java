/*
 * Declares the binding for the book details buttons layout: two PurchaseButton2 views, a
 * ReadButton, and two bindable variables, a Buttons value and a BookDetailsEventListener. The
 * variables sit in protected fields read by the getters, while the setters are abstract so a
 * subclass can store them and schedule rebinding. Static factories inflate
 * R.layout.item_book_details_buttons or bind an existing view. The short forms pass
 * DataBindingUtil's default component to the deprecated Object-component forms.
 */
package com.solranex.databinding;

import com.solranex.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solranex.ui.bookdetails.BookDetailsEventListener;
import com.solranex.ui.bookdetails.Buttons;
import com.solranex.widget.PurchaseButton2;
import com.solranex.widget.ReadButton;

public abstract class ItemBookDetailsButtonsBinding extends ViewDataBinding {
    @NonNull
    public final PurchaseButton2 purchase;
    @NonNull
    public final PurchaseButton2 purchaseTemporaryAccess;
    @NonNull
    public final ReadButton read;

    @Bindable
    protected Buttons mButtons;
    @Bindable
    protected BookDetailsEventListener mListener;

    /**
     * A concrete subclass passes the three button views from its mapped layout and the number of
     * fields it observes.
     */
    public ItemBookDetailsButtonsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            PurchaseButton2 purchase, PurchaseButton2 purchaseTemporaryAccess, ReadButton read) {
        super(_bindingComponent, _root, _localFieldCount);
        this.purchase = purchase;
        this.purchaseTemporaryAccess = purchaseTemporaryAccess;
        this.read = read;
    }

    @NonNull
    public static ItemBookDetailsButtonsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Delegates with the default component; see the Object-component overload below.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemBookDetailsButtonsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The result is nullable, so callers must check it before touching the buttons.
     */
    @Nullable
    public static ItemBookDetailsButtonsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Returns whatever the subclass setter last stored, or null before any call.
     */
    @Nullable
    public com.solranex.ui.bookdetails.Buttons getButtons() {
        return mButtons;
    }

    /**
     * The subclass implements this, storing mButtons and deciding what the change marks for
     * rebinding.
     */
    public abstract void setButtons(@Nullable com.solranex.ui.bookdetails.Buttons mButtons);

    @Nullable
    public BookDetailsEventListener getListener() {
        return mListener;
    }

    /**
     * Implemented by the subclass in the same way as setButtons, for the event listener.
     */
    public abstract void setListener(@Nullable BookDetailsEventListener mListener);

    /**
     * Receives the binding component as an Object.
     */
    @NonNull
    @Deprecated
    public static ItemBookDetailsButtonsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // Layout R.layout.item_book_details_buttons is shared by every inflate and bind overload here. The Object
        // component form is kept only through these deprecated overloads.
        return ((ItemBookDetailsButtonsBinding)ViewDataBinding.inflateInternal(inflater, com.solranex.R.layout.item_book_details_buttons, root, attachToRoot, component));
    }

    /**
     * Receives the binding component as an Object.
     */
    @NonNull
    @Deprecated
    public static ItemBookDetailsButtonsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching, leaving the caller to add the root view.
        return ((ItemBookDetailsButtonsBinding)ViewDataBinding.inflateInternal(inflater, com.solranex.R.layout.item_book_details_buttons, null, false, component));
    }

    /**
     * Receives the binding component as an Object.
     */
    @Nullable
    @Deprecated
    public static ItemBookDetailsButtonsBinding bind(@NonNull View view, @Nullable Object component) {
        // The view is expected to be the root of this layout, since the result is cast to this
        // binding type.
        return ((ItemBookDetailsButtonsBinding)ViewDataBinding.bind(component, view, com.solranex.R.layout.item_book_details_buttons));
    }

}
