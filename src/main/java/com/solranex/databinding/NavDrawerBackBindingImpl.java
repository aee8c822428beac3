/*
 * Binds a RelativeLayout root to one DrawerVO variable and sends clicks on that root to the
 * variable's onBackToMenuClick. setMyDrawer, also reached through setVariable, stores the object,
 * registers it in observable slot 0 and sets dirty bit 0x1, while invalidateAll sets bit 0x2.
 * executeBindings swaps mDirtyFlags to zero under the instance lock and attaches the single click
 * listener only when bit 0x2 is set. The click path reads mMyDrawer when the click happens, so a
 * newly set DrawerVO takes effect without attaching the listener again.
 */
package com.solranex.databinding;

import com.solranex.BR;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class NavDrawerBackBindingImpl extends NavDrawerBackBinding implements com.solranex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // listeners
    private final View.OnClickListener mCallback223;

    public NavDrawerBackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 1 view from root, and with no includes and no ID table, bindings[0]
        // is the root RelativeLayout that becomes drawerBack.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private NavDrawerBackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (RelativeLayout) bindings[0]
            );
        // Clears the layout tag used while mapping, and setRootTag then ties this binding to the
        // root view.
        this.drawerBack.setTag(null);
        setRootTag(root);
        // listeners
        mCallback223 = new com.solranex.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting flags with 0x2, so the first executeBindings attaches the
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
        // Only field id 0 marks the variable dirty, and any other property id returns false.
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

            this.drawerBack.setOnClickListener(mCallback223);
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



        // mMyDrawer was copied to a local first, so a concurrent setMyDrawer cannot make it null
        // between this check and the call. A null DrawerVO makes the click do nothing.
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
