/*
 * Binds a drawer row that shows a collection's name and passes taps on the row to a drawer view
 * object. Two setters store the variables, set bits in a shared dirty mask and request a rebind.
 * executeBindings later drains the mask and writes only the views whose bits are set. Bit 0x1 is
 * the drawer object, 0x2 the collection and 0x4 a full invalidation, which is the only bit that
 * attaches the click listener. The drawer object is also observed, so its change notifications
 * arrive through onFieldChange, and a tap reads both variables at the moment of the click rather
 * than at bind time.
 */
package com.solranex.databinding;

import com.solranex.BR;
import androidx.databinding.adapters.TextViewBindingAdapter;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solranex.generated.callback.OnClickListener;
import com.solranex.model.dto.Collection;
import com.solranex.viewmodel.viewObject.DrawerVO;

public class ItemCollectionListDrawerBindingImpl extends ItemCollectionListDrawerBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * Pending-change bits, guarded by synchronizing on this; the constructor's invalidateAll
     * replaces the initial value with 0x4 before any bind runs.
     */
    private long mDirtyFlags = -1L;

    private final android.view.View.OnClickListener mCallback131;

    public ItemCollectionListDrawerBindingImpl(@Nullable DataBindingComponent bindings, @NonNull View root) {
        // mapBindings gathers the layout's two tagged views into an array, with the root at index
        // 0 and the text view at index 1.
        this(bindings, root, ViewDataBinding.mapBindings(bindings, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemCollectionListDrawerBindingImpl(DataBindingComponent bindings, View root, Object[] bindingsArray) {
        // The 1 is the number of observed local fields; only slot 0, the drawer object, is ever
        // registered.
        super(bindings, root, 1
                , (RelativeLayout) bindingsArray[0]
                , (TextView) bindingsArray[1]
        );
        this.drawerLibrary.setTag(null);
        this.tvCollection.setTag(null);
        setRootTag(root);
        // Callback id 1 comes back as sourceId in _internalCallbackOnClick and is the only id this
        // class creates.
        mCallback131 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.drawerItemC == variableId) {
            setDrawerItemC((DrawerVO) variable);
        }
        else if (BR.collection == variableId) {
            setCollection((Collection) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setDrawerItemC(@Nullable DrawerVO DrawerItemC) {
        // Registering the object in slot 0 routes its property-change notifications to
        // onFieldChange.
        updateRegistration(0, DrawerItemC);
        this.mDrawerItemC = DrawerItemC;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.drawerItemC);
        super.requestRebind();
    }
    @Override
    public void setCollection(@Nullable Collection Collection) {
        this.mCollection = Collection;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.collection);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDrawerItemC((DrawerVO) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDrawerItemC(DrawerVO DrawerItemC, int fieldId) {
        // 0 is the id that marks a change of the whole object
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
        com.solranex.model.dto.Collection collection = mCollection;
        java.lang.String collectionName = null;

        // 0x6 covers a collection change or a full invalidation. For example, after setCollection
        // alone the mask is 0x2, so the name is read and written here, while 0x2 & 0x4 is 0 and
        // the listener is not attached again. A drawer change alone (0x1) writes no view.
        if ((dirtyFlags & 0x6L) != 0) {
                if (collection != null) {
                    // read collection.name
                    collectionName = collection.getName();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.drawerLibrary.setOnClickListener(mCallback131);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.tvCollection, collectionName);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Fields are read once per tap; a null collection is still passed on, but nothing happens
        // when no drawer object is set.
        com.solranex.viewmodel.viewObject.DrawerVO drawerItemC = mDrawerItemC;
        com.solranex.model.dto.Collection collection = mCollection;

        boolean drawerItemCJavaLangObjectNull = false;

        drawerItemCJavaLangObjectNull = (drawerItemC) != (null);
        if (drawerItemCJavaLangObjectNull) {
            drawerItemC.onFilterByCollectionClick(collection);
        }
    }
}
