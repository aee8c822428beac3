/*
 * Binds the notice-details dialog: the root FrameLayout and the OK button dismiss through
 * DialogVO.dismissClick, and the content TextView shows the NoticeItemVO title through
 * BindingAdaptersKt.setTextAsHtml. Two variables are observed: the dialog as local field 0 (flag
 * 0x1) and the notice as local field 1 (flag 0x2, or 0x4 for title changes). invalidateAll adds
 * 0x8. executeBindings tests three masks: 0x9 rebuilds the dismiss listener, 0xe re-reads the
 * title, and 0x8 alone installs the long-click callback. The text-click and long-click callbacks
 * read mNotice when they fire, so they follow the current notice without being rebound.
 */
package com.solranex.databinding;

import com.solranex.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solranex.viewmodel.viewObject.DialogVO;
import com.solranex.viewmodel.viewObject.NoticeItemVO;

public class DialogNoticeDetailsBindingImpl extends DialogNoticeDetailsBinding implements com.solranex.generated.callback.OnLongClickListener.Listener, com.solranex.generated.callback.OnTextViewClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // listeners
    @Nullable
    private OnClickListenerImpl mDialogDismissClickAndroidViewViewOnClickListener;
    private final android.view.View.OnLongClickListener mCallback175;
    private final com.solranex.util.OnTextViewClickListener mCallback176;

    public DialogNoticeDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root, the content TextView and the OK button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogNoticeDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local fields: dialog and notice.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.btnOk.setTag(null);
        this.dialogNoticeDetailsContent.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback175 = new com.solranex.generated.callback.OnLongClickListener(this, 1);
        // Source id 2 is given to setTextAsHtml and dispatches to _internalCallbackOnClick1.
        mCallback176 = new com.solranex.generated.callback.OnTextViewClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all pending bits with 0x8, which falls in every mask that
                // executeBindings tests.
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
        if (BR.dialog == variableId) {
            setDialog((DialogVO) variable);
        }
        else if (BR.notice == variableId) {
            setNotice((NoticeItemVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDialog(@Nullable DialogVO Dialog) {
        // Local field 0; any DialogVO registered there before is dropped.
        updateRegistration(0, Dialog);
        this.mDialog = Dialog;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dialog);
        super.requestRebind();
    }
    @Override
    public void setNotice(@Nullable NoticeItemVO Notice) {
        // Local field 1, so change notifications from this notice arrive in onChangeNotice.
        updateRegistration(1, Notice);
        this.mNotice = Notice;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.notice);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDialog((DialogVO) object, fieldId);
            case 1 :
                return onChangeNotice((NoticeItemVO) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDialog(DialogVO Dialog, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNotice(NoticeItemVO Notice, int fieldId) {
        // Field id 0 is a whole-object change and marks the notice itself dirty (0x2).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 330) {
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
        com.solranex.viewmodel.viewObject.DialogVO dialog = mDialog;
        java.lang.String noticeTitle = null;
        com.solranex.viewmodel.viewObject.NoticeItemVO notice = mNotice;
        android.view.View.OnClickListener dialogDismissClickAndroidViewViewOnClickListener = null;

        // 0x9 is the dialog flag or invalidateAll. A notice-only change (0x2 or 0x4) does not
        // touch the dismiss listener.
        if ((dirtyFlags & 0x9L) != 0) {



                if (dialog != null) {
                    // read dialog::dismissClick
                    dialogDismissClickAndroidViewViewOnClickListener = (((mDialogDismissClickAndroidViewViewOnClickListener == null) ? (mDialogDismissClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mDialogDismissClickAndroidViewViewOnClickListener).setValue(dialog));
                }
        }
        // 0xe is notice, notice.title or invalidateAll. For example, a title notification sets
        // 0x4, 0x4 & 0xe is non-zero, and getTitle is read again.
        if ((dirtyFlags & 0xeL) != 0) {



                // With a null notice the title stays null and is still passed to setTextAsHtml.
                if (notice != null) {
                    // read notice.title
                    noticeTitle = notice.getTitle();
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // A null listener, from a null dialog, removes click handling from both views.
            this.btnOk.setOnClickListener(dialogDismissClickAndroidViewViewOnClickListener);
            this.mboundView0.setOnClickListener(dialogDismissClickAndroidViewViewOnClickListener);
        }
        // The long-click callback is a final field and never changes, so it is set only on a full
        // invalidate.
        if ((dirtyFlags & 0x8L) != 0) {

            this.dialogNoticeDetailsContent.setOnLongClickListener(mCallback175);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Renders the title as HTML into the content view, with mCallback176 receiving text
            // clicks.
            com.solranex.util.BindingAdaptersKt.setTextAsHtml(this.dialogNoticeDetailsContent, noticeTitle, mCallback176);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick1(int sourceId , java.lang.String callbackArg_0) {
        // sourceId is not checked; this binding has only one text-click callback. The string
        // argument is forwarded to the notice as it is.
        com.solranex.viewmodel.viewObject.NoticeItemVO notice = mNotice;
        // notice != null
        boolean noticeJavaLangObjectNull = false;



        noticeJavaLangObjectNull = (notice) != (null);
        if (noticeJavaLangObjectNull) {



            notice.onUrlClick(callbackArg_0);
        }
    }
    @Override
    public final boolean _internalCallbackOnLongClick(int sourceId , android.view.View callbackArg_0) {
        // Returns the notice's answer, or false when no notice is set.
        com.solranex.viewmodel.viewObject.NoticeItemVO notice = mNotice;
        // notice != null
        boolean noticeJavaLangObjectNull = false;
        // notice.onContentLongClick(callbackArg_0)
        boolean noticeOnContentLongClickCallbackArg0 = false;



        noticeJavaLangObjectNull = (notice) != (null);
        if (noticeJavaLangObjectNull) {




            noticeOnContentLongClickCallbackArg0 = notice.onContentLongClick(callbackArg_0);
            return noticeOnContentLongClickCallbackArg0;
        }
        return false;
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.solranex.viewmodel.viewObject.DialogVO value;
        public OnClickListenerImpl setValue(com.solranex.viewmodel.viewObject.DialogVO value) {
            this.value = value;
            // A null value yields no listener, so executeBindings clears the click handlers.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null here, because a null value is never installed as a listener.
            this.value.dismissClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dialog
        flag 1 (0x2L): notice
        flag 2 (0x4L): notice.title
        flag 3 (0x8L): null
    flag mapping end*/
}
