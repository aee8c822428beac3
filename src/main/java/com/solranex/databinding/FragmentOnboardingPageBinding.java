/*
 * Declares the view references and three bindable strings for one onboarding page, plus static
 * helpers that inflate or bind the fragment_onboarding_page layout. The setters are abstract; the
 * implementing binding stores each value and schedules a rebind, and the getters here return
 * whatever was last stored. Each inflate and bind overload ends in ViewDataBinding.inflateInternal
 * or bind with the same layout id. When no component is given, a null one is passed.
 */
package com.solranex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.solranex.R;

public abstract class FragmentOnboardingPageBinding extends ViewDataBinding {

    /**
     * Each string may be null, and stays null until its setter runs.
     */
    @Bindable
    protected String mImageUrl;
    @Bindable
    protected String mSubtitleText;
    @Bindable
    protected String mTitleText;
    @NonNull
    public final Guideline guidelineEnd;
    @NonNull
    public final Guideline guidelineStart;
    @NonNull
    public final ImageView image;
    @NonNull
    public final Space spacer;
    @NonNull
    public final TextView subtitle;
    @NonNull
    public final TextView title;

    /**
     * The views arrive from the implementing class's slot array. guidelineEnd comes before
     * guidelineStart here, so callers must keep that order or the two guidelines are swapped.
     */
    public FragmentOnboardingPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
        @NonNull Guideline guidelineEnd, @NonNull Guideline guidelineStart, @NonNull ImageView image,
        @NonNull Space spacer, @NonNull TextView subtitle, @NonNull TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guidelineEnd = guidelineEnd;
        this.guidelineStart = guidelineStart;
        this.image = image;
        this.spacer = spacer;
        this.subtitle = subtitle;
        this.title = title;
    }

    public abstract void setImageUrl(@Nullable String imageUrl);
    @Nullable
    public String getImageUrl() {
        return mImageUrl;
    }

    public abstract void setSubtitleText(@Nullable String subtitleText);
    @Nullable
    public String getSubtitleText() {
        return mSubtitleText;
    }

    public abstract void setTitleText(@Nullable String titleText);
    @Nullable
    public String getTitleText() {
        return mTitleText;
    }

    @Deprecated
    @NonNull
    public static FragmentOnboardingPageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_onboarding_page, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentOnboardingPageBinding inflate(@NonNull LayoutInflater inflater) {
        // Resolves to the two-argument overload taking an Object component, so the layout is
        // inflated with no parent and not attached.
        return inflate(inflater, null);
    }
    @NonNull
    public static FragmentOnboardingPageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, null);
    }
    public static FragmentOnboardingPageBinding bind(@NonNull View view) {
        // Delegates with a null component to the overload that casts the result of
        // ViewDataBinding.bind for this layout.
        return bind(view, null);
    }
    @Deprecated
    public static FragmentOnboardingPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_onboarding_page, null, false, component);
    }
    @Deprecated
    public static FragmentOnboardingPageBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentOnboardingPageBinding)bind(component, view, R.layout.fragment_onboarding_page);
    }
}
