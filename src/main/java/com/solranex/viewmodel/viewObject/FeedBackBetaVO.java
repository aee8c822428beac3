/*
 * Holds the beta-tester feedback form and sends it as a support ticket. The constructor injects
 * itself through the app component, fills the subject list and pre-fills the email from authVO.
 * setEntries binds a spinner to that same list and writes the user's pick back into
 * selectedQuestion. click validates the input, and sendData runs the inherited save use case on an
 * IO thread, reporting the outcome with toasts on the main thread.
 */
package com.solranex.viewmodel.viewObject;

import io.reactivex.disposables.Disposable;

import io.reactivex.schedulers.Schedulers;

import android.os.Build;
import android.util.Patterns;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.ObservableField;

import com.solranex.App;
import com.solranex.R;
import com.solranex.debug_util.Log;
import com.solranex.domain.UseCase;
import com.solranex.model.DataManager;
import com.solranex.model.SupportTicket;
import com.solranex.model.dto.FeedBackSubject;
import com.solranex.result.Result;
import com.solranex.shared.domain.support.SaveSupportTicketParameters;
import com.solranex.util.LNUtil;
import com.solranex.view.adapter.HintSubjectArrayAdapter;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.TimeZone;

import javax.inject.Inject;
import javax.inject.Singleton;

import io.reactivex.Single;
import io.reactivex.SingleObserver;

import io.reactivex.android.schedulers.AndroidSchedulers;

@Singleton
public class FeedBackBetaVO extends FeedBackVO {


    public final ObservableField<String> theme = new ObservableField<>();
    public final ObservableField<String> message = new ObservableField<>();
    public final ObservableField<String> email = new ObservableField<>();
    /**
     * Backing list for the subject spinner; setEntries hands this same instance to the adapter, so
     * spinner positions index straight into it.
     */
    private ArrayList<FeedBackSubject> allQuestions = new ArrayList<>();
    /**
     * Null until first read or set, after which getSelectedQuestion falls back to the last entry
     * of allQuestions.
     */
    private FeedBackSubject selectedQuestion;
    @Inject
    protected DataManager dataManager;
    /**
     * Read in the constructor to pre-fill email, so it must already be set by the component
     * injection before that read.
     */
    @Inject
    protected AuthVO authVO;


    /**
     * Order matters: injection comes first because email.set reads authVO. The field assignments
     * made later by the generated factory run only after this constructor returns.
     */
    @Inject
    public FeedBackBetaVO() {
        App.instance.component.inject(this);
        initQusetions();
        email.set(authVO.getEmail());
    }


    @Override
    public void onDetach() {
        super.onDetach();
    }

    @Override
    public void noContent() {

    }

    @Override
    public void noContentFail(Throwable e) {

    }

    @Override
    public boolean isEmailValid(CharSequence email) {
        return Patterns.EMAIL_ADDRESS.matcher(email).matches();
    }

    /**
     * Checks run in a fixed order, and the first failure shows a short toast and returns, so
     * nothing is sent until all three pass.
     */
    @Override
    public void click(View v) {
        if (getSelectedQuestion().getId() == 0) {
            Toast.makeText(App.instance.getWrapper(), R.string.snackbar_feedback_beta_tester_empty_question, Toast.LENGTH_SHORT).show();
            return;
        }
        if (!isEmailValid(email.get())) {
            Toast.makeText(App.instance.getWrapper(), R.string.snackbar_feedback_beta_tester_wrong_email, Toast.LENGTH_SHORT).show();
            return;
        }
        // A null message counts as too short; a 19-character message is rejected and a
        // 20-character one is accepted.
        if (message.get() == null || message.get().length() < 20) {
            Toast.makeText(App.instance.getWrapper(), R.string.snackbar_feedback_beta_tester_too_short_message, Toast.LENGTH_SHORT).show();
            return;
        }
        Log.d("type=" + getSelectedQuestion().getId());
        Log.d("email=" + email.get());
        Log.d("theme=" + theme.get());
        Log.d("message=" + message.get());
        // The topic is "[A]" followed by getAppPrefix and the hard-coded version label, so it
        // begins "[A][LN] ". The body keeps the user's text first, then a blank line and the
        // diagnostics.
        String app_name = "[A]" + getAppPrefix() + " 2025.12.19 (1597)";
        sendData(app_name,
                message.get() + "\n\n" +
                        "App ver.: 2025.12.19 (1597)\n" +
                        "Device: " + LNUtil.getDeviceName() + '\n' +
                        "SDK ver.: " + Build.VERSION.SDK_INT +
                        " (" + Build.VERSION.RELEASE + ")\n" +
                        "RAM: " + LNUtil.getTotalRAM() +
                        "\n" + "Free memory: " + LNUtil.freeMemory(App.instance) +
                        "\n" + "Created:" + getCurrentTimeInUtc(), email.get(), getSelectedQuestion().getId());
    }

