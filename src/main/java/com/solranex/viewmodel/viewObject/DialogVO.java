/*
 * Singleton view object behind several dialogs. proceedClick dispatches on the clicked view id to
 * navigation calls, settings updates, offline-mode switches, error reporting or adding a book to
 * the library. dismissClick closes the dialog and cancels any pending redirect timer. Callers set
 * per-dialog state (book, redirect URL, error body or report) before the dialog is shown.
 * setRedirectUrl starts a 3-second timer that then opens the link in an external activity, and a
 * library add runs its use case off the main thread before closing with a toast.
 */
package com.solranex.viewmodel.viewObject;

import com.solranex.BR;
import io.reactivex.disposables.Disposable;

import io.reactivex.functions.Action;

import io.reactivex.schedulers.Schedulers;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;


import com.solranex.App;
import com.solranex.Navigator;
import com.solranex.R;
import com.solranex.config.Config;
import com.solranex.debug_util.Log;
import com.solranex.domain.libraryrecords.SetBookAddedRxUseCase;
import com.solranex.model.DataManager;
import com.solranex.model.api.util.WebLinksProcessor;
import com.solranex.model.dto.Book;
import com.solranex.reader.viewObject.BookReaderVO;
import com.solranex.shared.analytics.AnalyticsHelper;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;
import javax.inject.Singleton;

import timber.log.Timber;

import io.reactivex.CompletableObserver;
import io.reactivex.Observable;
import io.reactivex.Observer;

import io.reactivex.android.schedulers.AndroidSchedulers;

@Singleton
public class DialogVO extends BaseNetworkSubscriberVO {

	@Inject
	BookDescriptionVO bookDescriptionVO;
	@Inject
	BookReaderVO bookReaderVO;
	@Inject
	public AuthVO authVO;
	@Inject
	SettingsVO settingsVO;
	@Inject
	LibraryVO libraryVO;

	/**
	 * Bound flag; dismissClick resets it to false whenever it is set.
	 */
	private boolean doNotShowRedirectDialog;
	@Inject
	Config config;
	@Inject
	DataManager dataManager;
	@Inject
    AnalyticsHelper analyticsHelper;
	@Inject
	SetBookAddedRxUseCase setBookAddedRxUseCase;

	private Book book;
	private String redirectUrl;
	private String errorBody;
	private String errorReport;
	/**
	 * Disposable of the pending delayed redirect. It is stored in onSubscribe and disposed by
	 * dismissClick or by a new setRedirectTimer call.
	 */
	private Disposable redirectTimer;

	@Inject
	public DialogVO() {
		App.instance.component.inject(this);
	}

	@Override
	public void clear() {
	}

	public void confirm18Years(View view) {
		authVO.setAnonymousAdult(true);
		this.navigator.call(new Navigator.Action(Navigator.BACK_PRESSED));
	}

	public void deny18Years(View view) {
		authVO.setAnonymousAdult(false);
		this.navigator.call(new Navigator.Action(Navigator.BACK_PRESSED));
	}

	/**
	 * Dismisses first; sign-up opens only for anonymous users.
	 */
	public void dismissAndOpenSignInIfNeeded() {
		dismissClick(null);
		if (authVO.isAnonymous()) {
			navigator.call(new Navigator.Action(Navigator.SIGN_UP_SCREEN));
		}
	}

	/**
	 * Disposing the timer stops a dismissed redirect dialog from still opening the link when the
	 * delay ends.
	 */
	public void dismissClick(View view) {
		if (isDoNotShowRedirectDialog()) {
			setDoNotShowRedirectDialog(false);
		}
		this.navigator.call(new Navigator.Action(Navigator.BACK_PRESSED));
		if (redirectTimer != null) {
			redirectTimer.dispose();
			redirectTimer = null;
		}
	}

	public String getErrorBody() {
		return errorBody;
	}

	public String getErrorReport() {
		// Gives report logging a non-null placeholder when no report was set.
		return errorReport == null ? "empty report" : errorReport;
	}

	public String getRedirectUrl() {
		return redirectUrl;
	}

	@Override
	public void noContent() {
	}

	@Override
	public void noContentFail(Throwable error) {
	}

	public boolean isDoNotShowRedirectDialog() {
		return doNotShowRedirectDialog;
	}

	/**
	 * Anonymous users are sent to the signed-only dialog, and no analytics event is logged for
	 * them. Other users log library_add with item_id and then add the book. The price is sent as
	 * its Double string form, so 4.99 becomes "4.99".
	 */
	public void onAddToLibraryClick(int bookId, Double price) {
	    if (this.errorHelper.isAnonymousUser()) {
			this.navigator.call(new Navigator.Action(Navigator.DIALOG_ONLY_SIGNED));
			return;
		}

        HashMap<String, String> params = new HashMap<>();
        params.put("item_id", String.valueOf(bookId));
        analyticsHelper.logEvent("library_add", params);

		addToLibraryThenPerform(bookId, price.toString(), new Action() {
			@Override
			public void run() {
				onAddToLibraryComplete();
			}
		});

	}

