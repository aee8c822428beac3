/*
 * Binds a book item's title, cover URL, number and disabled flag to its views. Setters store plain
 * values, set one dirty bit each and request a rebind; none of the values is observed, so
 * onFieldChange never reports a change. executeBindings takes and clears the bits under the lock
 * and formats the number through a string resource. It unboxes number and disabled with null
 * treated as zero and false, then writes only the views whose bits were set.
 */
package com.solranex.databinding;

import com.solranex.BR;
import com.solranex.R;
import androidx.databinding.adapters.TextViewBindingAdapter;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solranex.util.BindingAdaptersKt;

public class ItemWidgetBookViewBindingImpl extends ItemWidgetBookViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no views looked up by id alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView titleView;

    public ItemWidgetBookViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 root, 1 cover, 2 number, 3 title, 4 tint.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemWidgetBookViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, since nothing here is registered for change callbacks.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[4]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleView = (android.widget.TextView) bindings[3];
        this.titleView.setTag(null);
        this.widgetBookImageviewCover.setTag(null);
        this.widgetBookTextviewNumber.setTag(null);
        this.widgetBookViewTint.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask tested in executeBindings, so it rewrites all four
                // views.
                mDirtyFlags = 0x10L;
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
        if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (BR.coverUrl == variableId) {
            setCoverUrl((java.lang.String) variable);
        }
        else if (BR.number == variableId) {
            setNumber((java.lang.Integer) variable);
        }
        else if (BR.disabled == variableId) {
            setDisabled((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bits: 0x1 title, 0x2 cover, 0x4 number, 0x8 disabled.
     */
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    @Override
    public void setCoverUrl(@Nullable java.lang.String CoverUrl) {
        this.mCoverUrl = CoverUrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.coverUrl);
        super.requestRebind();
    }
    @Override
    public void setNumber(@Nullable java.lang.Integer Number) {
        this.mNumber = Number;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.number);
        super.requestRebind();
    }
    @Override
    public void setDisabled(@Nullable java.lang.Boolean Disabled) {
        this.mDisabled = Disabled;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.disabled);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because with a local field count of zero there is no registration to
        // report from.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Clearing under the lock means that a setter called during this pass marks its bit for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean widgetBookTextviewNumberNumberInt0 = false;
        boolean disabledUnboxed = false;
        java.lang.String title = mTitle;
        java.lang.String coverUrl = mCoverUrl;
        java.lang.Integer number = mNumber;
        java.lang.Boolean disabled = mDisabled;
        java.lang.String widgetBookTextviewNumberAndroidStringWidgetBookImgNumberNumber = null;

        if ((dirtyFlags & 0x14L) != 0) {
            widgetBookTextviewNumberAndroidStringWidgetBookImgNumberNumber = widgetBookTextviewNumber.getResources().getString(R.string.widget_book_number, number);
            // safeUnbox turns a null number into 0, so null and 0 both give false; for example,
            // number 3 gives true.
            widgetBookTextviewNumberNumberInt0 = ViewDataBinding.safeUnbox(number) != 0;
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // A null disabled flag unboxes to false.
            disabledUnboxed = ViewDataBinding.safeUnbox(disabled);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            TextViewBindingAdapter.setText(this.titleView, title);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // The cover URL goes to the src adapter with both extra arguments null.
            BindingAdaptersKt.src(this.widgetBookImageviewCover, coverUrl, null, null);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            TextViewBindingAdapter.setText(this.widgetBookTextviewNumber, widgetBookTextviewNumberAndroidStringWidgetBookImgNumberNumber);
            // The formatted text is set first and visibility then follows the nonzero test, so a
            // null or zero number still has its text written while goneUnless gets false.
            BindingAdaptersKt.goneUnless(this.widgetBookTextviewNumber, widgetBookTextviewNumberNumberInt0);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // goneUnless gets true for the tint view only when disabled is true.
            BindingAdaptersKt.goneUnless(this.widgetBookViewTint, disabledUnboxed);
        }
    }

    /**
     * Starts fully set until the constructor's invalidateAll narrows it to 0x10.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
