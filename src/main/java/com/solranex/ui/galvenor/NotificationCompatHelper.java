/*
 * Wraps single calls on the platform notification builder and messaging style, on a ProgressBar
 * and on CompletableFuture in static methods, each passing its arguments straight to one call with
 * no checks or branching. No state is held, so the methods can be called in any order, and the
 * caller owns whatever builder, style, bar or future it passes in.
 */
package com.solranex.ui.galvenor;

import android.app.Notification;
import android.widget.ProgressBar;
import android.widget.RemoteViews;

import retrofit2.HttpException;
import retrofit2.Response;
import java.util.concurrent.CompletableFuture;

public abstract class NotificationCompatHelper {
    static public void applyCustomBigContentView(Notification.Builder builder, RemoteViews remoteViews) {
        builder.setCustomBigContentView(remoteViews);
    }

    static public void applyCustomHeadsUpView(Notification.Builder builder, RemoteViews remoteViews) {
        builder.setCustomHeadsUpContentView(remoteViews);
    }

    static public void applyCustomContentView(Notification.Builder builder, RemoteViews remoteViews) {
        builder.setCustomContentView(remoteViews);
    }

    static public void applyRemoteInputHistory(Notification.Builder builder, CharSequence[] history) {
        builder.setRemoteInputHistory(history);
    }

    static public void addMessageToStyle(Notification.MessagingStyle style, Notification.MessagingStyle.Message message) {
        style.addMessage(message);
    }

    static public void setStyleConversationTitle(Notification.MessagingStyle style, String title) {
        style.setConversationTitle(title);
    }

    /**
     * Passing true asks the platform to animate the bar to the new value rather than jump to it;
     * ProgressBar itself clamps the value to its range.
     */
    static public void setProgressAnimated(ProgressBar progressBar, int progress) {
        progressBar.setProgress(progress, true);
    }

    /**
     * The boolean that complete returns is dropped, so if the future was already completed, a
     * second completion has no effect and the caller gets no signal of it.
     */
    static public void completeFuture(CompletableFuture future, Object value) {
        future.complete(value);
    }

    static public void completeFutureExceptionally(CompletableFuture future, Throwable throwable) {
        future.completeExceptionally(throwable);
    }

    /**
     * Behaves exactly like completeFutureExceptionally; only the parameter type is narrower.
     */
    static public void completeFutureWithHttpException(CompletableFuture future, HttpException e) {
        future.completeExceptionally(e);
    }

    static public void completeFutureWithResponse(CompletableFuture future, Response response) {
        future.complete(response);
    }
}
