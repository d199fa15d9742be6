/* Stand-in for the host SDK framework that loads this plug-in (not to be had): only the members the adapter calls. */
package com.belsanex.cn.ganga.base;

import android.app.Activity;
import android.content.Intent;

public interface IActivityStub {
    void onCreate(Activity activity);
    void onRestart(Activity activity);
    void onStop(Activity activity);
    void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data);
    void onPause(Activity activity);
    void onDestroy(Activity activity);
    void applicationInit(Activity activity);
    void applicationDestroy(Activity activity);
    void onResume(Activity activity);
    void onNewIntent(Intent intent);
}
