/*
 * Concrete binding for fragment_language that fills an AppCompatSpinner from a SettingsVO. Flag
 * 0x1 marks a new settings object and 0x2 the initial pass; setLegacyViewModel sets 0x1 and
 * requests a rebind, and executeBindings, when either bit is set and the object is non-null, hands
 * the spinner and object to SettingsVO.setContentLanguages.
 */
package com.solranex.databinding;
import com.solranex.R;
import com.solranex.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
public class FragmentLanguageBindingImpl extends FragmentLanguageBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No ids are mapped; the root and spinner are found by binding tags, giving an array size
        // of 2.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatSpinner mboundView1;

    public FragmentLanguageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentLanguageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are tracked, so onFieldChange never sees a slot.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatSpinner) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the initial-pass bit; it passes the 0x3 test in executeBindings, so the
                // spinner fills on the first pass if a settings object is already set.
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
        // Only BR.legacyViewModel is accepted; other ids return false and a wrong type throws
        // ClassCastException.
        if (BR.legacyViewModel == variableId) {
            setLegacyViewModel((com.solranex.viewmodel.viewObject.SettingsVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLegacyViewModel(@Nullable com.solranex.viewmodel.viewObject.SettingsVO LegacyViewModel) {
        this.mLegacyViewModel = LegacyViewModel;
        synchronized(this) {
            // Example: after setLegacyViewModel(settings) the flags hold 0x1, and 0x1 & 0x3 is
            // nonzero, so the next pass calls setContentLanguages.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.legacyViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No slots are registered, so every change is ignored.
        switch (localFieldId) {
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
        // Read after clearing the flags; when it is null the pass leaves the spinner as it was
        // instead of clearing it.
        com.solranex.viewmodel.viewObject.SettingsVO legacyViewModel = mLegacyViewModel;
        // batch finished
        // The spinner is filled when the settings object is set, as the drawer's language spinner is.
        if ((dirtyFlags & 0x3L) != 0 && legacyViewModel != null) {
            // api target 1

            com.solranex.viewmodel.viewObject.SettingsVO.setContentLanguages(this.mboundView1, legacyViewModel);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
