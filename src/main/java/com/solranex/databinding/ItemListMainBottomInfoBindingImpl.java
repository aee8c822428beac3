/*
 * Binds a Retryable to a row holding a progress bar and an info block with an error text, a retry
 * button and a go-online button. setVo or a property change on the Retryable ORs bits into
 * mDirtyFlags under a lock and requests a rebind; executeBindings takes the bits, reads
 * isRetryableFailed, isOfflineMode and getErrorMessage, and sets visibility. Progress shows only
 * while the Retryable has neither failed nor gone offline; otherwise the info block shows, with
 * the go-online button when offline and the retry button and error text when not. Both buttons
 * share one listener that calls retryableRetry.
 */
package com.solranex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.solranex.view.adapter.LNBindingAdapter;
import com.solranex.viewmodel.Retryable;

public class ItemListMainBottomInfoBindingImpl extends ItemListMainBottomInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * One listener, retargeted on each rebind and set on both buttons.
     */
    @Nullable
    private OnClickListenerImpl mVoRetryableRetryAndroidViewViewOnClickListener;

    public ItemListMainBottomInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the six bound views by slot; slots 3 to 5 go to the superclass as
        // its two buttons and text view, slots 0 to 2 are kept here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemListMainBottomInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.btnGoToOnline.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ProgressBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.retryLoad.setTag(null);
        this.tvNoContentFail.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x8 is needed, because every block that writes views tests a mask
                // containing it (0xf, 0xd or 0x9).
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

    @SuppressWarnings("unchecked")
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 364 is the same id that setVo passes to notifyPropertyChanged; any other id returns
        // false.
        if (364 == variableId) {
            setVo((com.solranex.viewmodel.Retryable) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVo(@Nullable com.solranex.viewmodel.Retryable Vo) {
        // The Retryable becomes the observable in slot 0, so its property callbacks arrive through
        // onFieldChange.
        updateRegistration(0, Vo);
        this.mVo = Vo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(364);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVo((com.solranex.viewmodel.Retryable) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVo(com.solranex.viewmodel.Retryable Vo, int fieldId) {
        // Id 0 counts as a new Retryable (bit 0x1). Ids 275 and 228 set 0x2 and 0x4; 0x2 lies
        // outside the 0xd mask, so a change carrying only that bit skips the button and error-text
        // visibility updates, while 0x4 redoes them.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 275) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 228) {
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
            // Taking and clearing under the lock keeps changes made during the pass for the next
            // one.
            mDirtyFlags = 0;
        }
        Retryable vo = mVo;
        java.lang.String voErrorMessage = null;
        OnClickListenerImpl voRetryableRetryAndroidViewViewOnClickListener;
        boolean voRetryableFailed;
        boolean voOfflineMode;
        int btnGoToOnlineVisibility;
        int retryVisibility;

        if ((dirtyFlags & 0xfL) != 0) {
            if (vo != null) {
                // read vo.retryableFailed
                voRetryableFailed = vo.isRetryableFailed();
            } else {
                voRetryableFailed = false;
            }
            if ((dirtyFlags & 0xfL) != 0) {
                // 0x8080 for failed, 0x4040 otherwise; only the not-failed set meets the 0x4040
                // test below, so the progress bar's offline check runs only when the load has not
                // failed.
                if (voRetryableFailed) {
                    dirtyFlags |= 0x8080L;
                } else {
                    dirtyFlags |= 0x4040L;
                }
            }
            // Error text and listener depend only on the Retryable object and are read for a
            // replacement or full invalidate; otherwise the listener stays null but is not
            // applied, because the setters below test the same 0x9 mask.
            if ((dirtyFlags & 0x9L) != 0 && vo != null) {
                // read vo.errorMessage
                voErrorMessage = vo.getErrorMessage();
                if (mVoRetryableRetryAndroidViewViewOnClickListener == null) {
                    mVoRetryableRetryAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                voRetryableRetryAndroidViewViewOnClickListener = mVoRetryableRetryAndroidViewViewOnClickListener.setValue(vo);
            } else {
                voRetryableRetryAndroidViewViewOnClickListener = null;
            }
            // Mask 0xd excludes 0x2, so these offline-based values are recomputed for a new
            // object, a full invalidate or a 0x4 change only.
            if ((dirtyFlags & 0xdL) != 0) {
                if (vo != null) {
                    // read vo.offlineMode
                    voOfflineMode = vo.isOfflineMode();
                } else {
                    voOfflineMode = false;
                }
                if ((dirtyFlags & 0x40L) != 0) {
                    if (voOfflineMode) {
                        dirtyFlags |= 0x20L;
                    } else {
                        dirtyFlags |= 0x10L;
                    }
                }
                if ((dirtyFlags & 0xdL) != 0) {
                    if (voOfflineMode) {
                        dirtyFlags |= 0x200L;
                    } else {
                        dirtyFlags |= 0x100L;
                    }
                }
                // Offline shows the go-online button and hides retry, online the reverse; e.g.
                // isOfflineMode true gives btnGoToOnline VISIBLE and retryLoad GONE.
                btnGoToOnlineVisibility = voOfflineMode ? View.VISIBLE : View.GONE;
                if ((dirtyFlags & 0xdL) != 0) {
                    dirtyFlags |= !voOfflineMode ? 0x2000L : 0x1000L;
                }
                retryVisibility = !voOfflineMode ? View.VISIBLE : View.GONE;
            } else {
                btnGoToOnlineVisibility = 0;
                retryVisibility = 0;
                voOfflineMode = false;
            }
        } else {
            voRetryableRetryAndroidViewViewOnClickListener = null;
            voErrorMessage = null;
            voRetryableFailed = false;
            btnGoToOnlineVisibility = 0;
            retryVisibility = 0;
            voOfflineMode = false;
        }

        int progressVisibility;
        // Reached only on the not-failed branch; offlineMode is read again because the 0xd block
        // may have been skipped and left it false.
        if ((dirtyFlags & 0x4040L) != 0) {
            if (vo != null) {
                // read vo.offlineMode
                voOfflineMode = vo.isOfflineMode();
            }
            if ((dirtyFlags & 0x40L) != 0) {
                if (voOfflineMode) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }
            if ((dirtyFlags & 0xdL) != 0) {
                if (voOfflineMode) {
                    dirtyFlags |= 0x200L;
                } else {
                    dirtyFlags |= 0x100L;
                }
            }
            // Not failed and offline hides the progress bar; not failed and online shows it.
            if ((dirtyFlags & 0x40L) != 0 && voOfflineMode) {
                progressVisibility = View.GONE;
            } else {
                progressVisibility = View.VISIBLE;
            }
        } else {
            progressVisibility = 0;
        }

        int infoVisibility;
        if ((dirtyFlags & 0xfL) != 0) {
            // a failed load hides the progress and shows the info block, like offline mode
            if (voRetryableFailed) {
                progressVisibility = View.GONE;
            }
            // Setting voOfflineMode true on failure makes the info block visible below; e.g.
            // failed true, offline false gives progress GONE, info VISIBLE, and retry and error
            // text still visible from the 0xd block.
            if (voRetryableFailed) {
                voOfflineMode = true;
            }
            if ((dirtyFlags & 0xfL) != 0) {
                dirtyFlags |= voOfflineMode ? 0x800L : 0x400L;
            }
            infoVisibility = voOfflineMode ? View.VISIBLE : View.GONE;
        } else {
            progressVisibility = 0;
            infoVisibility = 0;
        }

        if ((dirtyFlags & 0x9L) != 0) {
            // Both buttons get the same listener, so either click calls retryableRetry; a null
            // Retryable leaves both without one.
            this.btnGoToOnline.setOnClickListener(voRetryableRetryAndroidViewViewOnClickListener);
            this.retryLoad.setOnClickListener(voRetryableRetryAndroidViewViewOnClickListener);
            TextViewBindingAdapter.setText(this.tvNoContentFail, voErrorMessage);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            LNBindingAdapter.myVisibility(this.btnGoToOnline, btnGoToOnlineVisibility);
            LNBindingAdapter.myVisibility(this.retryLoad, retryVisibility);
            // The error text is shown and hidden together with the retry button.
            LNBindingAdapter.myVisibility(this.tvNoContentFail, retryVisibility);
        }
        if ((dirtyFlags & 0xfL) != 0) {
            // Progress and info visibility are rewritten on any change, since both failure and
            // offline state move them.
            LNBindingAdapter.myVisibility(this.mboundView1, progressVisibility);
            LNBindingAdapter.myVisibility(this.mboundView2, infoVisibility);
        }
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.solranex.viewmodel.Retryable value;
        public OnClickListenerImpl setValue(com.solranex.viewmodel.Retryable value) {
            this.value = value;
            // A null Retryable yields a null listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to retryableRetry.
            this.value.retryableRetry(arg0);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
