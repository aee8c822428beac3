/*
 * Connects the reply-writing screen to a NewBookReplyViewModel in both directions. Five LiveData
 * values on the model each own one bit in mDirtyFlags: reply, loading, title resource, draft text
 * and policy consent. executeBindings re-reads only the branches whose bits are set and pushes the
 * results into the views. User input flows back through three callbacks and an inverse text
 * listener: the close button calls close(), the reply button calls submit(), the checkbox calls
 * onPolicyCheckedChanged(), and edits to the text field are written into getNewReply(). The
 * constructor must end with invalidateAll so that the first pass both reads every value and
 * attaches the listeners, and every access to mDirtyFlags holds the lock on this.
 */
package com.solranex.databinding;

import androidx.databinding.adapters.TextViewBindingAdapter;

import android.view.View;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.solranex.BR;
import com.solranex.generated.callback.OnCheckedChangeListener;
import com.solranex.generated.callback.OnClickListener;

import androidx.databinding.adapters.CompoundButtonBindingAdapter;

public class FragmentNewBookReplyBindingImpl extends FragmentNewBookReplyBinding implements com.solranex.generated.callback.OnClickListener.Listener, com.solranex.generated.callback.OnCheckedChangeListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry no expressions are found by id and take slots 11 and 12 of the bindings
        // array, after the bound views in 0 to 10; the constructor reads slot 12 back as a
        // TextView and slot 11 as a ConstraintLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.solranex.R.id.policySection, 11);
        sViewsWithIds.put(com.solranex.R.id.consentText, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageButton mboundView1;
    @NonNull
    private final com.google.android.material.progressindicator.CircularProgressIndicator mboundView10;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView7;
    // listeners
    private final View.OnClickListener mCallback257;
    private final CompoundButton.OnCheckedChangeListener mCallback258;
    private final View.OnClickListener mCallback256;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.getNewReply().getValue()
            java.lang.String modelGetNewReplyGetValue = TextViewBindingAdapter.getTextString(mboundView7);
            // model.getNewReply()
            androidx.lifecycle.MutableLiveData<java.lang.String> modelNewReply = null;
            // model
            com.solranex.ui.booknewreply.NewBookReplyViewModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model != null
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                // read model.getNewReply()
                modelNewReply = model.getNewReply();
                if (modelNewReply != null) {
                    // read model.getNewReply().setValue(text of the input)
                    modelNewReply.setValue(modelGetNewReplyGetValue);
                }
            }
        }
    };
    /**
     * Every bit is set until the constructor's invalidateAll replaces the value with 0x40, so
     * hasPendingBindings reports true from the start.
     */
    private long mDirtyFlags = -1L;

    public FragmentNewBookReplyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the size of the bindings array, which covers slots 0 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentNewBookReplyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed LiveData slots, matching ids 0 to 4 in onFieldChange and
        // updateLiveDataRegistration.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Clearing the tag removes the layout marker that mapBindings used to find each bound
        // view, which leaves the tag free for other code.
        this.checkbox.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView7 = (com.google.android.material.textfield.TextInputEditText) bindings[7];
        this.mboundView7.setTag(null);
        this.reply.setTag(null);
        this.textInputLayout.setTag(null);
        this.title.setTag(null);
        this.userImage.setTag(null);
        this.userName.setTag(null);
        this.userText.setTag(null);
        // Lets the library look up this binding again from the root view.
        setRootTag(root);
        // listeners
        mCallback257 = new OnClickListener(this, 2);
        mCallback258 = new OnCheckedChangeListener(this, 3);
        mCallback256 = new OnClickListener(this, 1);
        // Runs last because the first pass attaches mCallback256 to mCallback258, so those
        // callbacks must already exist.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, because 0x40 alone already takes part in every
                // branch mask in executeBindings, so one bit forces a full pass.
                mDirtyFlags = 0x40L;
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
        if (BR.model == variableId) {
            setModel((com.solranex.ui.booknewreply.NewBookReplyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.solranex.ui.booknewreply.NewBookReplyViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x20 is in all five branch masks, so swapping the model makes every value be
            // re-read and every LiveData observer re-registered against the new model.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelReply((androidx.lifecycle.LiveData<com.solranex.model.Reply>) object, fieldId);
            case 1 :
                return onChangeModelLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeModelTitleResId((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeModelNewReply((androidx.lifecycle.MediatorLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeModelPolicyChecked((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelReply(androidx.lifecycle.LiveData<com.solranex.model.Reply> ModelReply, int fieldId) {
        // A LiveData change arrives as BR._all. Only that marks bit 0x1 and returns true to ask
        // for a rebind; the four sibling handlers do the same with bits 0x2, 0x4, 0x8 and 0x10.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelLoading(androidx.lifecycle.LiveData<java.lang.Boolean> ModelLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTitleResId(androidx.lifecycle.LiveData<java.lang.Integer> ModelTitleResId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelNewReply(androidx.lifecycle.MediatorLiveData<java.lang.String> ModelNewReply, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPolicyChecked(androidx.lifecycle.LiveData<java.lang.Boolean> ModelPolicyChecked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared under the lock, so a change that lands during this pass
        // sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelReplyUserPortraitUrl = null;
        androidx.lifecycle.LiveData<java.lang.Integer> modelTitleResId = null;
        com.solranex.ui.booknewreply.NewBookReplyViewModel model = mModel;
        androidx.lifecycle.MediatorLiveData<java.lang.String> modelNewReply = null;
        java.lang.String modelReplyText = null;
        int modelTitleResIdGetValueInt = 0;
        java.lang.String modelReplyUserName = null;
        java.lang.Integer modelTitleResIdGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> modelLoading = null;
        boolean modelLoadingBoolean = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> modelPolicyChecked = null;
        java.lang.Boolean modelLoadingGetValue = null;
        boolean modelLoadingGetValueBoolean = false;
        java.lang.String modelNewReplyGetValue = null;
        androidx.lifecycle.LiveData<com.solranex.model.Reply> modelReply = null;
        com.solranex.model.Reply modelReplyGetValue = null;
        boolean modelLoadingGetValueBoolean1 = false;
        java.lang.Boolean modelPolicyCheckedGetValue = null;
        boolean modelPolicyCheckedBoolean = false;
        boolean modelReplyBoolean = false;

        // 0x7f covers bits 0 to 6, so a pass with no dirty bits skips all model reads.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is 0x40, 0x20 and 0x1 combined: the reply is re-read on a full invalidate, on a
            // new model or on a reply change, but not when, say, only loading (0x2) changed.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (model != null) {
                        // read model.getReply()
                        modelReply = model.getReply();
                    }
                    // This runs even when modelReply is null, so that slot 0 stops observing the
                    // previous model's LiveData.
                    updateLiveDataRegistration(0, modelReply);


                    if (modelReply != null) {
                        // read model.getReply().getValue()
                        modelReplyGetValue = modelReply.getValue();
                    }


                    // With no reply value, the name, portrait URL and text stay null and
                    // modelReplyBoolean stays false, which later hides the user views.
                    if (modelReplyGetValue != null) {
                        // read model.getReply().getUserName()
                        modelReplyUserName = modelReplyGetValue.getUserName();
                        // read model.getReply().getUserPortraitUrl()
                        modelReplyUserPortraitUrl = modelReplyGetValue.getUserPortraitUrl();
                        // read model.getReply().getText()
                        modelReplyText = modelReplyGetValue.getText();
                    }


                    // read model.getReply().getValue() != null
                    modelReplyBoolean = (modelReplyGetValue) != (null);
            }
            // A null loading value unboxes to false. modelLoadingBoolean is its negation: if
            // loading is true, the progress indicator shows, the reply button is gone and the
            // input is disabled; null or false gives the reverse.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (model != null) {
                        // read model.getLoading()
                        modelLoading = model.getLoading();
                    }
                    updateLiveDataRegistration(1, modelLoading);


                    if (modelLoading != null) {
                        // read model.getLoading().getValue()
                        modelLoadingGetValue = modelLoading.getValue();
                    }


                    // read safe-unboxed model.getLoading().getValue()
                    modelLoadingGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(modelLoadingGetValue);
                    // read !model.getLoading().getValue()
                    modelLoadingGetValueBoolean1 = !(modelLoadingGetValueBoolean);
                // read !model.getLoading().getValue()
                modelLoadingBoolean = androidx.databinding.ViewDataBinding.safeUnbox(modelLoadingGetValueBoolean1);
            }
            // A missing title resource unboxes to 0, which is passed as is to the setText adapter.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (model != null) {
                        // read model.getTitleResId()
                        modelTitleResId = model.getTitleResId();
                    }
                    updateLiveDataRegistration(2, modelTitleResId);


                    if (modelTitleResId != null) {
                        // read model.getTitleResId().getValue()
                        modelTitleResIdGetValue = modelTitleResId.getValue();
                    }
                // read safe-unboxed model.getTitleResId().getValue()
                modelTitleResIdGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(modelTitleResIdGetValue);
            }
            // The draft text is not unboxed, so a null value reaches the field as null.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (model != null) {
                        // read model.getNewReply()
                        modelNewReply = model.getNewReply();
                    }
                    updateLiveDataRegistration(3, modelNewReply);


                    if (modelNewReply != null) {
                        // read model.getNewReply().getValue()
                        modelNewReplyGetValue = modelNewReply.getValue();
                    }
            }
            // A null consent value unboxes to false and leaves the checkbox unchecked.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (model != null) {
                        // read model.getPolicyChecked()
                        modelPolicyChecked = model.getPolicyChecked();
                    }
                    updateLiveDataRegistration(4, modelPolicyChecked);


                    if (modelPolicyChecked != null) {
                        // read model.getPolicyChecked().getValue()
                        modelPolicyCheckedGetValue = modelPolicyChecked.getValue();
                    }
                // read safe-unboxed model.getPolicyChecked().getValue()
                modelPolicyCheckedBoolean = androidx.databinding.ViewDataBinding.safeUnbox(modelPolicyCheckedGetValue);
            }

        }
        if ((dirtyFlags & 0x70L) != 0) {

            // The library's setChecked adapter only touches the view when the state differs, so
            // writing back the model's value does not fire the checked-change callback again.
            CompoundButtonBindingAdapter.setChecked(this.checkbox, modelPolicyCheckedBoolean);
        }
        // Listeners are attached only on the full pass (0x40), not on setModel. This still works
        // after a model swap because each callback reads mModel at the moment of the event.
        if ((dirtyFlags & 0x40L) != 0) {

            this.checkbox.setOnCheckedChangeListener(mCallback258);
            this.mboundView1.setOnClickListener(mCallback256);
            // Only the inverse listener is supplied; the before, on and after text hooks are null.
            TextViewBindingAdapter.setTextWatcher(this.mboundView7, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, this.mboundView7androidTextAttrChanged);
            this.reply.setOnClickListener(mCallback257);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            com.solranex.util.BindingAdaptersKt.goneUnless(this.mboundView10, modelLoadingGetValueBoolean);
            com.solranex.util.BindingAdaptersKt.goneUnless(this.reply, modelLoadingBoolean);
            this.textInputLayout.setEnabled(modelLoadingBoolean);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // The library's setText skips an unchanged value, which breaks the loop where an edit
            // updates newReply, bit 0x8 rebinds, and the same text would otherwise be written
            // back.
            TextViewBindingAdapter.setText(this.mboundView7, modelNewReplyGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            com.solranex.util.BindingAdaptersKt.setText(this.title, modelTitleResIdGetValueInt);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            com.solranex.util.BindingAdaptersKt.goneUnless(this.userImage, modelReplyBoolean);
            com.solranex.util.ViewBindingAdaptersKt.portraitUrl(this.userImage, modelReplyUserPortraitUrl);
            TextViewBindingAdapter.setText(this.userName, modelReplyUserName);
            com.solranex.util.BindingAdaptersKt.goneUnless(this.userName, modelReplyBoolean);
            com.solranex.util.BindingAdaptersKt.goneUnless(this.userText, modelReplyBoolean);
            com.solranex.util.ViewBindingAdaptersKt.textView(this.userText, modelReplyText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 closes and 2 submits; with no model set, a click does nothing.
        switch(sourceId) {
            case 1: {
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                com.solranex.ui.booknewreply.NewBookReplyViewModel model = mModel;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    model.close();
                }
                break;
            }
            case 2: {
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                com.solranex.ui.booknewreply.NewBookReplyViewModel model = mModel;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    model.submit();
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model
        com.solranex.ui.booknewreply.NewBookReplyViewModel model = mModel;


        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {


            model.onPolicyCheckedChanged(callbackArg_1);
        }
    }
    /* flag mapping
        flag 0 (0x1L): model.reply
        flag 1 (0x2L): model.loading
        flag 2 (0x4L): model.titleResId
        flag 3 (0x8L): model.newReply
        flag 4 (0x10L): model.policyChecked
        flag 5 (0x20L): model
        flag 6 (0x40L): null
    flag mapping end*/
}
