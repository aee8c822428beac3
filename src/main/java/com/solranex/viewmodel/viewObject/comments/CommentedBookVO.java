/*
 * Loads one library cell by book id and exposes the book's title, author name, cover and
 * allow-comments flag. The constructor injects dependencies and starts the load on an io thread,
 * and results come back on the Android main thread. Callers register an observer through
 * canLoadComments to receive the flag. It is sent either right away or from the load callback,
 * depending on which happens first. onDetach disposes a load that is still running.
 */
package com.solranex.viewmodel.viewObject.comments;

import com.solranex.BR;
import io.reactivex.disposables.Disposable;

import io.reactivex.schedulers.Schedulers;

import android.view.View;


import com.solranex.App;
import com.solranex.Navigator;
import com.solranex.debug_util.Log;
import com.solranex.domain.librarycells.LoadLibraryCellRxUseCase;
import com.solranex.model.DataManager;
import com.solranex.model.dto.LibraryCell;
import com.solranex.viewmodel.CommentedObjectVOInterface;
import com.solranex.viewmodel.viewObject.BaseNetworkSubscriberVO;

import javax.inject.Inject;

import io.reactivex.Observer;

import io.reactivex.android.schedulers.AndroidSchedulers;

public class CommentedBookVO extends BaseNetworkSubscriberVO implements CommentedObjectVOInterface {

    public static final String type = "book";

    /**
     * Set from onSubscribe, then disposed and cleared in onDetach.
     */
    private Disposable bookSubscription;
    /**
     * Holds the last non-null observer passed to canLoadComments; it receives the book's
     * allow-comments flag.
     */
    private Observer canLoadCommentsSubscriber;
    private int id;

    private LibraryCell libraryCell;

    private boolean progress;
    private boolean fail;

    @Inject
    DataManager dataManager;

    /**
     * Inside this class, this field hides the inherited navigator, and it is injected by its own
     * provider.
     */
    @Inject
    Navigator navigator;

    @Inject
    LoadLibraryCellRxUseCase loadLibraryCellRxUseCase;


    /**
     * Injection must come before getData, which uses loadLibraryCellRxUseCase.
     */
    public CommentedBookVO(int id) {
        App.instance.component.inject(this);
        this.id = id;
        getData(id);
    }

    public void getData(int id) {
        setFail(false);
        setProgress(true);
        loadLibraryCellRxUseCase.invoke(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<LibraryCell>() {
                    @Override
                    public void onSubscribe(Disposable disposable) {
                        bookSubscription = disposable;
                    }

                    @Override
                    public void onNext(LibraryCell libraryCell) {
                        // Only Russian-language content is shown here
                        if(libraryCell.getBook() == null || "ru".equals(libraryCell.getBook().getLanguage())) {
                            // A cell without a book is also accepted; the getters then return null
                            // and no allow-comments flag is sent. Because the check is written as
                            // "ru".equals, a book with a null language is rejected rather than
                            // causing an exception.
                            setLibraryCell(libraryCell);
                            notifyPropertyChanged(BR.title);
                            notifyPropertyChanged(BR.description);
                            notifyPropertyChanged(BR.cover);
                            stopProgress();
                            if(getCanLoadCommentsSubscriber()!=null){
                                if (libraryCell.getBook()!=null)
                                getCanLoadCommentsSubscriber().onNext(libraryCell.getBook().getAllowComments());
                            }
                        }else{
                            // Closes the screen, then sends action -509. Progress stays true on
                            // this path.
                            navigator.call(new Navigator.Action(Navigator.BACK_PRESSED));
                            navigator.call(new Navigator.Action(-509));

                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors go to the inherited handleError and only clear the spinner; fail
                        // is unchanged.
                        handleError(e);
                        stopProgress();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    private void setLibraryCell(LibraryCell libraryCell) {
        this.libraryCell = libraryCell;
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
        // A null observer is ignored, and any observer already stored is kept. If a cell with a
        // book is already loaded, the flag is sent now; otherwise onNext sends it later. Either
        // way, the observer gets the flag whichever comes first.
        if (comments != null) this.canLoadCommentsSubscriber = comments;
        if (comments != null && libraryCell != null && libraryCell.getBook() != null) canLoadCommentsSubscriber.onNext(libraryCell.getBook().getAllowComments());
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
        setFail(true);
    }

    @Override
    public void noContentFail(Throwable error) {
        setFail(true);
    }

    @Override
    public String getTitle() {
        if (libraryCell == null || libraryCell.getBook() == null) return null;
        return libraryCell.getBook().getTitle();
    }

    @Override
    public String getDescription() {
        if (libraryCell == null || libraryCell.getBook() == null) return null;
        return libraryCell.getBook().getAuthorName();
    }

    @Override
    public String getCover() {
        if (libraryCell == null || libraryCell.getBook() == null) return null;
        return libraryCell.getBook().getCover();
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
        // Defaults to "ru" until a cell with a book is loaded.
        if (libraryCell!=null && libraryCell.getBook() != null)
            return libraryCell.getBook().getLanguage();
        else
            return "ru";
    }

    @Override
    public void onDetach() {
        super.onDetach();

        Log.d("check getDeepLinkAction this");
        // Only an active subscription is disposed, and the field is cleared so that a second
        // detach does nothing.
        if (bookSubscription != null && !bookSubscription.isDisposed()) {
            bookSubscription.dispose();
            bookSubscription=null;
        }
    }
    private Observer getCanLoadCommentsSubscriber(){
        return canLoadCommentsSubscriber;
    }

}
