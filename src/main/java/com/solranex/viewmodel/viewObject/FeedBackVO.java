/*
 * Holds the state of a feedback form and turns it into a support ticket. Data-bound fields carry
 * the subject, message and email. onAttach fills the email from the signed-in user and rebuilds
 * the subject list, and setEntries wires a spinner so that picking an item writes the chosen
 * subject back. click checks the form, builds a tagged subject line and a message with device
 * details appended, and hands it to sendData. sendData saves it through the injected
 * SaveSupportTicket and reports the outcome with toasts on the main thread. The star rating is
 * kept between calls and is reset to -1 after a save, on detach and on clear.
 */
package com.solranex.viewmodel.viewObject;

import com.solranex.BR;
import io.reactivex.disposables.Disposable;

import io.reactivex.schedulers.Schedulers;

import android.content.Context;
import android.os.Build;
import android.util.Patterns;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.ObservableField;

import com.solranex.App;
import com.solranex.R;
import com.solranex.debug_util.Log;
import com.solranex.model.DataManager;
import com.solranex.model.SupportTicket;
import com.solranex.model.dto.FeedBackSubject;
import com.solranex.result.Result;
import com.solranex.shared.domain.support.SaveSupportTicket;
import com.solranex.shared.domain.support.SaveSupportTicketParameters;
import com.solranex.util.LNUtil;
import com.solranex.view.adapter.HintSubjectArrayAdapter;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import javax.inject.Inject;
import javax.inject.Singleton;

import io.reactivex.SingleObserver;
import io.reactivex.Single;

import io.reactivex.android.schedulers.AndroidSchedulers;

/**
 * Singleton scope means every injection point sees the same form state until clear or a send
 * resets parts of it.
 */
@Singleton
public class FeedBackVO extends BaseNetworkSubscriberVO {

    @Inject
    protected DataManager dataManager;
    @Inject
    protected AuthVO authVO;
    @Inject
    SettingsVO settingsVO;
    @Inject
    SaveSupportTicket saveSupportTicket;

    /**
     * Optional subject; if it is empty when sending, click fills it from the start of the message.
     */
    public final ObservableField<String> theme = new ObservableField<String>();
    public final ObservableField<String> message = new ObservableField<String>();
    public final ObservableField<String> email = new ObservableField<String>();
    private ArrayList<FeedBackSubject> allQuestions = new ArrayList<FeedBackSubject>();
    /**
     * -1 means no rating; getRating leaves the tag out for any value of 0 or less.
     */
    private int stars = -1;
    /**
     * Stays null until it is first read or set; getSelectedQuestion fills in a default on first
     * read.
     */
    private FeedBackSubject selectedQuestion;

    @Inject
    public FeedBackVO() {
        // Fills the injected fields through the app component as the object is built, so they are
        // set even when the object is created with plain new.
        App.instance.component.inject(this);
    }

    @Override
    public void onAttach(Context context, boolean changed) {
        // The email is only prefilled when a user is signed in; otherwise whatever is already in
        // the field is kept.
        if (authVO.getUser() != null) {
            email.set(authVO.getEmail());
        }
        // Runs on every attach; the list is cleared first so that repeated attaches don't
        // duplicate entries.
        initQusetions();
    }

    private void initQusetions() {
        allQuestions.clear();
        // The numeric ids are sent as the ticket type. Order matters because the id 0 hint must
        // stay last, which is the entry getSelectedQuestion picks by default.
        allQuestions.add(new FeedBackSubject(1, App.instance.getWrapper().getString(R.string.feedback_subject_app)));
        allQuestions.add(new FeedBackSubject(4, App.instance.getWrapper().getString(R.string.feedback_subject_payment)));
        allQuestions.add(new FeedBackSubject(5, App.instance.getWrapper().getString(R.string.feedback_subject_account)));
        allQuestions.add(new FeedBackSubject(8, App.instance.getWrapper().getString(R.string.feedback_subject_rating)));
        allQuestions.add(new FeedBackSubject(19, App.instance.getWrapper().getString(R.string.feedback_subject_other)));
        allQuestions.add(new FeedBackSubject(0, App.instance.getWrapper().getString(R.string.feedback_subject_hint)));
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Forget the rating so it doesn't carry into the next attach.
        setStars(-1);
    }

