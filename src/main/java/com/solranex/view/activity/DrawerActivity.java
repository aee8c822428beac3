package com.solranex.view.activity;

/**
 * A screen with the side menu and the app bar; the pages it hosts set the app bar's title.
 */
public abstract class DrawerActivity extends BaseActivity {

    public void setToolbarTitle(String title) {
        setTitle(title);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle(title);
        }
    }
}
