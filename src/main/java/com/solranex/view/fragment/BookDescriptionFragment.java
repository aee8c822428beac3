/*
 * Shows a book's description screen. The book id comes from the fragment arguments and is pushed
 * into BookDescriptionVO. The data-bound layout renders that VO together with the notice, drawer,
 * comments, settings and search VOs. An optional ad is observed from the VO and shown or hidden as
 * it changes. Resume attaches the book VO and the comments parents VO, and pause detaches them, so
 * their work is tied to the fragment being in the foreground.
 */
package com.solranex.view.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.core.view.ViewCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;

import com.google.android.material.appbar.AppBarLayout;
import com.solranex.App;
import com.solranex.R;
import com.solranex.databinding.BookDescriptionBinding;
import com.solranex.debug_util.Log;
import com.solranex.helpers.ImageLoader;
import com.solranex.shared.data.ads.AdModel;
import com.solranex.util.ViewUtils;
import com.solranex.viewmodel.viewObject.BookDescriptionVO;
import com.solranex.viewmodel.viewObject.DrawerVO;
import com.solranex.viewmodel.viewObject.NoticeVO;
import com.solranex.viewmodel.viewObject.SearchVO;
import com.solranex.viewmodel.viewObject.SettingsVO;
import com.solranex.viewmodel.viewObject.comments.CommentsMainVO;

import javax.inject.Inject;

public class BookDescriptionFragment extends BaseFragment {

    @Inject
    protected BookDescriptionVO bookDescriptionVO;
    @Inject
    protected NoticeVO noticeVO;
    @Inject
    protected DrawerVO drawerVO;
    @Inject
    protected CommentsMainVO commentsMainVO;
    @Inject
    protected SettingsVO settingsVO;
    @Inject
    protected SearchVO searchVO;

    /**
     * Stays 0 when the fragment has no arguments, since nothing else assigns it. Every later call
     * then passes 0 as the book id.
     */
    private int bookId;

    /**
     * The id is stored under "bookId", the key onCreate reads. This is a different key from the
     * "book_id" used in prepareAdditionalParams.
     */
    public static BookDescriptionFragment newInstance(int id) {
        Bundle args = new Bundle();
        args.putInt("bookId", id);
        BookDescriptionFragment fragment = new BookDescriptionFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public Bundle prepareAdditionalParams() {
        Bundle params = new Bundle();
        params.putInt("book_id", bookId);
        return params;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        App.getAppComponent().inject(this);
        Log.d();
        if (getArguments() != null) {
            this.bookId = getArguments().getInt("bookId");
            Log.d(bookId + "");
        }
        // The id is set before loadAds and onAttach so both work on this book. The ad call takes
        // it as a string, for example 42 becomes "42".
        bookDescriptionVO.setId(bookId);
        bookDescriptionVO.loadAds(String.valueOf(bookId));
        // The second argument is true only on a fresh creation, not when restoring from saved
        // state. onResume later attaches again with false.
        bookDescriptionVO.onAttach(getContext(), savedInstanceState == null);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A local binding is captured by the two listeners below, so they refer to this view's
        // binding.
        BookDescriptionBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_book_description, container, false);
        final View view = binding.getRoot();
        binding.setNotice(noticeVO);
        binding.setDrawer(drawerVO);
        binding.setBookDescription(bookDescriptionVO);
        binding.setComments(commentsMainVO);
        binding.setSettings(settingsVO);
        binding.setSearch(searchVO);

        // Observing with the view lifecycle owner stops updates once this view is destroyed, so a
        // recreated view does not leave an observer on the old binding.
        bookDescriptionVO.ad.observe(getViewLifecycleOwner(), new Observer<AdModel>() {
            @Override
            public void onChanged(AdModel adModel) {
                // A non-null ad is bound, made visible and has its image loaded into the same ad
                // view. A null value hides the view with GONE so it takes no layout space.
                if (adModel != null) {
                    binding.setAd(adModel);
                    binding.getRoot().findViewById(R.id.ad).setVisibility(View.VISIBLE);
                    ImageLoader.load((ImageView) binding.getRoot().findViewById(R.id.ad), adModel.getImageUrl())
                            .into((ImageView) binding.getRoot().findViewById(R.id.ad));
                } else {
                    binding.getRoot().findViewById(R.id.ad).setVisibility(View.GONE);
                }
            }
        });

        binding.appBar.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                // Every offset change sets the same fixed elevations: 4 dp for the app bar, then
                // 5, 6 and 8 dp for the header background, content and toolbar. Each layer
                // therefore sits above the one before, and the offset value itself is not used.
                ViewCompat.setElevation(appBarLayout, ViewUtils.dpToPx(4.0F, App.getAppContext()));
                ViewCompat.setElevation(binding.headerBackground, ViewUtils.dpToPx(5.0F, App.getAppContext()));
                ViewCompat.setElevation(binding.headerContent, ViewUtils.dpToPx(6.0F, App.getAppContext()));
                ViewCompat.setElevation(binding.headerToolbar, ViewUtils.dpToPx(8.0F, App.getAppContext()));
            }
        });

        return view;
    }

    @Override
    public void onDestroy() {
        bookDescriptionVO.onDetach();
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pausing detaches both the comments parents VO and the book VO; onResume re-attaches
        // both, so the two calls must stay in step.
        commentsMainVO.getParentsVO().onDetach();
        bookDescriptionVO.onDetach();
    }

    @Override
    public void onResume() {
        // The commented object is reset to this book, with type "book", on every resume. This
        // happens before the parents VO resumes, so that VO works on this book.
        commentsMainVO.setCommentedObject("book", bookId, null);
        commentsMainVO.getParentsVO().onResume();
        bookDescriptionVO.setId(bookId);
        // setId runs again before attaching so the VO uses this book's id. Passing false
        // distinguishes this attach from the first one in onCreate.
        bookDescriptionVO.onAttach(getContext(), false);
        super.onResume();
    }
}
