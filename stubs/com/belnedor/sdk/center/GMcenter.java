/* Stand-in for the channel's sign-in and payment SDK (a service, not rebuilt): only the members the adapter calls. */
package com.belnedor.sdk.center;

import android.app.Activity;
import android.content.Context;

import com.belnedor.sdk.listener.InitListener;
import com.belnedor.sdk.listener.LoginListener;
import com.belnedor.sdk.listener.PayListener;

/**
 * One instance; it answers through the listeners it is handed and keeps what it is told. Init
 * succeeds; login answers with the account set by setAccount ("0" when none is set); logout
 * answers "1"; pay answers unpaid unless a test calls setPaid(true).
 */
public final class GMcenter {
    private static GMcenter instance;

    private InitListener initListener;
    private LoginListener loginListener;
    private int uid;
    private String username;
    private String sid;
    private boolean paid;

    public boolean floatingViewShown;
    public boolean exited;
    /** zone id, zone name, role id, role name, role level, role creation time: the last submitted. */
    public String[] submittedRoleInfo;
    /** amount in yuan, item name, zone id, role id, order id, description: the last pay call. */
    public Object[] payArguments;

    public static GMcenter getInstance(Context context) {
        if (instance == null) {
            instance = new GMcenter();
        }
        return instance;
    }

    public void setAccount(int uid, String username, String sid) {
        this.uid = uid;
        this.username = username;
        this.sid = sid;
    }

    public void setPaid(boolean paid) {
        this.paid = paid;
    }

    public void setInitListener(InitListener listener) {
        initListener = listener;
    }

    public void setLoginListener(LoginListener listener) {
        loginListener = listener;
    }

    public void onCreate(Activity activity) {
        initListener.initSuccessed("1");
    }

    public void checkLogin() {
        loginListener.loginSuccessed(sid != null ? "1" : "0");
    }

    public void logout() {
        loginListener.logoutSuccessed("1");
    }

    public int getUid() {
        return uid;
    }

    public String getUsername() {
        return username;
    }

    public String getSid() {
        return sid;
    }

    public void showFloatingView() {
        floatingViewShown = true;
    }

    public void hideFloatingView() {
        floatingViewShown = false;
    }

    public void submitRoleInfo(String zoneId, String zoneName, String roleId, String roleName,
            String roleLevel, String roleCreateTime) {
        submittedRoleInfo = new String[] {zoneId, zoneName, roleId, roleName, roleLevel, roleCreateTime};
    }

    public void pay(Context context, float money, String itemName, String zoneId, String roleId,
            String orderId, String description, PayListener listener) {
        payArguments = new Object[] {money, itemName, zoneId, roleId, orderId, description};
        listener.paySuccessed(paid ? "1" : "0", orderId);
    }

    public void exitGame() {
        exited = true;
    }
}
