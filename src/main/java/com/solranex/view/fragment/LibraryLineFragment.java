/*
 * Renders one library section page. The section number from the arguments picks the reading,
 * archive or favorite layout, each bound to the injected VOs and to the LibraryViewModel taken
 * from the parent fragment, so every page shares the parent's instance. Each page observes
 * getBooks() and copies the list into its RecyclerView's LibraryListAdapter once one is attached.
 * It also reacts to bonus success and error events from libraryVO by rewriting the bonus text and
 * icon and hiding the receive-bonus view. On resume it logs a screen view tagged with the section.
 */
package com.solranex.view.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.solranex.App;
import com.solranex.R;
import com.solranex.databinding.ArchiveLineBinding;
import com.solranex.databinding.FavoriteLineBinding;
import com.solranex.databinding.ReadingLineBinding;
import com.solranex.shared.analytics.AnalyticsHelper;
import com.solranex.event.Event;
import com.solranex.ui.library.LibraryViewModel;
import com.solranex.view.adapter.LibraryListAdapter;
import com.solranex.viewmodel.viewObject.DialogVO;
import com.solranex.viewmodel.viewObject.LibraryVO;
import com.solranex.viewmodel.viewObject.SettingsVO;

import javax.inject.Inject;

public class LibraryLineFragment extends BaseFragment {

    @Inject
    LibraryVO libraryVO;

    @Inject
    DialogVO dialogVO;
    @Inject
    SettingsVO settingsVO;

    @Inject
    ViewModelProvider.Factory viewModelFactory;

    @Inject
    AnalyticsHelper analyticsHelper;

    /**
     * Section number from the arguments; it is 0 when there are none, which selects the reading
     * layout.
     */
    private int section;

    private View rootView;
    private RecyclerView recyclerView;

    /**
     * 1 selects the archive layout, 2 the favorite layout, and any other number the reading
     * layout.
     */
    public static LibraryLineFragment newInstance(int sectionNumber) {
        LibraryLineFragment fragment = new LibraryLineFragment();
        Bundle args = new Bundle();
        args.putInt("section_number", sectionNumber);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        App.getAppComponent().inject(this);

        if (getArguments() != null) {
            section = getArguments().getInt("section_number");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // requireParentFragment throws if this page is not hosted inside a fragment;
        // LibraryFragment hosts it and owns the shared view model.
        LibraryViewModel viewModel = new ViewModelProvider(requireParentFragment(), viewModelFactory).get(LibraryViewModel.class);

        switch (section) {
            default:
                // any section other than archive and favorite shows the reading list
                ReadingLineBinding readingLineBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_library_recycler_list_reading, container, false);
                readingLineBinding.setLibrary(libraryVO);
                // The section number is also handed to the layout.
                readingLineBinding.setSection(section);
                readingLineBinding.setSettings(settingsVO);
                readingLineBinding.setViewModel(viewModel);
                readingLineBinding.setLifecycleOwner(getViewLifecycleOwner());
                this.recyclerView = readingLineBinding.recyclerView;

                // Updates are skipped until an adapter exists, since this class never sets one
                // itself. The cast requires that adapter to be a LibraryListAdapter.
                viewModel.getBooks().observe(getViewLifecycleOwner(), list -> {
                    if (this.recyclerView.getAdapter() == null) return;
                    ((LibraryListAdapter) this.recyclerView.getAdapter()).setItems(list);
                });
                rootView = readingLineBinding.getRoot();
                break;
            case 1:
                ArchiveLineBinding archiveLineBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_library_recycler_list_archive, container, false);
                archiveLineBinding.setLibrary(libraryVO);
                archiveLineBinding.setSection(section);
                // The archive and favorite layouts get dialogVO where the reading layout gets
                // settingsVO.
                archiveLineBinding.setDialog(dialogVO);
                archiveLineBinding.setViewModel(viewModel);
                archiveLineBinding.setLifecycleOwner(getViewLifecycleOwner());
                this.recyclerView = archiveLineBinding.recyclerView;

                viewModel.getBooks().observe(getViewLifecycleOwner(), list -> {
                    if (this.recyclerView.getAdapter() == null) return;
                    ((LibraryListAdapter) this.recyclerView.getAdapter()).setItems(list);
                });
                rootView = archiveLineBinding.getRoot();
                break;
            case 2:
                FavoriteLineBinding favoriteLineBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_library_recycler_list_favorite, container, false);
                favoriteLineBinding.setLibrary(libraryVO);
                favoriteLineBinding.setSection(section);
                favoriteLineBinding.setDialog(dialogVO);
                favoriteLineBinding.setViewModel(viewModel);
                favoriteLineBinding.setLifecycleOwner(getViewLifecycleOwner());
                this.recyclerView = favoriteLineBinding.recyclerView;

                viewModel.getBooks().observe(getViewLifecycleOwner(), list -> {
                    if (this.recyclerView.getAdapter() == null) return;
                    ((LibraryListAdapter) this.recyclerView.getAdapter()).setItems(list);
                });
                rootView = favoriteLineBinding.getRoot();

                break;
        }

        libraryVO.onBonusReceiveSuccessMessage.observe(this, new Observer<Event<String>>() {
            @Override
            public void onChanged(Event<String> message) {
                // Acts only when the current layout contains all three bonus views. It then shows
                // the message text, switches the icon to a tick and hides the receive button.
                if (message != null && rootView.findViewById(R.id.bonus_text) != null && rootView.findViewById(R.id.bonus_icon) != null && rootView.findViewById(R.id.receive_bonus) != null) {
                    ((TextView) rootView.findViewById(R.id.bonus_text)).setText(message.peekContent());
                    ((ImageView) rootView.findViewById(R.id.bonus_icon)).setImageDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.ic_tick));
                    rootView.findViewById(R.id.receive_bonus).setVisibility(View.GONE);
                }
            }
        });

        libraryVO.onBonusReceiveErrorMessage.observe(this, new Observer<Event<String>>() {
            @Override
            public void onChanged(Event<String> message) {
                // Uses the same views as on success, but the icon is tinted red and shows a close
                // icon.
                if (message != null) {
                    ((TextView) rootView.findViewById(R.id.bonus_text)).setText(message.peekContent());
                    ((ImageView) rootView.findViewById(R.id.bonus_icon)).setColorFilter(0xFFFF0000);
                    ((ImageView) rootView.findViewById(R.id.bonus_icon)).setImageDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.ic_close_white_24dp));
                    rootView.findViewById(R.id.receive_bonus).setVisibility(View.GONE);
                }
            }
        });

        return rootView;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // libraryVO is detached when the fragment detaches, not in onPause.
        libraryVO.onDetach();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Logs, for example, "Library/2" for the favorite page.
        analyticsHelper.logScreenView("Library/" + section);
    }

}
