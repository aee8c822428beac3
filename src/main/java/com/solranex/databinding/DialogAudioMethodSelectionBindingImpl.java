/*
 * Concrete binding for the audio method selection dialog. It holds one
 * AudioMethodSelectionViewModel, observes that model's rememberSelection LiveData to set the
 * checkbox, and routes clicks on five views to model methods. Changes are recorded as bits in
 * mDirtyFlags under the instance lock: 0x1 for the LiveData, 0x2 for the model, and 0x4 for the
 * one-time listener setup. requestRebind then schedules executeBindings, which takes and clears
 * the bits and applies only the affected updates. Each click listener carries a numeric source id
 * and calls back into _internalCallbackOnClick, which dispatches on that id and does nothing while
 * no model is set.
 */
package com.solranex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solranex.BR;
import com.solranex.R;

import androidx.databinding.adapters.CompoundButtonBindingAdapter;

public class DialogAudioMethodSelectionBindingImpl extends DialogAudioMethodSelectionBinding implements com.solranex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the layout ids of views that have an id but no binding expression to slots 6
        // through 11 of the bindings array. Slots 0 to 5 hold the root and the views that carry
        // bindings.
        sViewsWithIds = new android.util.SparseIntArray();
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
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback249;
    @Nullable
    private final android.view.View.OnClickListener mCallback248;
    @Nullable
    private final android.view.View.OnClickListener mCallback252;
    @Nullable
    private final android.view.View.OnClickListener mCallback250;
    @Nullable
    private final android.view.View.OnClickListener mCallback251;

    public DialogAudioMethodSelectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the array size: the root at slot 0, five bound views at slots 1 to 5, and the six
        // id-mapped views at slots 6 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private DialogAudioMethodSelectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed fields; the only one is the rememberSelection LiveData,
        // registered as local field 0 in executeBindings. The casts pick views by slot, so the
        // slot numbers must match the sViewsWithIds table and the layout.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.view.View) bindings[6]
            );
        // Resets the tags on the views found through the layout, so they hold no tag after
        // binding.
        this.audioPlayer.setTag(null);
        this.close.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rememberCheckBox.setTag(null);
        this.rememberTextView.setTag(null);
        this.textToSpeech.setTag(null);
        setRootTag(root);
        // listeners
        mCallback249 = new com.solranex.generated.callback.OnClickListener(this, 2);
        mCallback248 = new com.solranex.generated.callback.OnClickListener(this, 1);
        mCallback252 = new com.solranex.generated.callback.OnClickListener(this, 5);
        mCallback250 = new com.solranex.generated.callback.OnClickListener(this, 3);
        mCallback251 = new com.solranex.generated.callback.OnClickListener(this, 4);
        // Schedules the first executeBindings pass, which attaches these listeners and sets the
        // checkbox.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. The value 0x4 alone passes both masks in
                // executeBindings (0x4 and 0x7), so one pass reattaches the listeners, re-reads
                // the model and its LiveData, and sets the checkbox.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means an executeBindings pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for BR.viewModel; any other id leaves state untouched and returns
        // false.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.solranex.ui.audiomethodselection.AudioMethodSelectionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solranex.ui.audiomethodselection.AudioMethodSelectionViewModel ViewModel) {
        // The model is stored before the flag is raised, so executeBindings, which reads
        // mViewModel after taking the flags, sees the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read the LiveData and checkbox state but leaves the
            // click listeners alone. Those listeners read mViewModel at click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the LiveData registered in executeBindings; any other id falls
                // through and returns false.
                return onChangeViewModelRememberSelection((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRememberSelection(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelRememberSelection, int fieldId) {
        // Only a change reported as BR._all sets bit 0x1 and returns true; any other field id is
        // treated as no change.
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
            // The flags are taken and cleared under the lock. Changes that arrive while views are
            // being updated set new bits and cause another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelRememberSelection = null;
        java.lang.Boolean viewModelRememberSelectionGetValue = null;
        com.solranex.ui.audiomethodselection.AudioMethodSelectionViewModel viewModel = mViewModel;
        // ViewDataBinding.safeUnbox turns a null Boolean into false, so the checkbox shows
        // unchecked when there is no model, no LiveData or no value yet.
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelRememberSelectionGetValue = false;

        // Any of the three bits reruns the model read. For example, after setViewModel the flags
        // are 0x2: 0x2 & 0x7 is nonzero, so the LiveData is read and the checkbox updated, while
        // 0x2 & 0x4 is zero, so the listeners are left as they are.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.rememberSelection
                    viewModelRememberSelection = viewModel.getRememberSelection();
                }
                // Registers the current LiveData as observed field 0, replacing any earlier one,
                // so its changes reach onFieldChange.
                updateLiveDataRegistration(0, viewModelRememberSelection);


                if (viewModelRememberSelection != null) {
                    // read viewModel.rememberSelection.getValue()
                    viewModelRememberSelectionGetValue = viewModelRememberSelection.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.rememberSelection.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelRememberSelectionGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRememberSelectionGetValue);
        }
        // Bit 0x4 is set only by invalidateAll, so the listeners are attached once per full
        // invalidation.
        if ((dirtyFlags & 0x4L) != 0) {

            this.audioPlayer.setOnClickListener(mCallback250);
            this.close.setOnClickListener(mCallback248);
            this.rememberCheckBox.setOnClickListener(mCallback251);
            this.rememberTextView.setOnClickListener(mCallback252);
            this.textToSpeech.setOnClickListener(mCallback249);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // This runs under the same 0x7 mask as the read above, so the checkbox is set from the
            // value just read in the same pass.
            CompoundButtonBindingAdapter.setChecked(this.rememberCheckBox, androidxDatabindingViewDataBindingSafeUnboxViewModelRememberSelectionGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mViewModel into a local at click time, so a click while no model is set
        // does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.solranex.ui.audiomethodselection.AudioMethodSelectionViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.close();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.solranex.ui.audiomethodselection.AudioMethodSelectionViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.selectTextToSpeechOptionAndClose();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.solranex.ui.audiomethodselection.AudioMethodSelectionViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.selectAudioPlayerOptionAndClose();
                }
                break;
            }
            // A tap on the label passes the bound checkbox field's current checked state to
            // toggleRememberSelection.
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.solranex.ui.audiomethodselection.AudioMethodSelectionViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // rememberCheckBox
                com.google.android.material.checkbox.MaterialCheckBox rememberCheckBox = this.rememberCheckBox;
                // rememberCheckBox != null
                boolean rememberCheckBoxJavaLangObjectNull = false;
                // rememberCheckBox.isChecked()
                boolean rememberCheckBoxIsChecked = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    rememberCheckBoxJavaLangObjectNull = (rememberCheckBox) != (null);
                    if (rememberCheckBoxJavaLangObjectNull) {


                        rememberCheckBoxIsChecked = rememberCheckBox.isChecked();


                        viewModel.toggleRememberSelection(rememberCheckBoxIsChecked);
                    }
                }
                break;
            }
            // Here the clicked view is itself the checkbox, cast from callbackArg_0. Its checked
            // state at click time is what toggleRememberSelection receives.
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.solranex.ui.audiomethodselection.AudioMethodSelectionViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // rememberCheckBox.isChecked()
                boolean rememberCheckBoxIsChecked = false;
                // rememberCheckBox
                android.widget.CheckBox rememberCheckBox = ((android.widget.CheckBox) callbackArg_0);
                // rememberCheckBox != null
                boolean rememberCheckBoxJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    rememberCheckBoxJavaLangObjectNull = (rememberCheckBox) != (null);
                    if (rememberCheckBoxJavaLangObjectNull) {


                        rememberCheckBoxIsChecked = rememberCheckBox.isChecked();


                        viewModel.toggleRememberSelection(rememberCheckBoxIsChecked);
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
        flag 2 (0x4L): one-time bindings (click listeners)
    flag mapping end*/
}
