/*
 * Loads one blog by id and exposes its title, author name and avatar as bindable properties for a
 * commented-object screen. The constructor injects dependencies and immediately starts the request
 * through dataManager. Results arrive on the Android main thread, where the progress, fail and
 * blog fields change and bound views are notified. A blog whose language is not "ru" is never
 * stored; the screen is closed through the navigator instead. Comments are always reported as
 * allowed.
 */
package com.solranex.viewmodel.viewObject.comments;

import com.solranex.BR;
import com.solranex.Navigator;

import io.reactivex.disposables.Disposable;

import android.view.View;


import com.solranex.App;
import com.solranex.model.DataManager;
import com.solranex.model.dto.Blog;
import com.solranex.viewmodel.CommentedObjectVOInterface;
import com.solranex.viewmodel.viewObject.BaseNetworkSubscriberVO;

import javax.inject.Inject;

import io.reactivex.Observer;

import io.reactivex.android.schedulers.AndroidSchedulers;

public class CommentedBlogVO extends BaseNetworkSubscriberVO implements CommentedObjectVOInterface {

    public static final String type = "blog";

    private int id;

    private Blog blog;

    private boolean progress;
    private boolean fail;

    @Inject
    DataManager dataManager;

    /**
     * Injection must run before getData, because the request uses dataManager.
     */
    public CommentedBlogVO(int id) {
        App.instance.component.inject(this);
        this.id = id;
        getData(id);
    }

    private void getData(int id) {
        setFail(false);
        setProgress(true);
        dataManager.getBlog(id).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Blog>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Blog blog) {
                        // Only Russian-language content is shown here
                        if(blog.getLanguage().equals("ru")) {
                            setBlog(blog);
                            notifyPropertyChanged(BR.title);
                            notifyPropertyChanged(BR.description);
                            notifyPropertyChanged(BR.cover);
                            stopProgress();
                        }else{
                            // Navigates back, then sends action -509. Progress stays true on this
                            // path because stopProgress is not called.
                            navigator.call(new Navigator.Action(Navigator.BACK_PRESSED));
                            navigator.call(new Navigator.Action(-509));

                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // handleError comes from the base class. fail is left false here, so an
                        // error only clears the spinner.
                        handleError(e);
                        stopProgress();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    private void setBlog(Blog blog) {
        this.blog = blog;
    }

    private void stopProgress() {
        setProgress(false);
    }

    private void setProgress(boolean progress) {
        this.progress = progress;
        notifyPropertyChanged(BR.progress);
    }

    private void setFail(boolean fail) {
        this.fail = fail;
        notifyPropertyChanged(BR.fail);
    }

    @Override
    public void click(View view) {

    }

    @Override
    public void clear() {

    }

    @Override
    public void canLoadComments(Observer<Boolean> comments) {
        // Answers at once with true, whatever the blog's state; a null observer is ignored.
        if (comments != null) comments.onNext(true);
    }

    @Override
    public boolean isFail() {
        return fail;
    }

    @Override
    public boolean isProgress() {
        return progress;
    }
    @Override
    public void noContent() {
        // Both no-content callbacks set fail. setFail(false) runs only at the start of getData,
        // which only the constructor calls, so once set, fail stays true for this object.
        setFail(true);
    }

    @Override
    public void noContentFail(Throwable error) {
        setFail(true);
    }

    @Override
    public String getTitle() {
        if (blog == null) return null;
        return blog.getTitle();
    }

    @Override
    public String getDescription() {
        if (blog == null) return null;
        // The description shown for a blog is its author's user name, and getCover returns the
        // author's avatar.
        return blog.getUserName();
    }

    @Override
    public String getCover() {
        if (blog == null) return null;
        return blog.getUserAvatar();
    }

    @Override
    public String getType() {
        return type;
    }

    @Override
    public int getId() {
        return id;
    }

    @Override
    public String getLanguage() {
        // Before the blog arrives this reports "ru", the only language the load accepts.
        if (blog != null)
            return blog.getLanguage();
        else
            return "ru";
    }

}
