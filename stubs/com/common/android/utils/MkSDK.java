// Stand-in for the MkSDK ads, purchases and remote-config SDK; contacts nothing.
package com.common.android.utils;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;

/**
 * Keeps the Builder passed to init in a static field; each Builder setter stores its option and
 * returns the builder, getPlatformCode returns 0, and getDebugMode reads the debuggable flag.
 */
public class MkSDK {
    public static Builder builder;

    public static void init(Builder b) { builder = b; }

    public static int getPlatformCode(Context c) { return 0; }

    public static boolean getDebugMode(Context c) {
        return (c.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    public static class Builder {
        public Application application;
        public int appPlatform, appStoreCode;
        public boolean checkNetwork, needShowNetwrokCheckingProgress, debugMode, needDataSync, needIAP,
                enableRemoteConfig, enableAdsEvent;

        public Builder(Context c) { }
        public Builder setApplication(Application a) { application = a; return this; }
        public Builder appPlatform(int i) { appPlatform = i; return this; }
        public Builder appStoreCode(int i) { appStoreCode = i; return this; }
        public Builder checkNetwork(boolean b) { checkNetwork = b; return this; }
        public Builder needShowNetwrokCheckingProgress(boolean b) { needShowNetwrokCheckingProgress = b; return this; }
        public Builder debugMode(boolean b) { debugMode = b; return this; }
        public Builder needDataSync(boolean b) { needDataSync = b; return this; }
        public Builder needIAP(boolean b) { needIAP = b; return this; }
        public Builder enableRemoteConfig(boolean b) { enableRemoteConfig = b; return this; }
        public Builder enableAdsEvent(boolean b) { enableAdsEvent = b; return this; }
    }
}
