/*
 * Binds an EditText two ways to viewModel.baseUrl, a MediatorLiveData of String, and wires two
 * buttons to submit and close on the view model. Dirty bits track what changed: 0x1 the LiveData
 * value, 0x2 the view model, 0x4 the one-time setup. setViewModel and LiveData updates set bits
 * and request a rebind; executeBindings swaps the bits out, re-registers the LiveData in
 * observable slot 0, pushes its value into the text and, when 0x4 is set, installs the text
 * watcher and click listeners. Typed text flows back through mboundView1androidTextAttrChanged
 * into setValue.
 */
package com.solranex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.solranex.BR;
import com.solranex.generated.callback.OnClickListener;

public class DialogUpdateBaseUrlBindingImpl extends DialogUpdateBaseUrlBinding implements com.solranex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No ids are mapped, so all four views are found through their binding tags, giving an
        // array size of 4.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.Button mboundView2;
    @NonNull
    private final android.widget.Button mboundView3;
    // listeners
    private final View.OnClickListener mCallback261;
    /**
     * mCallback261 carries source id 1 and this one id 2; both forward to
     * _internalCallbackOnClick, which maps 1 to submit and 2 to close.
     */
    private final View.OnClickListener mCallback262;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.baseUrl.getValue()
            //         is viewModel.baseUrl.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            // viewModel
            com.solranex.baseurl.UpdateBaseUrlViewModel viewModel = mViewModel;
            // viewModel.baseUrl
            androidx.lifecycle.MediatorLiveData<java.lang.String> viewModelBaseUrl = null;
            // With no view model or a null LiveData the typed text is dropped, since there is
            // nowhere to write it.
            if (viewModel != null) {
                viewModelBaseUrl = viewModel.getBaseUrl();
                if (viewModelBaseUrl != null) {
                    // Writing the value makes the LiveData watched in slot 0 set flag 0x1, so the
                    // next pass sets the same string back, which TextViewBindingAdapter.setText
                    // skips when the text is unchanged.
                    viewModelBaseUrl.setValue(callbackArg_0);
                }
            }
        }
    };

    public DialogUpdateBaseUrlBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogUpdateBaseUrlBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, index 0, is reserved for viewModel.baseUrl.
        super(bindingComponent, root, 1);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback261 = new OnClickListener(this, 1);
        mCallback262 = new OnClickListener(this, 2);
        // Runs after both callbacks exist, because the first binding pass attaches them to the
        // buttons.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x4 is set, yet executeBindings tests 0x7 for the text, so a full
                // invalidate both refreshes the text and reinstalls the listeners.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false, and a value of the wrong type
        // throws ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.solranex.baseurl.UpdateBaseUrlViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solranex.baseurl.UpdateBaseUrlViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 makes the next pass call getBaseUrl again and move the slot 0 registration to
            // the new model's LiveData.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the baseUrl LiveData registered in executeBindings; other slots do not
                // exist.
                return onChangeViewModelBaseUrl((androidx.lifecycle.MediatorLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBaseUrl(androidx.lifecycle.MediatorLiveData<java.lang.String> ViewModelBaseUrl, int fieldId) {
        // LiveData changes arrive with BR._all, which marks the text stale through 0x1; any other
        // field id is ignored and returns false.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read after the flags are cleared, so a setViewModel that lands later sets
        // 0x2 again and is picked up by the following pass.
        com.solranex.baseurl.UpdateBaseUrlViewModel viewModel = mViewModel;
        androidx.lifecycle.MediatorLiveData<java.lang.String> viewModelBaseUrl = null;
        java.lang.String viewModelBaseUrlGetValue = null;

        // Any of the three bits forces the read. Example: setViewModel leaves 0x2, and 0x2 & 0x7 =
        // 0x2, nonzero, so getBaseUrl is called again.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.baseUrl
                    viewModelBaseUrl = viewModel.getBaseUrl();
                }
                // Registering null when there is no model stops observing any earlier LiveData, so
                // an old model's value no longer drives the text.
                updateLiveDataRegistration(0, viewModelBaseUrl);


                // A null LiveData leaves the value null, which clears the EditText on the text
                // update below.
                if (viewModelBaseUrl != null) {
                    // read viewModel.baseUrl.getValue()
                    viewModelBaseUrlGetValue = viewModelBaseUrl.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView1, viewModelBaseUrlGetValue);
        }
        // 0x4 is set only by invalidateAll and the initial all-ones flags, so model or value
        // changes do not reinstall the watcher and listeners.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            TextViewBindingAdapter.setTextWatcher(this.mboundView1, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            this.mboundView2.setOnClickListener(mCallback261);
            this.mboundView3.setOnClickListener(mCallback262);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.solranex.baseurl.UpdateBaseUrlViewModel viewModel = mViewModel;
        // Clicks before a view model is set are ignored.
        if (viewModel == null) {
            return;
        }
        // Source 1 is the button in mboundView2 and source 2 the one in mboundView3; any other id
        // does nothing.
        switch(sourceId) {
            case 1: {
                viewModel.submit();
                break;
            }
            case 2: {
                viewModel.close();
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.baseUrl
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
