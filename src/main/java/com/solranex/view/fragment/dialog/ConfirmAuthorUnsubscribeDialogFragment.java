/*
 * The user id travels in the arguments bundle set by newInstance, so it is still there when the
 * system recreates the dialog. onCreateDialog reads it back and hands it to both button listeners,
 * and dismissWithResult reports the choice before closing.
 */
package com.solranex.view.fragment.dialog;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.solranex.R;
import com.solranex.ui.bookdetails.ConfirmAuthorUnsubscribeDialogFragmentListener;

/**
 * Asks whether to stop following an author. The answer, with the author's user id, goes to the
 * target fragment's dismissWithResult; the dialog then closes.
 */
public class ConfirmAuthorUnsubscribeDialogFragment extends DialogFragment {

    private static final String ARG_USER_ID = "user_id";

    public static ConfirmAuthorUnsubscribeDialogFragment newInstance(int userId) {
        ConfirmAuthorUnsubscribeDialogFragment fragment = new ConfirmAuthorUnsubscribeDialogFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_USER_ID, userId);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Every instance has the same tag, so findFragmentByTag can find a dialog that is already
     * shown.
     */
    public static String tag() {
        return ConfirmAuthorUnsubscribeDialogFragment.class.getName();
    }

    static void confirmClicked(ConfirmAuthorUnsubscribeDialogFragment fragment, int userId, View view) {
        fragment.dismissWithResult(true, userId);
    }

    static void cancelClicked(ConfirmAuthorUnsubscribeDialogFragment fragment, int userId, View view) {
        fragment.dismissWithResult(false, userId);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        // requireArguments throws if the fragment was built without newInstance; a bundle missing
        // the key gives 0.
        final int userId = requireArguments().getInt(ARG_USER_ID);
        // The buttons get null listeners here and their real ones on show, which stops AlertDialog
        // from closing itself on a press and leaves closing to dismissWithResult.
        final AlertDialog dialog = new AlertDialog.Builder(requireContext())
                .setMessage(R.string.confirm_author_unsubscribe)
                .setPositiveButton(android.R.string.ok, null)
                .setNegativeButton(android.R.string.cancel, null)
                .create();
        // getButton only returns the buttons once the dialog has been created, hence the show
        // listener.
        dialog.setOnShowListener(d -> {
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).setOnClickListener(new ConfirmUnsubscribeClickListener(this, userId, 0));
            dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setOnClickListener(new ConfirmUnsubscribeClickListener(this, userId, 1));
        });
        return dialog;
    }

    @SuppressWarnings("deprecation")
    private void dismissWithResult(boolean result, int userId) {
        Fragment target = getTargetFragment();
        // With no target fragment, or one that does not implement the listener, the answer is
        // dropped, but the dialog still closes.
        if (target instanceof ConfirmAuthorUnsubscribeDialogFragmentListener) {
            ((ConfirmAuthorUnsubscribeDialogFragmentListener) target).dismissWithResult(result, userId);
        }
        // Allowing state loss avoids an exception when the click lands after the host has saved
        // its state.
        dismissAllowingStateLoss();
    }
}
