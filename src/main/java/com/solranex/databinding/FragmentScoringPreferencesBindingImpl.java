/*
 * Binds the scoring preferences layout: three clickable views forward taps to a
 * ScoringPreferencesEventListener, and a LinearLayout is passed to goneUnless with the value of
 * the view model's scoringEnginesAvailable LiveData. setViewModel only stores the view model.
 * executeBindings fetches the LiveData from it and registers that LiveData as field 0, so later
 * values set bit 0x1 through onFieldChange. Bit 0x8 from invalidateAll installs the three click
 * callbacks. Bits 0x1, 0x4 and 0x8 each re-evaluate the LinearLayout. Each callback carries a
 * source id from 1 to 3 that selects the listener method.
 */
package com.solranex.databinding;
import com.solranex.R;
import com.solranex.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
public class FragmentScoringPreferencesBindingImpl extends FragmentScoringPreferencesBinding implements com.solranex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No view is looked up by id; the five slots hold only the views this class binds.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageButton mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public FragmentScoringPreferencesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root, the image button, the inner LinearLayout and the two TextViews, in
        // index order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentScoringPreferencesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable field, slot 0, for the scoringEnginesAvailable LiveData obtained while
        // binding.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.solranex.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.solranex.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.solranex.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 installs the click listeners and, being inside mask 0xd, also
                // re-evaluates the LinearLayout.
                mDirtyFlags = 0x8L;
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
        if (BR.listener == variableId) {
            setListener((com.solranex.ui.scoringpreferences.ScoringPreferencesEventListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solranex.ui.scoringpreferences.ScoringPreferencesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.solranex.ui.scoringpreferences.ScoringPreferencesEventListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 drives no view update, because the click callbacks read mListener at tap
            // time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.solranex.ui.scoringpreferences.ScoringPreferencesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 makes the next executeBindings fetch and register the new view model's
            // LiveData.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelScoringEnginesAvailable((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelScoringEnginesAvailable(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelScoringEnginesAvailable, int fieldId) {
        // Any other field id returns false, so no rebind is scheduled for it.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solranex.ui.scoringpreferences.ScoringPreferencesViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelScoringEnginesAvailable = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelScoringEnginesAvailableGetValue = false;

        // Mask 0xd is 0x1, 0x4 or 0x8: a new LiveData value, a new view model or a full rebind.
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.scoringEnginesAvailable
                    viewModelScoringEnginesAvailable = viewModel.getScoringEnginesAvailable();
                }
                // Registering here rather than in setViewModel follows whichever LiveData the
                // current view model returns; with no view model, null is passed.
                updateLiveDataRegistration(0, viewModelScoringEnginesAvailable);

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.scoringEnginesAvailable.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelScoringEnginesAvailableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelScoringEnginesAvailable != null ? viewModelScoringEnginesAvailable.getValue() : null);
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView3.setOnClickListener(mCallback2);
            this.mboundView4.setOnClickListener(mCallback3);
        }
        // safeUnbox turns a missing LiveData or a null value into false; for example, with no view
        // model set, goneUnless receives false.
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            com.solranex.util.BindingAdaptersKt.goneUnless(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxViewModelScoringEnginesAvailableGetValue);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Read once per tap, so the current listener is used; with a null listener every tap does
        // nothing.
        com.solranex.ui.scoringpreferences.ScoringPreferencesEventListener listener = mListener;
        boolean listenerJavaLangObjectNull = false;
        // Source 1 is the image button and sources 2 and 3 are the two TextViews, matching the
        // listeners set in executeBindings.
        switch(sourceId) {
            case 1: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onDismissClick();
                }
                break;
            }
            case 2: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onOpenTextToSpeechPreferencesClick();
                }
                break;
            }
            case 3: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onOpenTextToSpeechLanguagePreferencesClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.scoringEnginesAvailable
        flag 1 (0x2L): listener
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
