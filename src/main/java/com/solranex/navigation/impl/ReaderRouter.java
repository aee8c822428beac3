/*
 * Handles navigation actions for the book reader screen. handleNavigateAction switches on the
 * action tag and does one of several things: it updates BookReaderVO's toolbar and chapter-error
 * state, toggles the offline snackbar on the activity, or hands off to one of three helpers.
 * openDialog and openFragment show dialog fragments on the activity's support FragmentManager, and
 * openNewActivity starts another screen. Each path returns true when the action counts as handled,
 * and unknown tags go to BaseRouter. The bookReaderVO field is shared by every path and is
 * requested from the application component when the router is built.
 */
package com.solranex.navigation.impl;

import kotlin.Pair;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.solranex.App;
import com.solranex.Navigator;
import com.solranex.R;
import com.solranex.model.dto.Book;
import com.solranex.reader.ReaderActivity;
import com.solranex.reader.viewObject.BookReaderVO;
import com.solranex.ui.audiomethodselection.AudioMethodSelectionDialogFragment;
import com.solranex.ui.bookcontents.BookContentsDialogFragment;
import com.solranex.ui.booknewcomplaint.NewBookComplaintDialogFragment;
import com.solranex.ui.booknewreply.NewBookReplyDialogFragment;
import com.solranex.ui.bookpreview2.BookPreviewDialogFragment2;
import com.solranex.ui.bookrewarders.BookRewardersDialogFragment;
import com.solranex.ui.bookrewardsafterlike.BookRewardsAfterLikeDialogFragment;
import com.solranex.ui.rent.FinishRentDialogFragment;
import com.solranex.ui.scoringonboarding.ScoringOnboardingDialogFragment;
import com.solranex.ui.scoringpreferences.ScoringPreferencesActivity;
import com.solranex.view.activity.AuthActivity;
import com.solranex.view.activity.BaseActivity;
import com.solranex.view.activity.MainActivity;
import com.solranex.view.fragment.dialog.AddToLibrarySuggestionDialogFragment;

import java.util.Map;

import javax.inject.Inject;

public class ReaderRouter extends BaseRouter {
    @Inject
    BookReaderVO bookReaderVO;

    /**
     * Injection happens in the constructor, so App.instance and its component must already exist
     * whenever a ReaderRouter is created.
     */
    public ReaderRouter() {
        App.instance.component.inject(this);
    }

    @Override
    public boolean handleNavigateAction(Navigator.Action action, BaseActivity activity) {
        switch (action.tag) {
            case Navigator.READER_SETTINGS:
                return openFragment(action, activity);
            // Updates the top and bottom bar flags together; HIDE_TOOLBAR_VISIBLE below instead
            // sets both to false.
            case Navigator.CHANGE_TOOLBAR_VISIBLE:
                bookReaderVO.changeShowTollBarFlag();
                bookReaderVO.changeShowBottomBarFlag();
                return true;
            case Navigator.DIALOG_ONLINE_OFFLINE:
                // consumed without further handling
                return true;
            case Navigator.HIDE_TOOLBAR_VISIBLE:
                bookReaderVO.setShowToolBarFlag(false);
                bookReaderVO.setShowBottomBarFlag(false);
                return true;
            case Navigator.CLEAR_BOOK_REPEAT_BUTTON:
                bookReaderVO.clearBookChapterError();
                return true;
            // These five tags share openNewActivity, which starts a screen for each of them and
            // reports true.
            case Navigator.SIGN_UP_SCREEN:
            case Navigator.HANDLE_WEB_URL:
            case Navigator.BOOK_DESCRIPTION:
            case Navigator.COMMENTS_LIST:
            case Navigator.MAIN_PAGE:
                return openNewActivity(action, activity);
            case Navigator.CLOSE_COMMENT:
                return hideDialog(action, activity);
            case Navigator.SHOW_OFFLINE_MODE_SNACKBAR:
                activity.showOfflineModeSnackBar();
                return true;
            case Navigator.HIDE_OFFLINE_MODE_SNACKBAR:
                activity.dismissOfflineModeSnackBar();
                return true;
            case Navigator.COMMENTS:
                return openFragment(action, activity);
            // Unlike the three cases below, this returns true even when openDialog declined, for
            // example because the suggestion dialog is already on screen, so the action never
            // reaches BaseRouter.
            case Navigator.DIALOG_ADD_TO_LIBRARY_SUGGESTION:
                openDialog(action, activity);
                return true;
            case Navigator.FINISH_RENT:
            case Navigator.OPEN_SCORING_ONBOARDING:
            case Navigator.NAVIGATE_TO_AUDIO_METHOD:
                return openDialog(action, activity);
            case Navigator.NAVIGATE_TO_NEW_COMPLAIN_DIALOG:
            case Navigator.CONTENTS:
            case Navigator.NAVIGATE_TO_BOOK_REWARDERS:
            case Navigator.NAVIGATE_TO_BOOK_REWARDS:
            case Navigator.WIDGET_BOOK_PREVIEW:
                return openFragment(action, activity);
            case Navigator.OPEN_SCORING_PREFERENCES:
                return openNewActivity(action, activity);
            default:
                return super.handleNavigateAction(action, activity);
        }
    }

