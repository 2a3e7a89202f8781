// Stand-in for the common SDK's BaseApplication: a plain Application.
package com.common.android.base.application;

import android.app.Application;

public class BaseApplication extends Application {
}
