/*
 * Shows one book chapter as a reader page and keeps its scroll position, bookmark and read-aloud
 * highlight in step with the shared reader state. The chapter travels as JSON in the fragment
 * arguments and is rebuilt in onCreate, which fetches the page's ReaderPageVO from the shared
 * BookReaderVO. onCreateView picks a vertical or horizontal layout from the scroll-mode setting
 * and wires the scroll view to that VO. The start and stop callbacks attach and detach the VO, the
 * scroll view and the book binding in pairs. Navigator actions and the bookmark trigger
 * repositioning of the scroll view.
 */
package com.solranex.reader.fragment;

import io.reactivex.disposables.Disposable;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.google.gson.Gson;
import com.solranex.Navigator;
import com.solranex.R;
import com.solranex.databinding.FragmentReaderPageHorizontalBinding;
import com.solranex.databinding.FragmentReaderPageVerticalNewBinding;
import com.solranex.debug_util.Log;
import com.solranex.model.dto.Bookmark;
import com.solranex.model.dto.Chapter;
import com.solranex.reader.MyScrollViewInterface;
import com.solranex.reader.view.MyHorizontalWebView;
import com.solranex.reader.view.MyVerticalNewWebView;
import com.solranex.reader.viewObject.BookReaderVO;
import com.solranex.reader.viewObject.ReaderPageVO;
import com.solranex.reader.viewObject.ReaderSettingsVO;
import com.solranex.shared.analytics.AnalyticsHelper;
import com.solranex.ui.reader.ReaderViewModel;
import com.solranex.view.Interface.NavigationClickListener;
import com.solranex.view.fragment.BaseFragment;
import com.solranex.viewmodel.viewObject.SettingsVO;
import com.solranex.widget.ReaderWebView;

import dagger.android.support.AndroidSupportInjection;

import javax.inject.Inject;

import org.json.JSONObject;

import kotlin.Pair;
import timber.log.Timber;

public class ReaderPageFragment extends BaseFragment implements NavigationClickListener {
    public static String tag = "ReaderPageFragment";

    /**
     * Arguments key under which newInstance stores the chapter JSON and onCreate reads it back.
     */
    private static final String ARG_PARAM1 = "param1";

    /**
     * Filled by AndroidSupportInjection in onCreate, so none of the injected fields can be used
     * before that call.
     */
    @Inject
    AnalyticsHelper analyticsHelper;
    @Inject
    Navigator navigator;
    @Inject
    protected ReaderSettingsVO readerSettingsVO;
    @Inject
    protected BookReaderVO bookReaderVO;
    @Inject
    SettingsVO settingsVO;

    @Inject
    ViewModelProvider.Factory viewModelFactory;

    private ViewDataBinding viewDataBinding;
    private ReaderViewModel readerViewModel;

    /**
     * Disposable of the latest Navigator subscription, stored from onSubscribe; it is replaced on
     * each resume and disposed in onStop.
     */
    private Disposable navigationSubscription;

    /**
     * Last value given to setScrollPosition; onStop resets it to 0.
     */
    private float startScrollPosition;

    /**
     * Page state shared through BookReaderVO. It is null until onCreate, and it can stay null if
     * the lookup finds nothing, so every use checks for null.
     */
    private ReaderPageVO readerPageVO;
    private Chapter chapter;
    /**
     * Scroll view found in the inflated layout. It is null before onCreateView, so the public
     * scroll helpers check it first.
     */
    private MyScrollViewInterface myScrollView;
    /**
     * Read by onCreate when it looks up the page VO, so it must be set before onCreate to affect
     * that lookup.
     */
    private boolean reversed;
    /**
     * Chapter id used to match read-aloud sentences to this page; it stays -1 until onCreate reads
     * the arguments.
     */
    private int textId = -1;

