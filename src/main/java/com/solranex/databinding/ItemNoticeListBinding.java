/*
 * Abstract binding for the notice list item layout item_notice_list. It holds final references to
 * ten views: a Button, four ImageViews, two TextViews and three layout containers. It declares no
 * variables, so callers fill the views directly. The factories without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one, which inflate
 * or bind that one layout and cast the result to this type.
 */
package com.solranex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solranex.R;

public abstract class ItemNoticeListBinding extends ViewDataBinding {

    @NonNull
    public final Button btnDetails;

    @NonNull
    public final LinearLayout holderNotice;

    @NonNull
    public final ImageView icBookCircle;

    @NonNull
    public final ImageView icBookCircle2;

    @NonNull
    public final ImageView icBookLogo;

    @NonNull
    public final ImageView ivCardPoster;

    @NonNull
    public final FrameLayout sectionDetails;

    @NonNull
    public final RelativeLayout sectionImages;

    @NonNull
    public final TextView tvCreateDate;

    @NonNull
    public final TextView tvTitle;

    /**
     * Receives the views a subclass has already resolved, in the listed order, and stores each in
     * its final field; none is checked for null here.
     */
    public ItemNoticeListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button btnDetails, LinearLayout holderNotice, ImageView icBookCircle, ImageView icBookCircle2,
        ImageView icBookLogo, ImageView ivCardPoster, FrameLayout sectionDetails,
        RelativeLayout sectionImages, TextView tvCreateDate, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnDetails = btnDetails;
        this.holderNotice = holderNotice;
        this.icBookCircle = icBookCircle;
        this.icBookCircle2 = icBookCircle2;
        this.icBookLogo = icBookLogo;
        this.ivCardPoster = ivCardPoster;
        this.sectionDetails = sectionDetails;
        this.sectionImages = sectionImages;
        this.tvCreateDate = tvCreateDate;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static ItemNoticeListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true the view is added to root; when false, root only supplies
        // layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemNoticeListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemNoticeListBinding) inflateInternal(inflater, R.layout.item_notice_list, root, attachToRoot, component);
    }

    @NonNull
    public static ItemNoticeListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemNoticeListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller adds the root view itself.
        return (ItemNoticeListBinding) inflateInternal(inflater, R.layout.item_notice_list, null, false, component);
    }

    public static ItemNoticeListBinding bind(@NonNull View view) {
        // Wraps an existing view, which must come from item_notice_list; there are no variables to
        // set afterwards.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemNoticeListBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (ItemNoticeListBinding)bind(component, view, R.layout.item_notice_list);
    }
}
