/*
 * Runs the book reader screen. It takes the book, page, chapter and open-audio values from the
 * intent extras or the saved state. It maps each ReaderViewModel LiveData event to a dialog,
 * snackbar, toast, navigator call or pager move, and binds BookReaderVO, ReaderSettingsVO,
 * SettingsVO and the view model into the layout. Chapters sit in a ViewPager2 where the value n
 * maps to item 2n, and trySaveBookMark reads the bookmark from the page fragment found there.
 * onResume attaches the view objects, subscribes to navigator actions and status-bar color
 * changes, and starts a reading-session event. onPause saves the bookmark, detaches those objects,
 * disposes the subscriptions and ends the session event.
 */
package com.solranex.reader;

import com.solranex.BR;
import android.animation.Animator;
import android.os.Bundle;
import android.os.Handler;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.Observable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.snackbar.Snackbar;
import com.solranex.App;
import com.solranex.Navigator;
import com.solranex.R;
import com.solranex.databinding.ActivityReader0Binding;
import com.solranex.model.Ad;
import com.solranex.model.DataManager;
import com.solranex.model.ErrorHelper;
import com.solranex.model.ReaderData;
import com.solranex.model.api.util.WebLinksProcessor;
import com.solranex.model.audio.AudioMethod;
import com.solranex.navigation.Router;
import com.solranex.navigation.impl.ReaderRouter;
import com.solranex.reader.fragment.ReaderMenuFragment;
import com.solranex.reader.fragment.ReaderPageFragment;
import com.solranex.reader.view.AdvertisementFrame;
import com.solranex.reader.viewObject.BookReaderVO;
import com.solranex.reader.viewObject.ReaderSettingsVO;
import com.solranex.result.Event;
import com.solranex.result.EventObserver;
import com.solranex.shared.analytics.AnalyticsHelper;
import com.solranex.ui.ad.FullscreenAdEventListener;
import com.solranex.ui.audiomethodselection.AudioMethodSelectionCallback;
import com.solranex.ui.audionew.NewAudioDialogFragment;
import com.solranex.ui.audioplayer.AudioPlayerCallback;
import com.solranex.ui.audioplayer.AudioPlayerFragment;
import com.solranex.ui.bookcontents.BookContentsDialogCallback;
import com.solranex.ui.booknewreply.NewBookReplyCallback;
import com.solranex.ui.errorable.ErrorDialogCallback;
import com.solranex.ui.errorable.ErrorDialogFragment;
import com.solranex.ui.loyaltydiscountnotice.LoyaltyDiscountNoticeDialogFragment;
import com.solranex.ui.reader.ReaderViewModel;
import com.solranex.ui.scoringonboarding.ScoringOnboardingCallback;
import com.solranex.view.Interface.FragmentsHolder;
import com.solranex.view.activity.BaseActivityWithSync;
import com.solranex.view.fragment.dialog.AddToLibrarySuggestionDialogFragment;
import com.solranex.viewmodel.viewObject.DialogVO;
import com.solranex.viewmodel.viewObject.SettingsVO;
import com.tapjoy.Tapjoy;

import dagger.android.AndroidInjection;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.observers.CallbackCompletableObserver;
import io.reactivex.schedulers.Schedulers;

import java.lang.ref.WeakReference;
import java.util.HashMap;

import javax.inject.Inject;

import net.yslibrary.android.keyboardvisibilityevent.KeyboardVisibilityEvent;
import net.yslibrary.android.keyboardvisibilityevent.KeyboardVisibilityEventListener;

import kotlin.Pair;
import kotlin.Unit;

import timber.log.Timber;

/**
 * Implements the callbacks that the audio, scoring, contents, reply and error dialogs call into.
 * Most of them forward to readerViewModel, or to the pager and bottom sheet.
 */
