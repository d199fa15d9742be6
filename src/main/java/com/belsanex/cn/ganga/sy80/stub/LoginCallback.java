/*
 * Turns the GMcenter login, logout and cancel results into calls on the static userListener of
 * UserManagerImpl. On a login result of "1", it reads sid, uid and username from GMcenter, encodes
 * the sid with URL-safe Base64, builds the user, shows the floating view, and reports success
 * before setting ActivityStubImpl.loggedIn.
 */
package com.belsanex.cn.ganga.sy80.stub;

import android.app.Activity;
import android.util.Log;

import com.belsanex.cn.ganga.base.ISFOnlineUserHoloder;
import com.belsanex.cn.ganga.base64.Base64;
import com.belsanex.cn.ganga.helper.SFOnlineUser;
import com.belnedor.sdk.listener.LoginListener;

final class LoginCallback implements LoginListener {
    private final Activity activity;

    LoginCallback(final ActivityStubImpl activityStubImpl, final Activity activity) {
        this.activity = activity;
    }

    @Override
    public final void loginSuccessed(String result) {
        if ("1".equals(result)) {
            String sid = ActivityStubImpl.gmCenter.getSid();
            int uid = ActivityStubImpl.gmCenter.getUid(); // 游戏内部用户ID
            String username = ActivityStubImpl.gmCenter.getUsername(); // 游戏内部，用户名称

            // The sid is turned into bytes with the platform default charset before it is encoded.
            sid = Base64.encodeBase64URLSafeString(sid.getBytes());
            // uid is an int, so it is passed as its decimal string.
            SFOnlineUser user = ISFOnlineUserHoloder.createUser(activity, String.valueOf(uid), username, sid);
            ActivityStubImpl.gmCenter.showFloatingView();
            UserManagerImpl.userListener.onLoginSuccess(user, "login");
            // Set after the listener call, so pause and resume toggle the floating view only from
            // this point on.
            ActivityStubImpl.loggedIn = true;
            Log.e("sfwarning", "loginSuccessed");
        } else {
            Log.e("sfwarning", "login fail");
            // userListener is read directly here, so setUserListener must already have run.
            UserManagerImpl.userListener.onLoginFailed("fail", "login");
        }
    }

    @Override
    public final void logoutSuccessed(String result) {
        if ("1".equals(result)) {
            UserManagerImpl.userListener.onLogout("success");
        } else {
            // A failed logout is only logged; the listener is not told.
            Log.e("sfwarning", "logout fail");
        }
    }

    @Override
    public final void logcancelSuccessed(String result) {
        if ("1".equals(result)) {
          // A cancel is reported as a login failure with the message cancel; any other result is
          // ignored.
          UserManagerImpl.userListener.onLoginFailed("cancel", "login");
        }
    }
}
