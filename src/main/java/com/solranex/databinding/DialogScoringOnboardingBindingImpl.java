/*
 * Implements the scoring-onboarding binding by wiring the OK button to a click callback that
 * forwards to the current listener's onDismissClick. The constructor maps three views, tags the
 * root, creates the one callback and calls invalidateAll, which sets bit 0x2 and schedules
 * executeBindings. executeBindings reads and clears the dirty bits under the object lock, and only
 * 0x2 attaches the callback. Because the callback reads mListener at click time, a later
 * setListener takes effect without re-attaching anything.
 */
package com.solranex.databinding;

import com.solranex.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solranex.R;

public class DialogScoringOnboardingBindingImpl extends DialogScoringOnboardingBinding implements com.solranex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The message text has an id but no binding expression, so mapBindings finds it by id and
        // stores it at index 2; the root and the button are found by their binding tags at indexes
        // 0 and 1.
        sViewsWithIds.put(R.id.scoring_onboarding_textview_message, 2);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback181;
    // runtime
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogScoringOnboardingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogScoringOnboardingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.scoringOnboardingButtonOk.setTag(null);
        setRootTag(root);
        // listeners
        mCallback181 = new com.solranex.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites instead of OR-ing, which replaces the all-ones start value; 0x2 is
                // the bit that executeBindings treats as the full first pass.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // With no included child bindings, any set bit, even 0x1 alone, counts as pending
            // work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 166: listener
        if (BR.listener == variableId) {
            setListener((com.solranex.ui.scoringonboarding.ScoringOnboardingDialogEventListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.solranex.ui.scoringonboarding.ScoringOnboardingDialogEventListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 is not tested in executeBindings; clicks still reach the new listener
            // because the callback looks up mListener each time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // Listener Impl
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.solranex.ui.scoringonboarding.ScoringOnboardingDialogEventListener listener = mListener;
        // listener != null
        boolean listenerOnDismissClickJavaLangObjectNull = false;
        listenerOnDismissClickJavaLangObjectNull = (listener) != (null);
        // When no listener is set, a click does nothing; sourceId is not consulted because the
        // button is the only callback source.
        if (listenerOnDismissClickJavaLangObjectNull) {

            listener.onDismissClick();
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means a setter running after this point sets fresh bits and
            // schedules another pass instead of having its change lost.
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.scoringOnboardingButtonOk.setOnClickListener(mCallback181);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): null
    flag mapping end*/
}
