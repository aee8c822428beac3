/*
 * Binds a Rating and a RatingsEventListener to one rating row. Each setter records its input in
 * mDirtyFlags and requests a rebind. executeBindings then takes the flags and updates only the
 * views that those flags cover. Bit 0x1 stands for the listener, 0x2 for the rating and 0x4 for a
 * full refresh. The root's click listener is installed only on a full refresh, and each click
 * reads the current listener and rating.
 */
package com.solranex.databinding;
import com.solranex.R;
import com.solranex.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
public class ItemRatingsImpressiveRatingBindingImpl extends ItemRatingsImpressiveRatingBinding implements com.solranex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Subtitle is found only by its id, which puts it in slot 3; mapBindings finds the other
        // views by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.subtitle, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemRatingsImpressiveRatingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root, 1 is position, 2 is title and 3 is subtitle, matching the
        // casts passed to the base constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemRatingsImpressiveRatingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.position.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.solranex.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-refresh bit. executeBindings reads this bit as covering both
                // the text views and the click listener, so the first pass fills all of them.
                mDirtyFlags = 0x4L;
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
        if (BR.listener == variableId) {
            setListener((com.solranex.ui.bookrankings.RatingsEventListener) variable);
        }
        else if (BR.rating == variableId) {
            setRating((com.solranex.model.books.Rating) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.solranex.ui.bookrankings.RatingsEventListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // The listener bit matches neither mask in executeBindings, so no view changes here.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    public void setRating(@Nullable com.solranex.model.books.Rating Rating) {
        this.mRating = Rating;
        synchronized(this) {
            // Example: setRating leaves the flags at 0x2. Since 0x2 & 0x6 is nonzero, position and
            // title update; since 0x2 & 0x4 is zero, the click listener is not set again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.rating);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a setter that runs during the pass
            // marks a flag for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ratingName = null;
        com.solranex.model.books.Rating rating = mRating;
        int ratingPosition = 0;

        // The 0x6 mask covers a changed rating or a full refresh. With a null rating, the defaults
        // (position 0, name null) are still pushed to the views.
        if ((dirtyFlags & 0x6L) != 0) {



                if (rating != null) {
                    // read rating.position
                    ratingPosition = rating.getPosition();
                    // read rating.name
                    ratingName = rating.getName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            com.solranex.ui.bookrankings.BookRankingsViewBindersKt.ranking(this.position, ratingPosition);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, ratingName);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.mboundView0.setOnClickListener(mCallback1);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // rating
        com.solranex.model.books.Rating rating = mRating;
        // listener
        com.solranex.ui.bookrankings.RatingsEventListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // If the listener is null, the click does nothing. A null rating is passed on as it is.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {



            listener.openRatingDetails(rating);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
