/*
 * Completes the agreement binding: it maps the root CoordinatorLayout and the WebView from the
 * inflated tree, watches the AgreementVO for changes and pushes its agreement text into the
 * WebView. Changes are recorded as bits in mDirtyFlags under a lock, and executeBindings takes and
 * clears them in one step before applying them. Bit 0 marks a new or wholly changed agreement, bit
 * 1 one specific field change and bit 2 a full invalidation; the root background colour is set
 * only on bit 2.
 */
package com.solranex.databinding;

import com.solranex.R;
import android.graphics.drawable.ColorDrawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solranex.BR;

public class FragmentAgreementBindingImpl extends FragmentAgreementBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public FragmentAgreementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a two-slot array from the tagged views, slot 0 the root and slot 1 the
        // WebView; no included layouts or id lookups are needed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentAgreementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: the single slot 0 in which setAgreement
        // registers the agreement.
        super(bindingComponent, root, 1
            , (android.webkit.WebView) bindings[1]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the binding tags on both views once they have been mapped.
        this.mboundView0.setTag(null);
        this.wvAgreement.setTag(null);
        setRootTag(root);
        // Runs after the mDirtyFlags initializer, so it replaces the all-ones starting value with
        // bit 2 alone, and the first pass both colours the background and loads the text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so pending bits are replaced by bit 2 alone; that bit
                // passes both tests in executeBindings and so covers every binding.
                mDirtyFlags = 0b100L;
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
        // An unknown variable id returns false and leaves the binding untouched, while a matching
        // id with a value of another type throws on the cast.
        if (BR.agreement == variableId) {
            setAgreement((com.solranex.viewmodel.viewObject.AgreementVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAgreement(@Nullable com.solranex.viewmodel.viewObject.AgreementVO Agreement) {
        // Registers the new agreement in local field slot 0, replacing any earlier one, so that
        // its change notifications reach onFieldChange.
        updateRegistration(0, Agreement);
        this.mAgreement = Agreement;
        synchronized(this) {
            // Bit 0 alone refreshes the text but not the background: flags 0b1 pass the 0b111 test
            // and fail the 0b100 test.
            mDirtyFlags |= 0b1L;
        }
        notifyPropertyChanged(BR.agreement);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAgreement((com.solranex.viewmodel.viewObject.AgreementVO) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAgreement(com.solranex.viewmodel.viewObject.AgreementVO Agreement, int fieldId) {
        // The whole-object id and one specific field id each set a dirty bit and return true; any
        // other field id returns false, and no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0b1L;
            }
            return true;
        }
        else if (fieldId == 342) {
            synchronized(this) {
                    mDirtyFlags |= 0b10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the same lock means a change that arrives during the pass
            // sets fresh bits and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solranex.viewmodel.viewObject.AgreementVO agreement = mAgreement;
        java.lang.String agreementUserAgreementText = null;

        if ((dirtyFlags & 0b111L) != 0) {



                // With a null agreement the text stays null, and showContent still receives that
                // null.
                if (agreement != null) {
                    // read agreement.userAgreementText
                    agreementUserAgreementText = agreement.getUserAgreementText();
                }
        }
        if ((dirtyFlags & 0b100L) != 0) {
            if ((dirtyFlags & 0b100L) != 0) {
                dirtyFlags |= 0b1000L;
            }
        }
        // batch finished
        if ((dirtyFlags & 0b100L) != 0) {
            // Runs only on a full invalidation, so the background is set once per invalidateAll
            // and not on each agreement change.
            this.mboundView0.setBackground(new ColorDrawable(getColorFromResource(this.mboundView0, R.color.reader_audio_text_tint)));
        }
        if ((dirtyFlags & 0b111L) != 0) {
            // Runs whenever any of the three bits is set, so the WebView gets the current text,
            // which may be null, after each relevant change.
            com.solranex.viewmodel.viewObject.AgreementVO.showContent(this.wvAgreement, agreementUserAgreementText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): agreement
        flag 1 (0x2L): agreement.userAgreementText
        flag 2 (0x4L): null
    flag mapping end*/
}
