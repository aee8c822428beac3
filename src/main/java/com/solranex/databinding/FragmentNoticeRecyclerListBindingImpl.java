/*
 * Binds the notice list layout without any expressions: the constructor finds all eight views, the
 * root at slot 0 and the others by id at slots 1 to 7, and hands seven of them to the parent
 * class. setNotice only stores the value, and executeBindings just clears the dirty flags, so no
 * view is ever updated from a NoticeVO.
 */
package com.solranex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solranex.BR;

public class FragmentNoticeRecyclerListBindingImpl extends FragmentNoticeRecyclerListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The slot numbers here must match the indexes the constructor casts, for example btnRetry
        // at 5 and tvNoContent at 7.
        sViewsWithIds.put(com.solranex.R.id.campaignView, 1);
        sViewsWithIds.put(com.solranex.R.id.noticeRecyclerView, 2);
        sViewsWithIds.put(com.solranex.R.id.sectionError, 3);
        sViewsWithIds.put(com.solranex.R.id.tvNoContentFail, 4);
        sViewsWithIds.put(com.solranex.R.id.btnRetry, 5);
        sViewsWithIds.put(com.solranex.R.id.sectionLoading, 6);
        sViewsWithIds.put(com.solranex.R.id.tvNoContent, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Every bit is set until the constructor's invalidateAll replaces the value with 0x2.
     */
    private long mDirtyFlags = -1L;

    public FragmentNoticeRecyclerListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the array size, covering the root plus the seven id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentNoticeRecyclerListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, id 0, which onFieldChange maps to the notice.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[5]
            , (com.solranex.ui.galvenor.CampaignView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ProgressBar) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 stands for a full invalidate; since executeBindings reads nothing, the
                // pass only clears it.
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
        // Only BR.notice is accepted; any other id returns false.
        if (BR.notice == variableId) {
            setNotice((com.solranex.viewmodel.viewObject.NoticeVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNotice(@Nullable com.solranex.viewmodel.viewObject.NoticeVO Notice) {
        // This only stores the value: no dirty bit is set and no rebind is requested.
        this.mNotice = Notice;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeNotice((com.solranex.viewmodel.viewObject.NoticeVO) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNotice(com.solranex.viewmodel.viewObject.NoticeVO Notice, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1 and returns true; any other property
        // id is ignored.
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
        // Clears the flags under the same lock as the writers, so hasPendingBindings returns false
        // afterwards.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): notice
        flag 1 (0x2L): null
    flag mapping end*/
}
