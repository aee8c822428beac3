/*
 * Binds the book-details header. A Header state supplies the title, authors, markers, cover image,
 * progress, score and status texts, plus the activated state of the like and add-to-library
 * buttons and the exclusive view's visibility. Five buttons forward clicks to a
 * BookDetailsEventListener. Setters OR a bit into mDirtyFlags and request a rebind.
 * executeBindings takes those bits under the object lock, reads every Header field once and pushes
 * the values into the views only when the header state or a full rebind is pending. Click
 * listeners are attached only on a full rebind, and each click reads the current listener and
 * header state when it fires.
 */
package com.solranex.databinding;

import com.solranex.BR;
import androidx.databinding.adapters.TextViewBindingAdapter;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solranex.R;

/**
 * Implementing the callback Listener lets each click callback below call back into
 * _internalCallbackOnClick with its own id.
 */
public class ItemBookDetailsHeaderBindingImpl extends ItemBookDetailsHeaderBinding implements com.solranex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are found by id: the four guidelines and
        // the loyalty-discount layout and its text go into slots 17 to 22 of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guide_start, 17);
        sViewsWithIds.put(R.id.guide_end, 18);
        sViewsWithIds.put(R.id.guide_text, 19);
        sViewsWithIds.put(R.id.guide_top, 20);
        sViewsWithIds.put(R.id.loyalty_discount, 21);
        sViewsWithIds.put(R.id.loyalty_discount_value, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * An image in slot 3 whose visibility follows headerState.exclusive: VISIBLE when true, GONE
     * otherwise.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    // variables
    @Nullable
    private final android.view.View.OnClickListener tagsClickCallback;
    @Nullable
    private final android.view.View.OnClickListener addToLibraryCallback;
    @Nullable
    private final android.view.View.OnClickListener optionsCallback;
    @Nullable
    private final android.view.View.OnClickListener likeCallback;
    @Nullable
    private final android.view.View.OnClickListener rewardCallback;

    /**
     * Bit 0x1 marks the listener changed, 0x2 the header state and 0x4 a full rebind. Starting at
     * -1L keeps hasPendingBindings true until the constructor's invalidateAll sets 0x4.
     */
    private long mDirtyFlags = -1L;

    public ItemBookDetailsHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 23 slots: 0 is the root, 1 to 16 are the views with binding tags, and 17 to 22
        // are the id-only views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ItemBookDetailsHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from field order; for example, addToLibrary is slot 14 and title is
        // slot 4. These indices and sViewsWithIds have to match the layout's binding tags and ids.
        super(bindingComponent, root, 0
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[13]
            , (android.widget.ProgressBar) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[16]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            );
        // Only views that carry binding tags are reset here; the guidelines and loyalty-discount
        // views found by id are not touched.
        this.addToLibrary.setTag(null);
        this.authors.setTag(null);
        this.background.setTag(null);
        this.cover.setTag(null);
        this.likeBook.setTag(null);
        this.marker0.setTag(null);
        this.marker1.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.options.setTag(null);
        this.progressBar.setTag(null);
        this.progressTitle.setTag(null);
        this.reward.setTag(null);
        this.scores.setTag(null);
        this.status.setTag(null);
        this.tags.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        tagsClickCallback = new com.solranex.generated.callback.OnClickListener(this, 1);
        addToLibraryCallback = new com.solranex.generated.callback.OnClickListener(this, 3);
        optionsCallback = new com.solranex.generated.callback.OnClickListener(this, 2);
        likeCallback = new com.solranex.generated.callback.OnClickListener(this, 4);
        rewardCallback = new com.solranex.generated.callback.OnClickListener(this, 5);
        // Sets the full-rebind bit, so the first pass fills every view and attaches all five click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits with 0x4, which passes both the 0x6 and 0x4 tests in
                // executeBindings, so nothing pending is missed.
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
            setListener((com.solranex.ui.bookdetails.BookDetailsEventListener) variable);
        }
        else if (BR.headerState == variableId) {
            setHeaderState((com.solranex.ui.bookdetails.Header) variable);
        }
        else {
            // An undeclared id returns false and changes nothing.
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.solranex.ui.bookdetails.BookDetailsEventListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 lies outside the 0x6 and 0x4 masks, so a listener change updates no view.
            // Clicks pick up the new listener when they fire.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setHeaderState(@Nullable com.solranex.ui.bookdetails.Header HeaderState) {
        this.mHeaderState = HeaderState;
        synchronized(this) {
            // Bit 0x2 falls inside 0x6, so the next pass rebinds every header view from the new
            // state without reattaching click listeners.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.headerState);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this always reports no change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags together under the lock means a setter running during this
        // pass leaves its bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solranex.ui.bookdetails.Header headerState = mHeaderState;
        java.lang.String headerStateTitle = null;
        java.lang.String headerStateAuthors = null;
        boolean headerStateLiked = false;
        java.lang.String headerStateMarker1 = null;
        boolean headerStateExclusive = false;
        boolean headerStateAddedToLibrary = false;
        boolean headerStateAuthorsJavaLangObjectNull = false;
        java.lang.String headerStateMarker0 = null;
        int headerStateProgress = 0;
        java.lang.String headerStateCoverUrl = null;
        int headerStateViewCount = 0;
        int headerStatePageCount = 0;
        org.threeten.bp.LocalDateTime headerStateCreatedAt = null;
        boolean headerStateMarker1JavaLangObjectNull = false;
        com.solranex.model.books.Book.Status headerStateStatus = null;
        java.util.List<com.solranex.model.books.BookDetails.Tag> headerStateTags = null;
        boolean headerStateMarker0JavaLangObjectNull = false;
        int headerStateCommentCount = 0;
        boolean headerStateAdultOnly = false;
        org.threeten.bp.LocalDateTime headerStateUpdatedAt = null;
        int headerStateRating = 0;
        int headerStateExclusiveAndroidViewVisibility8View0 = 0;

        // For example, after setHeaderState alone dirtyFlags is 0x2, and 0x2 & 0x6 is non-zero, so
        // every Header getter is read. After setListener alone, 0x1 & 0x6 is zero and the block is
        // skipped.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null headerState every value keeps its default: null texts, false flags
                // and zero counts and progress. The authors and marker views then receive false
                // for goneUnless, and the exclusive image turns GONE.
                if (headerState != null) {
                    // read headerState.title
                    headerStateTitle = headerState.getTitle();
                    // read headerState.authors
                    headerStateAuthors = headerState.getAuthors();
                    // read headerState.liked
                    headerStateLiked = headerState.getLiked();
                    // read headerState.marker1
                    headerStateMarker1 = headerState.getMarker1();
                    // read headerState.exclusive
                    headerStateExclusive = headerState.getExclusive();
                    // read headerState.marker0
                    headerStateMarker0 = headerState.getMarker0();
                    // read headerState.progress
                    headerStateProgress = headerState.getProgress();
                    // read headerState.coverUrl
                    headerStateCoverUrl = headerState.getCoverUrl();
                    // read headerState.viewCount
                    headerStateViewCount = headerState.getViewCount();
                    // read headerState.pageCount
                    headerStatePageCount = headerState.getPageCount();
                    // read headerState.createdAt
                    headerStateCreatedAt = headerState.getCreatedAt();
                    // read headerState.status
                    headerStateStatus = headerState.getStatus();
                    // read headerState.tags
                    headerStateTags = headerState.getTags();
                    // read headerState.commentCount
                    headerStateCommentCount = headerState.getCommentCount();
                    // read headerState.adultOnly
                    headerStateAdultOnly = headerState.getAdultOnly();
                    // read headerState.updatedAt
                    headerStateUpdatedAt = headerState.getUpdatedAt();
                    // read headerState.rating
                    headerStateRating = headerState.getRating();
                    // read headerState.addedToLibrary
                    headerStateAddedToLibrary = headerState.getAddedToLibrary();
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(headerStateExclusive) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read headerState.authors != null
                headerStateAuthorsJavaLangObjectNull = (headerStateAuthors) != (null);
                // read headerState.marker1 != null
                headerStateMarker1JavaLangObjectNull = (headerStateMarker1) != (null);


                // read headerState.exclusive ? View.VISIBLE : View.GONE
                headerStateExclusiveAndroidViewVisibility8View0 = ((headerStateExclusive) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read headerState.marker0 != null
                headerStateMarker0JavaLangObjectNull = (headerStateMarker0) != (null);
        }
        // Authors, marker0 and marker1 each pair setText with goneUnless on a != null test of the
        // same string. Title is only set, never hidden.
        if ((dirtyFlags & 0x6L) != 0) {

            com.solranex.util.ViewBindingAdaptersKt.fabActivated(this.addToLibrary, headerStateAddedToLibrary);
            TextViewBindingAdapter.setText(this.authors, headerStateAuthors);
            com.solranex.util.BindingAdaptersKt.goneUnless(this.authors, headerStateAuthorsJavaLangObjectNull);
            // The same cover URL feeds both the blurred background and the cover image.
            com.solranex.util.ViewBindingAdaptersKt.blurredImageUrl(this.background, headerStateCoverUrl);
            com.solranex.util.ViewBindingAdaptersKt.coverUrl(this.cover, headerStateCoverUrl);

            com.solranex.util.ViewBindingAdaptersKt.fabActivated(this.likeBook, headerStateLiked);
            TextViewBindingAdapter.setText(this.marker0, headerStateMarker0);
            com.solranex.util.BindingAdaptersKt.goneUnless(this.marker0, headerStateMarker0JavaLangObjectNull);
            TextViewBindingAdapter.setText(this.marker1, headerStateMarker1);
            com.solranex.util.BindingAdaptersKt.goneUnless(this.marker1, headerStateMarker1JavaLangObjectNull);
            this.mboundView3.setVisibility(headerStateExclusiveAndroidViewVisibility8View0);

            // One progress value drives both the progress bar and its caption text.
            this.progressBar.setProgress(headerStateProgress);
            com.solranex.ui.bookdetails.BookDetailsHeaderViewBinderKt.progress(this.progressTitle, headerStateProgress);
            // score and status each combine several Header fields into one view; for example,
            // viewCount, rating and commentCount all go to scores.
            com.solranex.ui.bookdetails.BookDetailsHeaderViewBinderKt.score(this.scores, headerStateViewCount, headerStateRating, headerStateCommentCount);
            com.solranex.ui.bookdetails.BookDetailsHeaderViewBinderKt.status(this.status, headerStateStatus, headerStateCreatedAt, headerStateUpdatedAt, headerStatePageCount, headerStateAdultOnly);
            com.solranex.ui.bookdetails.BookDetailsHeaderViewBinderKt.tags(this.tags, headerStateTags);
            TextViewBindingAdapter.setText(this.title, headerStateTitle);
        }
        // Listeners are attached only on a full rebind. They are final fields, so a later header
        // or listener change needs no reattachment.
        if ((dirtyFlags & 0x4L) != 0) {

            this.addToLibrary.setOnClickListener(addToLibraryCallback);
            this.likeBook.setOnClickListener(likeCallback);
            this.options.setOnClickListener(optionsCallback);
            this.reward.setOnClickListener(rewardCallback);
            this.tags.setOnClickListener(tagsClickCallback);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.solranex.ui.bookdetails.BookDetailsEventListener listener = mListener;
        // headerState
        com.solranex.ui.bookdetails.Header headerState = mHeaderState;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        listenerJavaLangObjectNull = (listener) != (null);
        // A click while no listener is set does nothing.
        if (listenerJavaLangObjectNull) {




            // Switches on the id given when each callback was built; ids outside 1 to 5 take no
            // action.
            switch(sourceId) {
                case 1: {
                    // headerState != null
                    boolean headerStateJavaLangObjectNull = false;
                    // headerState.tags
                    java.util.List<com.solranex.model.books.BookDetails.Tag> headerStateTags = null;


                    headerStateJavaLangObjectNull = (headerState) != (null);
                    // The tags click also needs header state. If headerState is null, openTags is
                    // not called at all; otherwise it receives the state's current tag list.
                    if (headerStateJavaLangObjectNull) {



                        if (headerState != null) {
                            // read headerState.tags
                            headerStateTags = headerState.getTags();
                        }


                        listener.openTags(headerStateTags);
                    }
                    break;
                }
                case 2: {


                    listener.openOptions();
                    break;
                }
                case 3: {


                    listener.onAddToLibraryClick();
                    break;
                }
                case 4: {


                    listener.onLikeClick();
                    break;
                }
                case 5: {


                    listener.openReward();
                    break;
                }
            }
        }
    }
}
