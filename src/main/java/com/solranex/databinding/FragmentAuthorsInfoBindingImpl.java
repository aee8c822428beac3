/*
 * Binds an AuthorsInfoVO to the authors info layout. The VO's text goes to the WebView through
 * AgreementVO.showContent, and the root gets its background colour from a resource on each full
 * bind. The VO is observed as local field 0, so both setAuthorsInfoVO and property changes on the
 * VO set dirty bits that lead to a rebind. executeBindings clears the bits under the lock, passes
 * the VO's text to the WebView on every pass, and sets the background only when bit 0x4 is set.
 */
package com.solranex.databinding;

import com.solranex.R;
import android.graphics.drawable.ColorDrawable;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.solranex.BR;

public class FragmentAuthorsInfoBindingImpl extends FragmentAuthorsInfoBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is located by id alone, so no id map is needed.
        sViewsWithIds = null;
    }
    // views
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    // standard constructor
    public FragmentAuthorsInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    // bind extra constructor
    private FragmentAuthorsInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, for the observable AuthorsInfoVO.
        super(bindingComponent, root, 1
            , (android.webkit.WebView) bindings[1]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.wvPrivacyPolicy.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit that sets the background, so the colour is applied on the
                // first pass and after later invalidateAll calls, but not when only the VO
                // changes.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.authorsInfoVO == variableId) {
            setAuthorsInfoVO((com.solranex.viewmodel.viewObject.AuthorsInfoVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAuthorsInfoVO(com.solranex.viewmodel.viewObject.AuthorsInfoVO AuthorsInfoVO) {
        // Observation moves to the new VO before it is stored, so its property changes reach
        // onFieldChange(0, ...).
        updateRegistration(0, AuthorsInfoVO);
        this.mAuthorsInfoVO = AuthorsInfoVO;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.authorsInfoVO);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAuthorsInfoVO((com.solranex.viewmodel.viewObject.AuthorsInfoVO) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAuthorsInfoVO(com.solranex.viewmodel.viewObject.AuthorsInfoVO AuthorsInfoVO, int fieldId) {
        // BR._all sets 0x1 and field id 26 sets 0x2. Any other field id returns false, so changes
        // to other VO properties cause no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 26) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
        java.lang.String authorsInfoVOAuthorsInfoText = null;
        com.solranex.viewmodel.viewObject.AuthorsInfoVO authorsInfoVO = mAuthorsInfoVO;

        // All three bits lie in 0x7, so every pass reads the text again; with a null VO, the text
        // stays null.
        if ((dirtyFlags & 0x7L) != 0) {



                if (authorsInfoVO != null) {
                    // read authorsInfoVO.authorsInfoText
                    authorsInfoVOAuthorsInfoText = authorsInfoVO.getAuthorsInfoText();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setBackground(new ColorDrawable(getColorFromResource(mboundView0, R.color.reader_audio_text_tint)));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs on every pass, since every bit the binding sets is inside 0x7, and the text
            // handed to showContent may be null.
            com.solranex.viewmodel.viewObject.AgreementVO.showContent(this.wvPrivacyPolicy, authorsInfoVOAuthorsInfoText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): authorsInfoVO
        flag 1 (0x2L): authorsInfoVO.authorsInfoText
        flag 2 (0x4L): null
    flag mapping end*/
}
