/*
 * Hosts the library screen: a tabbed pager of section pages, with an audio page inserted when
 * enabled, and a list that chains reading, archive and favorite adapters. The LibraryViewModel is
 * scoped to this fragment, and the LibraryLineFragment pages get the same instance through their
 * parent, so list data and events come from one place. LiveData observers set up in onViewCreated
 * feed the adapters, toggle the message area and the audio tab, and turn one-shot events into
 * Navigator events or dialogs. onCreateView must run before onViewCreated and disableAudioTab,
 * since both use the pager and view model it sets up.
 */
package com.solranex.view.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;
import com.solranex.R;
import com.solranex.Navigator;
import com.solranex.databinding.LibraryBinding;
import com.solranex.databinding.LibraryTabsBinding;
import com.solranex.model.dto.Collection;
import com.solranex.ui.booknetmigration.BooknetMigrationDialogFragment;
import com.solranex.ui.booknetmigration.RussianLanguageNotAvailableDialogFragment;
import com.solranex.ui.library.ArchiveSectionAdapter;
import com.solranex.ui.library.FavoriteSectionAdapter;
import com.solranex.ui.library.LibraryViewModel;
import com.solranex.ui.library.ReadingSectionAdapter;
import com.solranex.util.ContextHelper;
import com.solranex.viewmodel.viewObject.DrawerVO;
import com.solranex.viewmodel.viewObject.LibraryVO;
import com.solranex.viewmodel.viewObject.SearchVO;
import com.solranex.view.activity.DrawerActivity;
import com.solranex.feature.audio.LibraryCallbacks;
import com.solranex.feature.audio.LibraryAudioFragment;
import com.solranex.feature.rental.RentalFilterCallbacks;
import com.solranex.feature.rental.HideRentalBooksDialogFragment;

import dagger.android.support.AndroidSupportInjection;

import javax.inject.Inject;

public class LibraryFragment extends BaseFragment implements LibraryCallbacks, RentalFilterCallbacks {

    @Inject
    ViewModelProvider.Factory viewModelFactory;

    @Inject
    protected LibraryVO libraryVO;
    @Inject
    protected Navigator viewEvents;
    @Inject
    protected DrawerVO drawerVO;

    /**
     * Kept across view recreation and only built when null.
     */
    private LibraryPagerAdapter pagerAdapter;
    private ViewPager viewPager;
    private View rootView;

    @Inject
    protected SearchVO searchVO;
    private LibraryViewModel viewModel;

    /**
     * Taken from the nested content binding and shown or hidden by the message-visible observer.
     */
    private ViewGroup messageContainer;
    private RecyclerView recyclerView;
    private ReadingSectionAdapter readingAdapter;
    private ArchiveSectionAdapter archiveAdapter;
    private FavoriteSectionAdapter favoriteAdapter;

    @Inject
    ContextHelper helper;


    public static LibraryFragment newInstance() {
        return new LibraryFragment();
    }

    public static String getFragmentTag() {
        return LibraryFragment.class.getName();
    }

    /**
     * Drops the audio page, then moves the pager to page 0. For example, position 3 has no page
     * once the count falls to 3.
     */
    @Override
    public void disableAudioTab() {
        pagerAdapter.setAudioEnabled(false);
        viewPager.setCurrentItem(0);
    }

    @Override
    public void onHideRentalBooksConfirmed() {
        // The confirmation is forwarded straight to the view model.
        viewModel.hideRentalBooks();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Injection precedes super.onCreate and the libraryVO call below, which needs the injected
        // field.
        AndroidSupportInjection.inject(this);
        super.onCreate(savedInstanceState);

        // Attached once with true at creation; onResume attaches again with false.
        libraryVO.onAttach(getContext(), true);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Scoped to this fragment, so the instance outlives view recreation and is the one child
        // pages fetch through requireParentFragment.
        viewModel = new ViewModelProvider(this, viewModelFactory).get(LibraryViewModel.class);

        LibraryBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_libarary, container, false);

        rootView = binding.getRoot();

        binding.setViewModel(viewModel);
        binding.setLibrary(libraryVO);
        // The view lifecycle owner lets LiveData expressions in the layout update the bindings.
        binding.setLifecycleOwner(getViewLifecycleOwner());

