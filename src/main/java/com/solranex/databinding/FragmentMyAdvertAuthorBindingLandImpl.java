/*
 * Binds a BookAdvertWidgetVO to the same author advert card as FragmentMyAdvertAuthorBindingImpl,
 * but the subscribed text is reached only through the inherited textView6. setAdvertWidget or a
 * property change on the widget ORs bits into mDirtyFlags under a lock and requests a rebind, and
 * executeBindings consumes the bits and updates only the views they cover. Bit 0x1 marks a
 * replaced widget, 0x2 and 0x4 single property changes, and 0x8 a full invalidate that also writes
 * the fixed colour and icon. A hidden subscribed text becomes INVISIBLE here rather than GONE, so
 * it keeps its place in the layout.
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

public class FragmentMyAdvertAuthorBindingLandImpl extends FragmentMyAdvertAuthorBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView4;
    /**
     * Reused across rebinds and pointed at whichever non-null widget is bound; null until the
     * first one.
     */
    @Nullable
    private OnClickListenerImpl mAdvertWidgetClickAndroidViewViewOnClickListener;

    public FragmentMyAdvertAuthorBindingLandImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the six bound views of the inflated layout by slot for the private
        // constructor to cast.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentMyAdvertAuthorBindingLandImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // This variant keeps no field of its own for slot 5, so the subscribed text's tag is
        // cleared through the inherited textView6.
        this.textView6.setTag(null);
        this.tvAuthorName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x8 suffices, since every view-writing block tests a mask that
                // includes it; this also replaces the all-ones start value.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true while any bit is set, including from construction until the first
            // executeBindings.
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
            // Returns false for any id other than advertWidget so callers can tell the variable
            // was not taken.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdvertWidget(@Nullable com.solranex.reader.viewObject.BookAdvertWidgetVO AdvertWidget) {
        // Slot 0 observes the new widget and the old one stops reporting; its property changes
        // then arrive through onFieldChange.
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
        switch (localFieldId) {
            case 0 :
                return onChangeAdvertWidget((com.solranex.reader.viewObject.BookAdvertWidgetVO) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAdvertWidget(com.solranex.reader.viewObject.BookAdvertWidgetVO AdvertWidget, int fieldId) {
        // Id 0 (all properties) counts as a replaced widget, bit 0x1; ids 199 and 155 set 0x2 and
        // 0x4, which only redo visibility.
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
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and zeroing together under the lock keeps changes made during this pass for
            // the next one.
            mDirtyFlags = 0;
        }
        BookAdvertWidgetVO advertWidget = mAdvertWidget;
        java.lang.String advertWidgetAuthorName = null;
        OnClickListenerImpl advertWidgetClickAndroidViewViewOnClickListener = null;
        java.lang.String advertWidgetAuthorAvatar;
        java.lang.String subscribeToUserText;
        boolean advertWidgetNeedSubscription;

        if ((dirtyFlags & 0xfL) != 0) {
            // Texts, avatar and listener are refreshed only for a replaced widget or full
            // invalidate (mask 0x9).
            if ((dirtyFlags & 0x9L) != 0) {
                User advertWidgetAuthor;
                if (advertWidget != null) {
                    // read advertWidget.author
                    advertWidgetAuthor = advertWidget.getAuthor();
                    if (mAdvertWidgetClickAndroidViewViewOnClickListener == null) {
                        mAdvertWidgetClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // For a non-null widget setValue returns the cached listener, now aimed at
                    // that widget.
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
                // A missing author still produces a prompt, formatted with a null name argument.
                subscribeToUserText = this.textView6.getResources().getString(R.string.my_advert_subscribe, advertWidgetAuthorName);
            } else {
                advertWidgetAuthorName = null;
                subscribeToUserText = null;
                advertWidgetAuthorAvatar = null;
            }
            if (advertWidget != null) {
                advertWidgetNeedSubscription = advertWidget.isNeedSubscription();
            } else {
                advertWidgetNeedSubscription = false;
            }
            if ((dirtyFlags & 0xfL) != 0) {
                // Branch bits differ from the other variant: need true sets 0x2280, need false
                // 0x1140. Both meet the 0x2240 test, so isJustSubscribed is always read, but only
                // 0x2280 carries 0x200, which enables notJustSubscribed.
                dirtyFlags |= advertWidgetNeedSubscription ? 0x2280L : 0x1140L;
            }
        } else {
            advertWidgetAuthorName = null;
            subscribeToUserText = null;
            advertWidgetAuthorAvatar = null;
            advertWidgetNeedSubscription = false;
        }

        boolean advertWidgetJustSubscribed;
        boolean notJustSubscribed;
        if ((dirtyFlags & 0x2240L) != 0) {
            if (advertWidget != null) {
                advertWidgetJustSubscribed = advertWidget.isJustSubscribed();
            } else {
                advertWidgetJustSubscribed = false;
            }
            if ((dirtyFlags & 0x200L) != 0) {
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
            // With no subscription needed, button and text are both switched off; need false, just
            // true leaves the card shown but empty of both.
            if (!advertWidgetNeedSubscription) {
                notJustSubscribed = false;
            }
            if (!advertWidgetNeedSubscription) {
                advertWidgetJustSubscribed = false;
            }
            if ((dirtyFlags & 0xfL) != 0) {
                dirtyFlags |= showWidget ? 0x20L : 0x10L;
            }
            if ((dirtyFlags & 0xfL) != 0) {
                dirtyFlags |= notJustSubscribed ? 0x8000L : 0x4000L;
            }
            if ((dirtyFlags & 0xfL) != 0) {
                dirtyFlags |= advertWidgetJustSubscribed ? 0x800L : 0x400L;
            }
            // Need true, just false: card and button VISIBLE, text INVISIBLE. Need true, just
            // true: card and text VISIBLE, button GONE. Need false, just false: card GONE.
            rootVisibility = showWidget ? View.VISIBLE : View.GONE;
            buttonSubscribeVisibility = notJustSubscribed ? View.VISIBLE : View.GONE;
            // INVISIBLE keeps the space the text takes up while it is hidden, unlike GONE.
            subscribedTextVisibility = advertWidgetJustSubscribed ? View.VISIBLE : View.INVISIBLE;
        } else {
            buttonSubscribeVisibility = 0;
            rootVisibility = 0;
            subscribedTextVisibility = 0;
        }

        // With a null widget the listener is removed, a null avatar is passed and the name is
        // cleared.
        if ((dirtyFlags & 0x9L) != 0) {
            this.buttonSubscribe.setOnClickListener(advertWidgetClickAndroidViewViewOnClickListener);
            AuthVO.setHeaderProfilePhoto(this.ivAuthorAvatar, advertWidgetAuthorAvatar);
            TextViewBindingAdapter.setText(this.textView6, subscribeToUserText);
            TextViewBindingAdapter.setText(this.tvAuthorName, advertWidgetAuthorName);
        }
        // Runs on every change, so property-only changes still update all three visibilities.
        if ((dirtyFlags & 0xfL) != 0) {
            LNBindingAdapter.myVisibility(this.buttonSubscribe, buttonSubscribeVisibility);
            LNBindingAdapter.myVisibility(this.mboundView0, rootVisibility);
            LNBindingAdapter.myVisibility(this.textView6, subscribedTextVisibility);
        }
        // Colour and icon are independent of the widget and written only on a full invalidate.
        if ((dirtyFlags & 0x8L) != 0) {
            this.buttonSubscribe.setCardBackgroundColor(ViewDataBinding.getColorFromResource(this.buttonSubscribe, R.color.subscribe_button_background));
            this.mboundView4.setImageDrawable(AppCompatResources.getDrawable(this.mboundView4.getContext(), R.drawable.ic_advert_author));
        }
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Target widget for clicks; one listener instance is shared across rebinds.
         */
        private com.solranex.reader.viewObject.BookAdvertWidgetVO value;
        public OnClickListenerImpl setValue(com.solranex.reader.viewObject.BookAdvertWidgetVO value) {
            this.value = value;
            // A null target gives back null, so no listener without a widget is installed.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to the widget's click method.
            this.value.click(arg0);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
