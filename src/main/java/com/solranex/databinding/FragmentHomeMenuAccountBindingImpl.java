/*
 * Binds the account section of the home menu. It looks up the layout's views into numbered slots,
 * attaches one click listener to each of six clickable rows, and forwards each click to a
 * HomeMenuAccountEventListener. Each OnClickListener carries a small id and calls back into
 * _internalCallbackOnClick, which switches on that id to pick the listener method. The constructor
 * sets the invalidate-all dirty flag, and executeBindings attaches the click listeners only when
 * that flag is set. The current listener is read at click time, so replacing it needs no
 * rebinding.
 */
package com.solranex.databinding;

import com.solranex.BR;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solranex.generated.callback.OnClickListener;
import com.solranex.ui.home.menu.HomeMenuAccountEventListener;
import com.solranex.ui.home.menu.HomeMenuViewModel;

public class FragmentHomeMenuAccountBindingImpl extends FragmentHomeMenuAccountBinding implements com.solranex.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts. sViewsWithIds maps the ids of the plain icon and title views
     * to slots 7–18 of the 19-slot array built by mapBindings. Slots 0–6 are not listed because
     * mapBindings finds those views through their binding tags.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.solranex.R.id.userPageIcon, 7);
        sViewsWithIds.put(com.solranex.R.id.userPageTitle, 8);
        sViewsWithIds.put(com.solranex.R.id.userNotificationsIcon, 9);
        sViewsWithIds.put(com.solranex.R.id.userNotificationsTitle, 10);
        sViewsWithIds.put(com.solranex.R.id.userWalletIcon, 11);
        sViewsWithIds.put(com.solranex.R.id.userWalletTitle, 12);
        sViewsWithIds.put(com.solranex.R.id.userSubscribersIcon, 13);
        sViewsWithIds.put(com.solranex.R.id.userSubscribersTitle, 14);
        sViewsWithIds.put(com.solranex.R.id.purchasedBooksIcon, 15);
        sViewsWithIds.put(com.solranex.R.id.purchasedBooksTitle, 16);
        sViewsWithIds.put(com.solranex.R.id.signOutIcon, 17);
        sViewsWithIds.put(com.solranex.R.id.signOutTitle, 18);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * These row containers are held only here, so the constructor can clear their tags and
     * executeBindings can attach click handlers to them. They sit in slots 1, 2, 4 and 6 of the
     * bindings array.
     */
    @NonNull
    private final ConstraintLayout mboundView1;
    @NonNull
    private final ConstraintLayout mboundView2;
    @NonNull
    private final ConstraintLayout mboundView4;
    @NonNull
    private final ConstraintLayout mboundView6;
    // listeners
    private final View.OnClickListener mCallback78;
    private final View.OnClickListener mCallback79;
    private final View.OnClickListener mCallback76;
    private final View.OnClickListener mCallback77;
    private final View.OnClickListener mCallback74;
    private final View.OnClickListener mCallback75;

    /**
     * mapBindings walks root and fills a 19-entry array (slots 0–18), which the private
     * constructor unpacks by index.
     */
    public FragmentHomeMenuAccountBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentHomeMenuAccountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are tracked, which matches
        // onFieldChange having nothing to handle.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        // Each mapped view's binding tag is cleared so its tag is free for other use. The root
        // instead gets its tag from setRootTag, so the binding can be found from the view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.purchasedBooks.setTag(null);
        this.userWallet.setTag(null);
        setRootTag(root);
        // listeners
        mCallback78 = new OnClickListener(this, 5);
        // The second argument is the sourceId handed back to _internalCallbackOnClick. The
        // listeners are built once and reused on every rebind.
        mCallback79 = new OnClickListener(this, 6);
        mCallback76 = new OnClickListener(this, 3);
        mCallback77 = new OnClickListener(this, 4);
        mCallback74 = new OnClickListener(this, 1);
        mCallback75 = new OnClickListener(this, 2);
        // Marks everything dirty and requests a rebind, so the first executeBindings pass attaches
        // the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is plain assignment, not OR. The invalidate-all bit covers the listener bit
                // because executeBindings tests only 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the setters use. Pending work exists exactly when
        // some flag bit is set.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id other than listener and viewModel, so the caller can
        // tell that the variable does not belong to this layout. A value of the wrong type fails
        // the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((HomeMenuAccountEventListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((HomeMenuViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable HomeMenuAccountEventListener listener) {
        this.mListener = listener;
        synchronized(this) {
            // Sets bit 0x1 and requests a rebind, but executeBindings acts only on 0x4, so that
            // pass just clears the flag. For example, setListener(x) after the first bind leaves
            // the click listeners untouched, and the next click reaches x through mListener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable HomeMenuViewModel ViewModel) {
        // Only stores the field. No dirty bit is set and no rebind is requested.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. A setter that runs during the pass therefore
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Row to id: slot 1 is the user page (1), slot 2 notifications (2), userWallet the
            // wallet (3), slot 4 subscribers (4), purchasedBooks purchased books (5), and slot 6
            // sign out (6).
            this.mboundView1.setOnClickListener(mCallback74);
            this.mboundView2.setOnClickListener(mCallback75);
            this.mboundView4.setOnClickListener(mCallback77);
            this.mboundView6.setOnClickListener(mCallback79);
            this.purchasedBooks.setOnClickListener(mCallback78);
            this.userWallet.setOnClickListener(mCallback76);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // sourceId is the id given to the OnClickListener that fired, and an id outside 1–6 does
        // nothing. Each case copies mListener into a local once, so a setListener(null) from
        // another thread between the check and the call cannot cause a NullPointerException. If no
        // listener is set, the click is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // listener
                HomeMenuAccountEventListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onUserPageClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // listener
                HomeMenuAccountEventListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onUserNotificationsClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // listener
                HomeMenuAccountEventListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onUserWalletClick();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // listener
                HomeMenuAccountEventListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onUserSubscribersClick();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // listener
                HomeMenuAccountEventListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onPurchasedBooksClick();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // listener
                HomeMenuAccountEventListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onSignOutClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
