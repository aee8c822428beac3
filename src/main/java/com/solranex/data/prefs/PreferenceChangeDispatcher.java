/*
 * Routes SharedPreferences change callbacks to one of two static handlers picked by an int kind: 0
 * sends them to SharedPreferenceStorage.onPreferenceChanged, any other value to
 * ApplicationPreferenceStorage.dispatchPreferenceChange.
 */
package com.solranex.data.prefs;

import android.content.SharedPreferences;

import com.solranex.shared.data.prefs.ApplicationPreferenceStorage;

public final class PreferenceChangeDispatcher implements SharedPreferences.OnSharedPreferenceChangeListener {
   public final int kind;
   /**
    * Cast to the storage type matching kind in onSharedPreferenceChanged, so the two must agree or
    * a ClassCastException follows.
    */
   public final Object target;

   public PreferenceChangeDispatcher(Object target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void onSharedPreferenceChanged(SharedPreferences preferences, String key) {
      switch(this.kind) {
      case 0:
         SharedPreferenceStorage.onPreferenceChanged((SharedPreferenceStorage)this.target, preferences, key);
         break;
      // Any kind other than 0, such as 1 or -1, takes this branch.
      default:
         ApplicationPreferenceStorage.dispatchPreferenceChange((ApplicationPreferenceStorage)this.target, preferences, key);
      }

   }
}
