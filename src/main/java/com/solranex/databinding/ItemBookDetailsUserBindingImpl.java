/*
 * Binds one user row. The user's name, portrait, type with book count, and followed flag fill four
 * views. A tap on the row calls openUserDetails, and a tap on the action button calls
 * onUserFollowClick, each with the user id. setUser and setEventListener OR bits into mDirtyFlags
 * and request a rebind. executeBindings takes and clears the mask, then rewrites the views only
 * when the user bit 0x1 or the full bit 0x4 is set. Both click listeners are installed only when
 * 0x4 is set.
 */
package com.solranex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solranex.BR;

public class ItemBookDetailsUserBindingImpl extends ItemBookDetailsUserBinding implements com.solranex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No view is looked up by id. All five slots are filled by mapBindings from the layout alone.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback84;
    private final android.view.View.OnClickListener mCallback83;

    public ItemBookDetailsUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 root, 1 portrait, 2 title, 3 subtitle, 4 action.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemBookDetailsUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order: action comes from slot 4 first, and title
        // from slot 2 last.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.action.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.portrait.setTag(null);
        this.subtitle.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback84 = new com.solranex.generated.callback.OnClickListener(this, 2);
        // The ids 2 (mCallback84, action button) and 1 (mCallback83, row) are the sourceId values
        // _internalCallbackOnClick switches on. Swapping them would send row taps to the follow
        // handler.
        mCallback83 = new com.solranex.generated.callback.OnClickListener(this, 1);
        // Called last, so both callbacks exist before the first pass installs them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 rather than OR-ing means one pending pass rebinds everything, and
                // earlier bits are discarded.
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
        // Any other id returns false and changes nothing.
        if (BR.user == variableId) {
            setUser((com.solranex.model.books.BookDetails.User) variable);
        }
        else if (BR.eventListener == variableId) {
            setEventListener((com.solranex.ui.bookdetails.BookDetailsEventListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventListener(@Nullable com.solranex.ui.bookdetails.BookDetailsEventListener EventListener) {
        this.mEventListener = EventListener;
        synchronized(this) {
            // Bit 0x2 lies outside the 0x5 mask, so swapping listeners rewrites no view. Both
            // click branches read mEventListener when tapped.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventListener);
        super.requestRebind();
    }
    @Override
    public void setUser(@Nullable com.solranex.model.books.BookDetails.User User) {
        this.mUser = User;
        synchronized(this) {
            // For example, a new user sets 0x1. Then 0x1 & 0x5 is non-zero, so the next pass reads
            // all five user fields and rewrites all four views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.user);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy-and-clear under the lock, so a setter that runs during the pass sets a fresh
            // bit instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int userBooks1 = 0;
        boolean userFollowed = false;
        java.lang.String userName = null;
        com.solranex.model.books.BookDetails.User.Type userType = null;
        com.solranex.model.books.BookDetails.User user = mUser;
        java.lang.String userPortraitUrl = null;

        // With a null user, the locals keep 0, false and null, and those defaults are what the
        // four views receive.
        if ((dirtyFlags & 0x5L) != 0) {



                if (user != null) {
                    // read user.books
                    userBooks1 = user.getBooks();
                    // read user.followed
                    userFollowed = user.getFollowed();
                    // read user.name
                    userName = user.getName();
                    // read user.type
                    userType = user.getType();
                    // read user.portraitUrl
                    userPortraitUrl = user.getPortraitUrl();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Installed once per full rebind, because the two callback objects never change.
            this.action.setOnClickListener(mCallback84);
            this.mboundView0.setOnClickListener(mCallback83);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The button's state comes from the followed flag alone.
            com.solranex.ui.bookdetails.BookDetailsUsersViewBindersKt.setUpUserButton(this.action, userFollowed);
            com.solranex.util.BindingAdaptersKt.src(this.portrait, userPortraitUrl, null, true);
            // The subtitle is built from the user type and the book count together, so both are
            // passed.
            com.solranex.ui.bookdetails.BookDetailsUsersViewBindersKt.setUpSubtitle(this.subtitle, userType, userBooks1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, userName);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 1 comes from the row's callback, and 2 from the action button's.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // eventListener
                com.solranex.ui.bookdetails.BookDetailsEventListener eventListener = mEventListener;
                // user
                com.solranex.model.books.BookDetails.User user = mUser;
                // eventListener.openUserDetails()
                boolean eventListenerOpenUserDetailsJavaLangObjectNull = false;
                // eventListener != null
                boolean eventListenerJavaLangObjectNull = false;
                // user != null
                boolean userJavaLangObjectNull = false;
                // user.id
                int userId = 0;



                // The user's id is read only when the listener is non-null and the user is
                // non-null. If either is missing, the tap is ignored.
                eventListenerJavaLangObjectNull = (eventListener) != (null);
                if (eventListenerJavaLangObjectNull) {


                    userJavaLangObjectNull = (user) != (null);
                    eventListenerOpenUserDetailsJavaLangObjectNull = userJavaLangObjectNull;
                }
                if (eventListenerOpenUserDetailsJavaLangObjectNull) {



                    userId = user.getId();

                    // The id is read at tap time, so it reflects the user currently set, even if
                    // no rebind has run since.
                    eventListener.openUserDetails(userId);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // user
                com.solranex.model.books.BookDetails.User user = mUser;
                // eventListener
                com.solranex.ui.bookdetails.BookDetailsEventListener eventListener = mEventListener;
                // eventListener.onUserFollowClick()
                boolean eventListenerOnUserFollowClickJavaLangObjectNull = false;
                // eventListener != null
                boolean eventListenerJavaLangObjectNull = false;
                // user != null
                boolean userJavaLangObjectNull = false;
                // user.id
                int userId = 0;



                // The same guard as the row branch: listener first, then user, and both must be
                // non-null.
                eventListenerJavaLangObjectNull = (eventListener) != (null);
                if (eventListenerJavaLangObjectNull) {


                    userJavaLangObjectNull = (user) != (null);
                    eventListenerOnUserFollowClickJavaLangObjectNull = userJavaLangObjectNull;
                }
                if (eventListenerOnUserFollowClickJavaLangObjectNull) {



                    userId = user.getId();

                    // Passes only the id. The current followed state is not sent, so the listener
                    // decides what a tap means.
                    eventListener.onUserFollowClick(userId);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): user
        flag 1 (0x2L): eventListener
    flag mapping end*/
}