    /**
     * Title height in pixels, never below the minimum dimension: top 10 and bottom 50 give 40,
     * which becomes 60 if the minimum is 60 px.
     */
    private int calculateTitleHeight(int top, int bottom) {
        return Math.max(bottom - top, getContext().getResources().getDimensionPixelSize(R.dimen.my_scroll_title_height));
    }

    /**
     * Scrolls to the shared bookmark only when it belongs to this chapter and the page VO exists.
     * A missing or zero percent is first derived from the bookmark's page number and the chapter
     * page count, and the method stops if that step reports false. A stored character count that
     * differs from the chapter's current length makes the bookmark recompute its percent against
     * the new length. A nonzero percent is finally passed to the scroll view.
     */
    private void setBookMarkPositionToScrollView() {
        Bookmark bookmark = bookReaderVO.getBookmark();
        if (bookmark != null && bookmark.getChapterId() == this.chapter.getId()) {
            if (readerPageVO != null) {

                Timber.d("Trying to update bookmark %s", bookReaderVO.getBookmark().toString());

                if (bookmark.getPercent() == null || bookmark.getPercent() == 0) {
                    if (bookmark.getPage() > 0) {
                        if (!bookmark.calculatePercentByPage(readerPageVO.getChapter().getPageCount()))
                            return;
                    }
                }

                if (bookmark.getChrCount() != null)
                    if (bookmark.getPercent() != null && bookmark.getPercent() > 0 &&
                            bookmark.getChrCount() > 0 &&
                            bookmark.getChrCount() != this.chapter.getChrLength()) {
                        bookmark.reCalculatePercentByChrCount(this.chapter.getChrLength());
                    }


                if (bookmark.getPercent() != null && bookmark.getPercent() != 0) {

                    if (myScrollView != null) {
                        myScrollView.setNecessaryPercentScroll(bookmark.getPercent());
                    }
                }
            }
        }
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @return A new instance of fragment ReaderPageFragment.
     */
    public static ReaderPageFragment newInstance(Chapter chapter) {
        // The chapter is kept as a Gson string in the arguments Bundle, so it is still there when
        // the system recreates the fragment from saved state.
        ReaderPageFragment fragment = new ReaderPageFragment();
        Bundle args = new Bundle();
        String jsonChapterObject = new Gson().toJson(chapter);
        args.putString(ARG_PARAM1, jsonChapterObject);
        fragment.setArguments(args);
        return fragment;
    }

    public ReaderPageVO getReaderPageVO() {
        return readerPageVO;
    }

    public MyScrollViewInterface getScrollView() {
        return this.myScrollView;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The VO is null on the first attach because onCreate sets it; it is non-null only when
        // this same instance attaches again.
        if (readerPageVO != null) {
            readerPageVO.onStart();
            readerPageVO.onAttach(getContext(), true);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any injected field is read, including bookReaderVO a few lines below.
        AndroidSupportInjection.inject(this);
        if (getArguments() != null) {
            String jsonChapterObject = getArguments().getString(ARG_PARAM1);
            Chapter chapter = new Gson().fromJson(jsonChapterObject, Chapter.class);
            this.chapter = chapter;
            textId = chapter.getId();
        }

        Log.d("chapters_bug", "" + chapter.getId());

        // The lookup uses the current reversed flag, so a setReversed call made after this point
        // reaches the VO only through its own setter.
        readerPageVO = bookReaderVO.getReaderPageVO(chapter, reversed);



        if (readerPageVO != null) {
            // The second argument is true only on a fresh creation, not when restoring from saved
            // state.
            readerPageVO.onAttach(getContext(), savedInstanceState == null);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment

        readerViewModel = new ViewModelProvider(requireActivity(), viewModelFactory)
                .get(ReaderViewModel.class);

        View view;
        // Both branches follow the same steps. Each inflates its binding, finds the scroll view
        // and the title and bottom frames, tracks title height changes, and sets the bottom
        // height. The casts assume the layout's readerFragmentWeb view has the class named in that
        // branch.
        if (readerSettingsVO.isScrollMode()) {
            FragmentReaderPageVerticalNewBinding readerPageVerticalNewBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_reader_page_vertical_new, container, false);
            readerPageVerticalNewBinding.setViewModel(readerViewModel);
            readerPageVerticalNewBinding.setLifecycleOwner(getViewLifecycleOwner());
            view = readerPageVerticalNewBinding.getRoot();

            myScrollView = view.findViewById(R.id.readerFragmentWeb);

            View imageBackgroundView = view.findViewById(R.id.background_image);
            imageBackgroundView.setVisibility(View.VISIBLE);

            FrameLayout titleFrameLayout = view.findViewById(R.id.chapterTitleReaderHorizontal);
            FrameLayout bottomFrameLayout = view.findViewById(R.id.chapterBottomReaderHorizontal);
            ((MyVerticalNewWebView) myScrollView).setTitleFrame(titleFrameLayout);
            ((MyVerticalNewWebView) myScrollView).setBottomFrame(bottomFrameLayout, getResources().getDimension(R.dimen.my_scroll_bottom_height));
            // Pushes a new title height to the VO only when the frame's height really changed,
            // which avoids updates on layout passes that keep the same size.
            titleFrameLayout.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
                @Override
                public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                    int oldTitleHeight = oldBottom - oldTop;
                    int titleHeight = bottom - top;
                    if (titleHeight != oldTitleHeight && getReaderPageVOOf(ReaderPageFragment.this) != null) {
                        getReaderPageVOOf(ReaderPageFragment.this).setTitleHeightValue(calculateTitleHeightOf(ReaderPageFragment.this, top, bottom));
                    }
                }
            });

            if (readerPageVO != null) {
                // Turns the pixel size into density-independent units and doubles it: 48 px at
                // density 2 gives 48 / 2 * 2 = 48.
                readerPageVO.setBottomHeightValue(getResources().getDimensionPixelSize(R.dimen.my_scroll_bottom_height) / getResources().getDisplayMetrics().density * 2f);
            }
            readerPageVerticalNewBinding.setPage(readerPageVO);
            readerPageVerticalNewBinding.setPageSetting(readerSettingsVO);
            viewDataBinding = readerPageVerticalNewBinding;

        } else {
            FragmentReaderPageHorizontalBinding readerPageHorizontalBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_reader_page_horizontal, container, false);
            readerPageHorizontalBinding.setViewModel(readerViewModel);
            readerPageHorizontalBinding.setLifecycleOwner(getViewLifecycleOwner());
            Log.d("horizontal page fragment create ");
            view = readerPageHorizontalBinding.getRoot();

