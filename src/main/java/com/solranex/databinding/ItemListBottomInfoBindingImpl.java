/*
 * Concrete footer binding that shows one of three states from a Retryable: the whole footer hidden
 * in offline mode, a progress bar while loading, or an error block with a message and a retry
 * button once a retryable load has failed. setVo registers vo as an observable at local field 0,
 * so its property changes arrive in onFieldChange, which sets narrower dirty bits than setVo does.
 * executeBindings reads those bits, recomputes only the affected visibilities, text and listener,
 * and applies each visibility through LNBindingAdapter.myVisibility.
 */
package com.solranex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solranex.BR;
import com.solranex.view.adapter.LNBindingAdapter;

public class ItemListBottomInfoBindingImpl extends ItemListBottomInfoBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.Button mboundView4;
    /**
     * Created the first time executeBindings binds a non-null vo, then reused and pointed at
     * whichever vo is current.
     */
    private OnClickListenerImpl mVoRetryableRetryAndroidViewViewOnClickListener;

    public ItemListBottomInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemListBottomInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the slot that setVo registers vo into. Slots 0 to 4
        // are the five views, and bindings[3] is the message TextView.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ProgressBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        this.tvNoContentFail.setTag(null);
        setRootTag(root);
        // Overwrites the initial all-ones flags with 0x8, which the masks 0xb, 0xd and 0x9 all
        // include, so the first pass binds every view even before setVo is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        if (BR.vo == variableId) {
            setVo((com.solranex.viewmodel.Retryable) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVo(@Nullable com.solranex.viewmodel.Retryable Vo) {
        // updateRegistration moves the observer from the old vo to this one, or drops it when vo
        // is null, before the field is replaced.
        updateRegistration(0, Vo);
        this.mVo = Vo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vo);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists, the vo registered in setVo.
        switch (localFieldId) {
            case 0 :
                return onChangeVo((com.solranex.viewmodel.Retryable) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVo(com.solranex.viewmodel.Retryable Vo, int fieldId) {
        // BR._all means any property may have changed, so it sets the same bit as replacing vo. Id
        // 219 sets only 0x2 and id 265 sets only 0x4. Any other id returns false and leaves the
        // binding as it is.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 219) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 265) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
        java.lang.String voErrorMessage = null;
        boolean voOfflineMode = false;
        int voOfflineModeMboundView0AndroidViewViewGONEMboundView0AndroidViewViewVISIBLE = 0;
        int voRetryableFailedMboundView1AndroidViewViewGONEMboundView2AndroidViewViewVISIBLE = 0;
        boolean voRetryableFailed = false;
        com.solranex.viewmodel.Retryable vo = mVo;
        int voRetryableFailedMboundView2AndroidViewViewVISIBLEMboundView0AndroidViewViewGONE = 0;
        OnClickListenerImpl voRetryableRetryAndroidViewViewOnClickListener = null;

        // Mask 0xf covers every variable bit plus the full-refresh bit 0x8; each inner block then
        // checks its own narrower mask.
        if ((dirtyFlags & 0xfL) != 0) {


                // Mask 0xd is vo, its 0x4 property or full refresh. If retryableFailed is true,
                // the progress bar becomes GONE and the error block VISIBLE; if false, the
                // reverse. A null vo counts as false, so the loading state shows.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (vo != null) {
                            // read vo.retryableFailed
                            voRetryableFailed = vo.isRetryableFailed();
                        }
                    if((dirtyFlags & 0xdL) != 0) {
                        if(voRetryableFailed) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }


                        // read vo.retryableFailed ? View.GONE : View.VISIBLE
                        voRetryableFailedMboundView1AndroidViewViewGONEMboundView2AndroidViewViewVISIBLE = ((voRetryableFailed) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    if((dirtyFlags & 0xdL) != 0) {
                        if(voRetryableFailed) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }


                        // read vo.retryableFailed ? View.VISIBLE : View.GONE
                        voRetryableFailedMboundView2AndroidViewViewVISIBLEMboundView0AndroidViewViewGONE = ((voRetryableFailed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // Mask 0x9 is vo replaced or full refresh, since neither the message nor the
                // listener follows a property bit. A null vo gives a null message and a null
                // listener on the retry button.
                if ((dirtyFlags & 0x9L) != 0) {


                        if (vo != null) {
                            // read vo.errorMessage
                            voErrorMessage = vo.getErrorMessage();
                        }


                        // read (vo) != (null) ? (vo.retryableRetry(view)) : (null)
                        voRetryableRetryAndroidViewViewOnClickListener = ((vo) != (null) ? (((mVoRetryableRetryAndroidViewViewOnClickListener == null) ? (mVoRetryableRetryAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVoRetryableRetryAndroidViewViewOnClickListener).setValue(vo)) : (null));
                }
                // Mask 0xb is vo, its 0x2 property or full refresh. offlineMode true hides the
                // whole footer root, and a null vo leaves it visible.
                if ((dirtyFlags & 0xbL) != 0) {

                        if (vo != null) {
                            // read vo.offlineMode
                            voOfflineMode = vo.isOfflineMode();
                        }
                    if((dirtyFlags & 0xbL) != 0) {
                        if(voOfflineMode) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }


                        // read vo.offlineMode ? View.GONE : View.VISIBLE
                        voOfflineModeMboundView0AndroidViewViewGONEMboundView0AndroidViewViewVISIBLE = ((voOfflineMode) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Hiding the root LinearLayout also hides the progress bar and error block inside it,
            // whatever their own visibility.
            LNBindingAdapter.myVisibility(this.mboundView0, voOfflineModeMboundView0AndroidViewViewGONEMboundView0AndroidViewViewVISIBLE);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            LNBindingAdapter.myVisibility(this.mboundView1, voRetryableFailedMboundView1AndroidViewViewGONEMboundView2AndroidViewViewVISIBLE);
            LNBindingAdapter.myVisibility(this.mboundView2, voRetryableFailedMboundView2AndroidViewViewVISIBLEMboundView0AndroidViewViewGONE);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // A null listener clears any listener the button had from an earlier vo.
            this.mboundView4.setOnClickListener(voRetryableRetryAndroidViewViewOnClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNoContentFail, voErrorMessage);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vo
        flag 1 (0x2L): vo.offlineMode
        flag 2 (0x4L): vo.retryableFailed
        flag 3 (0x8L): null
    flag mapping end*/
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.solranex.viewmodel.Retryable value;
        /**
         * Returns null for a null value, so the caller can hand the result straight to
         * setOnClickListener to clear it.
         */
        public OnClickListenerImpl setValue(com.solranex.viewmodel.Retryable value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Reads value at click time, so the call goes to whichever vo was set last.
            this.value.retryableRetry(arg0); 
        }
    }
}
