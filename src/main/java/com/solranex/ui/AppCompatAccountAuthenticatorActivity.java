package com.solranex.ui;

import android.accounts.AccountAuthenticatorActivity;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.widget.Toolbar;

/**
 * Base class for account authenticator activities to use the AppCompat library. Adds support for {@link
 * Toolbar} as an in-layout action bar. To set a Toolbar, call {@link
 * #setSupportActionBar(Toolbar)} with your Toolbar in your layout.
 */
public class AppCompatAccountAuthenticatorActivity extends AccountAuthenticatorActivity {

    /**
     * Created on the first getDelegate() call and shared by every override below for the
     * activity's lifetime.
     */
    private AppCompatDelegate mDelegate;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Both delegate calls stay ahead of super.onCreate, the same order AppCompatActivity
        // keeps.
        getDelegate().installViewFactory();
        getDelegate().onCreate(savedInstanceState);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        getDelegate().onPostCreate(savedInstanceState);
    }

    @Override
    public void onStop() {
        super.onStop();
        getDelegate().onStop();
    }

    @Override
    public void onPostResume() {
        super.onPostResume();
        getDelegate().onPostResume();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The delegate call follows super.onDestroy, the reverse of the order in onCreate.
        getDelegate().onDestroy();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        getDelegate().onConfigurationChanged(newConfig);
    }

    /**
     * Can return null, so callers must check before using the action bar.
     */
    public ActionBar getSupportActionBar() {
        return getDelegate().getSupportActionBar();
    }

    /**
     * Support library version of {@link android.app.Activity#getMenuInflater()}.
     * <p>
     * Lazily creates a {@link SupportMenuInflater} using the action bar's themed context when an
     * action bar is present, otherwise the delegate's context.
     *
     * @return A {@link MenuInflater} which can be used to inflate menu items
     */
    @Override
    public MenuInflater getMenuInflater() {
        // Built once and cached on the delegate. Later calls reuse it even if the action bar
        // changes afterwards.
        return getDelegate().getMenuInflater();
    }

    @Override
    public void invalidateOptionsMenu() {
        getDelegate().invalidateOptionsMenu();
    }

    @Override
    public void setContentView(int layoutResID) {
        getDelegate().setContentView(layoutResID);
    }

    @Override
    public void setContentView(View view) {
        getDelegate().setContentView(view);
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        getDelegate().setContentView(view, params);
    }

    @Override
    public void addContentView(View view, ViewGroup.LayoutParams params) {
        getDelegate().addContentView(view, params);
    }

    @Override
    public void onTitleChanged(CharSequence title, int color) {
        super.onTitleChanged(title, color);
        getDelegate().setTitle(title);
    }

    /**
     * Lazy, so the first call in onCreate creates the delegate and all later calls reuse it.
     */
    private AppCompatDelegate getDelegate() {
        if (mDelegate == null) {
            mDelegate = AppCompatDelegate.create(this, null);
        }
        return mDelegate;
    }

    /**
     * Set a {@link Toolbar} to act as the {@link ActionBar} for this Activity window.
     *
     * @param toolbar Toolbar to set as the Activity's action bar
     */
    public void setSupportActionBar(Toolbar toolbar) {
        getDelegate().setSupportActionBar(toolbar);
    }

}