            myScrollView = view.findViewById(R.id.readerFragmentWeb);


            FrameLayout titleFrameLayout = view.findViewById(R.id.chapterTitleReaderHorizontal);
            FrameLayout bottomFrameLayout = view.findViewById(R.id.chapterBottomReaderHorizontal);
            ((MyHorizontalWebView) myScrollView).setTitleFrame(titleFrameLayout);
            ((MyHorizontalWebView) myScrollView).setBottomFrame(bottomFrameLayout);
            titleFrameLayout.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
                @Override
                public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                    int oldTitleHeight = oldBottom - oldTop;
                    int titleHeight = bottom - top;
                    if (titleHeight != oldTitleHeight && getReaderPageVOOf(ReaderPageFragment.this) != null) {
                        getReaderPageVOOf(ReaderPageFragment.this).setTitleHeightValue(calculateTitleHeightOf(ReaderPageFragment.this, top, bottom));
                    }
                }
            });

            if (readerPageVO != null) {
                readerPageVO.setBottomHeightValue(getResources().getDimensionPixelSize(R.dimen.my_scroll_bottom_height) / getResources().getDisplayMetrics().density * 2f);
            }
            readerPageHorizontalBinding.setPage(readerPageVO);
            readerPageHorizontalBinding.setPageSetting(readerSettingsVO);
            viewDataBinding = readerPageHorizontalBinding;
        }

        // Highlights the sentence only when the pair's first value equals this page's chapter id,
        // so other pages ignore sentences meant for their neighbours.
        readerViewModel.getReadAloudSentence().observe(getViewLifecycleOwner(), new Observer<Pair<Integer, String>>() {
            @Override
            public void onChanged(Pair<Integer, String> integerStringComplaintSubject) {
                if (integerStringComplaintSubject.getFirst() == getTextId(ReaderPageFragment.this)) {

                    // The sentence is passed as an escaped JS string literal
                    getMyScrollViewOf(ReaderPageFragment.this).getWebView().loadUrl("javascript:highlightSearchTerms("
                            + JSONObject.quote(integerStringComplaintSubject.getSecond()) + ");");
                }
            }
        });

        // Runs for both layouts, after myScrollView has been found; the scroll view receives the
        // page state, sends navigation clicks here and reports scrolling to the shared
        // BookReaderVO.
        myScrollView.setReaderPageVO(readerPageVO);
        myScrollView.setNavigationClickListener(this);
        myScrollView.setMyScrollListener(bookReaderVO);

        return view;
    }

    /**
     * Static accessors let the anonymous listeners reach the fragment's private state through an
     * explicit instance.
     */
    public static ReaderPageVO getReaderPageVOOf(ReaderPageFragment readerPageFragment) {
        return readerPageFragment.readerPageVO;
    }

    public static int calculateTitleHeightOf(ReaderPageFragment readerPageFragment, int top, int bottom) {
        return readerPageFragment.calculateTitleHeight(top, bottom);
    }

    @Override
    public void onDetach() {
        if (readerPageVO != null) {
            readerPageVO.onDetach();
        }

        super.onDetach();
    }

    @Override
    public void onNavigationClick(int action) {
        // Wraps the raw action code in a Navigator.Action and hands it to the shared navigator.
        navigator.call(new Navigator.Action(action));
    }

    @Override
    public void onResume() {
        super.onResume();
        analyticsHelper.logScreenView("Reader Text");
        // A new subscription is made on every resume after disposing any previous one; onStop
        // disposes the latest one.
        if (navigationSubscription != null) {
            navigationSubscription.dispose();
        }
        navigator.getNavigationSubject(this).subscribe(new io.reactivex.Observer<Navigator.Action>() {

            @Override
            public void onSubscribe(Disposable d) {
                // Storing the disposable here, rather than from the return value, is what lets the
                // next resume or onStop cancel it.
                setNavigationSubscription(d);
            }

            @Override
            public void onNext(Navigator.Action action) {
                switch (action.tag) {
                    // Tag -10 repositions only when a bookmark exists; tag -9 repositions
                    // unconditionally, and other tags are ignored.
                    case -10:
                        if (bookReaderVO.getBookmark() != null)
                            updateBookmarkPosition();
                        break;
                    case -9:
                        updateBookmarkPosition();
                        break;
                }
            }

            @Override
            public void onComplete() {
            }

            @Override
            public void onError(Throwable e) {
            }
        });
    }

    @Override
    public void onStart() {
        super.onStart();
        // onCreateView has already run by this point, so myScrollView is set. Each step here is
        // undone in onStop.
        myScrollView.attach();
        if (readerPageVO != null) {
            readerPageVO.onAttach(getContext(), false);
        }
        // Any binding that is not the horizontal one is treated as the vertical one, matching the
        // two layouts onCreateView can create.
        if (viewDataBinding instanceof FragmentReaderPageHorizontalBinding) {
            FragmentReaderPageHorizontalBinding fragmentReaderPageBinding = (FragmentReaderPageHorizontalBinding) viewDataBinding;
            fragmentReaderPageBinding.setPageBook(bookReaderVO);
        } else {
            FragmentReaderPageVerticalNewBinding fragmentReaderPageBinding = (FragmentReaderPageVerticalNewBinding) viewDataBinding;
            fragmentReaderPageBinding.setPageBook(bookReaderVO);
        }

       // Runs last, after the scroll view is attached and the book is bound, so a stored bookmark
       // position is reapplied each time the page becomes visible.
       setBookMarkPositionToScrollView();
    }

    /**
     * Called every time when someone changes bookmark position
     * We need to find out if this fragment needs to be updated with the changed bookmark
     */
    private void updateBookmarkPosition() {
        setBookMarkPositionToScrollView();
    }

    @Override
    public void onStop() {
        myScrollView.detach();
        if (readerPageVO != null) {
            readerPageVO.onDetach();
        }

        // Cancels the subscription made in onResume, so navigation actions stop reaching this page
        // while it is not visible.
        if (navigationSubscription != null) {
            navigationSubscription.dispose();
        }

        startScrollPosition = 0;
        if (viewDataBinding instanceof FragmentReaderPageHorizontalBinding) {
            FragmentReaderPageHorizontalBinding fragmentReaderPageBinding = (FragmentReaderPageHorizontalBinding) viewDataBinding;
            // Clears the book from the layout, undoing the binding set in onStart.
            fragmentReaderPageBinding.setPageBook(null);
        } else {
            FragmentReaderPageVerticalNewBinding fragmentReaderPageBinding = (FragmentReaderPageVerticalNewBinding) viewDataBinding;
            fragmentReaderPageBinding.setPageBook(null);
        }

        super.onStop();
    }

    public void openNextPage() {
        // Only a ReaderWebView can turn pages this way, by acting as if a volume key was pressed;
        // other scroll views do nothing.
        if (myScrollView instanceof ReaderWebView) {
            ((ReaderWebView) myScrollView).onVolumeDownKeyPress();
        }
    }

    public void openPreviousPage() {
        if (myScrollView instanceof ReaderWebView) {
            ((ReaderWebView) myScrollView).onVolumeUpKeyPress();
        }
    }

    @Override
    public Bundle prepareAdditionalParams() {
        // Holds the chapter id when a chapter is known and is otherwise returned empty.
        final Bundle bundle = new Bundle();
        if (chapter != null) {
            bundle.putInt("chapter_id", chapter.getId());
        }
        return bundle;
    }

    public void setReversed(boolean reversed) {
        this.reversed = reversed;
        if (readerPageVO != null) {
            readerPageVO.setReversed(reversed);
        }
    }

    /**
     * The value is forwarded at once if the scroll view exists; before onCreateView it is only
     * stored.
     */
    public void setScrollPosition(float scrollPosition) {
        startScrollPosition = scrollPosition;
        if (myScrollView != null) {
            myScrollView.setNecessaryPercentScroll(startScrollPosition);
        }
    }

    @Deprecated
    public void shouldShowChapterStart(boolean showStart) {
        if (showStart) {
            showChapterStart();
        } else {
            showChapterEnd();
        }
    }

    public void showChapterEnd() {
        if (myScrollView != null) {
            // A seek-bar value of 100 moves to the chapter end, and 0 in showChapterStart moves to
            // its start.
            myScrollView.setScrollBySeekBar(100);
        }
    }

    public void showChapterStart() {
        if (myScrollView != null) {
            myScrollView.setScrollBySeekBar(0);
        }
    }

    private void setNavigationSubscription(Disposable navigationDisp) {
        this.navigationSubscription = navigationDisp;
    }

    public static int getTextId(ReaderPageFragment readerPageFragment) {
        return readerPageFragment.textId;
    }

    public static MyScrollViewInterface getMyScrollViewOf(ReaderPageFragment readerPageFragment) {
        return readerPageFragment.myScrollView;
    }
}
