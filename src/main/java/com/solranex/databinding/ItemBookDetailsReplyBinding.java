/*
 * Binding type for item_book_details_reply, a single reply row. It holds seventeen views: six
 * MaterialButtons, five TextViews, the user image, three nesting views, a barrier and an inner
 * ConstraintLayout. It also holds three variables: the event listener, the BookDetails.Reply being
 * shown and a replyAllowed flag. Each variable has a getter here and an abstract setter, so the
 * concrete subclass decides how a change reaches the views. The inflate and bind overloads go
 * through ViewDataBinding with this layout id and a null component.
 */
package com.solranex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.solranex.model.books.BookDetails;
import com.solranex.ui.bookdetails.BookDetailsEventListener;

@SuppressWarnings("unchecked")
public abstract class ItemBookDetailsReplyBinding extends ViewDataBinding {

    @NonNull
    public final Barrier barrier;
    @NonNull
    public final MaterialButton blockButton;
    @NonNull
    public final MaterialButton complainButton;
    @NonNull
    public final TextView content;
    @NonNull
    public final TextView createdAt;
    @NonNull
    public final MaterialButton editButton;
    @NonNull
    public final TextView label;
    /**
     * nesting1 to nesting3 are typed as plain View, so callers can rely only on View methods for
     * them.
     */
    @NonNull
    public final View nesting1;
    @NonNull
    public final View nesting2;
    @NonNull
    public final View nesting3;
    @NonNull
    public final MaterialButton removeButton;
    @NonNull
    public final MaterialButton replyButton;
    /**
     * This field is separate from getRoot(), which returns the _root view given to the superclass;
     * the two come from different constructor parameters.
     */
    @NonNull
    public final ConstraintLayout root;
    @NonNull
    public final TextView showFullText;
    @NonNull
    public final MaterialButton showRepliesButton;
    @NonNull
    public final ImageView userImage;
    @NonNull
    public final TextView userName;

    @Nullable
    protected BookDetailsEventListener mListener;

    @Nullable
    protected BookDetails.Reply mReply;

    /**
     * The flag is a primitive boolean, so unlike the other two variables it starts as false and
     * can never be null.
     */
    protected boolean mReplyAllowed;

    /**
     * The view parameters follow the alphabetical order of the view names, and the assignments
     * below mirror it. A subclass must pass the views in exactly this order, because several share
     * a type and a swap would still compile.
     */
    public ItemBookDetailsReplyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Barrier barrier
        , MaterialButton blockButton
        , MaterialButton complainButton
        , TextView content
        , TextView createdAt
        , MaterialButton editButton
        , TextView label
        , View nesting1
        , View nesting2
        , View nesting3
        , MaterialButton removeButton
        , MaterialButton replyButton
        , ConstraintLayout root
        , TextView showFullText
        , MaterialButton showRepliesButton
        , ImageView userImage
        , TextView userName
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.barrier = barrier;
        this.blockButton = blockButton;
        this.complainButton = complainButton;
        this.content = content;
        this.createdAt = createdAt;
        this.editButton = editButton;
        this.label = label;
        this.nesting1 = nesting1;
        this.nesting2 = nesting2;
        this.nesting3 = nesting3;
        this.removeButton = removeButton;
        this.replyButton = replyButton;
        this.root = root;
        this.showFullText = showFullText;
        this.showRepliesButton = showRepliesButton;
        this.userImage = userImage;
        this.userName = userName;
    }

    public abstract void setListener(@Nullable BookDetailsEventListener Listener);

    @Nullable
    public BookDetailsEventListener getListener() {
        return mListener;
    }

    /**
     * Takes the nested BookDetails.Reply type, and getReply returns whatever the subclass stored
     * in mReply.
     */
    public abstract void setReply(@Nullable BookDetails.Reply Reply);

    @Nullable
    public BookDetails.Reply getReply() {
        return mReply;
    }

    public abstract void setReplyAllowed(boolean ReplyAllowed);

    public boolean getReplyAllowed() {
        return mReplyAllowed;
    }

    @NonNull
    public static ItemBookDetailsReplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        // Delegates with a null component. attachToRoot decides whether the row is added to root
        // or root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    @Deprecated
    public static ItemBookDetailsReplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemBookDetailsReplyBinding>inflateInternal(inflater, com.solranex.R.layout.item_book_details_reply, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemBookDetailsReplyBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // No parent is given, so the row comes back detached with no container layout parameters.
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    public static ItemBookDetailsReplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemBookDetailsReplyBinding>inflateInternal(inflater, com.solranex.R.layout.item_book_details_reply, null, false, bindingComponent);
    }

    @NonNull
    public static ItemBookDetailsReplyBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static ItemBookDetailsReplyBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes view is the root of an item_book_details_reply layout.
        return (ItemBookDetailsReplyBinding) ViewDataBinding.bind(bindingComponent, view, com.solranex.R.layout.item_book_details_reply);
    }
}
