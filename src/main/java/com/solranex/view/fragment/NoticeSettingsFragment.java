/*
 * Shows the notification settings screen by binding NoticeSettingsVO into its layout. The VO is
 * driven through onAttach when the view is built and on each resume, and through onDetach on each
 * pause. Injection through the application component happens in onCreate after super.onCreate,
 * still before onCreateView reads the injected fields.
 */
package com.solranex.view.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.solranex.App;
import com.solranex.R;
import com.solranex.databinding.FragmentNoticeSettingsBinding;
import com.solranex.shared.analytics.AnalyticsHelper;
import com.solranex.view.Interface.FragmentsHolder;
import com.solranex.viewmodel.viewObject.NoticeSettingsVO;

import javax.inject.Inject;

public class NoticeSettingsFragment extends BaseFragment {
    @Inject
    protected NoticeSettingsVO noticeSettingsVO;
    @Inject
    AnalyticsHelper analyticsHelper;

    public static NoticeSettingsFragment newInstance() {
        return new NoticeSettingsFragment();
    }

    public static String tag() {
        return NoticeSettingsFragment.class.getName();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Fills the fields from the app-wide component; noticeSettingsVO and analyticsHelper stay
        // null until this line runs.
        App.instance.component.inject(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentNoticeSettingsBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_notice_settings, container, false);
        View view = binding.getRoot();
        binding.setSettings(noticeSettingsVO);

        // Called with true when the view is built. On first display, onResume then calls onAttach
        // again with false, so the VO gets both calls in that order.
        noticeSettingsVO.onAttach(getActivity(), true);
        return view;
    }


    @Override
    public void onPause() {
        super.onPause();
        // Runs on every pause, matching the onAttach made in onResume.
        noticeSettingsVO.onDetach();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Logs one screen view per resume. The host activity must implement FragmentsHolder for
        // the title cast that follows.
        analyticsHelper.logScreenView("Notifications Settings");

        ((FragmentsHolder) getActivity()).setFragmentTitle(getString(R.string.settings_notice_settings_title));

        noticeSettingsVO.onAttach(getActivity(), false);
    }
}
