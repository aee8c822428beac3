/*
 * Presents a user, loaded by id, as the object being commented on, with type "author". The
 * constructor injects its dependencies and immediately starts loading the user through
 * DataManager. The loaded user supplies the title (name) and cover (avatar) for binding, while
 * progress and fail track the load. canLoadComments answers true to any non-null callback, and the
 * language comes from the user's content-language setting, falling back to "en".
 */
package com.solranex.viewmodel.viewObject.comments;

import com.solranex.BR;
import io.reactivex.disposables.Disposable;

import android.view.View;

import com.solranex.App;
import com.solranex.debug_util.Log;
import com.solranex.model.DataManager;
import com.solranex.model.dto.User;
import com.solranex.viewmodel.CommentedObjectVOInterface;
import com.solranex.viewmodel.viewObject.BaseNetworkSubscriberVO;
import com.solranex.viewmodel.viewObject.SettingsVO;

import javax.inject.Inject;

import io.reactivex.Observer;

import io.reactivex.android.schedulers.AndroidSchedulers;

public class CommentedAuthorVO extends BaseNetworkSubscriberVO implements CommentedObjectVOInterface {

    public static final String type = "author";
    @Inject
    DataManager dataManager;
    @Inject
    SettingsVO settingsVO;

    private int id;
    private User user;

    //refresh states
    private boolean progress;
    private boolean fail;


    public CommentedAuthorVO(int id) {
        // Injection must come before getData, which uses dataManager.
        App.instance.component.inject(this);
        this.id = id;
        getData(id);
    }

    private void getData(int id) {
        // Each load clears the fail flag and shows progress; success and error both end progress,
        // and fail is set only through noContent or noContentFail.
        setFail(false);
        setProgress(true);
        dataManager.getUser(id)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<User>() {
                    @Override
                    public void onError(Throwable e) {
                        Log.e(e);
                        handleError(e);
                        setProgress(false);
                    }

                    @Override
                    public void onComplete() {
                        Log.d();
                    }

                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(User user) {
                        CommentedAuthorVO.this.user = user;
                        // Notifying these three properties makes bound views read getTitle,
                        // getDescription and getCover again, and the first and last of these
                        // derive from the new user.
                        notifyPropertyChanged(BR.title);
                        notifyPropertyChanged(BR.description);
                        notifyPropertyChanged(BR.cover);
                        setProgress(false);
                    }
                });
    }

    @Override
    public void clear() {
    }

    @Override
    public void click(View view) {
    }

    private void setFail(boolean fail) {
        this.fail = fail;
        notifyPropertyChanged(BR.fail);
    }

    private void setProgress(boolean progress) {
        this.progress = progress;
        notifyPropertyChanged(BR.progress);
    }

    @Override
    public void noContent() {
        setFail(true);
    }

    @Override
    public void noContentFail(Throwable e) {
        setFail(true);
    }

    @Override
    public String getType() {
        return type;
    }

    @Override
    public String getTitle() {
        // Null until the user has loaded.
        return user == null? null : user.getName();
    }

    @Override
    public void canLoadComments(Observer<Boolean> callback) {
        // Answers synchronously with true and never calls onComplete; a null callback is ignored.
        if (callback != null){
            callback.onNext(true);
        }
    }



    @Override
    public int getId() {
        return id;
    }

    @Override
    public String getLanguage() {
        // Uses the code of the user's content language, or "en" when no content language is set.
        return settingsVO.getUserContentLanguage() != null ? settingsVO.getUserContentLanguage().getCode() : "en";
    }

    @Override
    public boolean isProgress() {
        return progress;
    }

    @Override
    public boolean isFail() {
        return fail;
    }

    @Override
    public String getCover() {
        return user == null? null : user.getAvatar();
    }

    @Override
    public String getDescription() {
        return null;
    }
}
