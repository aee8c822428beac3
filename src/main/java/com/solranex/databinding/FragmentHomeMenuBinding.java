/*
 * Gives typed access to every view of the fragment_home_menu layout, plus two nested bindings for
 * the account rows and the language rows. Static inflate and bind methods create an instance from
 * a LayoutInflater or from an existing view tree, resolving the binding through the layout id.
 * Four variables (two event listeners, a general listener and a view model) are declared through
 * abstract setters, which subclasses implement to decide how a change reaches the views. The
 * getters here only return the protected backing fields.
 */
package com.solranex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextSwitcher;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solranex.ui.home.menu.HomeMenuAccountEventListener;
import com.solranex.ui.home.menu.HomeMenuEventListener;
import com.solranex.ui.home.menu.HomeMenuViewModel;
import com.solranex.ui.home.menu.language.LanguageEventListener;

/**
 * Views are public final fields assigned once by the constructor, so callers use them directly
 * without findViewById. Whether a variable change triggers a rebind is left to the subclass
 * setters.
 */
public abstract class FragmentHomeMenuBinding extends ViewDataBinding {

    @NonNull
    public final ImageView aboutChevron;

    @NonNull
    public final ImageView aboutIcon;

    @NonNull
    public final TextView aboutTitle;

    /**
     * This is a nested binding for the account rows. Its clicks are dispatched to a
     * HomeMenuAccountEventListener, the same type as mAccountActionsListener below.
     */
    @NonNull
    public final FragmentHomeMenuAccountBinding accountActions;

    @NonNull
    public final ImageView blogsIcon;

    @NonNull
    public final TextView blogsTitle;

    @NonNull
    public final AppCompatImageButton close;

    @NonNull
    public final ImageView collectionsChevron;

    @NonNull
    public final ImageView collectionsIcon;

    @NonNull
    public final TextView collectionsTitle;

    @NonNull
    public final ImageView contestsIcon;

    @NonNull
    public final TextView contestsTitle;

    @NonNull
    public final ImageView expandAccountActions;

    @NonNull
    public final ImageView expandLanguagesActions;

    @NonNull
    public final ImageView feedbackIcon;

    @NonNull
    public final TextView feedbackTitle;

    @NonNull
    public final FrameLayout fragmentContainer;

    @NonNull
    public final ImageView genresChevron;

    @NonNull
    public final ImageView genresIcon;

    @NonNull
    public final TextView genresTitle;

    @NonNull
    public final ImageView languageIcon;

    @NonNull
    public final TextView languageTitle;

    /**
     * This nested binding is held like accountActions, so its views are reached through it rather
     * than through fields of this class.
     */
    @NonNull
    public final LayoutLanguagesBinding languagesAction;

    @NonNull
    public final ImageView libraryIcon;

    @NonNull
    public final TextView libraryTitle;

    @NonNull
    public final ImageView publishIcon;

    @NonNull
    public final TextView publishTitle;

    @NonNull
    public final ImageView settingsIcon;

    @NonNull
    public final TextView settingsTitle;

    @NonNull
    public final ConstraintLayout signIn;

    @NonNull
    public final ImageView signInIcon;

    @NonNull
    public final TextView signInTitle;

    @NonNull
    public final ConstraintLayout signUp;

    @NonNull
    public final ImageView signUpIcon;

    @NonNull
    public final TextView signUpTitle;

    @NonNull
    public final TextSwitcher title;

    @NonNull
    public final TextView userBalance;

    @NonNull
    public final ImageView userImage;

    @NonNull
    public final TextView userName;

    @NonNull
    public final ConstraintLayout userRoot;

    /**
     * These are the backing fields for the four variables. Subclass setters write them and the
     * getters below read them, so a getter returns null until the matching setter runs.
     */
    protected HomeMenuAccountEventListener mAccountActionsListener;

    protected LanguageEventListener mLanguagesActionsListener;

    protected HomeMenuEventListener mListener;

