/*
 * Shows the notice-settings reminder layout bound to the injected DialogVO and records on
 * SettingsVO when the reminder was last displayed. The timestamp is written in onResume, so it is
 * refreshed every time the fragment returns to the foreground, not only when it is first shown.
 */
package com.solranex.view.fragment.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.solranex.App;
import com.solranex.R;
import com.solranex.databinding.DialogNoticeSettingsReminderBinding;
import com.solranex.view.fragment.BaseFragment;
import com.solranex.viewmodel.viewObject.DialogVO;
import com.solranex.viewmodel.viewObject.SettingsVO;

import javax.inject.Inject;

public class NoticeSettingsReminderFragment extends BaseFragment {

    @Inject
    DialogVO dialogVO;

    @Inject
    SettingsVO settingsVO;

    public static String tag() {
        return NoticeSettingsReminderFragment.class.getName();
    }

    public static NoticeSettingsReminderFragment newInstance() {
        return new NoticeSettingsReminderFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        App.instance.component.inject(this);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        DialogNoticeSettingsReminderBinding binding = DataBindingUtil.inflate(inflater, R.layout.dialog_notice_settings_reminder, container, false);
        binding.setDialog(dialogVO);

        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // System.currentTimeMillis gives wall-clock milliseconds since the Unix epoch, so changing
        // the device clock also shifts the recorded value.
        settingsVO.setLastNoticeSettingsReminder(System.currentTimeMillis());
    }
}
