/*
 * Declares the binding type for one book row of the audio library list. It holds a final reference
 * to each child view of the item_audio_library_book layout, plus the current row item and the view
 * model that handles its clicks. The static factories come in pairs: each overload without a
 * component argument forwards DataBindingUtil's default component to a deprecated overload. That
 * overload then calls ViewDataBinding's inflateInternal or bind with this layout and casts the
 * result to this type. Storing the item and view model and scheduling a rebind are left to the
 * concrete subclass through the abstract setters.
 */
package com.solranex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solranex.R;
import com.solranex.ui.audiolibrary.AudioLibraryUiItem;
import com.solranex.ui.audiolibrary.AudioLibraryViewModel;

public abstract class ItemAudioLibraryBookBinding extends ViewDataBinding {

    /**
     * The view fields are assigned once in the constructor and never change afterwards. Code
     * outside this type can read them directly, for example to set a touch delegate on
     * moreTouchDelegate.
     */
    public final TextView artist;
    public final TextView author;
    public final ImageView cover;
    public final View divider;
    public final TextView downloadInfo;
    public final ImageView downloadInfoIcon;
    public final Guideline guideEnd;
    public final Guideline guideInfo;
    public final Guideline guideStart;
    public final ImageButton more;
    public final View moreTouchDelegate;
    public final TextView pages;
    public final TextView rating;
    public final ImageView ratingIcon;
    public final ImageView statusIcon;
    public final TextView title;

    /**
     * This is the row's data as last passed to setItem. It is null until then, and the subclass
     * fills its views from it.
     */
    protected AudioLibraryUiItem mItem;

    /**
     * The subclass writes this in setViewModel and reads it when the card is clicked, to forward
     * the click.
     */
    protected AudioLibraryViewModel mViewModel;

    /**
     * The subclass passes the views in this exact parameter order. Swapping two arguments of the
     * same type, such as the three Guidelines or the many TextViews, would compile but wire the
     * wrong view to a field.
     */
    public ItemAudioLibraryBookBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                          TextView artist,
                                          TextView author, ImageView cover, View divider,
                                          TextView downloadInfo, ImageView downloadInfoIcon,
                                          Guideline guideEnd, Guideline guideInfo,
                                          Guideline guideStart, ImageButton more,
                                          View moreTouchDelegate, TextView pages, TextView rating,
                                          ImageView ratingIcon, ImageView statusIcon,
                                          TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.artist = artist;
        this.author = author;
        this.cover = cover;
        this.divider = divider;
        this.downloadInfo = downloadInfo;
        this.downloadInfoIcon = downloadInfoIcon;
        this.guideEnd = guideEnd;
        this.guideInfo = guideInfo;
        this.guideStart = guideStart;
        this.more = more;
        this.moreTouchDelegate = moreTouchDelegate;
        this.pages = pages;
        this.rating = rating;
        this.ratingIcon = ratingIcon;
        this.statusIcon = statusIcon;
        this.title = title;
    }

    /**
     * The implementation stores the item, marks it dirty and requests a rebind. Null is allowed
     * and clears the bound texts.
     */
    public abstract void setItem(@Nullable AudioLibraryUiItem item);

    public abstract void setViewModel(@Nullable AudioLibraryViewModel viewModel);

    @Nullable
    public AudioLibraryUiItem getItem() {
        return mItem;
    }

    @Nullable
    public AudioLibraryViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Used for list rows. Pass the parent with attachToRoot false so the row is measured against
     * the parent but left for the list to attach.
     */
    @NonNull
    public static ItemAudioLibraryBookBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, so the root's layout params are not resolved against any container.
     */
    @NonNull
    public static ItemAudioLibraryBookBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps a view that is already inflated from this layout instead of inflating a new one.
     */
    @NonNull
    public static ItemAudioLibraryBookBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemAudioLibraryBookBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // All the inflate paths end here. The cast assumes the layout resolves to a binding of
        // this type.
        return (ItemAudioLibraryBookBinding) inflateInternal(inflater, R.layout.item_audio_library_book, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemAudioLibraryBookBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing a null root and false is the same as the three-argument form with no parent.
        return (ItemAudioLibraryBookBinding) inflateInternal(inflater, R.layout.item_audio_library_book, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ItemAudioLibraryBookBinding bind(@NonNull View view, @Nullable Object component) {
        // Argument order differs from the public bind: the component comes first, then the view
        // and the layout id.
        return (ItemAudioLibraryBookBinding) bind(component, view, R.layout.item_audio_library_book);
    }
}
