/*
 * Receives the GMcenter init result and records it in ActivityStubImpl.initialized. When the
 * target class loads and a listener is registered, it passes success or fail to the listener held
 * by InitListenerFactory.
 */
package com.belsanex.cn.ganga.sy80.stub;

import android.app.Activity;
import android.util.Log;

import com.belnedor.sdk.listener.InitListener;

final class InitCallback implements InitListener {
    private final Activity activity;

    InitCallback(final ActivityStubImpl activityStubImpl, final Activity activity) {
        this.activity = activity;
    }

    @Override
    public final void initSuccessed(String result) {
      // Only the exact string "1" counts as success.
      if ("1".equals(result)) {
          ActivityStubImpl.initialized = true;
          Log.e("sfwarning", "init success!");
          if (ActivityStubImpl.isTargetClassPresent(activity)
                  && InitListenerFactory.getInitListener() != null) {
              InitListenerFactory.getInitListener().onResponse("success", "");
          }
      } else {
          Log.e("sfwarning", "init failed!");
          if (ActivityStubImpl.isTargetClassPresent(activity)
                  && InitListenerFactory.getInitListener() != null) {
              InitListenerFactory.getInitListener().onResponse("fail", "");
          }
          // Cleared after the listener is notified, so during onResponse the flag still holds its
          // previous value.
          ActivityStubImpl.initialized = false;
      }
    }
}
