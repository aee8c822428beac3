/*
 * Holds the app-wide navigation bus: callers post Action objects through call or callDelayed, and
 * each Activity or Fragment observing getNavigationSubject receives them and reacts by tag.
 * Actions posted while no observer is attached are buffered in unhandledActions and replayed once
 * to the next subscriber. Before replay, actions older than 30 seconds are filtered through
 * isActionRelevant. Both the replay path and the returned stream drop repeats through
 * distinctComparator, which reads and writes the shared lastEmittedAction field.
 */
package com.solranex;

import io.reactivex.functions.BiPredicate;
import io.reactivex.functions.Predicate;

import io.reactivex.disposables.Disposable;

import io.reactivex.schedulers.Schedulers;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;

import io.reactivex.android.schedulers.AndroidSchedulers;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.solranex.debug_util.Log;

import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class Navigator {

	/**
	 * Tag values are matched by number in distinctComparator and in isActionRelevant's switch, so
	 * two constants sharing a number would be treated as the same action there.
	 */
	public static final int BACK_PRESSED = -1;

	public static final int CONTENTS = -2;

	public static final int COMMENTS = -3;

	public static final int CLOSE_COMMENT = -4;

	public static final int CHANGE_TOOLBAR_VISIBLE = -5;

	public static final int HIDE_TOOLBAR_VISIBLE = -6;
	public static final int LOGIN = -7;
	public static final int PASSWORD_DIALOG = -8;
	public static final int SET_PERSENT_SCROLL = -9;
	public static final int RE_SET_PERSENT_SCROLL = -10;
	public static final int FEED_BACK = -11;
	public static final int MARKET = -12;
	public static final int BOOK_READER = -13;
	public static final int LOGIN_ACTIVITY = -14;
	public static final int OPEN_NOTICE_IN_WEB = -15;
	public static final int BOOK_DESCRIPTION = -16;

	public static final int ADD_BOOKS = -17;
	public static final int BACK_TO_LIBRARY = -18;

	public static final int HANDLE_WEB_URL = -19;
	public static final int OPEN_WEB_URL = -20;

	public static final int OPEN_WEB_URL_PURCHASE = -21;
	public static final int CATALOG = -22;
	public static final int SEARCH_FILTERS = -23;
	public static final int LIBRARY = -24;
	public static final int NOTICE = -25;

	public static final int GENRES = -26;
	public static final int COLLECTIONS = -27;
	public static final int ABOUT_APP = -28;
	public static final int AGREEMENT = -29;
	public static final int SETTINGS = -30;
	public static final int NOTICE_SETTINGS = -31;
	public static final int PRIVACY_POLICY = -32;
	public static final int LOG_OUT = -33;

	public static final int CLOSE_DRAWER = -34;

	public static final int COMMENTS_LIST = -35;

	public static final int COMMENTS_LIST_THREAD = -36;

	public static final int COMMENTS_LIST_THREAD_DON_T_KNOW_PARENT = -37;
	public static final int MAIN_PAGE = -38;
	public static final int LOGIN_SCREEN = -39;
	public static final int SIGN_UP_SCREEN = -40;
	public static final int SOCIAL_CONFIRM_DATA = -41;
	public static final int SIGN_UP_FORM_SCREEN = -42;
	public static final int READER_SETTINGS = -43;
	public static final int STARTUP_SCREEN = -44;

	public static final int ONLY_SIGNED_ACTION = -45;
	public static final int ONLY_ADULT_ACTION = -46;
	public static final int CHANGE_DRAWER = -47;
	public static final int HIDE_KEYBOARD = -48;
	public static final int INTERNATIONAL_ACTION = -49;
	public static final int INTERNATIONAL_ANON_ACTION = -50;
	public static final int LOCALE_CHANGED = -51;
	public static final int CONTESTS = -52;
	public static final int BLOGS = -53;
	public static final int MY_PAGE = -54;
	public static final int MY_WALLET = -55;
	public static final int MY_SUBSCRIBERS = -56;
	public static final int BOUGHT_BOOKS = -57;
	public static final int PUBLISH_BOOKS = -58;
	public static final int HIDE_PAYMENT_BROWSER = -59;
	public static final int MY_BOOKS = -60;
	public static final int BONUSES = -61;

	public static final int LOCALE_CHANGED_FORCED = -307;

	public static final int DIALOG_LOGOUT = -201;
	public static final int DIALOG_INTERNET = -202;
	public static final int DIALOG_ADULT = -203;
	public static final int DIALOG_UPDATE = -204;
	public static final int DIALOG_NOT_FOUND = -205;
	public static final int DIALOG_SERVER_UNAVAILABLE = -206;
	public static final int DIALOG_UNKNOWN_ERROR = -207;
	public static final int DIALOG_BOOK_BLOCKED = -208;
	public static final int DIALOG_USER_BLOCKED = -209;
	public static final int DIALOG_NOTICE_DETAILS = -210;
	public static final int DIALOG_SYNC_INFO = -211;
	public static final int DIALOG_ONLINE_OFFLINE = -212;
	public static final int DIALOG_ONLINE_OFFLINE_HIDE = -213;
	public static final int DIALOG_OFFLINE_ONLINE = -214;
	public static final int DIALOG_OFFLINE_ONLINE_HIDE = -215;
	public static final int DIALOG_DATE_PICKER = -216;
	public static final int DIALOG_SMS_CODE = -217;
	public static final int DIALOG_COMPLEX_ERROR = -218;
	public static final int DIALOG_ONLY_SIGNED = -219;
	public static final int DIALOG_CHILD_USER = -220;
	public static final int DIALOG_ADD_TO_LIBRARY_SUGGESTION = -221;
	public static final int DIALOG_RESTORE_ACCOUNT = -222;
	public static final int SWITCH_DESCRIPTION_INFO_BOOK = -223;
	public static final int SWITCH_DESCRIPTION_INFO_CONTENT = -224;
	public static final int SWITCH_DESCRIPTION_INFO_INFO = -225;
	public static final int CONGRATULATION_DIALOG = -226;
	public static final int DIALOG_FULL_DISK = -227;
	public static final int DIALOG_REDIRECT = -228;
	public static final int DIALOG_REDIRECT_SEARCH = -229;
	public static final int DIALOG_REDIRECT_AUTHOR = -230;
	public static final int DIALOG_SEARCH = -231;
	public static final int CLEAR_BOOK_REPEAT_BUTTON = -232;
	public static final int DIALOG_RATE_US = -233;
	public static final int DIALOG_UNAVAILABLE_FUNCTION = -234;
	public static final int DIALOG_UNAVAILABLE_FUNCTION_ANON = -235;

	public static final int DIALOG_API_SERVER_PICKER = -1003;
	public static final int DIALOG_ALLOW_ADULT = -1004;
	public static final int EDIT_PROFILE_PAGE = -1005;

	public static final int DIALOG_WRONG_COMMENT_LANG = -238;

	public static final int DIALOG_PAYMENT_METHOD = -239;
	public static final int DIALOG_EMPTY_WALLET = -240;
	public static final int DIALOG_NOTICE_OPTIONS = -241;
	public static final int DIALOG_NOTICE_SETTINGS_REMINDER = -242;
	public static final int DIALOG_NOTICE_SETTINGS_REMINDER_GO = -243;
	public static final int DIALOG_DESCRIPTION_INFO_SHOULD_UPDATE_LANGUAGE = -244;
	public static final int DIALOG_BOOK_DETAILS_TEMPORARY_ACCESS = -245;
	public static final int DIALOG_GOOGLE_AUTH = -237;

	public static final int WALLET_FREE_RECHARGE = -400;

	public static final int ADV_REWARDED_VIDEO = -300;
	public static final int ADV_LOADING = -301;
	public static final int ADV_LOADING_FAILED = -302;
	public static final int ADV_DISMISSED = -303;
	public static final int ADV_REWARDED = -304;

	public static final int MENU = -305;
	public static final int CLOSE_MENU = -306;

	public static final int SHOW_OFFLINE_MODE_SNACKBAR = -502;
	public static final int READERS_INFO = -501;
	public static final int AUTHORS_INFO = -500;

	public static final int NAVIGATE_TO_NEW_COMPLAIN_DIALOG = -511;
	public static final int OPEN_BOOKNET_MIGRATION_DIALOG = -509;
	public static final int OPEN_RUSSIAN_LANGUAGE_NOT_AVAILABLE_DIALOG = -510;
	public static final int HIDE_OFFLINE_MODE_SNACKBAR = -503;
	public static final int WIDGET_BOOK_PREVIEW = -504;
	public static final int FINISH_RENT = -505;
	public static final int OPEN_SCORING_PREFERENCES = -506;
	public static final int OPEN_SCORING_ONBOARDING = -507;
	public static final int NAVIGATE_TO_BOOK_REWARDERS = -520;
	public static final int NAVIGATE_TO_BOOK_REWARDS = -521;
	public static final int NAVIGATE_TO_URL = -522;
	public static final int NAVIGATE_TO_AUDIO_PLAYER = -530;
	public static final int NAVIGATE_TO_AUDIO_METHOD = -531;

	public static final int COLLECTIONS_TOP = -1001;
	public static final int COLLECTIONS_BEST = -1002;


	/**
	 * Options key that holds the source of a payment
	 */
	public static final String PAYMENT_SOURCE = "source";

	/**
	 * distinctUntilChanged drops the current action when this returns true, so true means "repeat,
	 * suppress".
	 */
	private BiPredicate<Action, Action> distinctComparator = new BiPredicate<Action, Action>() {
		@Override
		public boolean test(Action first, Action second) throws Exception {
			// Three conditions must hold together: the last emission was within 500 ms of now, the
			// tag is the same, and the two timestamps from call are within 500 ms. For example,
			// two LOGIN actions posted 300 ms apart, shortly after an emission, are collapsed to
			// one; a different tag in between breaks the chain.
			boolean samePreviousAction = (Math.abs(lastEmittedAction - System.currentTimeMillis()) <= 500) && first.tag == second.tag && Math.abs(first.timestamp - second.timestamp) <= 500;
			// The relevance result is only logged here and does not affect the outcome.
			boolean relevant = isActionRelevant(second);
			Log.d("Comparator: " + second.tag + " same=" + samePreviousAction + " relevant=" + relevant);
			boolean same = samePreviousAction;
			// Only passing actions restart the 500 ms window, so a burst of suppressed repeats
			// does not keep extending it.
			if (!same) lastEmittedAction = System.currentTimeMillis();
			return same;
		}
	};
	/**
	 * Shared by every stream using distinctComparator, including the replay stream. Emissions on
	 * one observer therefore affect suppression on another. It starts at 0, which never counts as
	 * recent.
	 */
	private long lastEmittedAction;
	private PublishSubject<Action> navigationSubject = PublishSubject.create();
	/**
	 * Contains actions that were called while the navigation subject had no observers
	 */
	private List<Action> unhandledActions = new ArrayList<>();
	/**
	 * Cold source that, on each subscription, emits the buffered actions in the order they were
	 * posted and then empties the buffer. The actions are therefore replayed to one subscriber
	 * only.
	 */
	private Observable<Action> unhandled = Observable.create(new ObservableOnSubscribe<Action>() {
		@Override
		public void subscribe(ObservableEmitter<Action> e) throws Exception {
			Iterator<Action> it = unhandledActions.iterator();
			while (it.hasNext()) {
				Action action = it.next();
				e.onNext(action);
			}
			unhandledActions.clear();
		}
	})
			.filter(new Predicate<Action>() {
				@Override
				public boolean test(Action action) {
					// Drops stale connectivity dialogs from the buffer before replay.
					boolean relevant = isActionRelevant(action);
					Log.d("Filter: relevant=" + relevant);
					return relevant;
				}
			})
			.distinctUntilChanged(distinctComparator)
	;

	@Inject
	public Navigator() {
	}

	/**
	 * Anything posted less than 30 seconds ago passes. Older actions pass unless they are one of
	 * the two connectivity dialogs below. For example, a DIALOG_INTERNET action buffered 45
	 * seconds ago is dropped.
	 */
	private boolean isActionRelevant(Action action) {
		if (System.currentTimeMillis() - action.timestamp < TimeUnit.SECONDS.toMillis(30))
			return true;
		switch (action.tag) {
			// WebLinksHandler posts DIALOG_INTERNET when it finds no connection, so a stale one is
			// not shown after the fact.
			case DIALOG_INTERNET:
			case DIALOG_ONLINE_OFFLINE:
				return false;
			default:
				return true;
		}
	}

	/**
	 * If there are any subscribers - emits an action.
	 * Otherwise stores the action. Stored actions are emitted on the first created observer and then cleared.
	 */
	public void call(Action action) {
		if (action == null) throw new IllegalArgumentException("'action' parameter can not be null");
		// Any timestamp set earlier is overwritten, so the 500 ms and 30 second checks measure
		// from the moment of posting.
		action.timestamp = System.currentTimeMillis();

		// With no observer, PublishSubject would discard the action, so it is kept for replay
		// instead.
		if (navigationSubject.hasObservers()) {
			navigationSubject.onNext(action);
		} else {
			unhandledActions.add(action);
		}
	}

	/**
	 * Waits delayMills milliseconds, then posts the action on the Android main thread through
	 * call, where the usual buffering and deduplication apply.
	 */
	public void callDelayed(final Action action, int delayMills) {
		Observable.timer(delayMills, TimeUnit.MILLISECONDS)
				.subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread())
				.subscribe(new Observer<Long>() {
					@Override
					public void onSubscribe(Disposable d) {
					}

					@Override
					public void onNext(Long aLong) {
						call(action);
						onComplete();
					}

					@Override
					public void onError(Throwable e) {
					}

					@Override
					public void onComplete() {
					}
				});
	}

	/**
	 * @param caller : {@link Activity} or {@link Fragment}
	 * @return Observable that will trigger on any requested navigation.
	 * Stored actions are emitted first; an action repeated within a short time is emitted once.
	 */
	public Observable<Action> getNavigationSubject(Object caller) {
		// Any other type, including null, is rejected with IllegalArgumentException.
		if (!(caller instanceof Activity || caller instanceof Fragment))
			throw new IllegalArgumentException("'caller' should be an Activity or a Fragment");

		// Prepends the buffered actions, after filtering and deduplication, to the subject's own
		// stream.
		Observable<Action> subject = navigationSubject.startWith(unhandled);

		// Merging in navigationSubject directly delivers live actions. The outer
		// distinctUntilChanged then applies the same repeat suppression to the combined stream.
		return Observable.merge(navigationSubject, subject)
				.distinctUntilChanged(distinctComparator);
	}

	/**
	 * A message carrying a tag constant from Navigator plus an optional payload. The meaning of
	 * each field depends on the tag.
	 */
	public static class Action {

		public static final String OPT_FROM_ADVERT = "OPT_FROM_ADVERT";
		public static final String OPT_FROM_ADVERT_TYPE = "OPT_FROM_ADVERT_TYPE";

		public int id;
		public int tag;
		public String url;
		public Map<String, String> options;
		public String type;
		public Throwable error;
		public Object object;
		/**
		 * Set from the flagged argument of the two constructors that take it, otherwise false.
		 */
		public boolean b;
		/**
		 * Set before execution
		 */
		public long timestamp;

		@Override
		public String toString() {
			return "Action{" +
					"id=" + id +
					", tag=" + tag +
					", url='" + url + '\'' +
					", type='" + type + '\'' +
					", error=" + error +
					", object=" + object +
					", b=" + b +
					", options=" + options +
					", timestamp=" + timestamp +
					'}';
		}

		public Action(int id, int tag, Throwable error) {
			// The int id is boxed to Integer, which selects the Action(Object, int) constructor,
			// and its Integer branch stores it in id.
			this(id, tag);
			this.error = error;
		}

		public Action(int tag) {
			this.tag = tag;
		}

		public Action(int tag, String url) {
			this.tag = tag;
			// A null url throws NullPointerException from trim.
			this.url = url.trim();
		}

		public Action(int tag, String url, Map<String, String> options) {
			this.tag = tag;
			this.url = url.trim();
			this.options = options;
		}

		public Action(Object object, int tag) {
			// An Integer goes to id and leaves object null. For example, new Action(42,
			// BOOK_DESCRIPTION) yields id 42. Any other value, including null, goes to object with
			// id left at 0.
			if (object != null && object.getClass().equals(Integer.class)) {
				this.tag = tag;
				this.id = (Integer) object;
			} else {
				this.object = object;
				this.tag = tag;
			}
		}

		public Action(Object object, boolean flagged, int tag) {
			this(object, tag);
			this.b = flagged;
		}

		public Action(Object object, boolean flagged, int tag, Map<String, String> options) {
			this(object, tag);
			this.b = flagged;
			this.options = options;
			// An option named "url" is copied into url untrimmed.
			// WebLinksHandler.openInPurchaseBrowser relies on this to set the converted link.
			if (options!=null && options.containsKey("url"))
				this.url = options.get("url");
		}
	}

}
