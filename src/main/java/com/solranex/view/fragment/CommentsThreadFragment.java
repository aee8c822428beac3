/*
 * Shows one comment thread and its reply form. The thread is chosen from the arguments, either by
 * a positive comment id or by a whole comment serialized to JSON with Gson, and is passed to
 * commentsMainVO with a keyboard flag. While resumed, a property callback on the thread VO offers
 * a language-update dialog once the commented object has loaded, and opens the keyboard when the
 * thread VO asks for it. showKeyboardDelayed clears that request after showing the keyboard.
 */
package com.solranex.view.fragment;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;

import androidx.core.view.ViewCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.Observable;

import com.google.android.material.appbar.AppBarLayout;
import com.google.gson.Gson;
import com.solranex.App;
import com.solranex.R;
import com.solranex.databinding.CommentsThreadBinding;
import com.solranex.model.dto.Comment;
import com.solranex.model.dto.Language;
import com.solranex.util.ViewUtils;
import com.solranex.viewmodel.viewObject.DrawerVO;
import com.solranex.viewmodel.viewObject.NoticeVO;
import com.solranex.viewmodel.viewObject.SearchVO;
import com.solranex.viewmodel.viewObject.comments.CommentsMainVO;

import javax.inject.Inject;

public class CommentsThreadFragment extends BaseFragment {
	/**
	 * Keys shared by the newInstance methods and onCreate. Each instance carries COMMENT_ID or
	 * COMMENT, plus OPEN_KEYBOARD.
	 */
	private static String ARG_COMMENT_ID = "COMMENT_ID";
	private static String ARG_OPEN_KEYBOARD = "OPEN_KEYBOARD";
	private static String ARG_COMMENT = "COMMENT";

    @Inject
    DrawerVO drawerVO;

	@Inject
	NoticeVO noticeVO;

	@Inject
	CommentsMainVO commentsMainVO;

	@Inject
	SearchVO searchVO;

	private CommentsThreadBinding binding;
	/**
	 * Registered in onResume, then removed and cleared in onPause, so at most one callback from
	 * this fragment is attached at a time.
	 */
	private Observable.OnPropertyChangedCallback threadCallback;

	/**
	 * Waits 100 ms on the input view before requesting focus and the soft input. It then clears
	 * the thread VO's request so later property changes do not reopen the keyboard.
	 */
	private void showKeyboardDelayed() {
		binding.commentForm.commentInput.postDelayed(new Runnable() {
			@Override
			public void run() {
				Activity activity = getActivity();
				// The fragment may have been detached during the delay. With no activity, nothing
				// happens and the request flag stays set.
				if (activity != null) {
					binding.commentForm.commentInput.requestFocus();
					InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
					imm.showSoftInput(binding.commentForm.commentInput, InputMethodManager.SHOW_IMPLICIT);
					commentsMainVO.getThreadVO().setShouldShowInputMethod(false);
				}
			}
		}, 100);
	}

	public static String fragmentClassName() {
		return CommentsThreadFragment.class.getName();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		App.getAppComponent().inject(this);

		if (getArguments() != null) {
			boolean openKeyboard = getArguments().getBoolean(ARG_OPEN_KEYBOARD);
			// A missing id reads as 0. Only a positive id starts the thread by id.
			int commentId = getArguments().getInt(ARG_COMMENT_ID, 0);
			if (commentId > 0) {
				commentsMainVO.startWithCommentId(commentId, openKeyboard);
			}

			// If both keys are present, both branches run, and the comment restart is applied
			// last.
			String arg_comment = getArguments().getString(ARG_COMMENT, null);
			if (arg_comment != null) {
				Comment comment = new Gson().fromJson(arg_comment, Comment.class);
				commentsMainVO.restartWithComment(comment, openKeyboard);
			}
		}
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		binding = DataBindingUtil.inflate(inflater, R.layout.fragment_comments_thread, container, false);
		binding.setComments(commentsMainVO);

		// Below API level 21, the app bar elevation is set to 4 dp on each offset change.
		if (Build.VERSION.SDK_INT < 21) {
			binding.appBar.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
				@Override
				public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
					ViewCompat.setElevation(appBarLayout, ViewUtils.dpToPx(4.0F, App.getAppContext()));
				}
			});
		}

		binding.setDrawer(drawerVO);
		binding.setNotice(noticeVO);
		binding.setSearch(searchVO);


		// A keyboard request already pending when the view is created is met here. Later requests
		// arrive through the callback set in onResume.
		if (commentsMainVO.getThreadVO() != null) {
			if (commentsMainVO.getThreadVO().isShouldShowInputMethod()) {
				showKeyboardDelayed();
			}
		}

		return binding.getRoot();
	}

	@Override
	public void onPause() {
		super.onPause();
		commentsMainVO.getThreadVO().onDetach();

		if (threadCallback != null) {
			commentsMainVO.getThreadVO().removeOnPropertyChangedCallback(threadCallback);
			threadCallback = null;
		}

		// Hides the keyboard from the same input field that showKeyboardDelayed opens it for.
		ViewUtils.hideKeyboard(binding.commentForm.commentInput);
    }

	@Override
	public void onResume() {
		super.onResume();
		commentsMainVO.getThreadVO().onResume();

		threadCallback = new Observable.OnPropertyChangedCallback() {
			@Override
			public void onPropertyChanged(Observable sender, int propertyId) {
				// The language dialog is offered only when the commented object exists and is
				// neither failed nor still loading. This check runs on any property change, not
				// just one id.
				if (commentsMainVO.getCommentedObjectVOInterface() != null
						&& !commentsMainVO.getCommentedObjectVOInterface().isFail()
						&& !commentsMainVO.getCommentedObjectVOInterface().isProgress()) {
					dialogHelper.showUpdateLanguageIfNeededNotificationDialog(Language.forLanguageCode(commentsMainVO.getCommentedObjectVOInterface().getLanguage()));
				}

				// Only a change to property id 322 re-checks the keyboard request.
				if (propertyId == 322) {
					if (commentsMainVO.getThreadVO().isShouldShowInputMethod())
						showKeyboardDelayed();
				}
			}
		};
		commentsMainVO.getThreadVO().addOnPropertyChangedCallback(threadCallback);
    }

	public static CommentsThreadFragment newInstance(int commentId, boolean openKeyboard) {

		Bundle args = new Bundle();
		args.putInt(ARG_COMMENT_ID, commentId);
		args.putBoolean(ARG_OPEN_KEYBOARD, openKeyboard);
		CommentsThreadFragment fragment = new CommentsThreadFragment();
		fragment.setArguments(args);
		return fragment;
	}

	/**
	 * The comment is stored as a JSON string and parsed back into a new Comment in onCreate, so
	 * the fragment works on a copy, not the caller's object.
	 */
	public static CommentsThreadFragment newInstanceWithComment(Comment comment, boolean openKeyboard) {

		Bundle args = new Bundle();
		args.putString(ARG_COMMENT, new Gson().toJson(comment));
		args.putBoolean(ARG_OPEN_KEYBOARD, openKeyboard);

        CommentsThreadFragment fragment = new CommentsThreadFragment();
        fragment.setArguments(args);
        return fragment;
    }

	/**
	 * Switches an existing fragment to another comment without recreating it. The arguments are
	 * not updated, so a recreated fragment starts from its original arguments.
	 */
	public void restartWithComment(Comment comment, boolean openKeyboard) {
        commentsMainVO.restartWithComment(comment, openKeyboard);
    }
}
