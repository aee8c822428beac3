/*
 * Shows the reader settings panel and forwards choices to the reader settings view object.
 * onCreate injects dependencies through the application component, then lets the view object
 * attach to the context and tells it whether this is a fresh creation. onCreateView binds that
 * view object to the layout and routes font spinner selections into it. Navigation clicks reach
 * the Navigator for only one code, and each resume logs a screen view.
 */
package com.solranex.reader.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.DataBindingUtil;

import com.solranex.App;
import com.solranex.Navigator;
import com.solranex.R;
import com.solranex.databinding.FragmentReaderSettingsBinding;
import com.solranex.reader.viewObject.ReaderSettingsVO;
import com.solranex.shared.analytics.AnalyticsHelper;
import com.solranex.view.Interface.NavigationClickListener;
import com.solranex.view.fragment.BaseFragment;

import javax.inject.Inject;

public class ReaderMenuFragment extends BaseFragment implements NavigationClickListener {

    public static final String TAG = "reader_menu_fragment_tag";

    @Inject
    protected ReaderSettingsVO readerSettingsVO;
    @Inject
    Navigator navigator;
    @Inject
    AnalyticsHelper analyticsHelper;

    public ReaderMenuFragment() {
    }

    public static ReaderMenuFragment newInstance() {
        return new ReaderMenuFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection has to come first, because the next line uses readerSettingsVO.
        App.instance.component.inject(this);
        // savedInstanceState is null only on a first creation, so a fragment restored after
        // recreation passes false.
        readerSettingsVO.onAttach(getContext(), savedInstanceState == null);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentReaderSettingsBinding readerSettingsBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_reader_settings, container, false);
        AppCompatSpinner spinner = readerSettingsBinding.getRoot().findViewById(R.id.spinner_fonts);

        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapter, View v, int position, long id) {
                // The spinner's adapter must hold Strings, since any other item type fails this
                // cast. The chosen font name goes straight to the view object.
                readerSettingsVO.updateFont((String) adapter.getItemAtPosition(position));
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });

        readerSettingsBinding.setSettings(readerSettingsVO);
        return readerSettingsBinding.getRoot();
    }

    @Override
    public void onNavigationClick(int code) {
        // Only code -1 is forwarded to the navigator. Every other navigation code is ignored.
        if (code == -1) {
            // The action carries only the code, with no extra data.
            navigator.call(new Navigator.Action(code));
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        analyticsHelper.logScreenView("Reader Preferences");
    }

}
