package com.solranex.ui.walletfreerecharge

import android.content.Context
import android.content.Intent
import android.os.Bundle
import dagger.android.support.DaggerAppCompatActivity

/**
 * Hosts WalletFreeRechargeFragment, which finishes this activity when the user leaves it.
 */
class WalletFreeRechargeActivity : DaggerAppCompatActivity() {

    companion object {
        fun callingIntent(context: Context): Intent = Intent(context, WalletFreeRechargeActivity::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // After recreation the fragment manager restores the fragment itself.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .add(android.R.id.content, WalletFreeRechargeFragment.newInstance(), WalletFreeRechargeFragment.TAG)
                .commit()
        }
    }
}