    public void click(View view) {
        // Id 0 is the hint entry, so an untouched spinner blocks sending.
        if (getSelectedQuestion().getId() == 0) {
            Toast.makeText(App.instance.getWrapper(), R.string.toast_feedback_subject_empty, Toast.LENGTH_SHORT).show();
            return;
        }
        if (!isEmailValid(email.get())) {
            Toast.makeText(App.instance.getWrapper(), R.string.toast_feedback_email_wrong, Toast.LENGTH_SHORT).show();
            return;
        }
        if (!isEmailValid(email.get())) {
            Toast.makeText(App.instance.getWrapper(), R.string.toast_feedback_email_wrong, Toast.LENGTH_SHORT).show();
            return;
        }
        // Messages shorter than 20 characters are rejected; 19 fails and 20 passes.
        if (this.message.get() == null || this.message.get().length() < 20) {
            Toast.makeText(App.instance.getWrapper(), R.string.toast_feedback_message_short, Toast.LENGTH_SHORT).show();
            return;
        }
        // An empty subject is filled from the message: a 30-character message becomes the whole
        // subject, and an 80-character one is cut to its first 50 characters.
        if (this.theme.get() == null || this.theme.get().length() == 0) {
            theme.set(message.get().substring(0, Math.min(message.get().length(), 50)));
        }

        Log.d("type=" + getSelectedQuestion().getId());
        Log.d("email=" + email.get());
        Log.d("theme=" + theme.get());
        Log.d("message=" + message.get());

        // The sent body is the user's text, then a blank line, then lines for app version, device,
        // OS level, memory figures and UTC creation time.
        String messageToSend = message.get();
        messageToSend += "\n\nApp ver.: 2025.12.19 (1597)";
        messageToSend += "\nDevice: " + LNUtil.getDeviceName();
        messageToSend += "\nSDK ver.: " + Build.VERSION.SDK_INT + " (" + Build.VERSION.RELEASE + ")";
        messageToSend += "\nRAM: " + LNUtil.getTotalRAM();
        messageToSend += "\nFree memory: " + LNUtil.freeMemory(App.instance);
        messageToSend += "\nCreated: " + getCurrentTimeInUtc();

        // The subject is "[A][LN]" plus the rating tag, a space and the theme. With 4 stars and
        // theme "Crash" it reads "[A][LN][Rated:4] Crash"; with no rating it reads "[A][LN]
        // Crash".
        sendData("[A]" + getAppPrefix() + getRating() + " " + theme.get(), messageToSend, email.get(), getSelectedQuestion().getId());
    }

    private String getRating() {
        if (stars <= 0) {
            return "";
        }
        return "[Rated:" + stars + "]";
    }

    private String getCurrentTimeInUtc() {
        // The fixed pattern and US locale keep digits and layout the same on any device, and the
        // UTC zone makes the stamp independent of the device time zone.
        final SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss", Locale.US);
        sdf.setTimeZone(TimeZone.getTimeZone("UTC"));
        return sdf.format(new Date());
    }

    private String getAppPrefix() {
        return "[LN]";
    }

    private String getAppVersion() {
        return "[2025.12.19]";
    }