    /**
     * Shows one of four dialogs chosen by the action tag and returns whether it did. A true result
     * still stands when show() fails with IllegalStateException, because that exception is printed
     * and swallowed.
     */
    private boolean openDialog(Navigator.Action action, BaseActivity activity) {
        FragmentManager fragmentManager = activity.getSupportFragmentManager();

        // nothing else is shown while the add-to-library suggestion is on screen
        Fragment prevFragment = fragmentManager.findFragmentById(R.id.container_dialog);
        if (prevFragment != null &&
                AddToLibrarySuggestionDialogFragment.tag().equals(prevFragment.getTag())) {
            return false;
        }

        // A FINISH_RENT with id 0 falls through to the final false, so the action counts as unhandled.
        if (action.tag == Navigator.FINISH_RENT) {
            if (action.id != 0) {
                // show() commits a fragment transaction, which throws IllegalStateException once
                // the activity has saved its state; that error is printed and the action still
                // counts as handled.
                try {
                    FinishRentDialogFragment.newInstance(String.valueOf(action.id))
                            .show(fragmentManager, "dialog_finish_rent");
                } catch (IllegalStateException e) {
                    e.printStackTrace();
                }
                return true;
            }
        } else if (action.tag == Navigator.DIALOG_ADD_TO_LIBRARY_SUGGESTION) {
            Object object = action.object;
            // A missing or non-Book object shows nothing but still returns true.
            if (object instanceof Book) {
                Book book = (Book) object;
                AddToLibrarySuggestionDialogFragment fragment =
                        AddToLibrarySuggestionDialogFragment.newInstance(book);
                FragmentTransaction transaction = fragmentManager.beginTransaction();
                // Replacing into container_dialog under the suggestion tag is what the check at
                // the top of this method looks for. The back-stack entry lets Back remove the
                // dialog again.
                transaction.replace(R.id.container_dialog, fragment, AddToLibrarySuggestionDialogFragment.tag());
                transaction.addToBackStack(AddToLibrarySuggestionDialogFragment.tag());
                transaction.commit();
            }
            return true;
        } else if (action.tag == Navigator.OPEN_SCORING_ONBOARDING) {
            try {
                ScoringOnboardingDialogFragment.newInstance()
                        .show(fragmentManager, "dialog_scoring_onboarding");
            } catch (IllegalStateException e) {
                e.printStackTrace();
            }
            return true;
        } else if (action.tag == Navigator.NAVIGATE_TO_AUDIO_METHOD) {
            try {
                AudioMethodSelectionDialogFragment.newInstance()
                        .show(fragmentManager, "dialog_audio_method");
            } catch (IllegalStateException e) {
                e.printStackTrace();
            }
            return true;
        }
        return false;
    }

    private boolean hideDialog(Navigator.Action action, BaseActivity activity) {
        return false;
    }

    /**
     * Handles the tags that open the reader menu or a dialog fragment. Only WIDGET_BOOK_PREVIEW
     * with id 0 and unlisted tags return false.
     */
    private boolean openFragment(Navigator.Action action, BaseActivity activity) {
        FragmentManager fragmentManager = activity.getSupportFragmentManager();
        if (action.tag == Navigator.READER_SETTINGS) {
            startMenu(activity, fragmentManager);
            return true;
        } else if (action.tag == Navigator.COMMENTS) {
            Book book = bookReaderVO.getBookDescriptionReader().getBook();
            // With no book or with comments disabled, a short toast explains the block instead,
            // and the action is still reported as handled.
            if (book != null && book.getAllowComments()) {
                NewBookReplyDialogFragment.newInstance(book.getId())
                        .show(fragmentManager, "dialog-new-book-reply");
            } else {
                Toast.makeText(App.instance,
                        App.instance.getWrapper().getString(R.string.reply_fragment_block),
                        Toast.LENGTH_SHORT).show();
            }
            return true;
        } else if (action.tag == Navigator.NAVIGATE_TO_NEW_COMPLAIN_DIALOG) {
            // action.object must be a Pair or null; any other type throws
            // ClassCastException.
            NewBookComplaintDialogFragment.newInstance((Pair) action.object, false)
                    .show(fragmentManager, "new_complaint");
            return true;
        } else if (action.tag == Navigator.CONTENTS) {
            // chapter_id is optional: with no options or no such key, chapterId stays -1, and a
            // value such as "12" becomes 12. A non-numeric value throws NumberFormatException,
            // which nothing here catches.
            Map<String, String> optionsMap = action.options;
            int chapterId = -1;
            if (optionsMap != null) {
                String optionString = optionsMap.get("chapter_id");
                if (optionString != null) {
                    chapterId = Integer.parseInt(optionString);
                }
            }
            BookContentsDialogFragment.newInstance(action.id, true, chapterId)
                    .show(fragmentManager, "dialog_contents");
            return true;
        } else if (action.tag == Navigator.NAVIGATE_TO_BOOK_REWARDERS) {
            BookRewardersDialogFragment.newInstance(action.id)
                    .show(fragmentManager, "book_rewarders");
            return true;
        } else if (action.tag == Navigator.NAVIGATE_TO_BOOK_REWARDS) {
            BookRewardsAfterLikeDialogFragment
                    .newInstance(action.id)
                    .show(fragmentManager, "book_rewards_after_like");
            return true;
        } else if (action.tag == Navigator.WIDGET_BOOK_PREVIEW) {
            // An id of 0 shows nothing and returns false to the caller.
            if (action.id == 0) {
                return false;
            }
            try {
                BookPreviewDialogFragment2.newInstance(action.id)
                        .show(fragmentManager, "book_preview_dialog_2");
            } catch (IllegalStateException e) {
                e.printStackTrace();
            }
            return true;
        }
        return false;
    }

