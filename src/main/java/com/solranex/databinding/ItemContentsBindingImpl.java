/*
 * Fills a table-of-contents row from a text's metadata and a LiveData flag for the book, and sends
 * row taps to a listener as the text's id. Setters and the LiveData observer set bits in a shared
 * dirty mask and request a rebind. executeBindings then reads only the inputs the set bits need
 * and writes the matching views. Bits 0x1, 0x2, 0x4 and 0x8 stand for the flag, the item, the
 * listener and a full invalidation, and 0x10 to 0x80 are set only inside executeBindings to record
 * which side of a conditional was taken. The listener bit updates no view, because the tap handler
 * reads the listener when it fires.
 */
package com.solranex.databinding;

import com.solranex.BR;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.solranex.generated.callback.OnClickListener;
import com.solranex.model.TextMetadata;
import com.solranex.ui.bookcontents.BookContentsDialogAdapterKt;
import com.solranex.ui.bookcontents.ContentsEventListener;
import com.solranex.util.BindingAdaptersKt;

public class ItemContentsBindingImpl extends ItemContentsBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Starts at -1, but the constructor's invalidateAll sets it to 0x8, and that bit is what
     * attaches the row click listener on the first bind.
     */
    private long mDirtyFlags = -1L;

    private final android.view.View.OnClickListener mCallback63;

    public ItemContentsBindingImpl(@Nullable DataBindingComponent bindings, @NonNull View root) {
        // Five tagged views: the root at index 0, then the access icon, title, update time and
        // indicator at 1 to 4, matching the casts below.
        this(bindings, root, ViewDataBinding.mapBindings(bindings, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemContentsBindingImpl(DataBindingComponent bindings, View root, Object[] bindingsArray) {
        super(bindings, root, 1
                , (ImageView) bindingsArray[1]
                , (View) bindingsArray[4]
                , (TextView) bindingsArray[2]
                , (TextView) bindingsArray[3]
        );
        this.accessIcon.setTag(null);
        this.indicator.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindingsArray[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        this.updatedAt.setTag(null);
        setRootTag(root);
        mCallback63 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 8L;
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
        if (BR.item == variableId) {
            setItem((TextMetadata) variable);
        }
        else if (BR.bookIncomplete == variableId) {
            setBookIncomplete((LiveData<Boolean>) variable);
        }
        else if (BR.listener == variableId) {
            setListener((ContentsEventListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBookIncomplete(@Nullable LiveData<Boolean> BookIncomplete) {
        // Observes the LiveData in slot 0, so each new value arrives through onFieldChange and
        // sets 0x1 again.
        updateLiveDataRegistration(0, BookIncomplete);
        this.mBookIncomplete = BookIncomplete;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bookIncomplete);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable TextMetadata Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable ContentsEventListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBookIncomplete((LiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBookIncomplete(LiveData<Boolean> BookIncomplete, int fieldId) {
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
        boolean itemCurrent = false;
        boolean itemHasAccess = false;
        java.lang.String itemTitle = null;
        boolean accessIconItemHasAccessNotHasAccess = false;
        com.solranex.model.TextMetadata item = mItem;
        long itemCreatedAt = 0;
        boolean itemRecentlyAdded = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> bookIncomplete = mBookIncomplete;
        java.lang.Boolean bookIncompleteGetValue = null;
        boolean bookIncompleteGetValueNotNull = false;
        boolean itemRecentlyAddedBookIncompleteNotNull = false;
        boolean bookIncompleteGetValueUnboxed = false;
        boolean indicatorVisible = false;

        // 0xb means flag, item or full invalidation. The item reads below also run on a flag-only
        // change, because the indicator depends on item.recentlyAdded as well as on the flag.
        if ((dirtyFlags & 0xbL) != 0) {
                // 0xa means item or full invalidation, the inputs of the access icon and title. On
                // a flag-only change these locals keep their defaults, but those views are not
                // written.
                if ((dirtyFlags & 0xaL) != 0) {
                        if (item != null) {
                            // read item.current
                            itemCurrent = item.getCurrent();
                            // read item.title
                            itemTitle = item.getTitle();
                            // read item.hasAccess
                            itemHasAccess = item.getHasAccess();
                    }

                        // read !item.hasAccess
                        accessIconItemHasAccessNotHasAccess = !itemHasAccess;
                }
                // With a null item, createdAt stays 0 and recentlyAdded stays false, and that
                // later forces the indicator off.
                if (item != null) {
                        // read item.createdAt
                        itemCreatedAt = item.getCreatedAt();
                        // read item.recentlyAdded
                        itemRecentlyAdded = item.getRecentlyAdded();
                }
                if((dirtyFlags & 0xbL) != 0) {
                    // The branch bit decides whether the null check on the flag's value is
                    // computed; that check runs only under 0x20, when recentlyAdded is true.
                    if(itemRecentlyAdded) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }

            if (bookIncomplete != null) {
                    // read BookIncomplete.getValue()
                    bookIncompleteGetValue = bookIncomplete.getValue();
            }
        }

        if ((dirtyFlags & 0x20L) != 0) {
                // read BookIncomplete.getValue() != null
                bookIncompleteGetValueNotNull = (bookIncompleteGetValue) != (null);
        }

        // For example, recentlyAdded true with a flag value of TRUE gives 0x20, then a non-null
        // value, then 0x80. With a null value the result is false and 0x40 is set instead, so the
        // value is never unboxed.
        if ((dirtyFlags & 0xbL) != 0) {
                // read item.recentlyAdded ? BookIncomplete.getValue() != null : false
                itemRecentlyAddedBookIncompleteNotNull = ((itemRecentlyAdded) ? (bookIncompleteGetValueNotNull) : (false));
            if((dirtyFlags & 0xbL) != 0) {
                if(itemRecentlyAddedBookIncompleteNotNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }

        if ((dirtyFlags & 0x80L) != 0) {
                // Reached only on the 0x80 path, where the value has already been checked as
                // non-null.
                bookIncompleteGetValueUnboxed = ViewDataBinding.safeUnbox(bookIncompleteGetValue);
        }

        if ((dirtyFlags & 0xbL) != 0) {
                // indicatorVisible is true only for a recently added item whose book flag holds
                // true; a false or absent value gives false.
                indicatorVisible = ((itemRecentlyAddedBookIncompleteNotNull) ? (bookIncompleteGetValueUnboxed) : (false));
        }

        if ((dirtyFlags & 0xaL) != 0) {
            // The access icon receives !hasAccess, and a null item leaves hasAccess false, so this
            // passes true.
            BindingAdaptersKt.goneUnless(this.accessIcon, accessIconItemHasAccessNotHasAccess);
            BookContentsDialogAdapterKt.setContentsItemTitle(this.title, itemCurrent, itemTitle);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            BindingAdaptersKt.goneUnless(this.indicator, indicatorVisible);
            // The update time receives the raw flag value, which may be null, together with
            // createdAt.
            BookContentsDialogAdapterKt.contentsItemUpdatedAt(this.updatedAt, bookIncompleteGetValue, itemCreatedAt);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Only a full invalidation attaches the listener; later item or listener changes leave
            // it in place.
            this.mboundView0.setOnClickListener(mCallback63);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.solranex.model.TextMetadata item = mItem;
        boolean listenerJavaLangObjectNull = false;
        com.solranex.ui.bookcontents.ContentsEventListener listener = mListener;


        listenerJavaLangObjectNull = (listener) != (null);
        // Both the listener and the item are read at tap time, and the tap is dropped if either is
        // null.
        if (listenerJavaLangObjectNull && item != null) {
            listener.openText(item.getId());
        }
    }
}
