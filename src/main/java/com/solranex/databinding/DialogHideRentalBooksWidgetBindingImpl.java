/*
 * Wires the close, sign-up and sign-up-later buttons of the hide-rental-books dialog to a
 * HideRentalBooksWidgetViewModel. There are no observed fields, so executeBindings does work only
 * on a full rebind, when it attaches three fixed click callbacks. Each click routes by source id
 * through _internalCallbackOnClick to the view model current at that moment. Close and
 * sign-up-later call close(), and sign-up calls proceedAndClose().
 */
package com.solranex.databinding;

import com.solranex.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solranex.R;

public class DialogHideRentalBooksWidgetBindingImpl extends DialogHideRentalBooksWidgetBinding implements com.solranex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_divider, 4);
        sViewsWithIds.put(R.id.guideline_start, 5);
        sViewsWithIds.put(R.id.guideline_end, 6);
        sViewsWithIds.put(R.id.guideline_toolbar_bottom, 7);
        sViewsWithIds.put(R.id.title, 8);
        sViewsWithIds.put(R.id.caption, 9);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // bit 0: viewModel, bit 1: full rebind
    private long mDirtyFlags = -1L;
    /**
     * Source ids: 229 is 1 (close), 230 is 2 (sign up), 231 is 3 (sign up later); the numbers in
     * the field names differ from the ids.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback230;
    @Nullable
    private final android.view.View.OnClickListener mCallback231;
    @Nullable
    private final android.view.View.OnClickListener mCallback229;

    public DialogHideRentalBooksWidgetBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots cover the four tagged views plus the six mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DialogHideRentalBooksWidgetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0: nothing in this layout is observed, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.view.View) bindings[4]
            );
        // Clears tags only on the four tagged views.
        this.close.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.signUp.setTag(null);
        this.signUpLater.setTag(null);
        setRootTag(root);
        mCallback230 = new com.solranex.generated.callback.OnClickListener(this, 2);
        mCallback231 = new com.solranex.generated.callback.OnClickListener(this, 3);
        mCallback229 = new com.solranex.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 is the only bit that executeBindings tests.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.solranex.ui.hiderentalbookswidget.HideRentalBooksWidgetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solranex.ui.hiderentalbookswidget.HideRentalBooksWidgetViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0 is not tested by executeBindings, so a new view model causes a pass that
            // changes no view; the click callbacks read mViewModel when clicked instead.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listener setup runs only on a full rebind; the callbacks are final, so setting them once
        // is enough.
        if ((dirtyFlags & 0x2L) != 0) {

            this.close.setOnClickListener(mCallback229);
            this.signUp.setOnClickListener(mCallback230);
            this.signUpLater.setOnClickListener(mCallback231);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Read once per click; with no view model set, every click is ignored.
        com.solranex.ui.hiderentalbookswidget.HideRentalBooksWidgetViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        switch(sourceId) {
            case 1: {
                // viewModel.close()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.close();
                }
                break;
            }
            // Only the sign-up button calls proceedAndClose.
            case 2: {
                // viewModel.proceedAndClose()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.proceedAndClose();
                }
                break;
            }
            // The sign-up-later button calls the same close() as the close button.
            case 3: {
                // viewModel.close()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.close();
                }
                break;
            }
        }
    }
}