    /**
     * Starts the screen for five tags and returns true for each; any other tag returns false
     * without starting anything.
     */
    private boolean openNewActivity(Navigator.Action action, BaseActivity activity) {
        if (action.tag == Navigator.BOOK_DESCRIPTION) {
            Intent intent = new Intent(activity, MainActivity.class);
            Bundle bundle = new Bundle();
            // For example, action.id 42 with no options yields extras holding only
            // BOOK_DESCRIPTION=42. When options exist but lack OPT_FROM_ADVERT_TYPE, advert_type
            // is stored as null.
            bundle.putInt("BOOK_DESCRIPTION", action.id);
            if (action.options != null) {
                bundle.putString("advert_type",
                        action.options.get("OPT_FROM_ADVERT_TYPE"));
            }
            intent.putExtras(bundle);
            activity.startActivity(intent);
        } else if (action.tag == Navigator.MAIN_PAGE) {
            activity.startActivity(new Intent(activity, MainActivity.class));
        } else if (action.tag == Navigator.HANDLE_WEB_URL) {
            Intent intent = new Intent(activity, MainActivity.class);
            intent.setData(Uri.parse(action.url));
            activity.startActivity(intent);
            return true;
        } else if (action.tag == Navigator.SIGN_UP_SCREEN) {
            // Starting from the application context rather than the activity requires
            // FLAG_ACTIVITY_NEW_TASK, which Android demands for an activity start outside an
            // activity.
            Intent intent = new Intent(App.instance, AuthActivity.class)
                    .putExtra("SCREEN", "SIGN_UP")
                    .putExtra("SHOULD_BACK_TO_CONTENT", true)
                    .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            App.instance.startActivity(intent);
        } else if (action.tag == Navigator.OPEN_SCORING_PREFERENCES) {
            activity.startActivity(ScoringPreferencesActivity.Companion.starerIntent(activity));
            return true;
        } else
            return false;
        // Reached by BOOK_DESCRIPTION, MAIN_PAGE and SIGN_UP_SCREEN; any other tag has already returned false above.
        return true;
    }

    // opens the reader menu, or pops it off the back stack when it is already shown
    private void startMenu(BaseActivity activity, FragmentManager fragmentManager) {
        // Only IllegalStateException is caught; the casts to ReaderActivity throw
        // ClassCastException if this router is driven by any other activity.
        try {
            // When the tag is absent the menu is not shown, so this call adds it and the next
            // READER_SETTINGS call pops it, making the action a toggle. The bookmark is saved
            // before the menu opens.
            if (fragmentManager.findFragmentByTag("reader_menu_fragment_tag") == null) {
                ((ReaderActivity) activity).trySaveBookMark();
                FragmentTransaction transaction = fragmentManager.beginTransaction();
                transaction.add(R.id.dialog_layout, ((ReaderActivity) activity).readerMenuFragment,
                        "reader_menu_fragment_tag");
                transaction.addToBackStack("reader_menu_fragment_tag");
                transaction.commit();
                // Runs the commit at once instead of later on the main thread, so a second toggle
                // straight after finds the menu by its tag rather than adding it again.
                fragmentManager.executePendingTransactions();
            } else {
                // The entry is found by the tag string; INCLUSIVE pops that entry as well.
                fragmentManager.popBackStack("reader_menu_fragment_tag", FragmentManager.POP_BACK_STACK_INCLUSIVE);
            }
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }
    }
}
