/*
 * Shows the comment list for one commented object, given by a type string and an integer id in the
 * fragment arguments. onCreate points commentsMainVO at that object and calls getCommentsIfEmpty
 * on its parents VO. The layout is bound to the comments, drawer, notice and search VOs. The
 * parents VO is detached on pause and resumed on resume.
 */
package com.solranex.view.fragment;

import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.view.ViewCompat;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.appbar.AppBarLayout;
import com.solranex.App;
import com.solranex.R;
import com.solranex.databinding.CommentsListBinding;
import com.solranex.util.ViewUtils;
import com.solranex.viewmodel.viewObject.DrawerVO;
import com.solranex.viewmodel.viewObject.NoticeVO;
import com.solranex.viewmodel.viewObject.SearchVO;
import com.solranex.viewmodel.viewObject.comments.CommentsMainVO;

import javax.inject.Inject;

public class CommentsListFragment extends BaseFragment {

	@Inject
	DrawerVO drawerVO;

	@Inject
	NoticeVO noticeVO;

	@Inject
	CommentsMainVO commentsMainVO;

	@Inject
	SearchVO searchVO;

	/**
	 * Set in onCreateView and kept so onPause can reach the root view to hide the keyboard.
	 */
	private CommentsListBinding binding;

	public static CommentsListFragment newInstance(String objectType, int objectId) {
		CommentsListFragment fragment = new CommentsListFragment();

		Bundle arguments = new Bundle();
		arguments.putString("objectType", objectType);
		arguments.putInt("objectId", objectId);
		fragment.setArguments(arguments);

		return fragment;
	}

	public static String fragmentClassName() {
		return CommentsListFragment.class.getName();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		App.getAppComponent().inject(this);

		// Without arguments, no commented object is set and no load is requested. The object is
		// set first so the following call targets it.
		if (getArguments() != null) {
			String objectType = getArguments().getString("objectType");
			int objectId = getArguments().getInt("objectId");
			commentsMainVO.setCommentedObject(objectType, objectId, null);
			commentsMainVO.getParentsVO().getCommentsIfEmpty();
		}
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		binding = DataBindingUtil.inflate(inflater, R.layout.fragment_comments_list, container, false);
		binding.setComments(commentsMainVO);
		binding.setDrawer(drawerVO);
		binding.setNotice(noticeVO);
		binding.setSearch(searchVO);

		// Below API level 21, the app bar elevation is set to 4 dp on each offset change. From 21
		// on, no listener is added.
		if (Build.VERSION.SDK_INT < 21) {
			binding.appBar.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
				@Override
				public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
					ViewCompat.setElevation(appBarLayout, ViewUtils.dpToPx(4.0F, App.getAppContext()));
				}
			});
		}

		return binding.getRoot();
	}

	@Override
	public void onPause() {
		super.onPause();
		commentsMainVO.getParentsVO().onDetach();
		// Hides the soft keyboard, if open, so it does not stay on screen after the list is left.
		ViewUtils.hideKeyboard(binding.getRoot());
	}

	@Override
	public void onResume() {
		super.onResume();
		commentsMainVO.getParentsVO().onResume();
	}
}
