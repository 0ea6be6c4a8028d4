/*
 * Extends the library's LauncherActivity, passes getLaunchingUrl() through unchanged, then
 * picks a screen orientation from the API level after the parent's onCreate has run.
 */
package app.altaria.twa;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

/**
 * Launcher activity that shows your web content.
 */
public class LauncherActivity extends com.google.androidbrowserhelper.trusted.LauncherActivity {

    @Override
    protected Uri getLaunchingUrl() {
        return super.getLaunchingUrl();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keep portrait orientation on newer Android versions, leave it free otherwise.
        if(Build.VERSION.SDK_INT > Build.VERSION_CODES.O) {
            // The check is strict, so API 27 and above get user portrait.
            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
        } else {
            // API 26 itself lands here.
            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }
}
