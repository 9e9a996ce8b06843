/*
 * Checks under Robolectric that the started activity's WebView holds the expected URL.
 */
package com.lorvafen.app;

import android.webkit.WebView;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsTheSite() {
        // setupActivity drives the lifecycle, so onCreate's load has already run.
        WebView myWeb = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.myWeb);
        Assert.assertEquals("https://lorvafen.com/", myWeb.getUrl());
    }
}
