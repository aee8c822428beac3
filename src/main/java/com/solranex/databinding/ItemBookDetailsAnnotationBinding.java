/*
 * Declares the binding for the book details annotation layout: it holds the layout's single
 * TextView and offers static factories that inflate the layout or attach to an existing view. The
 * short overloads fill in DataBindingUtil's default component and delegate to the deprecated
 * Object-component overloads. Those call ViewDataBinding.inflateInternal or bind with
 * R.layout.item_book_details_annotation and cast the result.
 */
package com.solranex.databinding;

import com.solranex.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemBookDetailsAnnotationBinding extends ViewDataBinding {
    @NonNull
    public final TextView annotation;

    /**
     * A concrete subclass supplies the TextView found in its mapped views, and passes the number
     * of fields it observes.
     */
    public ItemBookDetailsAnnotationBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView annotation) {
        super(_bindingComponent, _root, _localFieldCount);
        this.annotation = annotation;
    }

    /**
     * As with LayoutInflater, root supplies layout parameters, and attachToRoot decides whether
     * the new view is added to it.
     */
    @NonNull
    public static ItemBookDetailsAnnotationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and without attaching; the caller adds the root view itself.
     */
    @NonNull
    public static ItemBookDetailsAnnotationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The result is nullable, so callers must check it before use.
     */
    @Nullable
    public static ItemBookDetailsAnnotationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the binding component as an Object.
     */
    @NonNull
    @Deprecated
    public static ItemBookDetailsAnnotationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // Layout R.layout.item_book_details_annotation is used by every inflate and bind overload here, so changing it means
        // changing all three.
        return ((ItemBookDetailsAnnotationBinding)ViewDataBinding.inflateInternal(inflater, com.solranex.R.layout.item_book_details_annotation, root, attachToRoot, component));
    }

    /**
     * Receives the binding component as an Object.
     */
    @NonNull
    @Deprecated
    public static ItemBookDetailsAnnotationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ((ItemBookDetailsAnnotationBinding)ViewDataBinding.inflateInternal(inflater, com.solranex.R.layout.item_book_details_annotation, null, false, component));
    }

    /**
     * Receives the binding component as an Object.
     */
    @Nullable
    @Deprecated
    public static ItemBookDetailsAnnotationBinding bind(@NonNull View view, @Nullable Object component) {
        // The view passed in is expected to be the root of this layout, since the result is cast
        // to this binding type.
        return ((ItemBookDetailsAnnotationBinding)ViewDataBinding.bind(component, view, com.solranex.R.layout.item_book_details_annotation));
    }

}
