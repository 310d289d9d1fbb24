// Stand-in for the browser helper library's launcher activity; no registry reachable here serves it.
package com.google.androidbrowserhelper.trusted;

import android.content.Intent;
import android.net.Uri;

public class a_2 extends android.app.Activity {
    protected Uri j() {
        return Uri.parse(getPackageManager()
                .resolveActivity(getIntent(), android.content.pm.PackageManager.GET_META_DATA)
                .activityInfo.metaData.getString("android.support.customtabs.trusted.DEFAULT_URL"));
    }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivity(new Intent(Intent.ACTION_VIEW, j()));
    }
}
