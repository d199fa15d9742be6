/* Stand-in for the host SDK framework that loads this plug-in (not to be had): only the members the adapter calls. */
package com.belsanex.cn.ganga.base;

import android.content.Context;

import com.belsanex.cn.ganga.helper.SFOnlineUser;

public interface ISFOnlineUserHoloder {
    static SFOnlineUser createUser(Context context, String id, String username, String token) {
        return new SFOnlineUser(id, username, token);
    }
}
