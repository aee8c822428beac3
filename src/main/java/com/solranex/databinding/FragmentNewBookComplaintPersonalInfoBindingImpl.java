/*
 * Binds the personal-info step of a new book complaint form to its view model. The name, email and
 * phone fields are two-way bound to MutableLiveData, three error resource ids drive the error text
 * of the surrounding TextInputLayouts, a sending flag drives a FrameLayout, and three click
 * callbacks forward to the view model. Pending work is kept as bits in mDirtyFlags: onFieldChange
 * and setViewModel set bits and a rebind is requested. executeBindings then takes and clears the
 * bits, re-reads only the LiveData whose masks match, and updates only those views.
 */
package com.solranex.databinding;

import com.solranex.BR;
import androidx.databinding.adapters.TextViewBindingAdapter;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solranex.generated.callback.OnClickListener;

public class FragmentNewBookComplaintPersonalInfoBindingImpl extends FragmentNewBookComplaintPersonalInfoBinding implements com.solranex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts are mapped, so sIncludes stays null when passed to mapBindings.
        sIncludes = null;
        // Views that carry an id but no binding expression get the fixed slots 12 to 20 in the
        // bindings array, so the casts in the constructor line up. For example, R.id.title lands
        // in slot 16, which is cast to AppCompatTextView and passed to the superclass constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.solranex.R.id.titleDivider, 12);
        sViewsWithIds.put(com.solranex.R.id.guidelineStart, 13);
        sViewsWithIds.put(com.solranex.R.id.guidelineEnd, 14);
        sViewsWithIds.put(com.solranex.R.id.guidelineToolbarBottom, 15);
        sViewsWithIds.put(com.solranex.R.id.title, 16);
        sViewsWithIds.put(com.solranex.R.id.caption, 17);
        sViewsWithIds.put(com.solranex.R.id.nameCaption, 18);
        sViewsWithIds.put(com.solranex.R.id.emailCaption, 19);
        sViewsWithIds.put(com.solranex.R.id.phoneCaption, 20);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * mboundView11 is the only root-owned view that an expression updates: executeBindings passes
     * it to goneUnless with the sending flag.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView11;
    // listeners
    private final android.view.View.OnClickListener mCallback122;
    /**
     * Each callback wraps this binding with a source id: 122 uses 2 (send), 123 uses 3 (cancel)
     * and 121 uses 1 (close). Every click therefore arrives in _internalCallbackOnClick, which
     * switches on that id.
     */
    private final android.view.View.OnClickListener mCallback123;
    private final android.view.View.OnClickListener mCallback121;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated tree into a 21-slot array before the private constructor
     * casts the entries. Slots 12 to 20 come from sViewsWithIds and the rest from the layout's
     * binding tags.
     */
    public FragmentNewBookComplaintPersonalInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentNewBookComplaintPersonalInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observed local fields. It must match the ids 0 to 6 used by
        // onFieldChange and by updateLiveDataRegistration in executeBindings.
        super(bindingComponent, root, 7
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (android.view.View) bindings[12]
            );
        // The binding tags written into the layout are only needed for lookup, so they are cleared
        // here. setRootTag then ties this binding to the root view.
        this.cancel.setTag(null);
        this.close.setTag(null);
        this.email.setTag(null);
        this.emailContainer.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.FrameLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.name.setTag(null);
        this.nameContainer.setTag(null);
        this.phone.setTag(null);
        this.phoneContainer.setTag(null);
        this.send.setTag(null);
        setRootTag(root);
        // listeners
        mCallback122 = new OnClickListener(this, 2);
        mCallback123 = new OnClickListener(this, 3);
        mCallback121 = new OnClickListener(this, 1);
        // Field initializers, including the three inverse listeners, have already run, and the
        // callbacks were just assigned, so the first executeBindings can attach all of them.
        // invalidateAll forces a full first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is the full-invalidate bit. It is part of every mask tested in
                // executeBindings and alone gates the listener setup, so this single assignment
                // replaces whatever bits were pending, including the all-ones initial value.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a rebind is still owed; executeBindings zeroes the field when
            // it takes the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is known here; any other id returns false so the caller can
        // tell the variable was not applied.
        if (BR.viewModel == variableId) {
            setViewModel((com.solranex.ui.booknewcomplaint.NewBookComplaintViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solranex.ui.booknewcomplaint.NewBookComplaintViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x80 marks the variable itself and is contained in every LiveData mask (0x181 to
            // 0x1c0). A new or null view model therefore makes the next pass re-read and
            // re-register all seven LiveData.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration id given to updateLiveDataRegistration, and each id
        // maps to one dirty bit: 0 name 0x1, 1 email error 0x2, 2 email 0x4, 3 sending 0x8, 4
        // phone 0x10, 5 phone error 0x20, 6 name error 0x40. Returning true tells the base class
        // to schedule a rebind; an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSenderName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSenderEmailErrorResId((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelSenderEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelSending((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelSenderPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelSenderPhoneErrorResId((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelSenderNameErrorResId((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSenderName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSenderName, int fieldId) {
        // Only fieldId 0, the whole-value change a LiveData reports, marks the field dirty. Any
        // other id returns false, so no rebind is scheduled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSenderEmailErrorResId(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelSenderEmailErrorResId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSenderEmail(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSenderEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSending(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelSending, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSenderPhone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSenderPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSenderPhoneErrorResId(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelSenderPhoneErrorResId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSenderNameErrorResId(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelSenderNameErrorResId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and the reset happen under the same lock. A change arriving while views
            // are updated then sets a fresh bit and gets its own pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelSenderEmailErrorResIdGetValue = null;
        java.lang.Boolean viewModelSendingGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelSending = null;
        java.lang.String viewModelSenderNameGetValue = null;
        java.lang.String viewModelSenderEmailGetValue = null;
        com.solranex.ui.booknewcomplaint.NewBookComplaintViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSenderName = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelSenderPhoneErrorResId = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSenderEmail = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelSenderEmailErrorResId = null;
        java.lang.Integer viewModelSenderPhoneErrorResIdGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSenderPhone = null;
        java.lang.String viewModelSenderPhoneGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelSenderNameErrorResId = null;
        java.lang.Integer viewModelSenderNameErrorResIdGetValue = null;

        // 0x1ff covers all nine bits (seven LiveData, the variable and the full invalidate), so
        // this block is skipped only when nothing is dirty.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Example: only senderName changed, so dirtyFlags is 0x1. Since 0x1 & 0x181 is
            // nonzero, only this read and the name setText below run, and the email, phone, error
            // and progress views are left alone.
            if ((dirtyFlags & 0x181L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.senderName
                        viewModelSenderName = viewModel.getSenderName();
                    }
                    // The registration runs even when the LiveData is null, so an observer left
                    // from a previous view model is dropped when the model is swapped or cleared.
                    // The registration is also what routes later changes into onFieldChange with
                    // id 0.
                    updateLiveDataRegistration(0, viewModelSenderName);


                    if (viewModelSenderName != null) {
                        // read viewModel.senderName.getValue()
                        viewModelSenderNameGetValue = viewModelSenderName.getValue();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.senderEmailErrorResId
                        viewModelSenderEmailErrorResId = viewModel.getSenderEmailErrorResId();
                    }
                    updateLiveDataRegistration(1, viewModelSenderEmailErrorResId);


                    if (viewModelSenderEmailErrorResId != null) {
                        // read viewModel.senderEmailErrorResId.getValue()
                        viewModelSenderEmailErrorResIdGetValue = viewModelSenderEmailErrorResId.getValue();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.senderEmail
                        viewModelSenderEmail = viewModel.getSenderEmail();
                    }
                    updateLiveDataRegistration(2, viewModelSenderEmail);


                    if (viewModelSenderEmail != null) {
                        // read viewModel.senderEmail.getValue()
                        viewModelSenderEmailGetValue = viewModelSenderEmail.getValue();
                    }
            }
            // With no view model or no sending LiveData, viewModelSendingGetValue stays null;
            // safeUnbox later turns that into false.
            if ((dirtyFlags & 0x188L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.sending
                        viewModelSending = viewModel.getSending();
                    }
                    updateLiveDataRegistration(3, viewModelSending);


                    if (viewModelSending != null) {
                        // read viewModel.sending.getValue()
                        viewModelSendingGetValue = viewModelSending.getValue();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.senderPhone
                        viewModelSenderPhone = viewModel.getSenderPhone();
                    }
                    updateLiveDataRegistration(4, viewModelSenderPhone);


                    if (viewModelSenderPhone != null) {
                        // read viewModel.senderPhone.getValue()
                        viewModelSenderPhoneGetValue = viewModelSenderPhone.getValue();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.senderPhoneErrorResId
                        viewModelSenderPhoneErrorResId = viewModel.getSenderPhoneErrorResId();
                    }
                    updateLiveDataRegistration(5, viewModelSenderPhoneErrorResId);


                    if (viewModelSenderPhoneErrorResId != null) {
                        // read viewModel.senderPhoneErrorResId.getValue()
                        viewModelSenderPhoneErrorResIdGetValue = viewModelSenderPhoneErrorResId.getValue();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.senderNameErrorResId
                        viewModelSenderNameErrorResId = viewModel.getSenderNameErrorResId();
                    }
                    updateLiveDataRegistration(6, viewModelSenderNameErrorResId);


                    if (viewModelSenderNameErrorResId != null) {
                        // read viewModel.senderNameErrorResId.getValue()
                        viewModelSenderNameErrorResIdGetValue = viewModelSenderNameErrorResId.getValue();
                    }
            }
        }
        // The click listeners and text watchers depend on no data, so they are attached only on a
        // full invalidate and never on ordinary value changes. The watchers are the inverse
        // listeners below, which push typed text back into the LiveData.
        if ((dirtyFlags & 0x100L) != 0) {

            this.cancel.setOnClickListener(mCallback123);
            this.close.setOnClickListener(mCallback121);
            TextViewBindingAdapter.setTextWatcher(this.email, null, null, null, emailandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.name, null, null, null, nameandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.phone, null, null, null, phoneandroidTextAttrChanged);
            this.send.setOnClickListener(mCallback122);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // The mask matches the read block above, so the value written here was read in this
            // same pass. A null value, as with no view model, is passed through as is.
            TextViewBindingAdapter.setText(this.email, viewModelSenderEmailGetValue);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // The nullable Integer resource id is handed over unchanged; how null or zero is
            // displayed is left to setErrorText.
            com.solranex.ui.booknewcomplaint.NewBookComplaintBindingAdaptersKt.setErrorText(this.emailContainer, viewModelSenderEmailErrorResIdGetValue);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // safeUnbox maps a null Boolean to false, so goneUnless receives false until sending
            // holds true.
            com.solranex.util.BindingAdaptersKt.goneUnless(this.mboundView11, androidx.databinding.ViewDataBinding.safeUnbox(viewModelSendingGetValue));
        }
        if ((dirtyFlags & 0x181L) != 0) {

            TextViewBindingAdapter.setText(this.name, viewModelSenderNameGetValue);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            com.solranex.ui.booknewcomplaint.NewBookComplaintBindingAdaptersKt.setErrorText(this.nameContainer, viewModelSenderNameErrorResIdGetValue);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            TextViewBindingAdapter.setText(this.phone, viewModelSenderPhoneGetValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            com.solranex.ui.booknewcomplaint.NewBookComplaintBindingAdaptersKt.setErrorText(this.phoneContainer, viewModelSenderPhoneErrorResIdGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each OnClickListener was built with in the constructor.
        switch(sourceId) {
            // Send forwards to onSendWithPersonalInfoClick; with no view model bound, the click is
            // dropped.
            case 2: {
                // viewModel
                com.solranex.ui.booknewcomplaint.NewBookComplaintViewModel viewModel = mViewModel;
                // viewModel.onSendWithPersonalInfoClick()
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onSendWithPersonalInfoClick();
                }
                break;
            }
            // Cancel forwards to onCancelClick, and is likewise ignored while no view model is
            // set.
            case 3: {
                // viewModel
                com.solranex.ui.booknewcomplaint.NewBookComplaintViewModel viewModel = mViewModel;
                // viewModel.onCancelClick()
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onCancelClick();
                }
                break;
            }
            // Close calls the same onCancelClick as the cancel button, so the two act alike.
            case 1: {
                // viewModel
                com.solranex.ui.booknewcomplaint.NewBookComplaintViewModel viewModel = mViewModel;
                // viewModel.onCancelClick()
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onCancelClick();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener emailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.senderEmail.getValue()
            java.lang.String senderEmailGetValue = TextViewBindingAdapter.getTextString(email);
            // viewModel
            com.solranex.ui.booknewcomplaint.NewBookComplaintViewModel viewModel = mViewModel;
            // viewModel.senderEmail
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSenderEmail = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.senderEmail != null
            boolean viewModelSenderEmailJavaLangObjectNull = false;

            // The current text is written back only when both the view model and its senderEmail
            // LiveData exist; otherwise the edit stays in the field alone.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSenderEmail = viewModel.getSenderEmail();

                viewModelSenderEmailJavaLangObjectNull = (viewModelSenderEmail) != (null);
                if (viewModelSenderEmailJavaLangObjectNull) {




                    // setValue fires registration id 2, which sets dirty bit 0x4, and the
                    // resulting pass writes the same text back into the email field.
                    viewModelSenderEmail.setValue(((java.lang.String) (senderEmailGetValue)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener nameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.senderName.getValue()
            java.lang.String senderNameGetValue = TextViewBindingAdapter.getTextString(name);
            // viewModel
            com.solranex.ui.booknewcomplaint.NewBookComplaintViewModel viewModel = mViewModel;
            // viewModel.senderName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSenderName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.senderName != null
            boolean viewModelSenderNameJavaLangObjectNull = false;

            // Same guard as for email: with no view model or no senderName LiveData, the typed
            // name is not stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSenderName = viewModel.getSenderName();

                viewModelSenderNameJavaLangObjectNull = (viewModelSenderName) != (null);
                if (viewModelSenderNameJavaLangObjectNull) {




                    // This round trip goes through registration id 0 and dirty bit 0x1.
                    viewModelSenderName.setValue(((java.lang.String) (senderNameGetValue)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener phoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.senderPhone.getValue()
            java.lang.String senderPhoneGetValue = TextViewBindingAdapter.getTextString(phone);
            // viewModel
            com.solranex.ui.booknewcomplaint.NewBookComplaintViewModel viewModel = mViewModel;
            // viewModel.senderPhone
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSenderPhone = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.senderPhone != null
            boolean viewModelSenderPhoneJavaLangObjectNull = false;

            // With no view model or no senderPhone LiveData, the typed phone number is not stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSenderPhone = viewModel.getSenderPhone();

                viewModelSenderPhoneJavaLangObjectNull = (viewModelSenderPhone) != (null);
                if (viewModelSenderPhoneJavaLangObjectNull) {




                    // This round trip goes through registration id 4 and dirty bit 0x10.
                    viewModelSenderPhone.setValue(((java.lang.String) (senderPhoneGetValue)));
                }
            }
        }
    };
}
