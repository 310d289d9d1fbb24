/*
 * Service subclass of g_2 whose onCreate override only calls the inherited startup.
 */
package com.lorbetec.twa;

import R.g_2;

public class DelegationService extends g_2 {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