    private String getAppPrefix() {
        return "[LN]";
    }

    private String getAppVersion() {
        return "[2025.12.19]";
    }

    /**
     * getTimeInstance formats only the time of day, with no date, and the GMT zone makes it
     * independent of the device's own zone.
     */
    private String getCurrentTimeInUtc() {
        DateFormat dateFormat = DateFormat.getTimeInstance();
        dateFormat.setTimeZone(TimeZone.getTimeZone("gmt"));
        return dateFormat.format(new Date());
    }

    /**
     * Clearing first means a repeat call replaces the entries instead of adding to them; the list
     * must end up non-empty for getSelectedQuestion.
     */
    private void initQusetions() {
        allQuestions.clear();
        allQuestions.add(new FeedBackSubject(18, App.instance.getWrapper().getString(R.string.feedback_beta_tester_question_8_12)));
        allQuestions.add(new FeedBackSubject(18, App.instance.getWrapper().getString(R.string.feedback_beta_tester_question_8_12)));
    }


    @Override
    public ArrayList<FeedBackSubject> getAllQuestions() {
        return allQuestions;
    }

    @Override
    public FeedBackSubject getSelectedQuestion() {
        // With an empty list this would throw IndexOutOfBoundsException.
        if (selectedQuestion == null) {
            selectedQuestion = allQuestions.get(allQuestions.size() - 1);
        }
        return selectedQuestion;
    }

    @Override
    public void setSelectedQuestion(FeedBackSubject selectedQuestion) {
        this.selectedQuestion = selectedQuestion;
    }


    /**
     * The ticket's type is the subject id as a string, and its language is the user content
     * language code, or "ru" when none is set. executeNow runs synchronously, and its result is
     * cast to Result.Success and its data to a Single, so any other result type throws
     * ClassCastException before anything is subscribed.
     */
    private void sendData(String topic, String message, String email, int type) {

        UseCase useCase = saveSupportTicket;
        SupportTicket ticket = new SupportTicket(
                topic,
                message,
                email,
                String.valueOf(type),
                errorHelper.getUserContentLanguage() != null ? errorHelper.getUserContentLanguage().getCode() : "ru",
                null,
                null);

        ((Single<SupportTicket>) ((Result.Success) useCase.executeNow(new SaveSupportTicketParameters(ticket))).getData())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SingleObserver<SupportTicket>() {
                    @Override
                    public void onSubscribe(Disposable disposable) {

                    }

                    @Override
                    public void onSuccess(SupportTicket data) {
                        setStars(-1);
                        // Theme and message are cleared once the save reports success. The email is
                        // kept for the next submission.
                        theme.set("");
                        FeedBackBetaVO.this.message.set("");
                        // The returned ticket's offline flag selects which success string is
                        // shown.
                        if (data.getOffline())
                            Toast.makeText(App.instance.getWrapper(), R.string.feedback_tap_to_send_success, Toast.LENGTH_LONG).show();
                        else
                            Toast.makeText(App.instance.getWrapper(), R.string.feedback_success, Toast.LENGTH_LONG).show();
                    }

                    @Override
                    public void onError(Throwable error) {
                        // Falls back to toString when there is no localized message; the fields
                        // are not cleared on this path, so the typed text stays for another try.
                        Toast.makeText(App.instance.getWrapper(), error.getLocalizedMessage() != null ? error.getLocalizedMessage() : error.toString(), Toast.LENGTH_LONG).show();
                    }
                });
    }

    @Override
    public String getUserEmail() {
        authVO.getEmail();
        return null;
    }

    public static void setEntries(final AppCompatSpinner spinner, final FeedBackBetaVO feedBackVO) {
        Log.d();
        HintSubjectArrayAdapter dataAdapter = new HintSubjectArrayAdapter(spinner.getContext(), R.layout.spinner_feedback_item, R.id.spinner_text, feedBackVO.getAllQuestions());
        dataAdapter.setDropDownViewResource(R.layout.spinner_feedback_item);
        spinner.setAdapter(dataAdapter);
        // The listener is attached before setSelection below, so the restored position is also
        // reported to setSelectedQuestion.
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                feedBackVO.setSelectedQuestion(feedBackVO.getAllQuestions().get(position));
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        spinner.setSelection(feedBackVO.getAllQuestions().indexOf(feedBackVO.getSelectedQuestion()));
    }


}
