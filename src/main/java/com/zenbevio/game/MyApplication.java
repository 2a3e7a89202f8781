/*
 * Initializes MkSDK once when the application is created, through its builder, turning on in-app
 * purchase, remote config and ad events while switching off the startup network check and data
 * sync.
 */
package com.zenbevio.game;

import android.content.Context;

import com.common.android.base.application.BaseApplication;
import com.common.android.utils.MkSDK;

public class MyApplication extends BaseApplication {
    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Runs after super.onCreate(); the store code and debug mode come from MkSDK lookups on
        // this application, not from BuildConfig.
        MkSDK.init(new MkSDK.Builder(this.getApplicationContext())
                .setApplication(this)
                .appPlatform(4)
                .appStoreCode(MkSDK.getPlatformCode(this))
                .checkNetwork(false)
                .needShowNetwrokCheckingProgress(true)
                .debugMode(MkSDK.getDebugMode(this))
                .needDataSync(false)
                .needIAP(true)
                .enableRemoteConfig(true)
                .enableAdsEvent(true)
        );
    }
}
