/*
 * Binds a BookAdvertWidgetVO to an author advert card: the author's name and avatar, a subscribe
 * prompt built from the name, a subscribe button, and the visibility of the card itself.
 * setAdvertWidget, or a property change reported by the widget, sets bits in mDirtyFlags under a
 * lock and requests a rebind. executeBindings later takes and clears those bits and writes only
 * the views they cover. Bit 0x1 marks a replaced or wholly changed widget, 0x2 and 0x4 mark single
 * property changes, and 0x8 comes from invalidateAll and forces every view to be written,
 * including the fixed colour and icon.
 */
package com.solranex.databinding;

import com.solranex.BR;
import com.solranex.R;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.solranex.model.dto.User;
import com.solranex.reader.viewObject.BookAdvertWidgetVO;
import com.solranex.view.adapter.LNBindingAdapter;
import com.solranex.viewmodel.viewObject.AuthVO;

public class FragmentMyAdvertAuthorBindingImpl extends FragmentMyAdvertAuthorBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Cached between rebinds, so a new widget only retargets this listener instead of allocating
     * another; stays null until a non-null widget is first bound.
     */
    @Nullable
    private OnClickListenerImpl mAdvertWidgetClickAndroidViewViewOnClickListener;

    public FragmentMyAdvertAuthorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings locates the six bound views of the inflated layout and returns them in an
        // array indexed by binding slot, which the private constructor casts to concrete view
        // types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentMyAdvertAuthorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed variables (advertWidget, slot 0). The subscribed text in
        // slot 5 is passed as textView6 and is also held here as mboundView5.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.buttonSubscribe.setTag(null);
        this.ivAuthorAvatar.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvAuthorName.setTag(null);
        // The view tags only served to locate views during mapping and are cleared above;
        // setRootTag then ties this binding object to the root view.
        setRootTag(root);
        // Schedules the first full bind; until executeBindings runs, the views keep the values the
        // layout itself gives them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 alone is enough because every block in
                // executeBindings tests a mask containing it (0xf, 0x9 or 0x8). It also replaces
                // the all-ones start value during construction.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a bind is still owed, so this reports true from construction until
            // the first executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.advertWidget == variableId) {
            setAdvertWidget((com.solranex.reader.viewObject.BookAdvertWidgetVO) variable);
        }
        else {
            // An unknown id leaves the binding untouched, and the false result tells the caller
            // that this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdvertWidget(@Nullable com.solranex.reader.viewObject.BookAdvertWidgetVO AdvertWidget) {
        // Registers the widget as the observable in local slot 0 and drops the previous one, so
        // its property callbacks reach onFieldChange with localFieldId 0; a null widget only
        // unregisters.
        updateRegistration(0, AdvertWidget);
        this.mAdvertWidget = AdvertWidget;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.advertWidget);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is ever registered; any other slot returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeAdvertWidget((com.solranex.reader.viewObject.BookAdvertWidgetVO) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAdvertWidget(com.solranex.reader.viewObject.BookAdvertWidgetVO AdvertWidget, int fieldId) {
        // Field id 0 means all properties changed and is treated like a replaced widget (bit 0x1),
        // which rebinds texts and listener too; ids 199 and 155 set 0x2 and 0x4, which only
        // recompute visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 199) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 155) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // Other property ids are ignored and reported as unhandled.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives while views are
            // being written sets fresh bits for another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BookAdvertWidgetVO advertWidget = mAdvertWidget;
        java.lang.String advertWidgetAuthorName = null;
        OnClickListenerImpl advertWidgetClickAndroidViewViewOnClickListener = null;
        java.lang.String advertWidgetAuthorAvatar;
        java.lang.String subscribeToUserText;
        boolean advertWidgetNeedSubscription;

        if ((dirtyFlags & 0xfL) != 0) {
            // Author name, avatar, prompt and listener depend only on which widget is bound, so
            // they are read on a replaced widget or a full invalidate (mask 0x9), not on a single
            // property change.
            if ((dirtyFlags & 0x9L) != 0) {
                User advertWidgetAuthor;
                if (advertWidget != null) {
                    // read advertWidget.author
                    advertWidgetAuthor = advertWidget.getAuthor();
                    if (mAdvertWidgetClickAndroidViewViewOnClickListener == null) {
                        mAdvertWidgetClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // setValue hands back the listener only for a non-null widget, which holds
                    // here, so the button gets the cached listener now aimed at this widget.
                    advertWidgetClickAndroidViewViewOnClickListener = mAdvertWidgetClickAndroidViewViewOnClickListener.setValue(advertWidget);
                } else {
                    advertWidgetAuthor = null;
                }
                if (advertWidgetAuthor != null) {
                    // read advertWidget.author.name
                    advertWidgetAuthorName = advertWidgetAuthor.getName();
                    // read advertWidget.author.avatar
                    advertWidgetAuthorAvatar = advertWidgetAuthor.getAvatar();
                } else {
                    advertWidgetAuthorAvatar = null;
                }
                // The prompt is formatted even when there is no author, in which case a null name
                // is passed as the format argument.
                subscribeToUserText = this.mboundView5.getResources().getString(R.string.my_advert_subscribe, advertWidgetAuthorName);
            } else {
                subscribeToUserText = null;
                advertWidgetAuthorName = null;
                advertWidgetAuthorAvatar = null;
            }
            if (advertWidget != null) {
                advertWidgetNeedSubscription = advertWidget.isNeedSubscription();
            } else {
                advertWidgetNeedSubscription = false;
            }
            if ((dirtyFlags & 0xfL) != 0) {
                // Records the branch for the blocks below: a needed subscription sets 0x2a00,
                // otherwise 0x1500. Both overlap the 0x2900 test, so isJustSubscribed is read
                // either way, but only 0x2a00 contains 0x800, which enables the notJustSubscribed
                // value.
                dirtyFlags |= advertWidgetNeedSubscription ? 0x2a00L : 0x1500L;
            }
        } else {
            subscribeToUserText = null;
            advertWidgetAuthorName = null;
            advertWidgetAuthorAvatar = null;
            advertWidgetNeedSubscription = false;
        }

        boolean advertWidgetJustSubscribed;
        boolean notJustSubscribed;
        if ((dirtyFlags & 0x2900L) != 0) {
            if (advertWidget != null) {
                advertWidgetJustSubscribed = advertWidget.isJustSubscribed();
            } else {
                advertWidgetJustSubscribed = false;
            }
            if ((dirtyFlags & 0x800L) != 0) {
                notJustSubscribed = !advertWidgetJustSubscribed;
            } else {
                notJustSubscribed = false;
            }
        } else {
            advertWidgetJustSubscribed = false;
            notJustSubscribed = false;
        }

        int buttonSubscribeVisibility;
        int rootVisibility;
        int subscribedTextVisibility;
        if ((dirtyFlags & 0xfL) != 0) {
            // the widget stays visible while a subscription is needed or right after subscribing
            boolean showWidget = advertWidgetNeedSubscription || advertWidgetJustSubscribed;
            // Without a needed subscription the button and the subscribed text are both forced
            // off, whatever isJustSubscribed returned; e.g. need false and just true keeps the
            // card visible with both GONE.
            if (!advertWidgetNeedSubscription) {
                notJustSubscribed = false;
            }
            if (!advertWidgetNeedSubscription) {
                advertWidgetJustSubscribed = false;
            }
            if ((dirtyFlags & 0xfL) != 0) {
                dirtyFlags |= showWidget ? 0x80L : 0x40L;
            }
            if ((dirtyFlags & 0xfL) != 0) {
                dirtyFlags |= notJustSubscribed ? 0x8000L : 0x4000L;
            }
            if ((dirtyFlags & 0xfL) != 0) {
                dirtyFlags |= advertWidgetJustSubscribed ? 0x20L : 0x10L;
            }
            // Worked cases: need true, just false gives card and button VISIBLE, text GONE; need
            // true, just true gives card and text VISIBLE, button GONE; need false, just false
            // hides the whole card.
            rootVisibility = showWidget ? View.VISIBLE : View.GONE;
            buttonSubscribeVisibility = notJustSubscribed ? View.VISIBLE : View.GONE;
            subscribedTextVisibility = advertWidgetJustSubscribed ? View.VISIBLE : View.GONE;
        } else {
            buttonSubscribeVisibility = 0;
            rootVisibility = 0;
            subscribedTextVisibility = 0;
        }

        // With a null widget this clears the click listener, passes a null avatar and sets the
        // author name to null.
        if ((dirtyFlags & 0x9L) != 0) {
            this.buttonSubscribe.setOnClickListener(advertWidgetClickAndroidViewViewOnClickListener);
            AuthVO.setHeaderProfilePhoto(this.ivAuthorAvatar, advertWidgetAuthorAvatar);
            TextViewBindingAdapter.setText(this.mboundView5, subscribeToUserText);
            TextViewBindingAdapter.setText(this.tvAuthorName, advertWidgetAuthorName);
        }
        // Visibility is rewritten on every change (mask 0xf), including property-only changes that
        // skip the text updates above.
        if ((dirtyFlags & 0xfL) != 0) {
            LNBindingAdapter.myVisibility(this.buttonSubscribe, buttonSubscribeVisibility);
            LNBindingAdapter.myVisibility(this.mboundView0, rootVisibility);
            LNBindingAdapter.myVisibility(this.mboundView5, subscribedTextVisibility);
        }
        // The button colour and author icon do not depend on the widget, so they are written only
        // on a full invalidate.
        if ((dirtyFlags & 0x8L) != 0) {
            this.buttonSubscribe.setCardBackgroundColor(ViewDataBinding.getColorFromResource(this.buttonSubscribe, R.color.subscribe_button_background));
            this.mboundView4.setImageDrawable(AppCompatResources.getDrawable(this.mboundView4.getContext(), R.drawable.ic_advert_author));
        }
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The widget the subscribe button acts on; one instance is reused and retargeted on each
         * rebind.
         */
        private com.solranex.reader.viewObject.BookAdvertWidgetVO value;
        public OnClickListenerImpl setValue(com.solranex.reader.viewObject.BookAdvertWidgetVO value) {
            this.value = value;
            // A null widget yields a null listener, so the button is left without a click handler
            // rather than one with no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the widget's click method.
            this.value.click(arg0);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
