/*
 * Binds the home menu layout to a HomeMenuViewModel and to listener objects. mapBindings collects
 * 52 view slots, and the constructor hands them to the superclass and wires fourteen click
 * callbacks. Setters and LiveData changes set bits in mDirtyFlags and call requestRebind;
 * executeBindings later takes a snapshot of those bits and updates only the views that depend on
 * them. Clicks travel through callback.OnClickListener objects back into _internalCallbackOnClick,
 * which picks the HomeMenuEventListener method by source id. The two included bindings,
 * accountActions and languagesAction, share this binding's lifecycle owner, invalidation and
 * pending checks, and they are flushed at the end of each pass.
 */
package com.solranex.databinding;

import com.solranex.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the Listener interface so that each click wrapper created in the constructor can call
 * back into _internalCallbackOnClick with its own source id.
 */
public class FragmentHomeMenuBindingImpl extends FragmentHomeMenuBinding implements com.solranex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for the same 52 slots that mapBindings fills: slot 0 is the root, slots 1 to 16
        // are views found by binding tag, 17 and 18 are the includes, and 19 to 51 are views found
        // by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(52);
        // Both included layouts sit inside slot 2, the LinearLayout mboundView2, and their
        // bindings are stored in slots 17 and 18.
        sIncludes.setIncludes(2, 
            new String[] {"fragment_home_menu_account", "layout_languages"},
            new int[] {17, 18},
            new int[] {com.solranex.R.layout.fragment_home_menu_account, com.solranex.R.layout.layout_languages});
        // Maps view ids to slots 19 to 51; these views reach the superclass as plain fields and
        // nothing in executeBindings writes to them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.solranex.R.id.title, 19);
        sViewsWithIds.put(com.solranex.R.id.fragment_container, 20);
        sViewsWithIds.put(com.solranex.R.id.userImage, 21);
        sViewsWithIds.put(com.solranex.R.id.userBalance, 22);
        sViewsWithIds.put(com.solranex.R.id.expandAccountActions, 23);
        sViewsWithIds.put(com.solranex.R.id.signInIcon, 24);
        sViewsWithIds.put(com.solranex.R.id.signInTitle, 25);
        sViewsWithIds.put(com.solranex.R.id.signUpIcon, 26);
        sViewsWithIds.put(com.solranex.R.id.signUpTitle, 27);
        sViewsWithIds.put(com.solranex.R.id.libraryIcon, 28);
        sViewsWithIds.put(com.solranex.R.id.libraryTitle, 29);
        sViewsWithIds.put(com.solranex.R.id.genresIcon, 30);
        sViewsWithIds.put(com.solranex.R.id.genresTitle, 31);
        sViewsWithIds.put(com.solranex.R.id.genresChevron, 32);
        sViewsWithIds.put(com.solranex.R.id.collectionsIcon, 33);
        sViewsWithIds.put(com.solranex.R.id.collectionsTitle, 34);
        sViewsWithIds.put(com.solranex.R.id.collectionsChevron, 35);
        sViewsWithIds.put(com.solranex.R.id.contestsIcon, 36);
        sViewsWithIds.put(com.solranex.R.id.contestsTitle, 37);
        sViewsWithIds.put(com.solranex.R.id.blogsIcon, 38);
        sViewsWithIds.put(com.solranex.R.id.blogsTitle, 39);
        sViewsWithIds.put(com.solranex.R.id.publishIcon, 40);
        sViewsWithIds.put(com.solranex.R.id.publishTitle, 41);
        sViewsWithIds.put(com.solranex.R.id.settingsIcon, 42);
        sViewsWithIds.put(com.solranex.R.id.settingsTitle, 43);
        sViewsWithIds.put(com.solranex.R.id.languageIcon, 44);
        sViewsWithIds.put(com.solranex.R.id.languageTitle, 45);
        sViewsWithIds.put(com.solranex.R.id.expandLanguagesActions, 46);
        sViewsWithIds.put(com.solranex.R.id.feedbackIcon, 47);
        sViewsWithIds.put(com.solranex.R.id.feedbackTitle, 48);
        sViewsWithIds.put(com.solranex.R.id.about_icon, 49);
        sViewsWithIds.put(com.solranex.R.id.about_title, 50);
        sViewsWithIds.put(com.solranex.R.id.aboutChevron, 51);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView7 to mboundView16 are the ten menu rows, and each one gets exactly one click
     * callback in executeBindings.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView10;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView11;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView12;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView13;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView14;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView15;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView16;
    /**
     * The container holding both includes; it is kept as a field but gets no binding of its own.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView7;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView8;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback10;
    /**
     * Each mCallbackN is created with source id N minus 2; for example, mCallback14 carries id 12
     * and so reaches onLanguageClick.
     */
    private final android.view.View.OnClickListener mCallback14;
    private final android.view.View.OnClickListener mCallback16;
    private final android.view.View.OnClickListener mCallback12;
    private final android.view.View.OnClickListener mCallback9;
    private final android.view.View.OnClickListener mCallback6;
    private final android.view.View.OnClickListener mCallback13;
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback8;
    private final android.view.View.OnClickListener mCallback15;
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback11;
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback7;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * Public entry point: mapBindings walks root and fills a 52-element array using the include
     * and id tables above, and the private constructor then unpacks that array.
     */
    public FragmentHomeMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 52, sIncludes, sViewsWithIds));
    }
    private FragmentHomeMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of observed local fields and matches the four cases of onFieldChange:
        // 0 accountActions, 1 isSignedIn, 2 currentUserName, 3 languagesAction. Each cast hands
        // one slot to its superclass field, so the slot order must agree with the layout.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[51]
            , (android.widget.ImageView) bindings[49]
            , (android.widget.TextView) bindings[50]
            , (com.solranex.databinding.FragmentHomeMenuAccountBinding) bindings[17]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[1]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[46]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.TextView) bindings[48]
            , (android.widget.FrameLayout) bindings[20]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.TextView) bindings[45]
            , (com.solranex.databinding.LayoutLanguagesBinding) bindings[18]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.TextView) bindings[43]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextSwitcher) bindings[19]
            , (android.widget.TextView) bindings[22]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            );
        // Marks accountActions as contained by this binding, so its rebind requests are routed
        // through this binding; languagesAction is handled the same way below.
        setContainedBinding(this.accountActions);
        // Clears the binding tag that mapBindings used to find each bound view, which frees the
        // tag for other use.
        this.close.setTag(null);
        setContainedBinding(this.languagesAction);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView7 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.signIn.setTag(null);
        this.signUp.setTag(null);
        this.userName.setTag(null);
        this.userRoot.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback15 = new com.solranex.generated.callback.OnClickListener(this, 13);
        mCallback11 = new com.solranex.generated.callback.OnClickListener(this, 9);
        mCallback6 = new com.solranex.generated.callback.OnClickListener(this, 4);
        mCallback16 = new com.solranex.generated.callback.OnClickListener(this, 14);
        mCallback12 = new com.solranex.generated.callback.OnClickListener(this, 10);
        mCallback9 = new com.solranex.generated.callback.OnClickListener(this, 7);
        mCallback5 = new com.solranex.generated.callback.OnClickListener(this, 3);
        mCallback13 = new com.solranex.generated.callback.OnClickListener(this, 11);
        mCallback8 = new com.solranex.generated.callback.OnClickListener(this, 6);
        mCallback4 = new com.solranex.generated.callback.OnClickListener(this, 2);
        mCallback14 = new com.solranex.generated.callback.OnClickListener(this, 12);
        mCallback10 = new com.solranex.generated.callback.OnClickListener(this, 8);
        mCallback7 = new com.solranex.generated.callback.OnClickListener(this, 5);
        mCallback3 = new com.solranex.generated.callback.OnClickListener(this, 1);
        // Sets the full-refresh bit, so the first executeBindings attaches every click listener
        // and reads both LiveData values.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x100 rather than ORing it in; every mask in executeBindings
     * contains that bit, so the next pass redoes all of its work. The includes keep their own
     * flags, so they are invalidated separately.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        accountActions.invalidateAll();
        languagesAction.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding or either include still has queued work; this binding's own
     * flags are checked first, under the lock.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (accountActions.hasPendingBindings()) {
            return true;
        }
        if (languagesAction.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a BR variable id to its typed setter and returns false for ids this layout does not
     * declare. A known id given an object of the wrong type fails with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.accountActionsListener == variableId) {
            setAccountActionsListener((com.solranex.ui.home.menu.HomeMenuAccountEventListener) variable);
        }
        else if (BR.listener == variableId) {
            setListener((com.solranex.ui.home.menu.HomeMenuEventListener) variable);
        }
        else if (BR.languagesActionsListener == variableId) {
            setLanguagesActionsListener((com.solranex.ui.home.menu.language.LanguageEventListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solranex.ui.home.menu.HomeMenuViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the listener, sets bit 0x10 and queues a rebind; executeBindings passes it to
     * accountActions only on passes whose flags include 0x10 or 0x100.
     */
    public void setAccountActionsListener(@Nullable com.solranex.ui.home.menu.HomeMenuAccountEventListener AccountActionsListener) {
        this.mAccountActionsListener = AccountActionsListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.accountActionsListener);
        super.requestRebind();
    }
    /**
     * Sets bit 0x20, but no branch in executeBindings tests it. The click callbacks read mListener
     * at the moment of the click, so a new listener applies from the next click.
     */
    public void setListener(@Nullable com.solranex.ui.home.menu.HomeMenuEventListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    /**
     * Only stores the field: it sets no dirty bit, fires no property change and queues no rebind.
     */
    public void setLanguagesActionsListener(@Nullable com.solranex.ui.home.menu.language.LanguageEventListener LanguagesActionsListener) {
        this.mLanguagesActionsListener = LanguagesActionsListener;
    }
    /**
     * Sets bit 0x80, which every viewModel-dependent mask contains, so the next pass rereads
     * isSignedIn and currentUserName from the new model and rebinds languagesAction.
     */
    public void setViewModel(@Nullable com.solranex.ui.home.menu.HomeMenuViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Passes the owner on to both includes so that their LiveData observers follow the same
     * lifecycle as this binding's own.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        accountActions.setLifecycleOwner(lifecycleOwner);
        languagesAction.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed local field changes. localFieldId picks the handler, a return of
     * true means a rebind is needed, and ids outside 0 to 3 return false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAccountActions((com.solranex.databinding.FragmentHomeMenuAccountBinding) object, fieldId);
            case 1 :
                return onChangeViewModelIsSignedIn((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelCurrentUserName((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeLanguagesAction((com.solranex.databinding.LayoutLanguagesBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange handler reacts only to fieldId 0 and sets a single bit: 0x1 accountActions,
     * 0x2 isSignedIn, 0x4 currentUserName, 0x8 languagesAction. Any other fieldId returns false
     * and marks nothing.
     */
    private boolean onChangeAccountActions(com.solranex.databinding.FragmentHomeMenuAccountBinding AccountActions, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 falls inside masks 0x186 and 0x182, so a change to isSignedIn rereads its value and
     * updates userRoot.
     */
    private boolean onChangeViewModelIsSignedIn(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsSignedIn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 falls inside masks 0x186 and 0x184, so a new user name is reread and written into
     * userName.
     */
    private boolean onChangeViewModelCurrentUserName(androidx.lifecycle.LiveData<java.lang.String> ViewModelCurrentUserName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits 0x1 and 0x8 appear in no mask of executeBindings; executeBindingsOn still flushes the
     * includes on every pass.
     */
    private boolean onChangeLanguagesAction(com.solranex.databinding.LayoutLanguagesBinding LanguagesAction, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies the queued changes. Bits: 0x1 accountActions, 0x2 isSignedIn, 0x4 currentUserName,
     * 0x8 languagesAction, 0x10 accountActionsListener, 0x20 listener, 0x80 viewModel, 0x100 full
     * refresh.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a change that arrives mid-pass sets fresh
        // bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solranex.ui.home.menu.HomeMenuAccountEventListener accountActionsListener = mAccountActionsListener;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsSignedIn = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelCurrentUserName = null;
        com.solranex.ui.home.menu.HomeMenuViewModel viewModel = mViewModel;
        java.lang.String viewModelCurrentUserNameGetValue = null;
        boolean viewModelIsSignedInGetValueUnbox = false;

        // 0x186 covers full refresh, viewModel and either LiveData. For example, after
        // setViewModel alone the flags are 0x80: that value passes this test and both inner ones,
        // while the 0x110 and 0x100 branches are skipped.
        if ((dirtyFlags & 0x186L) != 0) {

            if ((dirtyFlags & 0x182L) != 0) {

                // With a null viewModel the LiveData stays null, the registration below receives
                // null, and the unboxed flag stays false.
                if (viewModel != null) {
                    // read viewModel.isSignedIn()
                    viewModelIsSignedIn = viewModel.isSignedIn();
                }
                // Registers the LiveData as local field 1 so that later value changes reach
                // onChangeViewModelIsSignedIn. Because this also runs with null, it replaces
                // whatever was registered for the previous model.
                updateLiveDataRegistration(1, viewModelIsSignedIn);


                if (viewModelIsSignedIn != null) {
                    // read viewModel.isSignedIn().getValue()
                    viewModelIsSignedInGetValueUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSignedIn.getValue());
                }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                if (viewModel != null) {
                    // read viewModel.currentUserName
                    viewModelCurrentUserName = viewModel.getCurrentUserName();
                }
                // Registers currentUserName as local field 2, which feeds
                // onChangeViewModelCurrentUserName.
                updateLiveDataRegistration(2, viewModelCurrentUserName);


                if (viewModelCurrentUserName != null) {
                    // read viewModel.currentUserName.getValue()
                    viewModelCurrentUserNameGetValue = viewModelCurrentUserName.getValue();
                }
            }
        }
        // Pushes the account listener into the include when it was set (0x10) or on a full
        // refresh.
        if ((dirtyFlags & 0x110L) != 0) {

            this.accountActions.setListener(accountActionsListener);
        }
        // Click listeners are attached only on a full refresh, which the constructor's
        // invalidateAll triggers. They need no resetting, because each callback reads mListener
        // when the click happens.
        if ((dirtyFlags & 0x100L) != 0) {

            this.close.setOnClickListener(mCallback3);
            this.mboundView10.setOnClickListener(mCallback10);
            this.mboundView11.setOnClickListener(mCallback11);
            this.mboundView12.setOnClickListener(mCallback12);
            this.mboundView13.setOnClickListener(mCallback13);
            this.mboundView14.setOnClickListener(mCallback14);
            this.mboundView15.setOnClickListener(mCallback15);
            this.mboundView16.setOnClickListener(mCallback16);
            this.mboundView7.setOnClickListener(mCallback7);
            this.mboundView8.setOnClickListener(mCallback8);
            this.mboundView9.setOnClickListener(mCallback9);
            this.signIn.setOnClickListener(mCallback5);
            this.signUp.setOnClickListener(mCallback6);
            this.userRoot.setOnClickListener(mCallback4);
        }
        // languagesAction receives viewModel itself as its listener whenever the model changes or
        // everything is invalidated.
        if ((dirtyFlags & 0x180L) != 0) {

            this.languagesAction.setListener(viewModel);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // A null name, coming from a null viewModel or from a LiveData without a value, is
            // passed to the text setter as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userName, viewModelCurrentUserNameGetValue);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // goneUnless receives userRoot and the unboxed signed-in flag, which is false whenever
            // the value or the model is null.
            com.solranex.util.BindingAdaptersKt.goneUnless(this.userRoot, viewModelIsSignedInGetValueUnbox);
        }
        // Runs the includes' pending bindings after this binding's own, so the listeners set on
        // them above are applied in the same pass.
        executeBindingsOn(accountActions);
        executeBindingsOn(languagesAction);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case uses its own snapshot of mListener, so a click that arrives while the listener
        // is null is a no-op.
        com.solranex.ui.home.menu.HomeMenuEventListener listener = mListener;
        boolean listenerJavaLangObjectNull = false;
        com.solranex.ui.home.menu.HomeMenuEventListener listener_1 = mListener;
        boolean listenerJavaLangObjectNull_1 = false;
        com.solranex.ui.home.menu.HomeMenuEventListener listener_2 = mListener;
        boolean listenerJavaLangObjectNull_2 = false;
        com.solranex.ui.home.menu.HomeMenuEventListener listener_3 = mListener;
        boolean listenerJavaLangObjectNull_3 = false;
        com.solranex.ui.home.menu.HomeMenuEventListener listener_4 = mListener;
        boolean listenerJavaLangObjectNull_4 = false;
        com.solranex.ui.home.menu.HomeMenuEventListener listener_5 = mListener;
        boolean listenerJavaLangObjectNull_5 = false;
        com.solranex.ui.home.menu.HomeMenuEventListener listener_6 = mListener;
        boolean listenerJavaLangObjectNull_6 = false;
        com.solranex.ui.home.menu.HomeMenuEventListener listener_7 = mListener;
        boolean listenerJavaLangObjectNull_7 = false;
        com.solranex.ui.home.menu.HomeMenuEventListener listener_8 = mListener;
        boolean listenerJavaLangObjectNull_8 = false;
        com.solranex.ui.home.menu.HomeMenuEventListener listener_9 = mListener;
        boolean listenerJavaLangObjectNull_9 = false;
        com.solranex.ui.home.menu.HomeMenuEventListener listener_10 = mListener;
        boolean listenerJavaLangObjectNull_10 = false;
        com.solranex.ui.home.menu.HomeMenuEventListener listener_11 = mListener;
        boolean listenerJavaLangObjectNull_11 = false;
        com.solranex.ui.home.menu.HomeMenuEventListener listener_12 = mListener;
        boolean listenerJavaLangObjectNull_12 = false;



        switch(sourceId) {
            // The close button, reached through mCallback3.
            case 1: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.onDismissClick();
                }
                break;
            }
            // userRoot, reached through mCallback4.
            case 2: {
                // listener != null
                listenerJavaLangObjectNull_1 = (listener_1) != (null);
                if (listenerJavaLangObjectNull_1) {



                    listener_1.onAccountClick();
                }
                break;
            }
            case 3: {
                // listener != null
                listenerJavaLangObjectNull_2 = (listener_2) != (null);
                if (listenerJavaLangObjectNull_2) {



                    listener_2.onSignInClick();
                }
                break;
            }
            case 4: {
                // listener != null
                listenerJavaLangObjectNull_3 = (listener_3) != (null);
                if (listenerJavaLangObjectNull_3) {



                    listener_3.onSignUpClick();
                }
                break;
            }
            // mboundView7, the first of the ten menu rows, reached through mCallback7.
            case 5: {
                // listener != null
                listenerJavaLangObjectNull_4 = (listener_4) != (null);
                if (listenerJavaLangObjectNull_4) {



                    listener_4.onLibraryClick();
                }
                break;
            }
            case 6: {
                // listener != null
                listenerJavaLangObjectNull_5 = (listener_5) != (null);
                if (listenerJavaLangObjectNull_5) {



                    listener_5.onGenresClick();
                }
                break;
            }
            case 7: {
                // listener != null
                listenerJavaLangObjectNull_6 = (listener_6) != (null);
                if (listenerJavaLangObjectNull_6) {



                    listener_6.onCollectionsClick();
                }
                break;
            }
            case 8: {
                // listener != null
                listenerJavaLangObjectNull_7 = (listener_7) != (null);
                if (listenerJavaLangObjectNull_7) {



                    listener_7.onContestsClick();
                }
                break;
            }
            case 9: {
                // listener != null
                listenerJavaLangObjectNull_8 = (listener_8) != (null);
                if (listenerJavaLangObjectNull_8) {



                    listener_8.onBlogsClick();
                }
                break;
            }
            case 10: {
                // listener != null
                listenerJavaLangObjectNull_9 = (listener_9) != (null);
                if (listenerJavaLangObjectNull_9) {



                    listener_9.onPublishClick();
                }
                break;
            }
            case 11: {
                // listener != null
                listenerJavaLangObjectNull_10 = (listener_10) != (null);
                if (listenerJavaLangObjectNull_10) {



                    listener_10.onSettingsClick();
                }
                break;
            }
            // mboundView14, reached through mCallback14.
            case 12: {
                // listener != null
                listenerJavaLangObjectNull_11 = (listener_11) != (null);
                if (listenerJavaLangObjectNull_11) {



                    listener_11.onLanguageClick();
                }
                break;
            }
            case 13: {
                // listener != null
                listenerJavaLangObjectNull_12 = (listener_12) != (null);
                if (listenerJavaLangObjectNull_12) {



                    listener_12.onFeedbackClick();
                }
                break;
            }
            // This case reads mListener inside the case instead of at the top; the effect is the
            // same single read at click time.
            case 14: {
                com.solranex.ui.home.menu.HomeMenuEventListener listener_13 = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull_13 = (listener_13) != (null);

                if (listenerJavaLangObjectNull_13) {



                    listener_13.onAboutClick();
                }
                break;
            }
        }
    }
}