    private void sendData(String theme, String message, String email, int type) {
        // The language code comes from the user's content language when errorHelper has one,
        // otherwise from a fixed fallback code; the last two ticket fields are left null.
        SupportTicket ticket = new SupportTicket(theme, message, email, String.valueOf(type),
                errorHelper.getUserContentLanguage() != null ? errorHelper.getUserContentLanguage().getCode() : "ru",
                null,
                null);
        // The data of the Result from executeNow is cast to a Single, so nothing is sent until the
        // subscribe below. The work runs on the io scheduler and the callbacks on the main thread,
        // which the toasts and field updates need.
        Result result = saveSupportTicket.executeNow(new SaveSupportTicketParameters(ticket));
        ((Single<SupportTicket>) ((Result.Success) result).getData())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SingleObserver<SupportTicket>() {
                    @Override
                    public void onSubscribe(Disposable disposable) {

                    }

                    @Override
                    public void onSuccess(SupportTicket supportTicket) {
                        // An offline ticket also lands here, so the rating and text are cleared
                        // whether or not the ticket reached the server.
                        setStars(-1);
                        // Subject and message are cleared once the save reports back. The email is
                        // kept.
                        FeedBackVO.this.theme.set("");
                        FeedBackVO.this.message.set("");
                        // An offline ticket is reported as a failure, with its error text appended
                        // in parentheses when there is any.
                        if (supportTicket.getOffline()) {
                            String errorMessage = "";
                            if (!supportTicket.getErrorMessage().isEmpty()) {
                                errorMessage = " (" + supportTicket.getErrorMessage() + ")";
                            }
                            Toast.makeText(App.instance.getWrapper(), App.instance.getWrapper().getString(R.string.toast_feedback_failed) + errorMessage, Toast.LENGTH_LONG).show();
                        } else {
                            Toast.makeText(App.instance.getWrapper(), R.string.toast_feedback_sent, Toast.LENGTH_LONG).show();
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        // On error the form fields are left as they are, so the text can be sent
                        // again.
                        Toast.makeText(App.instance.getWrapper(), R.string.toast_feedback_failed, Toast.LENGTH_LONG).show();
                    }
                });
    }

    public boolean isEmailValid(CharSequence email) {
        // Null fails; otherwise the whole string must match Android's email pattern.
        return email != null && Patterns.EMAIL_ADDRESS.matcher(email)
                .matches();
    }

    @Override
    public void noContent() {

    }

    @Override
    public void noContentFail(Throwable message) {

    }

    @Override
    public void clear() {
        // Unlike a successful send, this also clears the email.
        theme.set("");
        message.set("");
        email.set("");
        setStars(-1);
    }

    public ArrayList<FeedBackSubject> getAllQuestions() {
        return allQuestions;
    }

    public String getUserEmail() {
        return email.get();
    }

    /**
     * Binds the subject list to a spinner: the adapter shows the shared list, and each pick writes
     * that subject back into the view object.
     */
    public static void setEntries(AppCompatSpinner spinner, final FeedBackVO feedBackVO) {
        Log.d();
        ArrayAdapter<FeedBackSubject> adapter = new HintSubjectArrayAdapter(spinner.getContext(), R.layout.item_spinner_subject,
                                                                      R.id.spinner_item_text, feedBackVO.getAllQuestions());
        adapter.setDropDownViewResource(R.layout.item_spinner_subject);
        spinner.setAdapter(adapter);
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                feedBackVO.setSelectedQuestion(feedBackVO.getAllQuestions().get(position));
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        // The listener is set first so that the selection made here flows back through
        // onItemSelected; the position comes from indexOf on the current, possibly defaulted,
        // subject.
        spinner.setSelection(feedBackVO.getAllQuestions().indexOf(feedBackVO.getSelectedQuestion()));
    }

    public FeedBackSubject getSelectedQuestion() {
        // With the six entries from initQusetions the default is index 5. When the list is empty
        // the result stays null.
        if (selectedQuestion == null && allQuestions.size() != 0) {
            // Defaults to the last entry, the "choose a subject" hint
            selectedQuestion = allQuestions.get(allQuestions.size() - 1);
        }
        return selectedQuestion;
    }

    public void setSelectedQuestion(FeedBackSubject selectedQuestion) {
        this.selectedQuestion = selectedQuestion;
    }

    public void setSelectedQuestionById(int questionId) {
        // An id that isn't in the list leaves the current selection unchanged.
        if (allQuestions != null && !allQuestions.isEmpty()) {
            for (FeedBackSubject subject : allQuestions) {
                if (subject.getId() == questionId) {
                    setSelectedQuestion(subject);
                    break;
                }
            }
        }
        // Fires even when nothing matched, so every bound property is re-read.
        notifyPropertyChanged(BR._all);
    }

    public int getStars() {
        return stars;
    }

    public void setStars(int stars) {
        this.stars = stars;
    }
}
