/*
 * Declares the abstract binding for a migration dialog layout. It holds eleven view references and
 * one view-model variable, which has a getter here and an abstract setter for the concrete
 * subclass. Static methods inflate the layout or bind an existing view, and every overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the dialog_booknet_migration layout
 * id, casting the result to this type.
 */
package com.solranex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.solranex.ui.booknetmigration.BooknetMigrationDialogViewModel;

public abstract class DialogBooknetMigrationBinding extends ViewDataBinding {
    // variables
    protected BooknetMigrationDialogViewModel mViewModel;
    public final TextView body;
    @NonNull
    public final ImageButton close;
    public final ConstraintLayout dialog;
    public final Guideline guideActions;
    public final Guideline guidelineEnd;
    public final Guideline guidelineStart;
    @NonNull
    public final MaterialButton install;
    public final ImageView logo;
    @NonNull
    public final MaterialButton open;
    public final MaterialButton readRussianBooks;
    public final TextView title;
    @SuppressWarnings("unchecked")
    public static DialogBooknetMigrationBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Forwards a null component to the four-argument overload, which does the inflation.
        return DialogBooknetMigrationBinding.inflate(inflater, root, attachToRoot, null);
    }
    @Deprecated
    @SuppressWarnings("unchecked")
    public static DialogBooknetMigrationBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ((DialogBooknetMigrationBinding)ViewDataBinding.inflateInternal(inflater, com.solranex.R.layout.dialog_booknet_migration, root, attachToRoot, component));
    }
    @SuppressWarnings("unchecked")
    public static DialogBooknetMigrationBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null);
    }
    @Deprecated
    @SuppressWarnings("unchecked")
    public static DialogBooknetMigrationBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates detached from any parent, so the caller attaches the returned root.
        return ((DialogBooknetMigrationBinding)ViewDataBinding.inflateInternal(inflater, com.solranex.R.layout.dialog_booknet_migration, null, false, component));
    }
    public static DialogBooknetMigrationBinding bind(@NonNull View view) {
        return bind(view, null);
    }
    @Deprecated
    public static DialogBooknetMigrationBinding bind(@NonNull View view, Object component) {
        return ((DialogBooknetMigrationBinding)(ViewDataBinding.bind(component, view, com.solranex.R.layout.dialog_booknet_migration)));
    }
    /**
     * Returns mViewModel as stored by the subclass. It stays null until something assigns it.
     */
    public BooknetMigrationDialogViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * Abstract, so the concrete subclass decides how a new view model reaches the views. The
     * parameter accepts null.
     */
    public abstract void setViewModel(@Nullable BooknetMigrationDialogViewModel ViewModel);
    /**
     * Stores each view under the field named by its parameter position. The subclass must pass
     * them in exactly this order, because several share a type: three Guidelines and three
     * MaterialButtons would swap silently if reordered.
     */
    public DialogBooknetMigrationBinding(Object bindingComponent, View root_, int localFieldCount
        , TextView body
        , ImageButton close
        , ConstraintLayout dialog
        , Guideline guideActions
        , Guideline guidelineEnd
        , Guideline guidelineStart
        , MaterialButton install
        , ImageView logo
        , MaterialButton open
        , MaterialButton readRussianBooks
        , TextView title
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.body = body;
        this.close = close;
        this.dialog = dialog;
        this.guideActions = guideActions;
        this.guidelineEnd = guidelineEnd;
        this.guidelineStart = guidelineStart;
        this.install = install;
        this.logo = logo;
        this.open = open;
        this.readRussianBooks = readRussianBooks;
        this.title = title;
    }
}
