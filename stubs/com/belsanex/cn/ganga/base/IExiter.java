/* Stand-in for the host SDK framework that loads this plug-in (not to be had): only the members the adapter calls. */
package com.belsanex.cn.ganga.base;

import android.app.Activity;

import com.belsanex.cn.ganga.helper.SFOnlineExitListener;

public interface IExiter {
    void exit(Activity activity, SFOnlineExitListener listener);
}
