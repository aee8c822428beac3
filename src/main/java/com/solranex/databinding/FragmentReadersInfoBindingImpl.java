/*
 * Shows a ReadersInfoVO's text in a WebView by passing it to AgreementVO.showContent whenever the
 * object or its readersInfoText changes. setReadersInfoVO registers the object as observable field
 * 0. Its property notifications reach onChangeReadersInfoVO, which sets bit 0x1 for a whole-object
 * change or 0x2 for readersInfoText. On any of the three bits, executeBindings reads the text, or
 * uses null when no object is set, and hands it to showContent.
 */
package com.solranex.databinding;
import com.solranex.R;
import com.solranex.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
public class FragmentReadersInfoBindingImpl extends FragmentReadersInfoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the WebView has an id; slot 0 is the root LinearLayout.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.wvPrivacyPolicy, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentReadersInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 the root, 1 the WebView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentReadersInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable field, for the ReadersInfoVO.
        super(bindingComponent, root, 1
            , (android.webkit.WebView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 marks a full rebind and falls inside the 0x7 mask that executeBindings
                // tests.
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
        if (BR.readersInfoVO == variableId) {
            setReadersInfoVO((com.solranex.viewmodel.viewObject.ReadersInfoVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setReadersInfoVO(@Nullable com.solranex.viewmodel.viewObject.ReadersInfoVO ReadersInfoVO) {
        // Stops observing the previous object and observes the new one, so changes on the old one
        // no longer cause rebinds.
        updateRegistration(0, ReadersInfoVO);
        this.mReadersInfoVO = ReadersInfoVO;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.readersInfoVO);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeReadersInfoVO((com.solranex.viewmodel.viewObject.ReadersInfoVO) object, fieldId);
        }
        return false;
    }
    private boolean onChangeReadersInfoVO(com.solranex.viewmodel.viewObject.ReadersInfoVO ReadersInfoVO, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.readersInfoText) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
        java.lang.String readersInfoVOReadersInfoText = null;
        com.solranex.viewmodel.viewObject.ReadersInfoVO readersInfoVO = mReadersInfoVO;

        // All three bits lead to the same work, so one mask covers them.
        if ((dirtyFlags & 0x7L) != 0) {



                // With no object set the text stays null, and null is what showContent receives.
                if (readersInfoVO != null) {
                    // read readersInfoVO.readersInfoText
                    readersInfoVOReadersInfoText = readersInfoVO.getReadersInfoText();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // Runs on the first pass too, because the constructor's invalidateAll sets bit 0x4.
            com.solranex.viewmodel.viewObject.AgreementVO.showContent(this.wvPrivacyPolicy, readersInfoVOReadersInfoText);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): readersInfoVO
        flag 1 (0x2L): readersInfoVO.readersInfoText
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
