/*
 * Lets a HomeMenuFragment attach one observer class to six different observed values. Each
 * HomeMenuObserver carries an integer id, and onChanged passes the new value to the matching
 * static setupViewModel callback on the stored fragment.
 */
package com.solranex.ui.home.menu;

import androidx.lifecycle.Observer;

import com.solranex.model.Wallet;

public final class HomeMenuObserver implements Observer {
    public final int observerId;
    public final HomeMenuFragment fragment;

    // Forwards each change to the fragment callback selected by observerId.
    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        // Ids 0, 1, 3 and 4 expect a Boolean, id 2 a String, and any other id a Wallet; a value of
        // another type fails the cast with a ClassCastException. The ids do not match the lambda
        // numbers, for example id 3 calls lambda$0.
        switch (this.observerId) {
            case 0:
                HomeMenuFragment.setupViewModel$lambda$2(this.fragment, (Boolean) obj);
                return;
            case 1:
                HomeMenuFragment.setupViewModel$lambda$3(this.fragment, (Boolean) obj);
                return;
            case 2:
                HomeMenuFragment.setupViewModel$lambda$4(this.fragment, (String) obj);
                return;
            case 3:
                HomeMenuFragment.setupViewModel$lambda$0(this.fragment, (Boolean) obj);
                return;
            case 4:
                HomeMenuFragment.setupViewModel$lambda$1(this.fragment, (Boolean) obj);
                return;
            default:
                HomeMenuFragment.setupViewModel$lambda$5(this.fragment, (Wallet) obj);
                return;
        }
    }

    public HomeMenuObserver(HomeMenuFragment homeMenuFragment, int id) {
        this.observerId = id;
        this.fragment = homeMenuFragment;
    }
}
