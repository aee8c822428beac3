/*
 * Displays the wrong-comment-language dialog layout with the injected DialogVO set as its dialog
 * binding variable. onCreate injects the field through the app component, and onCreateView binds
 * it afterwards.
 */
package com.solranex.view.fragment.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.solranex.App;
import com.solranex.R;
import com.solranex.databinding.DialogWrongCommentLangBinding;
import com.solranex.view.fragment.BaseFragment;
import com.solranex.viewmodel.viewObject.DialogVO;

import javax.inject.Inject;

public class CommentLangErrorDialogFragment extends BaseFragment {

    @Inject DialogVO dialogVO;

    /**
     * No arguments bundle is attached, so the dialog's text and actions come only from the
     * DialogVO.
     */
    public static CommentLangErrorDialogFragment newInstance() {
        return new CommentLangErrorDialogFragment();
    }

    public static String tag() {
        return CommentLangErrorDialogFragment.class.getName();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        App.instance.component.inject(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // false lets the fragment manager attach the root; container only supplies layout params.
        DialogWrongCommentLangBinding binding = DataBindingUtil.inflate(inflater, R.layout.dialog_wrong_comment_lang, container, false);
        binding.setDialog(dialogVO);
        return binding.getRoot();
    }
}
