/*
 * Connects a RelativeLayout root to one DrawerVO and turns clicks on it into onBackToMenuClick on
 * that object. setMyDrawer and setVariable store the object, register it in slot 0 and set bit 0x1
 * of mDirtyFlags, and invalidateAll sets bit 0x2. executeBindings reads and clears the flags under
 * the instance lock and sets the click listener only for bit 0x2. The DrawerVO is looked up when
 * the click arrives, not during binding, so replacing it needs no new listener.
 */
package com.solranex.databinding;

import com.solranex.BR;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class NavDrawerBackTopBindingImpl extends NavDrawerBackTopBinding implements com.solranex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // listeners
    private final View.OnClickListener mCallback119;

    public NavDrawerBackTopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 1 view; with sIncludes and sViewsWithIds null, bindings[0] is the
        // root RelativeLayout used as drawerBack.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private NavDrawerBackTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (RelativeLayout) bindings[0]
            );
        // Removes the tag that marked the view during mapping before setRootTag associates this
        // binding with root.
        this.drawerBack.setTag(null);
        setRootTag(root);
        // listeners
        mCallback119 = new com.solranex.generated.callback.OnClickListener(this, 1);
        // Overwrites the all-ones starting value with 0x2 so the first binding pass installs the
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.myDrawer == variableId) {
            setMyDrawer((com.solranex.viewmodel.viewObject.DrawerVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMyDrawer(@Nullable com.solranex.viewmodel.viewObject.DrawerVO MyDrawer) {
        updateRegistration(0, MyDrawer);
        this.mMyDrawer = MyDrawer;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.myDrawer);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMyDrawer((com.solranex.viewmodel.viewObject.DrawerVO) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMyDrawer(com.solranex.viewmodel.viewObject.DrawerVO MyDrawer, int fieldId) {
        // Only field id 0 sets the dirty bit, and changes reported for any other property id
        // return false.
        if (fieldId == 0) {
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
        if ((dirtyFlags & 0x2L) != 0) {

            this.drawerBack.setOnClickListener(mCallback119);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // myDrawer != null
        boolean myDrawerJavaLangObjectNull = false;
        // myDrawer
        com.solranex.viewmodel.viewObject.DrawerVO myDrawer = mMyDrawer;



        // The local copy taken above keeps a concurrent setMyDrawer from nulling the value between
        // this test and the call. With no DrawerVO set, a click is ignored.
        myDrawerJavaLangObjectNull = (myDrawer) != (null);
        if (myDrawerJavaLangObjectNull) {



            myDrawer.onBackToMenuClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): myDrawer
        flag 1 (0x2L): null
    flag mapping end*/
}
