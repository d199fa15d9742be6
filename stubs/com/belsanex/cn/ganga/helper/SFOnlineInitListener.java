/* Stand-in for the host SDK framework that loads this plug-in (not to be had): only the members the adapter calls. */
package com.belsanex.cn.ganga.helper;

public interface SFOnlineInitListener {
    void onResponse(String result, String message);
}
