/*
 * Shows an ItemVO in a constraint layout. The item's label goes into titleText and its text into
 * subtitleText, and both are observed as LiveData. Setting the item, or an emission from either
 * LiveData, sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes and
 * clears those bits and refreshes only the text views whose inputs changed. Bit 0x1 is the text
 * LiveData, 0x2 the label LiveData, 0x4 the item and 0x8 a full invalidation.
 */
package com.solranex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.solranex.BR;
import com.solranex.R;
import com.solranex.audiolibrary.ItemVO;

public class GuidelineBinding extends GuidelineBindingBase {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    @Nullable
    private static final SparseIntArray VIEW_ID_MAP;
    static {
        // Views that have an id but no binding expression get fixed slots in the bindings array:
        // guide_start at 3 and guide_end at 4, after the root at 0 and the two text views at 1 and
        // 2.
        VIEW_ID_MAP = new SparseIntArray();
        VIEW_ID_MAP.put(R.id.guide_start, 3);
        VIEW_ID_MAP.put(R.id.guide_end, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView titleText;
    @NonNull
    private final android.widget.TextView subtitleText;
    // Dirty flag
    private long mDirtyFlags = -1L;

    public GuidelineBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, INCLUDES, VIEW_ID_MAP));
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
    // setter
    @Override
    public boolean setVariable(final int variableId, @Nullable final Object variable)  {
        boolean variableSet = true;
        // 349 is the variable id for item; any other id is left unset and reported with false.
        if (349 == variableId) {
            setItem((ItemVO) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces every bit, including the -1 start value, with 0x8, which all three masks in
            // executeBindings contain, so the next pass rebinds both text views.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    private boolean onChangeTitle(LiveData<String> liveData, int fieldId) {
        switch (fieldId) {
            // Only a whole-value change of the LiveData sets the text bit; returning true tells
            // the base class a rebind is needed.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeSubtitle(LiveData<java.lang.CharSequence> liveData, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @SuppressWarnings("unchecked")
    private GuidelineBinding(@Nullable DataBindingComponent __bindingComponent, @NonNull View view, @NonNull Object[] bindings) {
        // 2 is the number of observed local fields, the text and label LiveData; the guidelines
        // are passed end first, slot 4 before slot 3.
        super(__bindingComponent, view, 2
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText = (android.widget.TextView) bindings[1];
        this.titleText.setTag(null);
        this.subtitleText = (android.widget.TextView) bindings[2];
        this.subtitleText.setTag(null);
        setRootTag(view);
        invalidateAll();
    }
    @Override
    public void setItem(@Nullable ItemVO Item) {
        this.item = Item;
        synchronized(this) {
            // 0x4 is in both masks, 0xd and 0xe, so a new item refreshes both text views and
            // re-registers both LiveData.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(349);
        super.requestRebind();
    }
    @SuppressWarnings("unchecked")
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeSubtitle((LiveData<java.lang.CharSequence>) object, fieldId);
        }
        return false;
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock means a change that arrives during binding sets
            // fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ItemVO item = this.item;
        java.lang.CharSequence itemLabelValue = null;
        java.lang.String itemTextValue = null;

        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd is 0x1|0x4|0x8. Example: only the text LiveData emits, so the flags are 0x1;
            // this branch runs, the 0xe branch is skipped, and only subtitleText is set.
            if ((dirtyFlags & 0xdL) != 0) {
                LiveData<java.lang.String> itemText = null;
                if (item != null) {
                    itemText = item.getText();
                }
                // Moves observation to the current item's LiveData, or drops it when either is
                // null, so later emissions arrive at onFieldChange as local field 0.
                updateLiveDataRegistration(0, itemText);

                if (itemText != null) {
                    itemTextValue = itemText.getValue();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                LiveData<java.lang.CharSequence> itemLabel = null;
                if (item != null) {
                    itemLabel = item.getLabel();
                }
                updateLiveDataRegistration(1, itemLabel);

                if (itemLabel != null) {
                    itemLabelValue = itemLabel.getValue();
                }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {
            TextViewBindingAdapter.setText(this.titleText, itemLabelValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            TextViewBindingAdapter.setText(this.subtitleText, itemTextValue);
        }
    }
}
