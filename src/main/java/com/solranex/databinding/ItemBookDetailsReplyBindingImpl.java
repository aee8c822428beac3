/*
 * Binds one reply row on a book details screen. A Reply, a BookDetailsEventListener and a
 * replyAllowed flag drive the nesting indents, the label, the author views and the action buttons,
 * and seven button clicks are routed to the listener. Each setter stores its value, sets a bit in
 * mDirtyFlags under the object lock and requests a rebind. executeBindings then snapshots and
 * clears those bits, derives the visibilities from the reply and applies only the groups whose
 * input bits changed. Click listeners are attached on the full pass that the constructor starts
 * through invalidateAll, and they read the current reply and listener when clicked.
 */
package com.solranex.databinding;

import com.solranex.BR;
import androidx.databinding.adapters.TextViewBindingAdapter;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemBookDetailsReplyBindingImpl extends ItemBookDetailsReplyBinding implements com.solranex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views reached only by id: mapBindings places them in slots 13 to 16 of the bindings
        // array, and nothing in this class binds data to them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.solranex.R.id.barrier, 13);
        sViewsWithIds.put(com.solranex.R.id.content, 14);
        sViewsWithIds.put(com.solranex.R.id.showFullText, 15);
        sViewsWithIds.put(com.solranex.R.id.showRepliesButton, 16);
    }
    /**
     * Each callback wraps this object with a fixed source id, and that id decides which case of
     * _internalCallbackOnClick runs: mCallback35 carries id 1, up to mCallback41 with id 7.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback39;
    @Nullable
    private final android.view.View.OnClickListener mCallback35;
    @Nullable
    private final android.view.View.OnClickListener mCallback36;
    @Nullable
    private final android.view.View.OnClickListener mCallback37;
    @Nullable
    private final android.view.View.OnClickListener mCallback40;
    @Nullable
    private final android.view.View.OnClickListener mCallback38;
    @Nullable
    private final android.view.View.OnClickListener mCallback41;

    public ItemBookDetailsReplyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the size of the bindings array: slots 0 to 12 hold the bound views and slots 13 to
        // 16 hold the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ItemBookDetailsReplyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor takes views in field order, not slot order, so each cast index must
        // match the slot mapBindings gave that view; 0 local fields are passed because no
        // observable fields are watched.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[13]
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (com.google.android.material.button.MaterialButton) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[15]
            , (com.google.android.material.button.MaterialButton) bindings[16]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // The tags are cleared on the thirteen bound views before setRootTag ties the root view to
        // this binding.
        this.blockButton.setTag(null);
        this.complainButton.setTag(null);
        this.createdAt.setTag(null);
        this.editButton.setTag(null);
        this.label.setTag(null);
        this.nesting1.setTag(null);
        this.nesting2.setTag(null);
        this.nesting3.setTag(null);
        this.removeButton.setTag(null);
        this.replyButton.setTag(null);
        this.root.setTag(null);
        this.userImage.setTag(null);
        this.userName.setTag(null);
        setRootTag(root);
        mCallback39 = new com.solranex.generated.callback.OnClickListener(this, 5);
        mCallback35 = new com.solranex.generated.callback.OnClickListener(this, 1);
        mCallback36 = new com.solranex.generated.callback.OnClickListener(this, 2);
        mCallback37 = new com.solranex.generated.callback.OnClickListener(this, 3);
        mCallback40 = new com.solranex.generated.callback.OnClickListener(this, 6);
        mCallback38 = new com.solranex.generated.callback.OnClickListener(this, 4);
        mCallback41 = new com.solranex.generated.callback.OnClickListener(this, 7);
        // Sets bit 0x8, so the first executeBindings attaches the click listeners and computes
        // every visibility even before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs: 0x8 is contained in the 0xa, 0xe and 0x8 masks, so any pending
        // variable bits would add nothing.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from any setter or invalidateAll until the next executeBindings zeroes mDirtyFlags;
        // no included bindings are checked because sIncludes is null.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by BR id to the typed setters and returns false for any other id, changing
        // nothing; a null replyAllowed throws NullPointerException when unboxed to the boolean
        // parameter.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.solranex.ui.bookdetails.BookDetailsEventListener) variable);
        }
        else if (BR.reply == variableId) {
            setReply((com.solranex.model.books.BookDetails.Reply) variable);
        }
        else if (BR.replyAllowed == variableId) {
            setReplyAllowed((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.solranex.ui.bookdetails.BookDetailsEventListener Listener) {
        // No mask in executeBindings contains bit 0x1, so a new listener updates no view; it takes
        // effect on the next click because the callbacks read mListener then.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setReply(@Nullable com.solranex.model.books.BookDetails.Reply Reply) {
        // Bit 0x2 lies in both masks 0xa and 0xe, so a new reply recomputes every reply-driven
        // visibility, the user image and name, and the reply button.
        this.mReply = Reply;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.reply);
        super.requestRebind();
    }
    @Override
    public void setReplyAllowed(boolean ReplyAllowed) {
        // Bit 0x4 lies only in mask 0xe, so changing this flag alone updates just the reply
        // button.
        this.mReplyAllowed = ReplyAllowed;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.replyAllowed);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock so that a setter running during this pass sets fresh
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solranex.model.books.BookDetails.Reply reply = mReply;
        boolean replyAllowed = mReplyAllowed;
        boolean reply$mustBeHidden = false;
        boolean reply$removable = false;
        boolean reply$labelVisible = false;
        boolean reply$editable = false;
        boolean replyNestingGreaterThanEnd1 = false;
        boolean replyNestingGreaterThanEnd2 = false;
        boolean replyNestingGreaterThanEnd3 = false;
        boolean replyNotMustBeHidden = false;
        boolean replyNotEditable = false;
        boolean replyNotRemoved = false;
        java.lang.String replyUserPortraitUrl = null;
        java.lang.String replyUserName = null;

        // Bits 0x1 to 0x8 are inputs (listener, reply, replyAllowed, full invalidation); bits 0x10
        // to 0x2000 are set only on this local copy and record which way a condition went. Mask
        // 0xe means reply, replyAllowed or full; 0xa means reply or full.
        if ((dirtyFlags & 0xeL) != 0) {
            if ((dirtyFlags & 0xaL) != 0) {
                int reply$nesting = 0;
                com.solranex.model.books.BookDetails.User reply$user = null;
                // With a null reply every value keeps its default: nesting 0 hides all three
                // indents, the user fields stay null and all reply flags read false.
                if (reply != null) {
                    reply$nesting = reply.getNesting();
                    reply$mustBeHidden = reply.getMustBeHidden();
                    reply$user = reply.getUser();
                    reply$removable = reply.getRemovable();
                    reply$labelVisible = reply.getLabelVisible();
                    reply$editable = reply.getEditable();
                }
                if ((dirtyFlags & 0xaL) != 0) {
                    if (reply$labelVisible) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }

                // Example: nesting 2 shows nesting1 and nesting2 and hides nesting3; any value
                // above 2 shows all three.
                replyNestingGreaterThanEnd3 = reply$nesting > 2;
                replyNestingGreaterThanEnd2 = reply$nesting > 1;
                replyNestingGreaterThanEnd1 = reply$nesting > 0;
                replyNotMustBeHidden = !(reply$mustBeHidden);
                replyNotEditable = !(reply$editable);
                if ((dirtyFlags & 0xaL) != 0) {
                    if (replyNotEditable) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if (reply$user != null) {
                    replyUserPortraitUrl = reply$user.getPortraitUrl();
                    replyUserName = reply$user.getName();
                }
            }
            // removed is read on every 0xe pass, including one where only replyAllowed changed,
            // because the reply button depends on it.
            boolean reply$removed = false;
            if (reply != null) {
                reply$removed = reply.getRemoved();
            }
            replyNotRemoved = !(reply$removed);
            if ((dirtyFlags & 0xeL) != 0) {
                if (replyNotRemoved) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
        }

        // 0x880 (label visible, or reply not editable) is set only inside the 0xa block above, so
        // this repeats the mustBeHidden read already done there.
        if ((dirtyFlags & 0x880L) != 0) {
            if (reply != null) {
                reply$mustBeHidden = reply.getMustBeHidden();
            }
            replyNotMustBeHidden = !(reply$mustBeHidden);
        }

        boolean replyNotEditableAndNotMustBeHidden = false;
        boolean labelShown = false;
        if ((dirtyFlags & 0xaL) != 0) {
            // A hidden reply suppresses both the label and the base condition for the block and
            // complain buttons; an editable reply suppresses those buttons but not the label.
            replyNotEditableAndNotMustBeHidden = ((replyNotEditable)) && ((replyNotMustBeHidden));
            labelShown = ((reply$labelVisible)) && ((replyNotMustBeHidden));
            if (replyNotEditableAndNotMustBeHidden) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }

        if ((dirtyFlags & 0xeL) != 0) {
            // replying is only offered for replies that are not removed
            if (!replyNotRemoved) {
                replyAllowed = false;
            }
            if (replyAllowed) {
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x100L;
            }
        }
        else {
            // Without a 0xe bit the reply button is not touched, so this false value is never
            // applied.
            replyAllowed = false;
        }

        boolean userActionsVisible = false;
        if ((dirtyFlags & 0xaL) != 0) {
            // Example: a reply that is visible and not editable but removed hides both block and
            // complain.
            userActionsVisible = ((replyNotEditableAndNotMustBeHidden)) && ((replyNotRemoved));
        }

        boolean userVisible = replyNotMustBeHidden;
        // When only replyAllowed changed, the 0xa block did not run and replyNotMustBeHidden is
        // still false, so for an allowed reply mustBeHidden is read here; a null reply counts as
        // not hidden.
        if ((dirtyFlags & 0x200L) != 0) {
            userVisible = !(reply != null ? reply.getMustBeHidden() : reply$mustBeHidden);
        }

        boolean replyAllowedAndVisible = false;
        if ((dirtyFlags & 0xeL) != 0) {
            // Example: replyAllowed true, removed false and mustBeHidden false make the reply
            // button visible; a removed reply, a hidden reply or replyAllowed false make it
            // invisible.
            replyAllowedAndVisible = ((replyAllowed)) && ((userVisible));
        }

        if ((dirtyFlags & 0x8L) != 0) {
            this.blockButton.setOnClickListener(mCallback40);
            this.complainButton.setOnClickListener(mCallback41);
            this.editButton.setOnClickListener(mCallback38);
            this.removeButton.setOnClickListener(mCallback39);
            this.replyButton.setOnClickListener(mCallback37);
            this.userImage.setOnClickListener(mCallback35);
            this.userName.setOnClickListener(mCallback36);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // Edit and remove follow the reply's own editable and removable flags, while
            // createdAt, the image and the name follow userVisible, so a hidden reply hides its
            // author and time.
            com.solranex.util.BindingAdaptersKt.goneUnless(this.blockButton, userActionsVisible);
            com.solranex.util.BindingAdaptersKt.goneUnless(this.complainButton, userActionsVisible);
            com.solranex.util.BindingAdaptersKt.goneUnless(this.createdAt, userVisible);
            com.solranex.util.BindingAdaptersKt.goneUnless(this.editButton, reply$editable);
            com.solranex.util.BindingAdaptersKt.goneUnless(this.label, labelShown);
            com.solranex.util.BindingAdaptersKt.goneUnless(this.nesting1, replyNestingGreaterThanEnd1);
            com.solranex.util.BindingAdaptersKt.goneUnless(this.nesting2, replyNestingGreaterThanEnd2);
            com.solranex.util.BindingAdaptersKt.goneUnless(this.nesting3, replyNestingGreaterThanEnd3);
            com.solranex.util.BindingAdaptersKt.goneUnless(this.removeButton, reply$removable);
            // The URL is null when the reply or its user is null, and it is applied even when the
            // image is then hidden.
            com.solranex.util.ViewBindingAdaptersKt.portraitUrl(this.userImage, replyUserPortraitUrl);
            com.solranex.util.BindingAdaptersKt.goneUnless(this.userImage, userVisible);
            TextViewBindingAdapter.setText(this.userName, replyUserName);
            com.solranex.util.BindingAdaptersKt.goneUnless(this.userName, userVisible);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // Only the reply button uses invisibleUnless and the wider 0xe mask, so it alone
            // updates when just replyAllowed changes.
            com.solranex.util.BindingAdaptersKt.invisibleUnless(this.replyButton, replyAllowedAndVisible);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids 1 and 2 (user image and name) both open the author's details; 3 is reply, 4 edit, 5
        // remove, 6 block and 7 complain. Each case does nothing when the listener or reply is
        // null, and cases 1, 2 and 6 also need a user.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.solranex.model.books.BookDetails.Reply reply = mReply;
                com.solranex.ui.bookdetails.BookDetailsEventListener listener = mListener;
                if (listener != null && reply != null) {
                    com.solranex.model.books.BookDetails.User reply$user = reply.getUser();
                    if (reply$user != null) {
                        listener.openUserDetails(reply$user.getId());
                    }
                }
                break;

            }
            case 2: {
                // localize variables for thread safety
                com.solranex.model.books.BookDetails.Reply reply = mReply;
                com.solranex.ui.bookdetails.BookDetailsEventListener listener = mListener;
                if (listener != null && reply != null) {
                    com.solranex.model.books.BookDetails.User reply$user = reply.getUser();
                    if (reply$user != null) {
                        listener.openUserDetails(reply$user.getId());
                    }
                }
                break;

            }
            case 4: {
                // localize variables for thread safety
                com.solranex.model.books.BookDetails.Reply reply = mReply;
                com.solranex.ui.bookdetails.BookDetailsEventListener listener = mListener;
                if (listener != null && reply != null) {
                    // Passes the id, text and repliedTo values read at click time, not the values
                    // last bound.
                    listener.editReply(reply.getId(), reply.getText(), reply.getRepliedTo());
                }
                break;

            }
            case 5: {
                // localize variables for thread safety
                com.solranex.model.books.BookDetails.Reply reply = mReply;
                com.solranex.ui.bookdetails.BookDetailsEventListener listener = mListener;
                if (listener != null && reply != null) {
                    listener.deleteReply(reply.getId());
                }
                break;

            }
            case 6: {
                // localize variables for thread safety
                com.solranex.model.books.BookDetails.Reply reply = mReply;
                com.solranex.ui.bookdetails.BookDetailsEventListener listener = mListener;
                if (listener != null && reply != null) {
                    com.solranex.model.books.BookDetails.User reply$user = reply.getUser();
                    if (reply$user != null) {
                        listener.blockUser(reply$user.getId());
                    }
                }
                break;

            }
            case 7: {
                // localize variables for thread safety
                com.solranex.model.books.BookDetails.Reply reply = mReply;
                com.solranex.ui.bookdetails.BookDetailsEventListener listener = mListener;
                if (listener != null && reply != null) {
                    listener.complainReply(reply.getId());
                }
                break;

            }
            case 3: {
                // localize variables for thread safety
                com.solranex.model.books.BookDetails.Reply reply = mReply;
                com.solranex.ui.bookdetails.BookDetailsEventListener listener = mListener;
                if (listener != null && reply != null) {
                    listener.replyTo(reply.getId());
                }
                break;
            }
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
