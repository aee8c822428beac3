package com.solranex.ui;

import android.accounts.AccountAuthenticatorActivity;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.app.AppCompatDelegateImpl;
import androidx.appcompat.view.SupportMenuInflater;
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
        getDelegate().b();
        getDelegate().e();
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        ((AppCompatDelegateImpl) getDelegate()).z();
    }

    @Override
    public void onStop() {
        super.onStop();
        // The cast holds because getDelegate only ever creates an AppCompatDelegateImpl.
        final AppCompatDelegateImpl delegate = (AppCompatDelegateImpl) getDelegate();
        delegate.D();
        // Field i can be null, so the action bar call is guarded.
        final ActionBar ab = delegate.i;
        if (ab != null) {
            ab.p(false);
        }
    }

    @Override
    public void onPostResume() {
        super.onPostResume();
        final AppCompatDelegateImpl delegate = (AppCompatDelegateImpl) getDelegate();
        delegate.D();
        final ActionBar ab = delegate.i;
        if (ab != null) {
            ab.p(true);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The delegate call follows super.onDestroy, the reverse of the order in onCreate.
        getDelegate().f();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        getDelegate().d(newConfig);
    }

    /**
     * Can return null, so callers must check before using the action bar.
     */
    public ActionBar getSupportActionBar() {
        final AppCompatDelegateImpl delegate = (AppCompatDelegateImpl) getDelegate();
        delegate.D();
        return delegate.i;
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
        final AppCompatDelegateImpl delegate = (AppCompatDelegateImpl) getDelegate();
        // Built once and cached on the delegate. Later calls reuse it even if the action bar
        // changes afterwards.
        if (delegate.j == null) {
            delegate.D();
            final ActionBar ab = delegate.i;
            // Uses the action bar's context when one exists, otherwise the delegate's field.
            delegate.j = new SupportMenuInflater(ab != null ? ab.e() : delegate.e_3);
        }
        return delegate.j;
    }

    @Override
    public void invalidateOptionsMenu() {
        getDelegate().c();
    }

    @Override
    public void setContentView(int layoutResID) {
        getDelegate().k(layoutResID);
    }

    @Override
    public void setContentView(View view) {
        getDelegate().l(view);
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        getDelegate().m(view, params);
    }

    @Override
    public void addContentView(View view, ViewGroup.LayoutParams params) {
        getDelegate().a(view, params);
    }

    @Override
    public void onTitleChanged(CharSequence title, int color) {
        super.onTitleChanged(title, color);
        getDelegate().p(title);
    }

    /**
     * Lazy, so the first call in onCreate creates the delegate and all later calls reuse it.
     */
    private AppCompatDelegate getDelegate() {
        if (mDelegate == null) {
            mDelegate = new AppCompatDelegateImpl(this, null, null, this);
        }
        return mDelegate;
    }

    /**
     * Set a {@link Toolbar} to act as the {@link ActionBar} for this Activity window.
     *
     * @param toolbar Toolbar to set as the Activity's action bar
     */
    public void setSupportActionBar(Toolbar toolbar) {
        getDelegate().o(toolbar);
    }

}
