package com.lorbetec.twa;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import com.google.androidbrowserhelper.trusted.a_2;

public class LauncherActivity extends a_2 {

    /**
     * Returning super.j() unchanged keeps the inherited Uri; adjust it here.
     */
    @Override
    protected Uri j() {
        // Adapt a URL you'd like to launch within your TWA (e.g. with query params).
        return super.j();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // If Android API is newer than 26 then lock the screen of your app in portrait mode.
        super.onCreate(savedInstanceState);
        // The test is strictly greater, so API 26 itself takes the else branch and gets no
        // orientation lock.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O) {
            setRequestedOrientation (ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
        } else {
            setRequestedOrientation (ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }
}
