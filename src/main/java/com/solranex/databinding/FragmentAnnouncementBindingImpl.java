/*
 * Binds an AnnouncementViewModel to an announcement card: it locates the card's views, observes
 * the view model's announcement LiveData, copies each Announcement field into text, visibility and
 * image calls, and routes three click sources to view model methods. Dirty state lives in
 * mDirtyFlags under a lock: bit 0 is set when the LiveData emits, bit 1 when the view model is
 * replaced and bit 2 on full invalidation. executeBindings takes and clears the bits, rereads the
 * whole chain from view model to LiveData to Announcement whenever any bit is set, and attaches
 * the click listeners only on bit 2. Each listener calls back into _internalCallbackOnClick with
 * an id that selects the view model method.
 */
package com.solranex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solranex.BR;
import com.solranex.R;

public class FragmentAnnouncementBindingImpl extends FragmentAnnouncementBinding implements com.solranex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The guidelines carry no binding tag, so they are located by id and placed in slots 8 and
        // 9 of the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline_start, 8);
        sViewsWithIds.put(R.id.guideline_end, 9);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback55;
    private final android.view.View.OnClickListener mCallback56;
    private final android.view.View.OnClickListener mCallback54;

    public FragmentAnnouncementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: 0 holds the card root, 1 to 7 the tagged content views, and 8 and 9 the
        // guidelines registered by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentAnnouncementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: slot 0, which holds the announcement LiveData registered
        // during executeBindings.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageButton) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.action.setTag(null);
        this.body.setTag(null);
        this.image.setTag(null);
        // The root card is kept privately because it is not exposed in the parent class; it
        // receives the details click listener.
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.options.setTag(null);
        this.subtitle.setTag(null);
        this.thumbnail.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback55 = new com.solranex.generated.callback.OnClickListener(this, 2);
        // Each listener wraps this binding with an id: 1 for the card root, 2 for the action
        // button, 3 for the options button; _internalCallbackOnClick switches on that id.
        mCallback56 = new com.solranex.generated.callback.OnClickListener(this, 3);
        mCallback54 = new com.solranex.generated.callback.OnClickListener(this, 1);
        // Leaves only bit 2 set, so the first pass both attaches the listeners and binds all
        // content.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning replaces any pending bits, but bit 2 alone still passes both tests in
                // executeBindings.
                mDirtyFlags = 0b100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed; the flags are zero only after
            // executeBindings has taken them and before a new change arrives.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A non-matching id returns false without touching state, while a matching id with a value
        // of another type throws on the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.solranex.ui.announcement.AnnouncementViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solranex.ui.announcement.AnnouncementViewModel ViewModel) {
        // The model is not registered for notifications, so only setViewModel, invalidateAll or an
        // emission of its announcement LiveData mark this binding dirty.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0b10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is registered only with the announcement LiveData, so this cast matches
                // what updateLiveDataRegistration stored there.
                return onChangeViewModelAnnouncement((androidx.lifecycle.LiveData<com.solranex.model.Announcement>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAnnouncement(androidx.lifecycle.LiveData<com.solranex.model.Announcement> ViewModelAnnouncement, int fieldId) {
        switch (fieldId) {
            // Only the whole-object id counts; any other field id returns false and causes no
            // rebind.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0b1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under one lock lets a change that arrives mid-pass
            // schedule a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solranex.ui.announcement.AnnouncementViewModel viewModel = mViewModel;
        boolean viewModelAnnouncementHasFirstAction = false;
        boolean viewModelAnnouncementHasBody = false;
        boolean viewModelAnnouncementHasSubtitle = false;
        java.lang.String viewModelAnnouncementBody = null;
        boolean viewModelAnnouncementHasThumbnail = false;
        boolean viewModelAnnouncementHasTitle = false;
        java.lang.String viewModelAnnouncementActionText = null;
        java.lang.String viewModelAnnouncementThumbnailUrl = null;
        java.lang.String viewModelAnnouncementTitle = null;
        java.lang.String viewModelAnnouncementSubtitle = null;
        java.lang.String viewModelAnnouncementImageUrl = null;
        androidx.lifecycle.LiveData<com.solranex.model.Announcement> viewModelAnnouncement = null;
        boolean viewModelAnnouncementHasImage = false;
        com.solranex.model.Announcement viewModelAnnouncementGetValue = null;
        boolean viewModelAnnouncementHasOptions = false;

        // Any of the three bits rereads the full chain: flags 0b01 after a LiveData emission still
        // go through viewModel.getAnnouncement before the value is read.
        if ((dirtyFlags & 0b111L) != 0) {



                if (viewModel != null) {
                    // read viewModel.announcement
                    viewModelAnnouncement = viewModel.getAnnouncement();
                }
            // Runs even when the view model or its LiveData is null, which ends the previous
            // observation in slot 0; a non-null LiveData is observed from here on.
            updateLiveDataRegistration(0, viewModelAnnouncement);


                if (viewModelAnnouncement != null) {
                    // read viewModel.announcement.getValue()
                    viewModelAnnouncementGetValue = viewModelAnnouncement.getValue();
                }


                // A null announcement leaves every text null and every has-flag false, and those
                // defaults are still pushed to the views below.
                if (viewModelAnnouncementGetValue != null) {
                    // read viewModel.announcement.getValue().hasFirstAction
                    viewModelAnnouncementHasFirstAction = viewModelAnnouncementGetValue.getHasFirstAction();
                    // read viewModel.announcement.getValue().hasBody
                    viewModelAnnouncementHasBody = viewModelAnnouncementGetValue.getHasBody();
                    // read viewModel.announcement.getValue().hasSubtitle
                    viewModelAnnouncementHasSubtitle = viewModelAnnouncementGetValue.getHasSubtitle();
                    // read viewModel.announcement.getValue().body
                    viewModelAnnouncementBody = viewModelAnnouncementGetValue.getBody();
                    // read viewModel.announcement.getValue().hasThumbnail
                    viewModelAnnouncementHasThumbnail = viewModelAnnouncementGetValue.getHasThumbnail();
                    // read viewModel.announcement.getValue().hasTitle
                    viewModelAnnouncementHasTitle = viewModelAnnouncementGetValue.getHasTitle();
                    // read viewModel.announcement.getValue().actionText
                    viewModelAnnouncementActionText = viewModelAnnouncementGetValue.getActionText();
                    // read viewModel.announcement.getValue().thumbnailUrl
                    viewModelAnnouncementThumbnailUrl = viewModelAnnouncementGetValue.getThumbnailUrl();
                    // read viewModel.announcement.getValue().title
                    viewModelAnnouncementTitle = viewModelAnnouncementGetValue.getTitle();
                    // read viewModel.announcement.getValue().subtitle
                    viewModelAnnouncementSubtitle = viewModelAnnouncementGetValue.getSubtitle();
                    // read viewModel.announcement.getValue().imageUrl
                    viewModelAnnouncementImageUrl = viewModelAnnouncementGetValue.getImageUrl();
                    // read viewModel.announcement.getValue().hasImage
                    viewModelAnnouncementHasImage = viewModelAnnouncementGetValue.getHasImage();
                    // read viewModel.announcement.getValue().hasOptions
                    viewModelAnnouncementHasOptions = viewModelAnnouncementGetValue.getHasOptions();
                }
        }
        if ((dirtyFlags & 0b100L) != 0) {
            // Listeners are attached only on full invalidation, not on each view model change; the
            // callbacks read mViewModel at click time, so a model set later is still used.
            this.action.setOnClickListener(mCallback55);
            this.mboundView0.setOnClickListener(mCallback54);
            this.options.setOnClickListener(mCallback56);
        }
        // batch finished
        if ((dirtyFlags & 0b111L) != 0) {
            // Each text view or button gets its string and then goneUnless with the matching
            // has-flag from the same Announcement.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.action, viewModelAnnouncementActionText);
            com.solranex.util.BindingAdaptersKt.goneUnless(this.action, viewModelAnnouncementHasFirstAction);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.body, viewModelAnnouncementBody);
            com.solranex.util.BindingAdaptersKt.goneUnless(this.body, viewModelAnnouncementHasBody);
            com.solranex.util.BindingAdaptersKt.goneUnless(this.image, viewModelAnnouncementHasImage);
            // Two src overloads are in use: the large image is passed two extra null arguments,
            // and the thumbnail a true flag.
            com.solranex.util.BindingAdaptersKt.src(this.image, viewModelAnnouncementImageUrl, null, null);
            com.solranex.util.BindingAdaptersKt.goneUnless(this.options, viewModelAnnouncementHasOptions);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitle, viewModelAnnouncementSubtitle);
            com.solranex.util.BindingAdaptersKt.goneUnless(this.subtitle, viewModelAnnouncementHasSubtitle);
            com.solranex.util.BindingAdaptersKt.goneUnless(this.thumbnail, viewModelAnnouncementHasThumbnail);
            com.solranex.util.BindingAdaptersKt.src(this.thumbnail, viewModelAnnouncementThumbnailUrl, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelAnnouncementTitle);
            com.solranex.util.BindingAdaptersKt.goneUnless(this.title, viewModelAnnouncementHasTitle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.solranex.ui.announcement.AnnouncementViewModel viewModel = mViewModel;



        // mViewModel is read into a local once, so a concurrent setViewModel cannot change it
        // between the null check and the call; a null model makes each click a no-op, and an
        // unknown id matches no case.
        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onActionClick();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onOptionsClick();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onDetailsClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.announcement
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
