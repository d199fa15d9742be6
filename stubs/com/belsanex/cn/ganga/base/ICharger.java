/* Stand-in for the host SDK framework that loads this plug-in (not to be had): only the members the adapter calls. */
package com.belsanex.cn.ganga.base;

import android.content.Context;

public interface ICharger {
    void pay(Context context, PayInfo payInfo);
    void charge(Context context, PayInfo payInfo);
}
