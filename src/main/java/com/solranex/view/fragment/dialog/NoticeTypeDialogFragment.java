/*
 * Shows the notice-options dialog layout, binding the injected DialogVO and NoticeSettingsVO plus
 * a notice type string into it. newInstance stores the type under the "notice_type" argument key,
 * and onCreateView reads it back. Dependencies are injected in onCreate, which runs before
 * onCreateView, so the fields are set before binding. NoticeSettingsVO is attached to the context
 * in onResume and detached in onPause, so it stays attached only while the fragment is resumed.
 */
package com.solranex.view.fragment.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.solranex.App;
import com.solranex.R;
import com.solranex.databinding.DialogChangeNoticeOptionsBinding;
import com.solranex.view.fragment.BaseFragment;
import com.solranex.viewmodel.viewObject.DialogVO;
import com.solranex.viewmodel.viewObject.NoticeSettingsVO;

import javax.inject.Inject;

public class NoticeTypeDialogFragment extends BaseFragment {

    @Inject
    DialogVO dialogVO;
    @Inject
    NoticeSettingsVO noticeSettingsVO;

    public static NoticeTypeDialogFragment newInstance(String noticeType) {

        NoticeTypeDialogFragment fragment = new NoticeTypeDialogFragment();
        Bundle args = new Bundle();
        // The key must match the one read back in onCreateView.
        args.putString("notice_type", noticeType);
        fragment.setArguments(args);
        return fragment;
    }

    public static String tag() {
        return NoticeTypeDialogFragment.class.getName();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        App.instance.component.inject(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {
        DialogChangeNoticeOptionsBinding dialogChangeNoticeOptionsBinding
                = DataBindingUtil.inflate(inflater, R.layout.dialog_change_notice_options, container, false);
        dialogChangeNoticeOptionsBinding.setDialog(dialogVO);
        dialogChangeNoticeOptionsBinding.setSettings(noticeSettingsVO);

        // Falls back to "ADD_TEXT" only when the fragment has no arguments at all; if arguments
        // exist but lack the key, getString returns null and null is bound.
        String noticeType = "ADD_TEXT";
        if (getArguments() != null) {

            noticeType = getArguments().getString("notice_type");
        }

        dialogChangeNoticeOptionsBinding.setNoticeType(noticeType);

        return dialogChangeNoticeOptionsBinding.getRoot();
    }

    @Override
    public void onPause() {

        super.onPause();

        noticeSettingsVO.onDetach();
    }

    @Override
    public void onResume() {

        super.onResume();

        noticeSettingsVO.onAttach(getContext(), false);
    }
}
