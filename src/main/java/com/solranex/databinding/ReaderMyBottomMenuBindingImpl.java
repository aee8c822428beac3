/*
 * Binds a reader screen's bottom menu row to three sources. A book object supplies the like and
 * comment counts, the liked and rewarded states, a show-bar flag and a click handler. A settings
 * object turns those states into colors and start icons, and a view model's two LiveData values
 * fill the rewards counter and a title text. Setters and change callbacks only set bits in a
 * shared dirty mask under a lock and ask for a rebind. executeBindings later takes and clears that
 * mask and touches only the views whose bits are set, and a count of -1 blanks that counter's
 * text.
 */
package com.solranex.databinding;

import com.solranex.BR;
import androidx.databinding.adapters.TextViewBindingAdapter;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.solranex.reader.viewObject.BookReaderVO;
import com.solranex.reader.viewObject.ReaderSettingsVO;
import com.solranex.ui.reader.ReaderViewModel;
import com.solranex.util.BindingAdaptersKt;
import com.solranex.viewmodel.viewObject.BookDescriptionBase;
import com.solranex.viewmodel.viewObject.BookDescriptionReader;
import com.solranex.viewmodel.viewObject.SettingsVO;

/**
 * Keeps the root layout and the three plain text views located by position, while the three
 * counter views tvComment, tvLike and tvRewards are handed to the parent class.
 */
public class ReaderMyBottomMenuBindingImpl extends ReaderMyBottomMenuBinding  {

    /**
     * Both stay null: the layout has no included layouts and no views found by id alone, so every
     * bound view comes from its binding tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView6;
    /**
     * Built on first need and then reused; each rebind of the book points it at the current book
     * through setValue.
     */
    private OnClickListenerImpl mBottombookClickAndroidViewViewOnClickListener;

    public ReaderMyBottomMenuBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, indices 0 to 6, match the root, the three counters and the three plain text
        // views cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ReaderMyBottomMenuBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of local observation ids, 0 to 5, that onFieldChange dispatches on; the
        // counters come from slots 3, 1 and 5.
        super(bindingComponent, root, 6
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            , (TextView) bindings[5]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Tags are cleared once the views are found, so binding tags do not stay on the views.
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvComment.setTag(null);
        this.tvLike.setTag(null);
        this.tvRewards.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; without it the views would show layout defaults until
        // some variable changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1000 is set, and every mask in executeBindings includes it, so the
                // next pass runs each branch; replacing the mask is enough because that bit alone
                // forces a full pass.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial all-ones value, means a rebind is still owed;
            // this layout has no included bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false so the caller learns the variable is not part of this layout; a
        // value of the wrong type fails its cast with ClassCastException.
        boolean variableSet = true;
        if (BR.bottombook == variableId) {
            setBottombook((com.solranex.reader.viewObject.BookReaderVO) variable);
        }
        else if (BR.bottomsetting == variableId) {
            setBottomsetting((com.solranex.reader.viewObject.ReaderSettingsVO) variable);
        }
        else if (BR.settings == variableId) {
            setSettings((com.solranex.viewmodel.viewObject.SettingsVO) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solranex.ui.reader.ReaderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBottombook(@Nullable BookReaderVO Bottombook) {
        // Observes the book under local id 1, so its own property changes reach onChangeBottombook
        // through onFieldChange.
        updateRegistration(1, Bottombook);
        this.mBottombook = Bottombook;
        synchronized(this) {
            // Bit 0x2 is in every book mask, so a new book recomputes the flag, listener,
            // description, counts and icons.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.bottombook);
        super.requestRebind();
    }
    @Override
    public void setBottomsetting(@Nullable com.solranex.reader.viewObject.ReaderSettingsVO Bottomsetting) {
        // Observes the settings under local id 2 so their changes come back through
        // onChangeBottomsetting.
        updateRegistration(2, Bottomsetting);
        this.mBottomsetting = Bottomsetting;
        synchronized(this) {
            // Bit 0x4 sits in the color and icon masks but not the count masks, so new settings
            // restyle the row without rereading counts.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.bottomsetting);
        super.requestRebind();
    }
    @Override
    public void setSettings(@Nullable com.solranex.viewmodel.viewObject.SettingsVO Settings) {
        this.mSettings = Settings;
    }
    @Override
    public void setViewModel(@Nullable com.solranex.ui.reader.ReaderViewModel ViewModel) {
        // The view model itself is not observed; only its two LiveData values are, and they are
        // registered during executeBindings under ids 0 and 4.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 makes the next pass fetch both LiveData objects again and re-register them.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each local id back to the handler for the object observed under it; a true result
        // tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRewardsOrRewardersTitle((LiveData<Integer>) object, fieldId);
            case 1 :
                return onChangeBottombook((com.solranex.reader.viewObject.BookReaderVO) object, fieldId);
            case 2 :
                return onChangeBottomsetting((com.solranex.reader.viewObject.ReaderSettingsVO) object, fieldId);
            case 3 :
                return onChangeSettings((com.solranex.viewmodel.viewObject.SettingsVO) object, fieldId);
            case 4 :
                return onChangeViewModelRewardsOrRewardersValue((LiveData<Integer>) object, fieldId);
            case 5 :
                return onChangeBottombookBookDescriptionReader((com.solranex.viewmodel.viewObject.BookDescriptionReader) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRewardsOrRewardersTitle(LiveData<Integer> ViewModelRewardsOrRewardersTitle, int fieldId) {
        // Field id 0 stands for a change of the whole object, and it is the only one handled for
        // this LiveData, so any new value sets bit 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBottombook(com.solranex.reader.viewObject.BookReaderVO Bottombook, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 298) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBottomsetting(com.solranex.reader.viewObject.ReaderSettingsVO Bottomsetting, int fieldId) {
        // A whole-settings change sets 0x4, redrawing the colors and all three icons.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSettings(com.solranex.viewmodel.viewObject.SettingsVO Settings, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRewardsOrRewardersValue(LiveData<Integer> ViewModelRewardsOrRewardersValue, int fieldId) {
        // A new rewards value sets 0x10, which only the 0x1050 mask and the view model block
        // contain, so just tvRewards text is rewritten.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBottombookBookDescriptionReader(com.solranex.viewmodel.viewObject.BookDescriptionReader BottombookBookDescriptionReader, int fieldId) {
        // Each handled field id sets its own bit so only the dependent view changes; for example
        // 0x200 is in the likes mask 0x1222 but in no icon or color mask, so a likes change
        // rewrites tvLike text alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 161) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 162) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 69) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 268) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The snapshot is taken and the shared mask cleared under the lock, so a change arriving
        // mid-pass sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // When a source is null these defaults stay in force: counts 0, states false, icons,
        // listener and texts null, colors 0.
        java.lang.String ViewModelRewardsOrRewardersValueToString = null;
        java.lang.String comments = null;
        java.lang.String likes = null;
        boolean showBottomBarFlag = false;
        android.widget.TextView.OnClickListener Bottombook_CommentClick = null;
        Drawable BottomsettingCommentIcon = null;
        Drawable BottomsettingRewardIcon = null;
        Drawable BottomsettingLikeIcon = null;
        int ViewModelRewardsOrRewardersTitle = 0;
        boolean Bottombook_BookDescriptionReader_likesIsUnAuthorized = false;
        boolean isLiked = false;
        boolean comments_isUnAuthorized = false;
        BookDescriptionBase BottombookBookDescriptionReader = null;
        int BottomsettingBottomBarTextColor = 0;
        boolean isRewarded = false;
        int BottomsettingBottomBarIconTextColor = 0;
        int Bottombook_BookDescriptionReader_commentsInteger = 0;
        int Bottombook_BookDescriptionReader_likesInteger = 0;
        LiveData<Integer> ViewModelRewardsOrRewardersTitleLiveData = null;
        LiveData<Integer> ViewModelRewardsOrRewardersValue = null;
        com.solranex.reader.viewObject.BookReaderVO Bottombook = mBottombook;
        com.solranex.reader.viewObject.ReaderSettingsVO Bottomsetting = mBottomsetting;
        com.solranex.ui.reader.ReaderViewModel ViewModel = mViewModel;

        // 0x1fa6 covers every book, description and settings bit; settings are included because
        // the icon reads below need showBottomBarFlag, isRewarded and isLiked.
        if ((dirtyFlags & 0x1fa6L) != 0) {
            if ((dirtyFlags & 0x19a6L) != 0) {
                if (Bottombook != null) {
                    // read bottombook.showBottomBarFlag
                    showBottomBarFlag = Bottombook.isShowBottomBarFlag();
                }
            }
            // The listener is rebuilt only when the book object itself changed or on a full pass.
            if ((dirtyFlags & 0x1002L) != 0) {
                if (Bottombook != null) {
                    // read bottombook::click
                    if (this.mBottombookClickAndroidViewViewOnClickListener == null) { this.mBottombookClickAndroidViewViewOnClickListener = new OnClickListenerImpl(); }
                    Bottombook_CommentClick = this.mBottombookClickAndroidViewViewOnClickListener.setValue(Bottombook);
                }
            }
            // The description is reread on any book or description change, so a book that now
            // holds another description object moves the observation to it.
            if (Bottombook != null) {
                // read bottombook.bookDescriptionReader
                BottombookBookDescriptionReader = Bottombook.getBookDescriptionReader();
            }
            // Local id 5 follows the current description, so changes to its likes, comments,
            // isLiked and isRewarded arrive through onChangeBottombookBookDescriptionReader.
            updateRegistration(5, BottombookBookDescriptionReader);
            if ((dirtyFlags & 0x1222L) != 0) {
                // safeUnbox turns a missing description or a null count into 0, so such a book
                // shows "0" rather than a blank.
                Bottombook_BookDescriptionReader_likesInteger = safeUnbox(BottombookBookDescriptionReader != null ? BottombookBookDescriptionReader.getLikes() : null);
                // a value of -1 hides the likes counter
                Bottombook_BookDescriptionReader_likesIsUnAuthorized = Bottombook_BookDescriptionReader_likesInteger == -1;
                if(Bottombook_BookDescriptionReader_likesIsUnAuthorized) {
                        // These derived bits live only in the local copy and choose the likes
                        // text: likes 12 sets 0x2000 and yields "12", while likes -1 sets 0x4000
                        // and leaves the text null.
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if ((dirtyFlags & 0x18a6L) != 0) {
                if (BottombookBookDescriptionReader != null) {
                    // read bottombook.bookDescriptionReader.isRewarded
                    isRewarded = BottombookBookDescriptionReader.isRewarded();
                }
            }
            if ((dirtyFlags & 0x1422L) != 0) {
                // Same scheme for comments: 7 sets 0x8000 and yields "7", while -1 sets 0x10000
                // and yields null.
                Bottombook_BookDescriptionReader_commentsInteger = safeUnbox(BottombookBookDescriptionReader != null ? BottombookBookDescriptionReader.getComments() : null);
                // a value of -1 hides the comments counter
                comments_isUnAuthorized = Bottombook_BookDescriptionReader_commentsInteger == -1;
                if(comments_isUnAuthorized) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if ((dirtyFlags & 0x11a6L) != 0) {
                if (BottombookBookDescriptionReader != null) {
                    // read bottombook.bookDescriptionReader.isLiked
                    isLiked = BottombookBookDescriptionReader.isLiked();
                }
            }
        }
        if ((dirtyFlags & 0x19a6L) != 0) {
            // Both colors and the comment icon depend only on the show flag, so no liked or
            // rewarded bit is in this mask.
            if ((dirtyFlags & 0x1086L) != 0) {
                if (Bottomsetting != null) {
                    // read bottomsetting.getBottomBarIconTextColor(bottombook.showBottomBarFlag)
                    BottomsettingBottomBarIconTextColor = Bottomsetting.getBottomBarIconTextColor(showBottomBarFlag);
                    // read bottomsetting.getBottomBarTextColor(bottombook.showBottomBarFlag)
                    BottomsettingBottomBarTextColor = Bottomsetting.getBottomBarTextColor(showBottomBarFlag);
                    // read bottomsetting.getCommentIcon(bottombook.showBottomBarFlag)
                    BottomsettingCommentIcon = Bottomsetting.getCommentIcon(showBottomBarFlag);
                }
            }
            // The reward icon needs both the rewarded state and the show flag, hence the 0x800 bit
            // here.
            if ((dirtyFlags & 0x18a6L) != 0) {
                if (Bottomsetting != null) {
                    // read bottomsetting.getRewardIcon(bottombook.bookDescriptionReader.isRewarded, bottombook.showBottomBarFlag)
                    BottomsettingRewardIcon = Bottomsetting.getRewardIcon(isRewarded, showBottomBarFlag);
                }
            }
            if ((dirtyFlags & 0x11a6L) != 0) {
                if (Bottomsetting != null) {
                    // read bottomsetting.getLikeIcon(bottombook.bookDescriptionReader.isLiked, bottombook.showBottomBarFlag)
                    BottomsettingLikeIcon = Bottomsetting.getLikeIcon(isLiked, showBottomBarFlag);
                }
            }
        }
        // 0x1051 gathers the full-pass bit, the view model bit and both LiveData bits.
        if ((dirtyFlags & 0x1051L) != 0) {
            if ((dirtyFlags & 0x1041L) != 0) {
                if (ViewModel != null) {
                    // read viewModel.rewardsOrRewardersTitle
                    ViewModelRewardsOrRewardersTitleLiveData = ViewModel.getRewardsOrRewardersTitle();
                }
                // Runs outside the null check, so slot 0 always follows the LiveData just read and
                // a new value later arrives as onFieldChange case 0.
                updateLiveDataRegistration(0, ViewModelRewardsOrRewardersTitleLiveData);
                // A null view model, LiveData or value gives 0 here.
                ViewModelRewardsOrRewardersTitle = safeUnbox(ViewModelRewardsOrRewardersTitleLiveData != null ? ViewModelRewardsOrRewardersTitleLiveData.getValue() : null);
            }
            if ((dirtyFlags & 0x1050L) != 0) {
                if (ViewModel != null) {
                    // read viewModel.rewardsOrRewardersValue
                    ViewModelRewardsOrRewardersValue = ViewModel.getRewardsOrRewardersValue();
                }
                updateLiveDataRegistration(4, ViewModelRewardsOrRewardersValue);
                // A value of 5 becomes "5"; a null view model or value becomes "0".
                ViewModelRewardsOrRewardersValueToString = String.valueOf(safeUnbox(ViewModelRewardsOrRewardersValue != null ? ViewModelRewardsOrRewardersValue.getValue() : null));
            }
        }
        if ((dirtyFlags & 0x8000L) != 0) {
            comments = String.valueOf(Bottombook_BookDescriptionReader_commentsInteger);
        }
        if ((dirtyFlags & 0x2000L) != 0) {
            likes = String.valueOf(Bottombook_BookDescriptionReader_likesInteger);
        }
        // Clears likes when the count is -1 so tvLike shows no text; when the likes mask is clear
        // the value goes unused, since the setText below checks the same mask.
        if ((dirtyFlags & 0x1222L) == 0 || Bottombook_BookDescriptionReader_likesIsUnAuthorized) {
            likes = null;
        }
        if ((dirtyFlags & 0x1422L) == 0 || comments_isUnAuthorized) {
            comments = null;
        }
        // Plain labels take the bar text color and the three counters the icon text color; with no
        // settings both colors are 0 and the comment icon is removed.
        if ((dirtyFlags & 0x1086L) != 0) {
            this.mboundView2.setTextColor(BottomsettingBottomBarTextColor);
            this.mboundView4.setTextColor(BottomsettingBottomBarTextColor);
            this.mboundView6.setTextColor(BottomsettingBottomBarTextColor);
            TextViewBindingAdapter.setDrawableStart(this.tvComment, BottomsettingCommentIcon);
            this.tvComment.setTextColor(BottomsettingBottomBarIconTextColor);
            this.tvLike.setTextColor(BottomsettingBottomBarIconTextColor);
            this.tvRewards.setTextColor(BottomsettingBottomBarIconTextColor);
        }
        if ((dirtyFlags & 0x1041L) != 0) {
            // Passes the raw int from the title LiveData to the project's setText adapter for the
            // plain view at slot 6.
            BindingAdaptersKt.setText(this.mboundView6, ViewModelRewardsOrRewardersTitle);
        }
        if ((dirtyFlags & 0x1002L) != 0) {
            // One listener serves all three counters and hands the tapped view to the book's
            // click; a null book leaves it null, removing the click handlers from all three.
            this.tvComment.setOnClickListener(Bottombook_CommentClick);
            this.tvLike.setOnClickListener(Bottombook_CommentClick);
            this.tvRewards.setOnClickListener(Bottombook_CommentClick);
        }
        if ((dirtyFlags & 0x1422L) != 0) {
            TextViewBindingAdapter.setText(this.tvComment, comments);
        }
        if ((dirtyFlags & 0x11a6L) != 0) {
            // The like icon follows the liked state and the show flag, so it keeps its own mask
            // apart from the reward icon.
            TextViewBindingAdapter.setDrawableStart(this.tvLike, BottomsettingLikeIcon);
        }
        if ((dirtyFlags & 0x1222L) != 0) {
            TextViewBindingAdapter.setText(this.tvLike, likes);
        }
        if ((dirtyFlags & 0x18a6L) != 0) {
            // Redrawn on the rewarded, show-flag, settings or book bits, so a like change alone
            // leaves this icon untouched.
            TextViewBindingAdapter.setDrawableStart(this.tvRewards, BottomsettingRewardIcon);
        }
        if ((dirtyFlags & 0x1050L) != 0) {
            // Reads the string built from the rewards LiveData above, so a view model without a
            // value shows "0".
            TextViewBindingAdapter.setText(this.tvRewards, ViewModelRewardsOrRewardersValueToString);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The book whose click receives the tapped view; executeBindings replaces it whenever the
         * book changes.
         */
        private BookReaderVO value;
        public OnClickListenerImpl setValue(BookReaderVO value) {
            this.value = value;
            // Returning null for a null book lets the caller attach no listener instead of one
            // whose click would dereference null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is always set before this listener is attached, because executeBindings calls
            // setValue first.
            this.value.click(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.rewardsOrRewardersTitle
        flag 1 (0x2L): bottombook
        flag 2 (0x4L): bottomsetting
        flag 3 (0x8L): settings
        flag 4 (0x10L): viewModel.rewardsOrRewardersValue
        flag 5 (0x20L): bottombook.bookDescriptionReader
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): bottombook.showBottomBarFlag
        flag 8 (0x100L): bottombook.bookDescriptionReader.isLiked
        flag 9 (0x200L): bottombook.bookDescriptionReader.likes
        flag 10 (0x400L): bottombook.bookDescriptionReader.comments
        flag 11 (0x800L): bottombook.bookDescriptionReader.isRewarded
        flag 12 (0x1000L): null
        flag 13 (0x2000L): bottombook.bookDescriptionReader.likes != -1
        flag 14 (0x4000L): bottombook.bookDescriptionReader.likes == -1
        flag 15 (0x8000L): bottombook.bookDescriptionReader.comments != -1
        flag 16 (0x10000L): bottombook.bookDescriptionReader.comments == -1
    flag mapping end*/
}
