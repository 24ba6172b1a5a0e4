// Stand-in for the Yandex sign-in SDK (com.yandex.authsdk.YandexAuthSdk) and its sign-in service: the SDK's own
// login strategy (MultiTypeHolder kind 11) builds the authorize URL and reads the redirect; the service signs in
// the Yandex account the run chooses (`account`) and redirects with its token, "yandex:<account>".
package com.yandex.authsdk;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import java.util.UUID;

import unnamed.AuthSettings;
import unnamed.AuthToken;
import unnamed.LoginOptions;
import unnamed.MultiTypeHolder;
import unnamed.ValueCell;
import unnamed.YandexAuthException;

public final class YandexAuthSdk {
    /** The Yandex account signed in on this device (set by the run, or wellness.yandex.account); null: the user declines. */
    public static volatile String account = System.getProperty("wellness.yandex.account");

    private final Context context;

    public YandexAuthSdk(Context context) {
        this.context = context;
    }

    /** Signs in with Yandex: the OAuth token, or the authorization page's error thrown. */
    public String login() throws YandexAuthException, PackageManager.NameNotFoundException {
        String clientId = context.getPackageManager().getApplicationInfo(context.getPackageName(),
                PackageManager.GET_META_DATA).metaData.getString("com.yandex.auth.CLIENT_ID");
        MultiTypeHolder strategy = new MultiTypeHolder(new ValueCell(context.getSharedPreferences("yandex_auth", 0)),
                UUID.randomUUID().toString(), new AuthSettings() { }, clientId);
        Intent request = new Intent().putExtra("com.yandex.authsdk.EXTRA_OPTIONS", new LoginOptions(clientId, "oauth.yandex.ru"));
        Uri page = Uri.parse(strategy.buildAuthUrl(request, "yandex_auth_sdk_android"));
        // The service's answer: the redirect with the chosen account's token, or its refusal.
        String answer = account == null ? "error=access_denied" : "access_token=yandex:" + account + "&expires_in=31536000";
        Intent result = strategy.parseAuthResult(Uri.parse(page.getQueryParameter("redirect_uri") + "#" + answer
                + "&state=" + page.getQueryParameter("state")));
        if (result.hasExtra("com.yandex.authsdk.EXTRA_ERROR")) {
            throw (YandexAuthException) result.getSerializableExtra("com.yandex.authsdk.EXTRA_ERROR");
        }
        return ((AuthToken) result.getSerializableExtra("com.yandex.authsdk.EXTRA_TOKEN")).getValue();
    }
}