	@Override
	public void onAttach(Context context, boolean isRegDep) {
		super.onAttach(context, isRegDep);
	}

	@Override
	public void onDetach() {
		super.onDetach();
	}

	public void proceedClick(View view) {
		switch (view.getId()) {
			case R.id.btnSignInDialog:
				navigator.call(new Navigator.Action(Navigator.BACK_PRESSED));
				navigator.call(new Navigator.Action(Navigator.LOGIN_SCREEN));
				break;

			case R.id.btnUpdate:
				redirectToMarket();
				break;

			case R.id.btnGoToNoticeSettings:
				dismissClick(null);
				navigator.callDelayed(new Navigator.Action(Navigator.DIALOG_NOTICE_SETTINGS_REMINDER_GO), 20);
				break;

			case R.id.btnRateFeedBack:
				settingsVO.setAppWasRated(true);
				dismissClick(null);
                // A rating of 4 or more opens the market. A lower rating opens feedback with
                // questionType "8" and stars set to the rating, so a rating of 3 sends "3".
                if (settingsVO.getAppRating() >= 4) {
                    redirectToMarket();
                } else {
                    Navigator.Action action = new Navigator.Action(Navigator.FEED_BACK);
                    HashMap<String, String> options = new HashMap<>();
                    options.put("questionType", "8");
                    options.put("stars", String.valueOf(settingsVO.getAppRating()));
                    action.options = options;
                    navigator.call(action);
                }
				break;

			case R.id.btnRedirect:
				try {
					navigator.call(new Navigator.Action(Navigator.BACK_PRESSED));
					// The link first goes through WebLinksProcessor. It is started from
					// App.instance rather than an Activity, and Android requires
					// FLAG_ACTIVITY_NEW_TASK in that case.
					App.instance.startActivity(new Intent(Intent.ACTION_VIEW, new WebLinksProcessor(getRedirectUrl()).whenSolranexAddCredentials()).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
				} catch (ActivityNotFoundException e) {
					Bundle bundle = new Bundle();
					bundle.putString("link", getRedirectUrl());
					Log.keyEvent("unhandled_link", "unhandled link: \"" + new StringBuilder(getRedirectUrl()).reverse().toString() + "\"", bundle);
					Timber.e(new Exception("unhandled link: \"" + new StringBuilder(getRedirectUrl()).reverse().toString() + "\""));
				}
				break;

			case R.id.btnSignUpDialog:
				navigator.call(new Navigator.Action(Navigator.BACK_PRESSED));
				navigator.call(new Navigator.Action(Navigator.SIGN_UP_SCREEN));
				break;

			case R.id.backRateUs:
			case R.id.btnRateCancel: {
				// Cancel and back both reset the rating to 0 and mark the app as not rated.
				settingsVO.setAppRating(0);
				settingsVO.setAppWasRated(false);
				dismissClick(null);
				break;
			}
			case R.id.btnGoOnline: {
				networkStateProvider.getNetworkState().setOfflineMode(false);
				navigator.call(new Navigator.Action(Navigator.BACK_PRESSED));
				break;
			}
			case R.id.btnGoOffline: {
				networkStateProvider.getNetworkState().setOfflineMode(true);
				navigator.call(new Navigator.Action(Navigator.DIALOG_ONLINE_OFFLINE_HIDE));
				// After switching offline, the main page opens unless the reader is attached, or
				// the description is attached and shows a cell whose lib info type is 0.
				if (!bookReaderVO.isAttached() && (!bookDescriptionVO.isAttached() || bookDescriptionVO.getLibraryCell() == null || bookDescriptionVO.getLibraryCell().getLibInfo().getType() != 0)) {
					navigator.call(new Navigator.Action(Navigator.MAIN_PAGE));
				}
				break;
			}

			case R.id.btnReport:
				Bundle bundle = new Bundle();
				bundle.putString("error", getErrorReport());
				Log.keyEvent("unknown_error", "unknown error report: " + getErrorReport(), bundle);
				Timber.e(new Exception("unknown error report: " + getErrorReport()));
				navigator.call(new Navigator.Action(Navigator.BACK_PRESSED, -1));
				break;

			case R.id.congratulationDismiss:
			case R.id.congratulationOk:
				navigator.call(new Navigator.Action(Navigator.LOGIN));
				break;

			case R.id.add_to_library:
                // A non-null action from getActionWhenNoAllowed(-45) blocks the add: the dialog
                // closes and that action runs instead. Otherwise the book given to setBook is
                // added.
                Navigator.Action action2 = errorHelper.getActionWhenNoAllowed(-45);
                if (action2 != null) {
                    navigator.call(new Navigator.Action(Navigator.BACK_PRESSED));
                    navigator.call(action2);
                } else {
                    onAddToLibraryClick(book.getId(), book.getPrice());
                }
				break;

			// Any other id just dismisses, which also cancels the redirect timer.
			default: {
				dismissClick(view);
				break;
			}
		}
	}

	public void redirectToMarket() {
		navigator.call(new Navigator.Action(Navigator.MARKET));
	}

	public void setBook(Book book) {
		this.book = book;
	}

	public void setDoNotShowRedirectDialog(boolean doNotShowRedirectDialog) {
		this.doNotShowRedirectDialog = doNotShowRedirectDialog;
		notifyPropertyChanged(BR.doNotShowRedirectDialog);
	}

	public void setErrorBody(String errorBody) {
		this.errorBody = errorBody;
		// A new error body drops the previous report and the book, so stale dialog state is not
		// reused.
		errorReport = null;
		book = null;
	}

	public void setErrorReport(String errorReport) {
		this.errorReport = errorReport;
		book = null;
	}

	// Opens the redirect link after a 3 second delay
	public void setRedirectTimer() {
		// Disposing the previous timer means only the latest redirect URL's countdown can fire.
		if (redirectTimer != null) {
			redirectTimer.dispose();
		}
		// Emits once after 3 seconds on the computation scheduler and is delivered on the main
		// thread. onNext runs the payment check, and then onComplete opens the link.
		Observable.just(1)
		.delay(3, TimeUnit.SECONDS)
				.subscribeOn(Schedulers.computation())
				.observeOn(AndroidSchedulers.mainThread())
		.subscribe(new Observer<Integer>() {
					@Override
					public void onSubscribe(Disposable subscription) {
						redirectTimer = subscription;
					}

					@Override
					public void onNext(Integer integer) {
						// If the redirect URL has a url query parameter, its UTF-8 encoded form is
						// tested as a payment or replenish action, and the payment browser is
						// hidden before the link opens.
						Uri uri = Uri.parse(redirectUrl);
						if (uri.getQueryParameter("url") != null) {
							try {
								String str = URLEncoder.encode(uri.getQueryParameter("url"), "UTF-8");
								WebLinksProcessor.Companion companion = WebLinksProcessor.Companion;
								if (companion.isPaymentAction2(str) || companion.isReplenishAction2(str)) {
									navigator.call(new Navigator.Action(Navigator.HIDE_PAYMENT_BROWSER));
								}
							} catch (UnsupportedEncodingException e) {
							}
						}
					}

					@Override
					public void onError(Throwable e) {

					}

					@Override
					public void onComplete() {
						try {
							navigator.call(new Navigator.Action(Navigator.BACK_PRESSED));
							App.instance.startActivity(new Intent(Intent.ACTION_VIEW, new WebLinksProcessor(getRedirectUrl()).whenSolranexAddCredentials()).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
						} catch (ActivityNotFoundException e) {
							Bundle bundle = new Bundle();
							bundle.putString("link", getRedirectUrl());
							Log.keyEvent("unhandled_link", "unhandled link: \"" + new StringBuilder(getRedirectUrl()).reverse().toString() + "\"", bundle);
							Timber.e(new Exception("unhandled link: \"" + new StringBuilder(getRedirectUrl()).reverse().toString() + "\""));
						}
					}
				});
	}

	/**
	 * Setting a URL always restarts the timer, so the redirect fires 3 seconds after the last call
	 * unless the dialog is dismissed.
	 */
	public void setRedirectUrl(String redirectUrl) {
		this.redirectUrl = redirectUrl;
		setRedirectTimer();
	}

	/**
	 * Runs the use case on the io scheduler with results on the main thread. actionToPerform runs
	 * only on completion, and exceptions it throws are printed rather than propagated. On error no
	 * action runs.
	 */
	private void addToLibraryThenPerform(int bookId, String price, final Action actionToPerform) {
        setBookAddedRxUseCase
                .invoke(bookId, price)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CompletableObserver() {
                    @Override
                    public void onSubscribe(Disposable disposable) {

                    }

                    @Override
                    public void onComplete() {
                        try {
                            actionToPerform.run();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {

                    }
                });
	}

	/**
	 * Closes the dialog, then shows a long toast using the App wrapper context.
	 */
	private void onAddToLibraryComplete() {
        navigator.call(new Navigator.Action(Navigator.BACK_PRESSED));
        Toast.makeText(App.instance.getWrapper(), R.string.toast_added_to_library, Toast.LENGTH_LONG).show();
	}
}
