/*
 * Drives the large-download dialog from an AudioLargeDownloadViewModel: five click listeners
 * forward button and checkbox clicks to the model, and the model's rememberSelection LiveData
 * keeps the checkbox's checked state in step. Three dirty bits record what changed: the LiveData
 * value (0x1), the model reference (0x2) and a full invalidation (0x4). executeBindings reads and
 * clears them under the lock, re-reads the LiveData when any bit is set, and attaches listeners
 * only on a full invalidation. Click handlers read mViewModel at click time and ignore clicks
 * while it is null.
 */
package com.solranex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solranex.BR;
import com.solranex.R;
import com.solranex.generated.callback.OnClickListener;
import com.solranex.ui.audioplayerlargedownload.AudioLargeDownloadViewModel;

import androidx.databinding.adapters.CompoundButtonBindingAdapter;

public class DialogAudioLargeDownloadBindingImpl extends DialogAudioLargeDownloadBinding implements com.solranex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Only views without binding expressions are located by id, filling slots 6 to 11. Slots 1
        // to 5 are filled from the tags that the constructor later clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_divider, 6);
        sViewsWithIds.put(R.id.guideline_start, 7);
        sViewsWithIds.put(R.id.guideline_end, 8);
        sViewsWithIds.put(R.id.guideline_toolbar_bottom, 9);
        sViewsWithIds.put(R.id.title, 10);
        sViewsWithIds.put(R.id.caption, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // click callbacks, numbered by source id
    @Nullable
    private final View.OnClickListener mCallback49;
    @Nullable
    private final View.OnClickListener mCallback47;
    @Nullable
    private final View.OnClickListener mCallback48;
    @Nullable
    private final View.OnClickListener mCallback46;
    @Nullable
    private final View.OnClickListener mCallback50;

    public DialogAudioLargeDownloadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array of 12 holds the root at slot 0 plus eleven views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private DialogAudioLargeDownloadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves the single observable slot, slot 0, which
        // rememberSelection uses.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.view.View) bindings[6]
            );
        // Clears the tags mapBindings used to find these views, since the binding now holds direct
        // references to them.
        this.cancel.setTag(null);
        this.close.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.proceed.setTag(null);
        this.rememberCheckBox.setTag(null);
        this.rememberTextView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback49 = new OnClickListener(this, 4);
        mCallback47 = new OnClickListener(this, 2);
        mCallback48 = new OnClickListener(this, 3);
        mCallback46 = new OnClickListener(this, 1);
        mCallback50 = new OnClickListener(this, 5);
        // Sets only the 0x4 bit. Because executeBindings tests 0x7 for the checkbox and 0x4 for
        // listeners, the first pass runs both blocks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the viewModel id is accepted; any other id returns false and leaves state
        // unchanged, and a value of the wrong type throws ClassCastException at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((AudioLargeDownloadViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable AudioLargeDownloadViewModel ViewModel) {
        // The field is written before the flag is set, so the rebind that follows reads the new
        // model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next executeBindings re-read rememberSelection from the new model
            // and move the observer to it, while the listeners stay as already attached.
            mDirtyFlags |= 0x2L;
        }
        // Lets callbacks registered on this binding for BR.viewModel learn of the new model.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the slot registered by updateLiveDataRegistration in executeBindings;
        // no other slot exists, so other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRememberSelection((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRememberSelection(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelRememberSelection, int fieldId) {
        // Only a whole-object change marks the binding dirty. Returning true makes the base class
        // schedule a rebind, while false leaves the views untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a change that arrives during this
            // pass sets fresh bits and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelRememberSelectionGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelRememberSelection = null;
        com.solranex.ui.audioplayerlargedownload.AudioLargeDownloadViewModel viewModel = mViewModel;
        boolean viewModelRememberSelectionGetValueBoolean0 = false;

        // Example: after setViewModel the flags are 0x2, so this block runs (0x2 & 0x7 is nonzero)
        // while the listener block is skipped (0x2 & 0x4 is zero).
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.rememberSelection
                    viewModelRememberSelection = viewModel.getRememberSelection();
                }
                // Registering null when there is no model drops any observer left on a previous
                // model's LiveData, so an old model can no longer mark this binding dirty.
                updateLiveDataRegistration(0, viewModelRememberSelection);


                if (viewModelRememberSelection != null) {
                    // read viewModel.rememberSelection.getValue()
                    viewModelRememberSelectionGetValue = viewModelRememberSelection.getValue();
                }


                // read viewModel.rememberSelection.getValue().booleanValue()
                viewModelRememberSelectionGetValueBoolean0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRememberSelectionGetValue);
        }
        // The listener objects never change, so they are attached only on a full invalidation.
        if ((dirtyFlags & 0x4L) != 0) {

            this.cancel.setOnClickListener(mCallback48);
            this.close.setOnClickListener(mCallback46);
            this.proceed.setOnClickListener(mCallback47);
            this.rememberCheckBox.setOnClickListener(mCallback49);
            this.rememberTextView.setOnClickListener(mCallback50);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The adapter sets the state only when it differs from the current one, so re-applying
            // the same value does not fire checked-change callbacks.
            CompoundButtonBindingAdapter.setChecked(this.rememberCheckBox, viewModelRememberSelectionGetValueBoolean0);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches by the source id fixed in the constructor: 1 is close, 2 proceed, 3 cancel, 4
        // the checkbox itself and 5 its label. With a null model every case does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // Nullable viewModel
                com.solranex.ui.audioplayerlargedownload.AudioLargeDownloadViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // The close icon here and the cancel button in case 3 both end in close(), so
                    // they behave the same.
                    viewModel.close();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // Nullable viewModel
                com.solranex.ui.audioplayerlargedownload.AudioLargeDownloadViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.proceedAndClose();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // Nullable viewModel
                com.solranex.ui.audioplayerlargedownload.AudioLargeDownloadViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.close();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.solranex.ui.audioplayerlargedownload.AudioLargeDownloadViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.toggleRememberSelection((boolean) rememberCheckBox.isChecked())
                boolean viewModelToggleRememberSelectionRememberCheckBoxIsCheckedBoolean = false;
                // the clicked view
                CheckBox protectTrySafeView = null;
                // rememberCheckBox != null
                boolean rememberCheckBoxJavaLangObjectNull = false;
                // rememberCheckBox.isChecked()
                boolean rememberCheckBoxIsChecked = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // The cast holds because mCallback49 is attached only to rememberCheckBox. A
                    // CompoundButton toggles before its click listener runs, so isChecked already
                    // gives the new state.
                    protectTrySafeView = (CheckBox) callbackArg_0;

                    // this is safe check for view
                    rememberCheckBoxJavaLangObjectNull = (protectTrySafeView) != (null);
                    if (rememberCheckBoxJavaLangObjectNull) {

                        rememberCheckBoxIsChecked = protectTrySafeView.isChecked();
                        viewModelToggleRememberSelectionRememberCheckBoxIsCheckedBoolean = rememberCheckBoxIsChecked;

                        viewModel.toggleRememberSelection(viewModelToggleRememberSelectionRememberCheckBoxIsCheckedBoolean);
                    }
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.solranex.ui.audioplayerlargedownload.AudioLargeDownloadViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.toggleRememberSelection((boolean) rememberCheckBox.isChecked())
                boolean viewModelToggleRememberSelectionRememberCheckBoxIsCheckedBoolean = false;
                // Nullable rememberCheckBox
                com.google.android.material.checkbox.MaterialCheckBox rememberCheckBox = this.rememberCheckBox;
                // rememberCheckBox != null
                boolean rememberCheckBoxJavaLangObjectNull = false;
                // rememberCheckBox.isChecked()
                boolean rememberCheckBoxIsChecked = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // this is safe check for view
                    rememberCheckBoxJavaLangObjectNull = (rememberCheckBox) != (null);
                    if (rememberCheckBoxJavaLangObjectNull) {

                        rememberCheckBoxIsChecked = rememberCheckBox.isChecked();
                        viewModelToggleRememberSelectionRememberCheckBoxIsCheckedBoolean = rememberCheckBoxIsChecked;

                        viewModel.toggleRememberSelection(viewModelToggleRememberSelectionRememberCheckBoxIsCheckedBoolean);
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.rememberSelection
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
