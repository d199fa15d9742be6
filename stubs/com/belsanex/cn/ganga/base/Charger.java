/* Stand-in for the host SDK framework that loads this plug-in (not to be had): only the members the adapter calls. */
package com.belsanex.cn.ganga.base;

import android.content.Context;

import java.util.UUID;

public abstract class Charger implements ICharger {
    /** The host's order service, as a plain stand-in: every order is created with a fresh id. */
    protected void createOrder(Context context, PayInfo payInfo, DoAfter doAfter, Object param) {
        doAfter.afterSuccess(new SFOrder(UUID.randomUUID().toString()));
    }
}
