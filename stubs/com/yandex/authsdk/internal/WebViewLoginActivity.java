// Stand-in for the Yandex sign-in SDK's WebView login screen: the page's WebView and the SSL error awaiting the user's answer.
package com.yandex.authsdk.internal;

import android.app.Activity;
import android.webkit.WebView;

import unnamed.xq2;

public class WebViewLoginActivity extends Activity {
    /** A static of the SDK class the decompiled dialog action reads and drops. */
    public static final int l = 0;

    /** The login page's WebView (lateinit in the SDK: null until the screen is created). */
    public WebView webView;

    /** The SSL error shown to the user (lateinit in the SDK: null until one occurs). */
    public xq2 sslErrorHandler;
}