        if (pagerAdapter == null) pagerAdapter = new LibraryPagerAdapter(getChildFragmentManager());

        viewPager = rootView.findViewById(R.id.library_main_view_pager);

        viewPager.setAdapter(pagerAdapter);
        // With at most 4 pages, a limit of 3 on each side keeps every page alive from any
        // position. For example, from position 0 pages 1 to 3 are all retained.
        viewPager.setOffscreenPageLimit(3);

        FloatingActionButton fab_sort = rootView.findViewById(R.id.fab_sort);
        fab_sort.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                libraryVO.click(v);
            }
        });

        TabLayout tabLayout = rootView.findViewById(R.id.tabs);
        // Tab titles come from the adapter's title method.
        tabLayout.setupWithViewPager(viewPager);

        // messageContainer and recyclerView live in the nested content layout, not the root.
        LibraryTabsBinding binding2 = binding.content;

        messageContainer = binding2.messageContainer;
        recyclerView = binding2.recyclerView;

        return rootView;
    }


    @Override
    public void onPause() {
        super.onPause();
        libraryVO.onDetach();
    }

    /**
     * Requires the host activity to be a DrawerActivity, because the toolbar title is set through
     * a cast. It then reattaches libraryVO with false.
     */
    @Override
    public void onResume() {
        super.onResume();
        ((DrawerActivity) getActivity()).setToolbarTitle(getString(R.string.my_library));
        libraryVO.onAttach(getContext(), false);
        // Each drawer screen sets its own navigate tag, -24 here and -25 in NoticeFragment, and
        // resets the tap tag to 0.
        drawerVO.setCurrentNavigateTag(-24);
        drawerVO.setCurrentTapTag(0);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Adapters are built here because onCreateView has already set viewModel and recyclerView.
        readingAdapter = new ReadingSectionAdapter(helper, viewModel, getViewLifecycleOwner());
        archiveAdapter = new ArchiveSectionAdapter(viewModel, getViewLifecycleOwner());
        favoriteAdapter = new FavoriteSectionAdapter(helper, viewModel, getViewLifecycleOwner());

        // The adapters are passed to g_2 in the order reading, archive, favorite, and the result
        // becomes the list adapter.
        androidx.recyclerview.widget.g_2 concatAdapter = new androidx.recyclerview.widget.g_2(readingAdapter, archiveAdapter, favoriteAdapter);
        recyclerView.setAdapter(concatAdapter);

        // Each section adapter receives its own item list, and the observers stop when the view is
        // destroyed.
        viewModel.getReadingItems().observe(getViewLifecycleOwner(), readingAdapter::setItems);
        viewModel.getArchiveItems().observe(getViewLifecycleOwner(), archiveAdapter::setItems);
        viewModel.getFavoriteItems().observe(getViewLifecycleOwner(), favoriteAdapter::setItems);

        // The event observers below read getContentIfNotHandled and return on null, so only events
        // that yield content lead to a message, navigation or dialog.
        viewModel.getShowMessageEvent().observe(getViewLifecycleOwner(), event -> {
            String value = event.getContentIfNotHandled();
            if (value == null) return;

            showMessage(value);
        });
        viewModel.getMessageVisible().observe(getViewLifecycleOwner(), isVisible -> {
            if (isVisible) {
                messageContainer.setVisibility(View.VISIBLE);
            } else {
                messageContainer.setVisibility(View.GONE);
            }
        });

        viewModel.getAudioEnabled().observe(getViewLifecycleOwner(), isAudioEnabled -> {
            // The view model drives audio visibility; disableAudioTab can also turn it off.
            pagerAdapter.setAudioEnabled(isAudioEnabled);
        });
        viewModel.getBookSelectedEvent().observe(getViewLifecycleOwner(), event -> {
            Integer value = event.getContentIfNotHandled();
            if (value == null) return;

            // The selected book id goes first in the event, followed by the code -504.
            viewEvents.sendEvent(new Navigator.ViewEvent(value, -504));
        });
        viewModel.getShowRentalCollectionEvent().observe(getViewLifecycleOwner(), event -> {
            if (event.getContentIfNotHandled() == null) return;
            // Nothing happens when searchVO has no rental collection.
            Collection collection = searchVO.getRentalCollection();
            if (collection == null) return;
            drawerVO.onFilterByCollectionClick(collection);
        });
        viewModel.getShowHideRentalBooksDialogEvent().observe(getViewLifecycleOwner(), event -> {
            if (event.getContentIfNotHandled() == null) return;
            // Dialogs are shown on the child fragment manager, each under its own tag.
            HideRentalBooksDialogFragment
                .newInstance()
                .show(getChildFragmentManager(), "dialog_hide_rental_books");
        });
        viewModel.getShowRussianLanguageNotAvailableDialogEvent().observe(getViewLifecycleOwner(), event -> {
            if (event.getContentIfNotHandled() == null) return;
            RussianLanguageNotAvailableDialogFragment
                .newInstance()
                .show(getChildFragmentManager(), "dialog_russian_language_not_available");
        });
        viewModel.getShowBooknetMigrationDialogEvent().observe(getViewLifecycleOwner(), event -> {
            if (event.getContentIfNotHandled() == null) return;
            BooknetMigrationDialogFragment
                .newInstance()
                .show(getChildFragmentManager(), "dialog_booknet_migration");
        });

    }

    private void showMessage(String value) {
        // Here the code -19 comes first and the message text second, the reverse of the
        // book-selected event.
        viewEvents.sendEvent(new Navigator.ViewEvent(-19, value));
    }

    public class LibraryPagerAdapter extends FragmentPagerAdapter {

        /**
         * Starts false, so the pager has 3 pages until the view model enables audio.
         */
        private boolean audioEnabled = false;

        public LibraryPagerAdapter(FragmentManager fm) {
            super(fm, 1);
        }

        @Override
        public int a() {
            // Returns 4 with audio and 3 without; c and the title method use the same positions.
            return audioEnabled ? 4 : 3;
        }

        @Override
        public int a(Object object) {
            return -2;
        }

        @Override
        public Fragment c(int position) {
            // Section numbers are not positions: sections 0, 2 and 1 fill the non-audio slots in
            // that order. For example, section 2 is at position 1 without audio and moves to
            // position 2 when the audio page takes position 1.
            if (audioEnabled) {
                if (position == 0) {
                    return LibraryLineFragment.newInstance(0);
                } else if (position == 1) {
                    return LibraryAudioFragment.newInstance();
                } else if (position == 2) {
                    return LibraryLineFragment.newInstance(2);
                } else if (position == 3) {
                    return LibraryLineFragment.newInstance(1);
                }
            } else {
                if (position == 0) {
                    return LibraryLineFragment.newInstance(0);
                } else if (position == 1) {
                    return LibraryLineFragment.newInstance(2);
                } else if (position == 2) {
                    return LibraryLineFragment.newInstance(1);
                }
            }
            // Positions beyond the current count throw.
            throw new IllegalArgumentException();
        }

        @Override
        public CharSequence a(int position) {
            // Titles follow the mapping in c: section 2 is titled want-to-read and section 1
            // archive.
            if (audioEnabled) {
                if (position == 0) {
                    return getString(R.string.tab_read_now);
                } else if (position == 1) {
                    return getString(R.string.tab_audio);
                } else if (position == 2) {
                    return getString(R.string.tab_want_to_read);
                } else if (position == 3) {
                    return getString(R.string.tab_archive);
                }
            } else if (position == 0) {
                return getString(R.string.tab_read_now);
            } else if (position == 1) {
                return getString(R.string.tab_want_to_read);
            } else if (position == 2) {
                return getString(R.string.tab_archive);
            }
            // Out-of-range positions get no title.
            return null;
        }

        /**
         * Ids follow the page, not the position: the section for section pages, 3 for the audio
         * page, so a toggle of audio does not reuse another page's fragment.
         */
        @Override
        public long getItemId(int position) {
            // For example, want-to-read is at position 1 without audio and at position 2 with it,
            // and both branches return id 2 for it.
            if (audioEnabled) {
                return position == 1 ? 3 : position == 2 ? 2 : position == 3 ? 1 : 0;
            }
            return position == 1 ? 2 : position == 2 ? 1 : 0;
        }

        void setAudioEnabled(boolean audioEnabled) {
            // The flag is updated before b() is called.
            this.audioEnabled = audioEnabled;
            b();
        }
    }
}