    protected HomeMenuViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable fields a subclass tracks. The
     * views are positional parameters stored as given, so a subclass must pass them in exactly
     * this order.
     */
    public FragmentHomeMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView aboutChevron, ImageView aboutIcon, TextView aboutTitle,
        FragmentHomeMenuAccountBinding accountActions, ImageView blogsIcon, TextView blogsTitle,
        AppCompatImageButton close, ImageView collectionsChevron, ImageView collectionsIcon,
        TextView collectionsTitle, ImageView contestsIcon, TextView contestsTitle,
        ImageView expandAccountActions, ImageView expandLanguagesActions, ImageView feedbackIcon,
        TextView feedbackTitle, FrameLayout fragmentContainer, ImageView genresChevron,
        ImageView genresIcon, TextView genresTitle, ImageView languageIcon, TextView languageTitle,
        LayoutLanguagesBinding languagesAction, ImageView libraryIcon, TextView libraryTitle,
        ImageView publishIcon, TextView publishTitle, ImageView settingsIcon, TextView settingsTitle,
        ConstraintLayout signIn, ImageView signInIcon, TextView signInTitle,
        ConstraintLayout signUp, ImageView signUpIcon, TextView signUpTitle, TextSwitcher title,
        TextView userBalance, ImageView userImage, TextView userName,
        ConstraintLayout userRoot) {
        // Java requires the super call to come first. The view fields are assigned only after the
        // base class is set up.
        super(_bindingComponent, _root, _localFieldCount);
        this.aboutChevron = aboutChevron;
        this.aboutIcon = aboutIcon;
        this.aboutTitle = aboutTitle;
        this.accountActions = accountActions;
        this.blogsIcon = blogsIcon;
        this.blogsTitle = blogsTitle;
        this.close = close;
        this.collectionsChevron = collectionsChevron;
        this.collectionsIcon = collectionsIcon;
        this.collectionsTitle = collectionsTitle;
        this.contestsIcon = contestsIcon;
        this.contestsTitle = contestsTitle;
        this.expandAccountActions = expandAccountActions;
        this.expandLanguagesActions = expandLanguagesActions;
        this.feedbackIcon = feedbackIcon;
        this.feedbackTitle = feedbackTitle;
        this.fragmentContainer = fragmentContainer;
        this.genresChevron = genresChevron;
        this.genresIcon = genresIcon;
        this.genresTitle = genresTitle;
        this.languageIcon = languageIcon;
        this.languageTitle = languageTitle;
        this.languagesAction = languagesAction;
        this.libraryIcon = libraryIcon;
        this.libraryTitle = libraryTitle;
        this.publishIcon = publishIcon;
        this.publishTitle = publishTitle;
        this.settingsIcon = settingsIcon;
        this.settingsTitle = settingsTitle;
        this.signIn = signIn;
        this.signInIcon = signInIcon;
        this.signInTitle = signInTitle;
        this.signUp = signUp;
        this.signUpIcon = signUpIcon;
        this.signUpTitle = signUpTitle;
        this.title = title;
        this.userBalance = userBalance;
        this.userImage = userImage;
        this.userName = userName;
        this.userRoot = userRoot;
    }

    @NonNull
    public static FragmentHomeMenuBinding inflate(@NonNull LayoutInflater inflater) {
        // the default component registered with DataBindingUtil is passed through
        // With the component as second argument, this call resolves to the (LayoutInflater, Object)
        // overload. The view is therefore inflated without a parent, so no parent layout params
        // are applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Follows LayoutInflater rules: with a non-null root and attachToRoot true, the inflated tree
     * is added to root. With a null root, there is nothing to attach to.
     */
    @NonNull
    public static FragmentHomeMenuBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // the default component registered with DataBindingUtil is passed through
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHomeMenuBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The result of inflateInternal is cast to this type. The binding produced for
        // fragment_home_menu must extend it, or the cast throws ClassCastException.
        return (FragmentHomeMenuBinding)ViewDataBinding.inflateInternal(inflater, com.solranex.R.layout.fragment_home_menu, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentHomeMenuBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes a null root with attachToRoot false, so the view is created detached and without
        // parent layout params.
        return (FragmentHomeMenuBinding)ViewDataBinding.inflateInternal(inflater, com.solranex.R.layout.fragment_home_menu, null, false, component);
    }

    public static FragmentHomeMenuBinding bind(@NonNull View view) {
        // the default component registered with DataBindingUtil is passed through
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentHomeMenuBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view tree already inflated from fragment_home_menu, and no inflation happens.
        // The layout id selects which binding class wraps the view.
        return (FragmentHomeMenuBinding)ViewDataBinding.bind(component, view, com.solranex.R.layout.fragment_home_menu);
    }

    /**
     * Implementations store the value in the matching protected field. The getter for that field
     * stays null until this runs.
     */
    public abstract void setAccountActionsListener(@Nullable HomeMenuAccountEventListener accountActionsListener);

    public abstract void setLanguagesActionsListener(@Nullable LanguageEventListener languagesActionsListener);

    public abstract void setListener(@Nullable HomeMenuEventListener listener);

    public abstract void setViewModel(@Nullable HomeMenuViewModel viewModel);

    /**
     * Each getter returns only the stored field and does no lookup, so it reflects the last setter
     * call, or null if none was made.
     */
    @Nullable
    public HomeMenuAccountEventListener getAccountActionsListener() {
        return mAccountActionsListener;
    }

    @Nullable
    public LanguageEventListener getLanguagesActionsListener() {
        return mLanguagesActionsListener;
    }

    @Nullable
    public HomeMenuEventListener getListener() {
        return mListener;
    }

    @Nullable
    public HomeMenuViewModel getViewModel() {
        return mViewModel;
    }
}
