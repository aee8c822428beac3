/*
 * Shows book information by binding the injected BookDescriptionVO and SettingsVO to its layout;
 * it keeps no state of its own and takes no arguments.
 */
package com.solranex.view.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.solranex.App;
import com.solranex.R;
import com.solranex.databinding.InfoInfoBinding;
import com.solranex.viewmodel.viewObject.BookDescriptionVO;
import com.solranex.viewmodel.viewObject.SettingsVO;

import javax.inject.Inject;

public class InfoInfoFragment extends BaseFragment {

    @Inject
    protected BookDescriptionVO bookDescription;
    @Inject
    protected SettingsVO settings;

    public static InfoInfoFragment newInstance() {
        return new InfoInfoFragment();

    }

    @Override
    public Bundle prepareAdditionalParams() {
        Bundle bundle = new Bundle();
        // The book id is added only when both the description and its book exist; otherwise the
        // returned Bundle is empty.
        if (bookDescription != null && bookDescription.getBook() != null) {
            bundle.putInt("book_id", bookDescription.getBook().getId());
        }
        return bundle;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Injection fills bookDescription and settings before onCreateView binds them.
        App.getAppComponent().inject(this);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        InfoInfoBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_info_info, container, false);
        final View view = binding.getRoot();

        binding.setBookDescription(bookDescription);
        binding.setSettings(settings);

        return view;
    }


    @Override
    public void onResume() {
        // No work beyond the base class.
        super.onResume();

    }
}
