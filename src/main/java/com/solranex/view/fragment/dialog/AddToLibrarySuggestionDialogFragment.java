/*
 * Shows a suggestion panel for a single Book, bound through data binding to an injected DialogVO.
 * newInstance serialises the Book to JSON and stores it in the argument Bundle under BOOK_JSON.
 * onCreate injects dependencies and then parses that JSON back into the book field. onCreateView
 * hands the book to the DialogVO before binding it and hides the soft keyboard. Every resume logs
 * a screen view.
 */
package com.solranex.view.fragment.dialog;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;

import androidx.databinding.DataBindingUtil;

import com.google.gson.Gson;
import com.solranex.App;
import com.solranex.R;
import com.solranex.databinding.DialogAddToLibraryBinding;
import com.solranex.model.dto.Book;
import com.solranex.shared.analytics.AnalyticsHelper;
import com.solranex.view.fragment.BaseFragment;
import com.solranex.viewmodel.viewObject.DialogVO;

import javax.inject.Inject;

public class AddToLibrarySuggestionDialogFragment extends BaseFragment {
    @Inject
    DialogVO dialogVO;
    @Inject
    AnalyticsHelper analyticsHelper;
    /**
     * Stays null until onCreate finds arguments. A fragment created with the no-argument
     * constructor and given no arguments therefore passes null to dialogVO.setBook.
     */
    Book book;

    public static AddToLibrarySuggestionDialogFragment newInstance(Book book) {
        AddToLibrarySuggestionDialogFragment fragment = new AddToLibrarySuggestionDialogFragment();
        Bundle args = new Bundle();
        Gson gson = new Gson();
        // Gson writes the Book's fields as a JSON string. A null book becomes the text "null",
        // which fromJson turns back into null.
        String json = gson.toJson(book);
        args.putString("BOOK_JSON", json);
        fragment.setArguments(args);
        return fragment;
    }

    public AddToLibrarySuggestionDialogFragment() {
    }

    public static String tag() {
        return AddToLibrarySuggestionDialogFragment.class.getName();
    }

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection runs before the arguments are read, so both dialogVO and analyticsHelper are
        // set by the time onCreateView and onResume use them.
        App.instance.component.inject(this);
        if (getArguments() != null) {
            String json = getArguments().getString("BOOK_JSON");
            Gson gson = new Gson();
            book = gson.fromJson(json, Book.class);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        DialogAddToLibraryBinding binding = DataBindingUtil.inflate(inflater, R.layout.dialog_add_to_library, container, false);

        // The book is pushed into the DialogVO before the DialogVO is bound. This way the layout
        // reads this fragment's book rather than any book the DialogVO held before.
        dialogVO.setBook(book);
        binding.setDialog(dialogVO);
        // getActivity() must be non-null at this point. The decor view's window token identifies
        // the window whose keyboard is hidden. HIDE_NOT_ALWAYS hides the keyboard unless it was
        // opened with SHOW_FORCED.
        InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Activity.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(getActivity().getWindow().getDecorView().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        return binding.getRoot();
    }

    public void onResume() {
        super.onResume();
        // Runs on every resume, so each return to this screen is logged again.
        analyticsHelper.logScreenView("Add to Library Suggestion");
    }
}