public class ReaderActivity extends BaseActivityWithSync implements FragmentsHolder,
                                                                    HasAndroidInjector,
                                                                    AudioPlayerCallback,
                                                                    AudioMethodSelectionCallback,
                                                                    ScoringOnboardingCallback,
                                                                    BookContentsDialogCallback,
                                                                    NewBookReplyCallback,
                                                                    ErrorDialogCallback {
    /**
     * Sent as the "source" parameter with web URLs opened from the reader.
     */
    public static final  String                           READER_TAG          = "ReaderActivity";
    public static final  String                           CHAPTER_QUERY_PARAM = "c";
    public static final  Integer                          REQUEST_CODE_READ_ALOUD = 99;
    /**
     * These keys are read in onCreate, from either the intent extras or the saved bundle, and
     * onSaveInstanceState writes them back under the same names.
     */
    public static final  String                           BOOK_ID             = "BOOK_ID";
    public static final  String                           CHAPTER_ID          = "CHAPTER_ID";
    public static final  String                           BOOK_PAGE           = "BOOK_PAGE";
    public static final  String                           OPEN_AUDIO          = "OPEN_AUDIO";
    /**
     * Created on the thread that builds the activity. Pager moves and delayed progress updates are
     * posted here so they run after the current frame's work.
     */
    private final        Handler                          handler             = new Handler();
    private              View                             advertView;
    private              ViewPager2                       chaptersViewPager;
    private              FragmentManager                  mainFragmentManager;
    public               ReaderMenuFragment               readerMenuFragment  = ReaderMenuFragment.newInstance();
    private              Disposable                       navigationSubscription;
    /**
     * One-shot flag. When it is set, the next trySaveBookMark call skips saving and clears the
     * flag. checkSettingsAfterClose sets it so the onPause caused by recreate() stores nothing.
     */
    private              boolean                          dontSaveBookMark;
    /**
     * Holds the observer of the latest chapter update, so that onPause can dispose it.
     */
    private              Disposable                       chapterUpdateSubscription;
    /**
     * Created in each onResume and removed in onPause, so at most one callback is registered on
     * readerSettingsVO.
     */
    private              Observable.OnPropertyChangedCallback statusBarCallback;
    private ActivityReader0Binding binding;
    private              BottomSheetBehavior              audioPlayerBottomSheetBehaviour;
    private              ReaderViewModel                  readerViewModel;
    /**
     * onCreateOptionsMenu reads this icon each time it runs. The play/pause observer updates the
     * icon and then invalidates the menu so it is redrawn.
     */
    private              int                              listenButtonResId = R.drawable.ic_listen;
    /**
     * Defaults to -1 when neither the extras nor the saved state supply a book. An extras bundle
     * without BOOK_ID yields 0, from getInt.
     */
    private              Integer                          bookId            = -1;
    /**
     * Used once, by the first reader data that arrives, and then set back to null. After that,
     * onSaveInstanceState no longer writes it.
     */
    private              Integer                          chapterId         = null;
    private              Boolean                          needOpenAudio     = null;
    private              Integer                          page              = null;
    @Inject
    Navigator navigator;
    @Inject
    ViewModelProvider.Factory viewModelFactory;
    @Inject
    SettingsVO settingsVO;
    @Inject
    ReaderSettingsVO readerSettingsVO;
    @Inject
    BookReaderVO bookReaderVO;
    @Inject
    DataManager dataManager;
    @Inject
    AnalyticsHelper analyticsHelper;
    @Inject
    ErrorHelper errorHelper;
    @Inject
    DispatchingAndroidInjector<Object> fragmentDispatchingAndroidInjector;
    /**
     * Built in onCreate. Every action that arrives from the navigator subject while the activity
     * is resumed is handed to it.
     */
    private Router router;
    @Inject
    DialogVO dialogVO;

    public ReaderActivity() {
    }

    /**
     * The view's ViewPropertyAnimator is reused, so setListener(null) removes the hide-on-end
     * listener left by animateViewDisappear. Without it, a fade-in that follows a fade-out would
     * end with the view GONE.
     */
    private void animateViewAppear(View view) {
        view.setVisibility(View.VISIBLE);
        view.setAlpha(0f);
        view.animate()
            .alpha(1f)
            .setDuration(200)
            .setListener(null);
    }

    /**
     * Fades the view out over 200 ms and sets it to GONE only when the animation ends, so it keeps
     * its layout space while fading.
     */
    private void animateViewDisappear(View view) {
        view.animate()
            .alpha(0f)
            .setDuration(200)
            .setListener(new Animator.AnimatorListener() {
                @Override
                public void onAnimationStart(Animator animation) {
                }

                @Override
                public void onAnimationEnd(Animator animation) {
                    view.setVisibility(View.GONE);
                }

                @Override
                public void onAnimationCancel(Animator animation) {
                }

                @Override
                public void onAnimationRepeat(Animator animation) {
                }
            });
    }

    /**
     * Runs when the reader menu is popped. If the settings changed, it clears the flag and
     * recreates the activity so the new settings apply. dontSaveBookMark makes the recreate's
     * onPause skip the bookmark save once.
     */
    private void checkSettingsAfterClose() {
        if (readerSettingsVO.isChanged()) {
            readerSettingsVO.setChanged(false);
            dontSaveBookMark = true;
            recreate();
        }
    }

    /**
     * Creates the behavior on first use and reuses it afterwards. It starts hidden and cannot be
     * dragged, and setHideable(true) is what allows STATE_HIDDEN. Returns null when no binding
     * exists and the behavior was never created.
     */
    private BottomSheetBehavior getAudioPlayerBottomSheet() {
        if (binding != null && audioPlayerBottomSheetBehaviour == null) {
            audioPlayerBottomSheetBehaviour = BottomSheetBehavior.from(binding.getRoot().findViewById(R.id.layoutContainerBottomSheet));
            audioPlayerBottomSheetBehaviour.setHideable(true);
            audioPlayerBottomSheetBehaviour.setDraggable(false);
            audioPlayerBottomSheetBehaviour.setState(BottomSheetBehavior.STATE_HIDDEN);
        }
        return audioPlayerBottomSheetBehaviour;
    }

    private void handleNavigateAction(Navigator.Action action) {
        router.handleNavigateAction(action, this);
    }

    @Override
    public void onErrorDialogRetry() {
    }

    @Override
    public void onErrorDialogClose() {
        finish();
    }

    /**
     * Only peeks at the handled flag and does not consume the event, so another observer can still
     * take its content.
     */
    private void saveBookMarkIfUnhandled(Event<?> event) {
        if (!event.getHasBeenHandled()) {
            trySaveBookMark();
        }
    }

    /**
     * Undoes the keep-screen-on flag. dispatchTouchEvent sets the flag again on the next touch.
     */
    private void clearKeepScreenOn(Event<?> enabled) {
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    private void showLoyaltyDiscountDialog(Event<?> action) {
        LoyaltyDiscountNoticeDialogFragment dialog = LoyaltyDiscountNoticeDialogFragment.Companion.newInstance();
        dialog.show(getSupportFragmentManager(), "LOYALTY_DISCOUNT_DIALOG");
    }

    /**
     * Consumes the event. A null or empty URL does nothing; any other URL goes to the navigator
     * with source=ReaderActivity.
     */
    private void navigateToUrl(Event<String> openUrl) {
        String url = openUrl.getContentIfNotHandled();
        if (url != null && !url.isEmpty()) {
            HashMap<String, String> params = new HashMap<>();
            params.put("source", READER_TAG);

            navigator.call(new Navigator.Action(Navigator.HANDLE_WEB_URL, url, params));
        }
    }

    private void showOfflineSnackBarFor(Event<?> action) {
        showOfflineModeSnackBar();
    }

    /**
     * Any non-null content opens the signed-in-only dialog. A repeated delivery of the same event
     * yields null and is ignored.
     */
    private void navigateFromEvent(Event<?> event) {
        if (event.getContentIfNotHandled() != null)
            navigator.call(new Navigator.Action(Navigator.DIALOG_ONLY_SIGNED));
    }

    /**
     * true shows the like text and false shows the dislike text. Once the event is consumed, a
     * replay shows nothing.
     */
    private void showReplySnackbar(Event<Boolean> event) {
        Boolean isLiked = event.getContentIfNotHandled();
        if (isLiked != null) {
            if (isLiked) {
                Snackbar.make(findViewById(android.R.id.content), R.string.reader_like_notification, Snackbar.LENGTH_SHORT)
                        .show();
            } else {
                Snackbar.make(findViewById(android.R.id.content), R.string.reader_dislike_notification, Snackbar.LENGTH_SHORT)
                        .show();
            }
        }
    }

    /**
     * Returns without action for anonymous users and for books already in the library. Otherwise
     * the book is added straight away, and the snackbar's delete action reverses the add.
     */
    private void showAddToLibrarySuggestion(Event<?> event) {
        if (authVO.isAnonymous()) {
            return;
        }

        if (readerViewModel.addedInLibrary()) {
            return;
        }
        readerViewModel.addToLibrary(true);

        Snackbar snackbar = Snackbar.make(findViewById(android.R.id.content), R.string.book_added_to_library, Snackbar.LENGTH_LONG);
        snackbar.setAction(snackbar.getContext().getText(R.string.button_delete), item -> {
            readerViewModel.removeFromLibrary();
        });

        snackbar.show();
    }

    private void showToastMessage(Event<String> event) {
        String message = event.getContentIfNotHandled();
        if (message != null) {
            Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Puts the wheel's right edge 4dp past marginStart. Example: marginStart 500px, width 120px
     * and density 2 give an offset of 8px, so x = 500 - 120 + 8 = 388. A null margin leaves the
     * wheel where it is.
     */
    private void setFortuneWheelPosition(Integer marginStart) {
        if (marginStart != null) {
            int width = binding.fortuneWheelView.getWidth();
            float marginOffsetPx = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 4, getResources().getDisplayMetrics());
            binding.fortuneWheelView.setX(marginStart - width + marginOffsetPx);
        }
    }

    /**
     * Moves the pager to item percent * 2 with animation. After 1000 ms it resets the seek bar and
     * progress to 0, and 100 ms after that it flips the up flag. Returns Unit so it can be passed
     * as a Kotlin function.
     */
    private Unit scrollToChapter(Integer percent) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                chaptersViewPager.setCurrentItem(percent * 2, true);
            }
        });

        // The delay lets the page at the new position be created before progress is applied to it.
        handler.postDelayed(() -> {
            bookReaderVO.setSeekBarProgress(0, true);
            bookReaderVO.setProgressAndNotify(0f);
            handler.postDelayed(this::toggleBottomSheetUp, 100);
        }, 1000);

        return Unit.INSTANCE;
    }

    /**
     * Adds a new player fragment to the sheet container and expands the sheet. closeAudioPlayer
     * hides the sheet and removes the fragment again.
     */
    private Unit showAudioPlayer(Integer bookPageId) {
        FragmentManager fragmentManager = getSupportFragmentManager();
        fragmentManager.beginTransaction()
                       .add(R.id.layoutContainerBottomSheet, AudioPlayerFragment.newInstance(bookPageId))
                       .commit();
        BottomSheetBehavior<?> behavior = getAudioPlayerBottomSheet();
        behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        return Unit.INSTANCE;
    }

    private Unit navigateToScreen(Unit it) {
        navigator.call(new Navigator.Action(Navigator.NAVIGATE_TO_AUDIO_METHOD));
        return Unit.INSTANCE;
    }

    private Unit onInvalidateMenu(Unit unit) {
        invalidateOptionsMenu();
        return Unit.INSTANCE;
    }

    private Unit showNewAudioDialog(Integer bookPageId) {
        NewAudioDialogFragment dialog = (NewAudioDialogFragment) NewAudioDialogFragment.newInstance(bookPageId);
        dialog.show(getSupportFragmentManager(), "dialog_new_audio");
        return Unit.INSTANCE;
    }

    /**
     * With autoStart, the audio player is first stored as the chosen method. Listening then starts
     * with scoring off and no bookmark position.
     */
    @Override
    public void onAudioPlayerSelected(boolean autoStart) {
        if (autoStart) {
            readerViewModel.setAudioMethod(AudioMethod.AUDIO_PLAYER);
        }
        readerViewModel.onListenClick(AudioMethod.AUDIO_PLAYER, false, null);
    }

    /**
     * The flag passed as false is handed to ErrorDialogFragment along with the title and the
     * text-to-speech error message. Closing this dialog finishes the activity through
     * onErrorDialogClose.
     */
    private Unit showErrorDialog(Unit it) {
        ErrorDialogFragment dialog = (ErrorDialogFragment) ErrorDialogFragment.newInstance(getString(R.string.error),
                                                                     getString(R.string.tts_error),
                                                                     false);
        dialog.show(getSupportFragmentManager(), "dialog-error");
        return Unit.INSTANCE;
    }

    private void setStatusBarColor(int statusBarColor) {
        Window window = ReaderActivity.this.getWindow();
        // The window must draw the system bar backgrounds, or setStatusBarColor has no effect.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(statusBarColor);
    }

    @Override
    public void setCustomToolbar() {

    }

    private void setToolbar() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle("");
        setSupportActionBar(toolbar);

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
    }

    /**
     * Gives Dagger the injector used for fragments hosted here.
     */
    @Override
    public AndroidInjector<Object> androidInjector() {
        return fragmentDispatchingAndroidInjector;
    }

    /**
     * Applies the chapter requested by the launch only on the first reader data. Clearing
     * chapterId stops later refreshes from jumping back to it.
     */
    private void setupReaderData(ReaderData readerData) {
        bookReaderVO.setReaderData(readerData);
        if (chapterId != null) {
            bookReaderVO.setCurrentChapter(chapterId);
            chapterId = null;
        }

    }

    /**
     * A nonzero book id parsed from the ad URL means the ad points at a book, so the "next" button
     * is shown. Any other URL hides it.
     */
    private void updateAdForFirstChapterAccordingToUrl(Ad ad) {
        if (WebLinksProcessor.Companion.getBookId(ad.getUrl()) != 0) {
            binding.getRoot().findViewById(R.id.myAdvertNextFrameAgain).setVisibility(View.VISIBLE);
        } else {
            binding.getRoot().findViewById(R.id.myAdvertNextFrameAgain).setVisibility(View.GONE);
        }
    }

    /**
     * Same rule as for the first chapter. In addition, the button reads "finish reading" when the
     * URL is a reader action and "read more" otherwise.
     */
    private void updateAdForLastChapterAccordingToUrl(Ad ad) {
        if (WebLinksProcessor.Companion.getBookId(ad.getUrl()) != 0) {
            binding.getRoot().findViewById(R.id.myAdvertNextFrame).setVisibility(View.VISIBLE);
            if (WebLinksProcessor.Companion.isReaderAction(ad.getUrl())) {
                ((TextView) binding.getRoot().findViewById(R.id.myAdvertNextFrame)).setText(R.string.finish_reading);
            } else {
                ((TextView) binding.getRoot().findViewById(R.id.myAdvertNextFrame)).setText(R.string.read_more);
            }
        } else {
            binding.getRoot().findViewById(R.id.myAdvertNextFrame).setVisibility(View.GONE);
        }
    }

    /**
     * The pager moves without animation, and after 1000 ms the fraction is applied. Example:
     * chapter 3 with 0.25 moves to item 6, then the seek bar is set to 25 and the progress to
     * 0.25. The up flag flips 100 ms later.
     */
    @Override
    public void adjustTextPosition(final int chapterId, final float positionPercent) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                chaptersViewPager.setCurrentItem(chapterId * 2, false);
            }
        });

        handler.postDelayed(() -> {
            bookReaderVO.setSeekBarProgress((int) (positionPercent * 100f), true);
            bookReaderVO.setProgressAndNotify(positionPercent);
            handler.postDelayed(this::toggleBottomSheetUp, 100);
        }, 1000);
    }

    /**
     * Does nothing if the sheet behavior was never created. Otherwise it hides the sheet and
     * removes the player fragment, if one is present.
     */
    @Override
    public void closeAudioPlayer() {
        if (audioPlayerBottomSheetBehaviour != null) {
            audioPlayerBottomSheetBehaviour.setState(BottomSheetBehavior.STATE_HIDDEN);
            Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.layoutContainerBottomSheet);
            if (fragment != null) {
                getSupportFragmentManager()
                        .beginTransaction()
                        .remove(fragment)
                        .commit();
            }
        }
    }

    /**
     * Every touch is reported to the view model and turns keep-screen-on back on before the event
     * reaches the views.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        readerViewModel.onTouch();
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        return super.dispatchTouchEvent(event);
    }

    @Override
    public void onContentsUpdate() {
        readerViewModel.refreshContents();
    }

    //region Lifecycle

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Injection has to come before super.onCreate and before the view model lookup, which
        // needs viewModelFactory.
        AndroidInjection.inject(this);

        readerViewModel = new ViewModelProvider(this, viewModelFactory).get(ReaderViewModel.class);


        // FLAG_SECURE stops screenshots and screen recording of the reader window.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        super.onCreate(savedInstanceState);

        mainFragmentManager = getSupportFragmentManager();
        router = new ReaderRouter();

        Bundle args = getIntent().getExtras();

        // Intent extras win over saved state. Missing page and chapter default to -1, and a
        // missing open-audio flag defaults to false.
        if (args != null) {
            bookId = args.getInt(BOOK_ID);
            page = args.getInt(BOOK_PAGE, -1);
            chapterId = args.getInt(CHAPTER_ID, -1);
            needOpenAudio = args.getBoolean(OPEN_AUDIO, false);
        } else if (savedInstanceState != null) {
            bookId = savedInstanceState.getInt(BOOK_ID);
            page = savedInstanceState.getInt(BOOK_PAGE, -1);
            chapterId = savedInstanceState.getInt(CHAPTER_ID, -1);
            needOpenAudio = savedInstanceState.getBoolean(OPEN_AUDIO, false);
        }

        if (bookId != null) {

            //region Reader Data LiveData
            readerViewModel.getShowLoyaltyDiscountNoticeDialogAction().observe(this, this::showLoyaltyDiscountDialog);
            readerViewModel.getOpenUrl().observe(this, this::navigateToUrl);
            readerViewModel.getOpenTextAction().observe(this, new EventObserver<>(this::scrollToChapter));
            readerViewModel.getNavigateToAudioPlayer().observe(this, new EventObserver<>(this::showAudioPlayer));
            readerViewModel.getNavigateToAudioMethodSelection().observe(this, new EventObserver<>(this::navigateToScreen));
            readerViewModel.getInvalidateOptionsMenu().observe(this, new EventObserver<>(this::onInvalidateMenu));
            readerViewModel.getOpenNewAudioNotice().observe(this, new EventObserver<>(this::showNewAudioDialog));
            readerViewModel.getAudioTracks().observe(this, list -> invalidateOptionsMenu());
            // A refresh event that no other observer has consumed triggers a bookmark save.
            readerViewModel.getRefreshBookmark().observe(this, this::saveBookMarkIfUnhandled);
            readerViewModel.getDisableScreenAction().observe(this, this::clearKeepScreenOn);
            readerViewModel.getOpenReadAloudOnboardingAction()
                           .observe(this,
                                    event -> navigator.call(new Navigator.Action(Navigator.OPEN_SCORING_ONBOARDING)));
            readerViewModel.getOpenErrorDialogAction().observe(this, new EventObserver<>(this::showErrorDialog));
            readerViewModel.getReadAloudTextId().observe(this, this::openText);
            readerViewModel.getReaderData()
                           .observe(this,
                                    readerData -> {
                                        if (readerData != null) {
                                            // Both the error and the completion callbacks apply
                                            // the reader data, so a failed chapter update still
                                            // shows the book.
                                            CallbackCompletableObserver observer =
                                                    new CallbackCompletableObserver(error -> setupReaderData(readerData), () -> {
                                                        setupReaderData(readerData);
                                                    });
                                            dataManager.updateChapters(readerData.getLegacyContents())
                                                       .subscribeOn(Schedulers.io())
                                                       .observeOn(AndroidSchedulers.mainThread())
                                                       .subscribe(observer);
                                            // Only the newest update is kept for disposal. An
                                            // observer from an earlier emission is overwritten
                                            // here.
                                            chapterUpdateSubscription = observer;
                                        }
                                    });
            readerViewModel.getReadAloudPlayPauseButtonResId()
                           .observe(this,
                                    premiumResId -> {
                                        listenButtonResId = premiumResId;
                                        invalidateOptionsMenu();
                                    });
            readerViewModel.getOpenNoInternetDialogAction().observe(this, this::showOfflineSnackBarFor);
            readerViewModel.getOpenNotSignedInDialogAction().observe(this, this::navigateFromEvent);
            readerViewModel.getShowLibraryEventToast().observe(this, this::showReplySnackbar);
            readerViewModel.getShowInLibrarySnackbar().observe(this, this::showAddToLibrarySuggestion);
            readerViewModel.getShowToastAction().observe(this, this::showToastMessage);
            // All observers are registered before the book id is set, so no event emitted as a
            // result of setting it is missed.
            readerViewModel.setBookId(bookId);
            //endregion

            binding = DataBindingUtil.setContentView(this, R.layout.activity_reader0);
            // getAdvertView returns this frame to callers.
            advertView = binding.myAdvert.myAdvertFrame;

            bookReaderVO.setBookId(bookId);
            bookReaderVO.setPage(page);
            readerSettingsVO.onAttach(this, savedInstanceState == null);
            setToolbar();
            readerViewModel.getFortunePosition().observe(this, this::setFortuneWheelPosition);

            binding.setBook(bookReaderVO);
            binding.setLifecycleOwner(this);
            binding.setSetting(readerSettingsVO);
            binding.setGlobalSettings(settingsVO);
            binding.setViewModel(readerViewModel);

            binding.setAdListener(new FullscreenAdEventListener() {
                @Override
                public void onAdClick(Ad ad) {
                    if (bookReaderVO != null && ad != null) {
                        bookReaderVO.onAdClick(ad);
                    }
                }

                @Override
                public void onReadNowClick(Ad ad) {
                    if (bookReaderVO != null && ad != null) {
                        bookReaderVO.onReadNowClick(ad);
                    }
                }

                @Override
                public void onAddToLibraryClick(Ad ad) {
                    if (bookReaderVO != null && ad != null) {
                        bookReaderVO.onAddToLibraryClick(ad);
                    }
                }
            });

            bookReaderVO.setReaderViewModel(readerViewModel);
            bookReaderVO.onAttach(this, false, this);
            chaptersViewPager = findViewById(R.id.readerMainViewPager);
            // Keeps one page on each side alive. trySaveBookMark relies on this when it falls back
            // to the item before the current one.
            chaptersViewPager.setOffscreenPageLimit(1);


            // An open soft keyboard leaves full screen, and a closed one restores it.
            KeyboardVisibilityEventListener keyboardListener = isOpen -> {
                if(!isOpen)
                {
                    setFullScreen(true);
                }else{
                    setFullScreen(false);
                }
            };
            // Watch soft keyboard visibility on the content root view to toggle full screen, until
            // this activity is destroyed.
            KeyboardVisibilityEvent.setEventListener(this, keyboardListener);


            // Boolean.TRUE.equals treats a null needOpenAudio as false.
            if (bookId != null && Boolean.TRUE.equals(needOpenAudio)) {
                readerViewModel.needOpenAudio(true);
            }
        } else {
            onBackPressed();
        }

        // Keeps the screen on while reading. The view model's disable-screen action clears this
        // flag and the next touch sets it again.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // Logs the reader text screen view each time the fragment back stack becomes empty.
        getSupportFragmentManager().addOnBackStackChangedListener(new FragmentManager.OnBackStackChangedListener() {
            @Override
            public void onBackStackChanged() {
                if (getSupportFragmentManager().getBackStackEntryCount() == 0) {
                    analyticsHelper.logScreenView("Reader Text");
                }
            }
        });

        // On a fresh start the sheet is created now, hidden. After a restore it is created on
        // first use by getAudioPlayerBottomSheet.
        if (savedInstanceState == null) {
            getAudioPlayerBottomSheet();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.reader_toolbar_menu, menu);
        // The listen item starts hidden. It is shown only when the view model reports a non-null
        // audio state and either scoring is allowed or the book contains audio.
        menu.findItem(R.id.menuListen).setVisible(false);
        menu.findItem(R.id.menuListen).setIcon(getResources().getDrawable(listenButtonResId));
        if (readerViewModel.isContainsAudio() != null) {
            if (bookReaderVO.isScoringAllowed() || readerViewModel.isContainsAudio()) {
                menu.findItem(R.id.menuListen).setVisible(true);
            }
        }
        return true;
    }

    @Override
    public void onDestroy() {
        // isFinishing separates a real close from a configuration change. Only a real close clears
        // the view-model link and book id on bookReaderVO and stops playback.
        if (isFinishing()) {
            bookReaderVO.setReaderViewModel(null);
            bookReaderVO.setBookId(-1);
            readerViewModel.stopPlayback();
            App.getRefWatcher(this).watch(this);
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The volume keys turn pages only when the setting is on and nothing is playing. A
        // ReaderPageFragment pages within itself; any other page moves the pager by one item.
        // Returning true keeps the key from changing the volume.
        if (readerSettingsVO.canTurnPagesWithVolumeButtons() && !readerViewModel.isPlaybackPlaying()) {
            Fragment fragment = findPageFragment(chaptersViewPager.getCurrentItem());

            if (keyCode == KeyEvent.KEYCODE_VOLUME_DOWN) {
                if (fragment instanceof ReaderPageFragment) {
                    ((ReaderPageFragment) fragment).openNextPage();
                } else {
                    chaptersViewPager.setCurrentItem(chaptersViewPager.getCurrentItem() + 1, true);
                }
                return true;
            } else if (keyCode == KeyEvent.KEYCODE_VOLUME_UP) {
                if (fragment instanceof ReaderPageFragment) {
                    ((ReaderPageFragment) fragment).openPreviousPage();
                } else {
                    chaptersViewPager.setCurrentItem(chaptersViewPager.getCurrentItem() - 1, true);
                }
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    /** The pager's fragment at the position, found by its tag: "f" plus its item id. */
    private Fragment findPageFragment(int position) {
        return chaptersViewPager.getAdapter() == null ? null
                : getSupportFragmentManager().findFragmentByTag("f" + chaptersViewPager.getAdapter().getItemId(position));
    }

    @Override
    public void onNewReplyCreated() {
        if (!isFinishing()) {
            Snackbar.make(findViewById(android.R.id.content), R.string.book_comment_reply_success, Snackbar.LENGTH_SHORT)
                    .show();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // While finishing, no item is handled and false is returned.
        if (!isFinishing()) {
            if (id == R.id.menuSettings) {
                navigator.call(new Navigator.Action(Navigator.READER_SETTINGS));
                return true;
            } else if (id == R.id.menuListen) {
                // Saves the bookmark and passes its chapter and scroll pair, which may be null, as
                // the position where listening starts.
                readerViewModel.onListenClick(null, bookReaderVO.isScoringAllowed(), trySaveBookMark());
                return true;
            } else if (id == R.id.menuContents) {
                bookReaderVO.onContentsCick();
                return true;
            }
            return super.onOptionsItemSelected(item);
        }

        return false;
    }

    @Override
    public void onPause() {
        // The bookmark is saved first, while the page fragments are still there. The view objects
        // are then detached and the subscriptions disposed.
        trySaveBookMark();
        readerSettingsVO.onDetach();
        dialogVO.onDetach();
        bookReaderVO.onDetach();
        if (navigationSubscription != null) {
            navigationSubscription.dispose();
        }
        if (chapterUpdateSubscription != null) {
            chapterUpdateSubscription.dispose();
        }
        readerSettingsVO.removeOnPropertyChangedCallback(statusBarCallback);
        statusBarCallback = null;
        AdvertisementFrame.clear();
        super.onPause();
        // Ends the reading-session event for the book with the current time. onResume starts the
        // matching event.
        dataManager.readerSessionsManager.endEvent(System.currentTimeMillis(), bookReaderVO.getBookId());

    }

    @Override
    public void onResume() {
        super.onResume();

        // bookReaderVO is injected and its book id is set to -1 in onDestroy. If it no longer
        // holds this book, it is reset and the contents reloaded.
        if (!(bookId == bookReaderVO.getBookId())) {
            bookReaderVO.setBookId(bookId);
            readerViewModel.refreshContents();
        }

        setFullScreen(true);

        bookReaderVO.onAttachSilently(this, false, this);
        settingsVO.setInReader(true);
        readerSettingsVO.onAttach(this, false);

        dialogVO.onAttach(this,false);
        // A new subscription is made on each resume. onSubscribe stores the disposable so onPause
        // can dispose it, and errors and completion are ignored.
        navigator.getNavigationSubject(this)
                 .subscribe(new Observer<Navigator.Action>() {
                     @Override
                     public void onSubscribe(Disposable disposable) {
                         navigationSubscription = disposable;
                     }

                     @Override
                     public void onNext(Navigator.Action action) {
                         handleNavigateAction(action);
                     }

                     @Override
                     public void onError(Throwable e) {
                     }

                     @Override
                     public void onComplete() {
                     }
                 });

        // Applies the current color straight away. The callback below then follows later changes,
        // and it reacts only to the statusBarColor property.
        setStatusBarColor(readerSettingsVO.getStatusBarColorNum());

        statusBarCallback = new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if (propertyId == BR.statusBarColor) {
                    setStatusBarColor(readerSettingsVO.getStatusBarColorNum());
                }
            }
        };

        readerSettingsVO.addOnPropertyChangedCallback(statusBarCallback);

        // Asks the ad binding to re-evaluate the expressions that depend on its widget property.
        binding.myAdvert.notifyPropertyChanged(BR.widget);

        // Starts the session event that onPause ends.
        dataManager.readerSessionsManager.startEvent(System.currentTimeMillis(), bookReaderVO.getBookId());
        readerViewModel.refreshPurchases();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Only non-null values are written. onCreate falls back to its defaults for any key that
        // is missing.
        if (bookId != null) {
            outState.putInt(BOOK_ID, bookId);
        }
        if (page != null) {
            outState.putInt(BOOK_PAGE, page);
        }
        if (chapterId != null) {
            outState.putInt(CHAPTER_ID, chapterId);
        }
        if (needOpenAudio != null) {
            outState.putBoolean(OPEN_AUDIO, needOpenAudio);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Reports activity start to the Tapjoy SDK, and onStop reports the matching stop.
        Tapjoy.onActivityStart(this);
    }

    @Override
    public void onStop() {
        Tapjoy.onActivityStop(this);
        super.onStop();
    }

    //endregion

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }

    @Override
    public void onTextToSpeechSelected(boolean autoStart) {
        if (autoStart) {
            readerViewModel.setAudioMethod(AudioMethod.TEXT_TO_SPEECH);
        }
        readerViewModel.pausePlayback();
        readerViewModel.onListenClick(AudioMethod.TEXT_TO_SPEECH, true, trySaveBookMark());
    }

    @Override
    public void openText(int openTextId) {
        bookReaderVO.setCurrentChapter(openTextId);
    }

    public View getAdvertView() {
        return this.advertView;
    }

    @Override
    public void onBackPressed() {
        // A visible audio player takes the back press: playback stops, the sheet closes, and the
        // activity stays open.
        if (audioPlayerBottomSheetBehaviour != null && audioPlayerBottomSheetBehaviour.getState() != BottomSheetBehavior.STATE_HIDDEN) {
            readerViewModel.stopPlayback();
            closeAudioPlayer();
            return;
        }

        Fragment addToLibrarySuggestion = mainFragmentManager.findFragmentByTag(AddToLibrarySuggestionDialogFragment.tag());

        if (addToLibrarySuggestion != null) {
            // Flag 1 is POP_BACK_STACK_INCLUSIVE, so the suggestion's own entry is popped together
            // with everything above it.
            mainFragmentManager.popBackStack(AddToLibrarySuggestionDialogFragment.tag(), 1);
            return;
        } else if (mainFragmentManager.getBackStackEntryCount() > 0) {
            FragmentManager.BackStackEntry entry = mainFragmentManager.getBackStackEntryAt(mainFragmentManager.getBackStackEntryCount() - 1);
            // The top entry is the reader menu, which this press will pop. Full screen is
            // restored, and changed settings recreate the activity.
            if (entry.getName().equals("reader_menu_fragment_tag")) {
                setFullScreen(true);
                checkSettingsAfterClose();
            }
        }
        super.onBackPressed();
    }

    @Override
    public void setFragmentTitle(String title) {
        setFullScreen(true);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle(title);
        }
    }

    /**
     * true hides the status and navigation bars in sticky immersive mode. false clears all system
     * UI flags and forces the window out of full screen.
     */
    public void setFullScreen(boolean fullscreen) {
        if (fullscreen) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            getWindow().getDecorView().setSystemUiVisibility(0);
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    @Override
    public void showOfflineModeSnackBar() {
        super.showOfflineModeSnackBar();
    }

    public void showScoringButton() {
        invalidateOptionsMenu();
    }

    @Override
    public void startScoring() {
        readerViewModel.onListenClick(AudioMethod.TEXT_TO_SPEECH, true, trySaveBookMark());
    }

    @Override
    public void switchToTextToSpeech(boolean autoStart) {
        onTextToSpeechSelected(autoStart);
    }

    /**
     * Returns the chapter id paired with the scroll percent, and also stores them, with the page
     * count and character length, through setQuickPageSaver. Returns null when the flag skips this
     * call, when no page fragment is found, or when any step throws; a failed cast also lands in
     * the catch.
     */
    public Pair<Integer, Float> trySaveBookMark() {
        if (!dontSaveBookMark) {
            try {
                Fragment fragment = findPageFragment(chaptersViewPager.getCurrentItem());
                // When the current page is not a ReaderPageFragment, fall back to the previous one.
                ReaderPageFragment readerPageFragment = fragment != null && fragment.getClass() != ReaderPageFragment.class
                        ? (ReaderPageFragment) findPageFragment(chaptersViewPager.getCurrentItem() - 1)
                        : (ReaderPageFragment) fragment;

                // A page without a page view object yields null and stores nothing.
                if (readerPageFragment != null && readerPageFragment.getReaderPageVO() != null) {
                    int chapterId = readerPageFragment.getReaderPageVO().getChapter().getId();
                    float percentScroll = readerPageFragment.getScrollView().getCurrentPercentScroll();

                    int chaptersCount = readerPageFragment.getReaderPageVO().getChapter().getPageCount();
                    int chaptersChrLength = readerPageFragment.getReaderPageVO().getChapter().getChrLength();
                    Pair<Integer, Float> bookmark = new Pair<>(chapterId, percentScroll);

                    bookReaderVO.setQuickPageSaver(chapterId, chaptersCount, percentScroll, 0, chaptersChrLength);

                    return bookmark;
                }
            } catch (Exception e) {
                Timber.e(e);
            }
            return null;
        } else {
            // Skips only this one call. The next call saves as usual.
            dontSaveBookMark = false;
        }
        return null;
    }

    /**
     * Flips the up flag on bookReaderVO. The scroll helpers call it 100 ms after they apply
     * progress.
     */
    private void toggleBottomSheetUp() {
        bookReaderVO.setUp(!bookReaderVO.isUp());
    }
}
