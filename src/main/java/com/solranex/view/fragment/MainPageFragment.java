/*
 * Builds the main showcase screen from a data-bound layout backed by MainPageVO, and sends clicks
 * in the genre dropdown to MainPageVO. Screen views, dropdown opens and closes, and scrolls are
 * sent to AnalyticsHelper. Dependencies are injected in onCreate before super.onCreate, so every
 * injected field is set before any view callback runs. onCreateView creates the binding that
 * onViewCreated later uses for its listeners, and it subscribes to ShowcaseViewModel's
 * announcement for the life of the view. onResume and onPause bracket the active period of
 * MainPageVO, and onResume also sets the host's title and the drawer's current tags.
 */
package com.solranex.view.fragment;

import androidx.core.view.ViewCompat;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.solranex.Navigator;
import com.solranex.R;
import com.solranex.config.Config;
import com.solranex.databinding.FragmentMainPageBinding;
import com.solranex.model.Announcement;
import com.solranex.model.Genre;
import com.solranex.shared.analytics.AnalyticsHelper;
import com.solranex.ui.announcement.AnnouncementFragment;
import com.solranex.ui.home.HomeGenresAdapter;
import com.solranex.ui.home.HomeGenresAdapterListener;
import com.solranex.ui.showcase.ShowcaseViewModel;
import com.solranex.view.Interface.FragmentsHolder;
import com.solranex.viewmodel.viewObject.DrawerVO;
import com.solranex.viewmodel.viewObject.main_page.MainPageVO;
import com.solranex.widget.DropdownView;

import dagger.android.support.AndroidSupportInjection;

import javax.inject.Inject;

public class MainPageFragment extends BaseFragment {
    @Inject
    Navigator navigator;
    @Inject
    DrawerVO drawerVO;
    @Inject
    MainPageVO mainPageVO;
    @Inject
    ViewModelProvider.Factory viewModelFactory;
    @Inject
    AnalyticsHelper analyticsHelper;
    @Inject
    Config config;

    /**
     * Set anew in each onCreateView and read again in onViewCreated, so the listeners there depend
     * on onCreateView having already run for the same view.
     */
    FragmentMainPageBinding binding;

    public static MainPageFragment newInstance() {
        return new MainPageFragment();
    }

    private void showAnnouncement(Announcement announcement) {
        // Each call replaces the child fragment in announcementContainer, which outlives the view
        // and gets the announcement again when the view is created anew.
        Fragment announcementFragment = AnnouncementFragment.Companion.newInstance(Announcement.Location.SHOW_CASE);
        getChildFragmentManager()
                .beginTransaction()
                .replace(R.id.announcementContainer, announcementFragment)
                .commit();
    }

    /**
     * Returns the fully qualified class name, such as com.solranex.view.fragment.MainPageFragment,
     * which is distinct for each fragment class and can serve as a transaction tag.
     */
    public static String tag() {
        return MainPageFragment.class.getName();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Injecting before super.onCreate means every injected field is already set when later
        // callbacks such as onCreateView and onResume read it.
        AndroidSupportInjection.inject(this);

        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root view to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_main_page, container, false);
        binding.setShowcase(mainPageVO);
        // Turns off both default focus and plain focusability on the search layout, so the screen
        // does not open with it focused.
        ViewCompat.setFocusedByDefault(binding.getRoot().findViewById(R.id.search_layout), false);
        binding.getRoot().findViewById(R.id.search_layout).setFocusable(false);
        DropdownView genresDropdown = binding.getRoot().findViewById(R.id.genres_dropdown);
        // If wiring the genre entries throws a NullPointerException, the dropdown is hidden and
        // view creation goes on without it.
        try {
            genresDropdown.getEntries().setAdapter(new HomeGenresAdapter(new HomeGenresAdapterListener() {
                @Override
                public void onGenreClick(Genre genre) {
                    mainPageVO.onGenreClick(genre);
                }
            }));
        } catch (NullPointerException e) {
            genresDropdown.setVisibility(View.GONE);
        }

        // The ViewModel is scoped to this fragment, so later views of the same fragment get the
        // same ShowcaseViewModel. The injected factory builds it only the first time.
        ShowcaseViewModel showcaseViewModel = new ViewModelProvider(this, viewModelFactory)
                .get(ShowcaseViewModel.class);

        // Tying the observer to the view's lifecycle ends it when the view is destroyed, so a
        // recreated view registers one fresh observer instead of piling them up.
        showcaseViewModel.getAnnouncement().observe(getViewLifecycleOwner(), announcement -> showAnnouncement(announcement));

        return binding.getRoot();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pairs with mainPageVO.onResume in onResume, so the VO is active only while the screen is
        // in the foreground.
        mainPageVO.onDetach();
    }

    @Override
    public void onResume() {
        super.onResume();
        // One screen view is logged each time the page resumes, including on returns from other
        // screens. The host activity must implement FragmentsHolder, or the title cast below
        // throws ClassCastException.
        analyticsHelper.logScreenView("Main");
        ((FragmentsHolder) getActivity()).setFragmentTitle(getString(R.string.nav_item_showcase));
        // Marks this screen in DrawerVO with its own navigate tag and resets the tap tag to 0 on
        // every resume.
        drawerVO.setCurrentNavigateTag(-38);
        drawerVO.setCurrentTapTag(0);

        mainPageVO.onResume();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Opening the dropdown logs a click event and a separate screen view, while closing it
        // logs only a close event.
        binding.genresDropdown.setDropdownListener(new DropdownView.DropdownListener() {
            @Override
            public void onEntriesHidden() {
                analyticsHelper.logUiEvent("genres_dropdown", "close");
            }

            @Override
            public void onEntriesShown() {
                analyticsHelper.logUiEvent("genres_dropdown", "click");
                analyticsHelper.logScreenView("Showcase Genres Dropdown");
            }
        });
        // Fires on every change of scroll position, so one fling can log many showcase_scroll
        // events; the offset arguments are ignored.
        binding.nestedScrollView.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView scrollView, int i, int i1, int i2, int i3) {
                analyticsHelper.logEvent("showcase_scroll");
            }
        });

    }
}
