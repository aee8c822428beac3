/*
 * Binds the Booknet migration dialog layout to a BooknetMigrationDialogViewModel. It watches the
 * view model's four LiveData strings for the title, body, open and install labels, and sends the
 * four buttons' clicks back to view model actions. Setters and LiveData change callbacks only OR
 * bits into mDirtyFlags and request a rebind. executeBindings later takes and clears those bits in
 * one locked step, then updates just the views whose bits are set. Click listeners are attached
 * once, on a full invalidation, and read the current view model at click time.
 */
package com.solranex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solranex.BR;

/**
 * Implements the generated click Listener so each of the four shared listener objects reports back
 * here with its own source id.
 */
public class DialogBooknetMigrationBindingImpl extends DialogBooknetMigrationBinding implements com.solranex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression; each value is the slot the view takes
        // in the bindings array, after the tagged views in slots 0 to 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.solranex.R.id.guidelineStart, 7);
        sViewsWithIds.put(com.solranex.R.id.guidelineEnd, 8);
        sViewsWithIds.put(com.solranex.R.id.guide_actions, 9);
        sViewsWithIds.put(com.solranex.R.id.logo, 10);
    }
    // listeners
    private final android.view.View.OnClickListener mCallback126;
    private final android.view.View.OnClickListener mCallback124;
    private final android.view.View.OnClickListener mCallback127;
    private final android.view.View.OnClickListener mCallback125;

    public DialogBooknetMigrationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: 0 to 6 hold the views found through their binding tags, and 7 to 10 hold
        // those listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DialogBooknetMigrationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of local observable fields, one for each LiveData watched in
        // executeBindings (ids 0 to 3); the array indexes below must match the slots mapBindings
        // filled.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageButton) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (android.widget.ImageView) bindings[10]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the binding tags that mapBindings used to locate these views.
        this.body.setTag(null);
        this.close.setTag(null);
        this.dialog.setTag(null);
        this.install.setTag(null);
        this.open.setTag(null);
        this.readRussianBooks.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback126 = new com.solranex.generated.callback.OnClickListener(this, 3);
        // The second constructor argument is the source id that _internalCallbackOnClick switches
        // on: 1 calls stay, 2 installBooknet, 3 openBooknet and 4 useRussianAndStay.
        mCallback124 = new com.solranex.generated.callback.OnClickListener(this, 1);
        mCallback127 = new com.solranex.generated.callback.OnClickListener(this, 4);
        mCallback125 = new com.solranex.generated.callback.OnClickListener(this, 2);
        // Schedules the first full bind; the views get no text until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so this also replaces the all-ones field initializer
                // when called from the constructor. Bit 0x20 is in every mask in executeBindings,
                // so this bit alone refreshes every view and attaches the listeners.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including one set by a LiveData change, means executeBindings still has
        // work to do.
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
        // Only the viewModel variable is handled here; any other id returns false and stores
        // nothing.
        if (BR.viewModel == variableId) {
            setViewModel((com.solranex.ui.booknetmigration.BooknetMigrationDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solranex.ui.booknetmigration.BooknetMigrationDialogViewModel ViewModel) {
        // The view model itself is not observed, only its LiveData fields are. Those are
        // re-registered in executeBindings because bit 0x10 is in all four read masks.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateLiveDataRegistration in executeBindings, so 0 to
        // 3 map to openText, installText, text and title. An unknown id returns false and requests
        // no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOpenText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelInstallText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTitle((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOpenText(androidx.lifecycle.LiveData<java.lang.String> ViewModelOpenText, int fieldId) {
        // A LiveData value change arrives as BR._all; returning true makes the base class request
        // a rebind for the bit set below, while any other fieldId is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInstallText(androidx.lifecycle.LiveData<java.lang.String> ViewModelInstallText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelText(androidx.lifecycle.LiveData<java.lang.String> ViewModelText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.LiveData<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock. A change that arrives while the views are
        // being updated then sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.String> viewModelOpenText = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelInstallText = null;
        java.lang.String viewModelOpenTextLive = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelText = null;
        java.lang.String viewModelTitleLive = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTitle = null;
        // Read once into a local so the whole pass uses one view model even if setViewModel runs
        // meanwhile.
        com.solranex.ui.booknetmigration.BooknetMigrationDialogViewModel viewModel = mViewModel;
        java.lang.String viewModelInstallTextLive = null;
        java.lang.String viewModelTextLive = null;

        // 0x3f covers all six flags; if none is set, nothing is read.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is openText (0x1), viewModel (0x10) and full refresh (0x20). For example, a new
            // view model sets 0x10, which matches all four masks, so all four LiveData are fetched
            // again and re-registered.
            if ((dirtyFlags & 0x31L) != 0) {
                    // read viewModel != null ? viewModel.openText : null
                    viewModelOpenText = (viewModel != null) ? viewModel.getOpenText() : null;
                    // Moves the observer for local field 0 to the current LiveData, or drops it
                    // when that is null, so later value changes reach onChangeViewModelOpenText.
                    updateLiveDataRegistration(0, viewModelOpenText);


                    // With no view model or no LiveData the text stays null, and the open button's
                    // label is set to null below.
                    if (viewModelOpenText != null) {
                        // read viewModel.openText.getValue()
                        viewModelOpenTextLive = viewModelOpenText.getValue();
                    }
            }
            // 0x32 is installText (0x2) plus the view model and full refresh bits.
            if ((dirtyFlags & 0x32L) != 0) {
                    // read viewModel != null ? viewModel.installText : null
                    viewModelInstallText = (viewModel != null) ? viewModel.getInstallText() : null;
                    updateLiveDataRegistration(1, viewModelInstallText);


                    if (viewModelInstallText != null) {
                        // read viewModel.installText.getValue()
                        viewModelInstallTextLive = viewModelInstallText.getValue();
                    }
            }
            // 0x34 is text (0x4) plus the same two bits; the value goes to the body view.
            if ((dirtyFlags & 0x34L) != 0) {
                    // read viewModel != null ? viewModel.text : null
                    viewModelText = (viewModel != null) ? viewModel.getText() : null;
                    updateLiveDataRegistration(2, viewModelText);


                    if (viewModelText != null) {
                        // read viewModel.text.getValue()
                        viewModelTextLive = viewModelText.getValue();
                    }
            }
            // 0x38 is title (0x8) plus the same two bits.
            if ((dirtyFlags & 0x38L) != 0) {
                    // read viewModel != null ? viewModel.title : null
                    viewModelTitle = (viewModel != null) ? viewModel.getTitle() : null;
                    updateLiveDataRegistration(3, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.getValue()
                        viewModelTitleLive = viewModelTitle.getValue();
                    }
            }
        }
        // Each write below uses the same mask as its read above, so a view is touched only when
        // its value was just read. A change to title alone (0x8) updates only the title view.
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.body, viewModelTextLive);
        }
        // Listeners are attached only on a full refresh. They are final and look up mViewModel
        // when clicked, so a new view model needs no new listeners.
        if ((dirtyFlags & 0x20L) != 0) {

            this.close.setOnClickListener(mCallback124);
            this.install.setOnClickListener(mCallback125);
            this.open.setOnClickListener(mCallback126);
            this.readRussianBooks.setOnClickListener(mCallback127);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.install, viewModelInstallTextLive);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.open, viewModelOpenTextLive);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitleLive);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Every case reads mViewModel at click time and does nothing if no view model has been set
        // yet.
        switch (sourceId) {
            case 1: {
                com.solranex.ui.booknetmigration.BooknetMigrationDialogViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.stay();
                }
                break;
            }
            case 2: {
                com.solranex.ui.booknetmigration.BooknetMigrationDialogViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.installBooknet();
                }
                break;
            }
            case 3: {
                com.solranex.ui.booknetmigration.BooknetMigrationDialogViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.openBooknet();
                }
                break;
            }
            case 4: {
                com.solranex.ui.booknetmigration.BooknetMigrationDialogViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.useRussianAndStay();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.openText
        flag 1 (0x2L): viewModel.installText
        flag 2 (0x4L): viewModel.text
        flag 3 (0x8L): viewModel.title
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
