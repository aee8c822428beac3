/*
 * Concrete binding for a notice-type option row that shows the option's icon, label and options
 * label and forwards a tap on the root to the option's onItemClick. setNoticeType registers the
 * object as observed field 0, notifies and requests a rebind. onFieldChange then marks the binding
 * dirty again when the object reports a change to all its properties. Bit 0x1 stands for
 * noticeType and 0x2 for a full refresh; executeBindings reads the values under mask 0x3 and
 * attaches the click listener only under 0x2.
 */
package com.solranex.databinding;
import com.solranex.R;
import com.solranex.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
public class ItemNoticeOptionsListBindingImpl extends ItemNoticeOptionsListBinding implements com.solranex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, the four views are found through their layout tags, filling slots 0 to 3
        // of the array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemNoticeOptionsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemNoticeOptionsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves the slot that updateRegistration(0, …) uses for the
        // observed noticeType.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.solranex.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with 0x2, the full-refresh bit. Because it
                // passes both the 0x3 and the 0x2 tests, the first pass fills every view and sets
                // the listener.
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
        // Only BR.noticeType is accepted; any other id returns false.
        if (BR.noticeType == variableId) {
            setNoticeType((com.solranex.viewmodel.viewObject.NoticeTypeOptionsVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setNoticeType(@Nullable com.solranex.viewmodel.viewObject.NoticeTypeOptionsVO NoticeType) {
        // Replaces any earlier registration in slot 0, so change events from a previous object
        // stop reaching this binding; passing null just unregisters.
        updateRegistration(0, NoticeType);
        this.mNoticeType = NoticeType;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the variable changed, then asks for a rebind so the
        // new values reach the views.
        notifyPropertyChanged(BR.noticeType);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the registration made in setNoticeType; returning true makes the base
            // class schedule a rebind.
            case 0 :
                return onChangeNoticeType((com.solranex.viewmodel.viewObject.NoticeTypeOptionsVO) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNoticeType(com.solranex.viewmodel.viewObject.NoticeTypeOptionsVO NoticeType, int fieldId) {
        // Only a change reported as BR._all marks the binding dirty. A change reported with a
        // specific property id returns false and leaves the views as they are.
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
        // Local snapshot, so a setter racing with this pass cannot swap the object between reads.
        com.solranex.viewmodel.viewObject.NoticeTypeOptionsVO noticeType = mNoticeType;
        android.graphics.drawable.Drawable noticeTypeIcon = null;
        java.lang.String noticeTypeLabel = null;
        java.lang.String noticeTypeOptionsLabel = null;

        // Example: after an _all change the mask is 0x1. Since 0x1 & 0x3 is nonzero, all three
        // values are re-read; since 0x1 & 0x2 is 0, the listener is left in place. A null
        // noticeType leaves all three values null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (noticeType != null) {
                    // read noticeType.icon
                    noticeTypeIcon = noticeType.getIcon();
                    // read noticeType.label
                    noticeTypeLabel = noticeType.getLabel();
                    // read noticeType.optionsLabel
                    noticeTypeOptionsLabel = noticeType.getOptionsLabel();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            this.mboundView0.setOnClickListener(mCallback1);
        }
        // Pushes the values read above; with a null noticeType the icon and both texts are set to
        // null.
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, noticeTypeIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, noticeTypeLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, noticeTypeOptionsLabel);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // noticeType
        com.solranex.viewmodel.viewObject.NoticeTypeOptionsVO noticeType = mNoticeType;
        // noticeType != null
        boolean noticeTypeJavaLangObjectNull = false;

        // The variable was read once into a local, so a concurrent setNoticeType cannot make it
        // null between the check and the call.
        noticeTypeJavaLangObjectNull = (noticeType) != (null);
        if (noticeTypeJavaLangObjectNull) {

            // Acts on the object current at tap time, not necessarily the one seen at the last
            // bind.
            noticeType.onItemClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): noticeType
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
