/* Stand-in for the host SDK framework that loads this plug-in (not to be had): only the members the adapter calls. */
package com.belsanex.cn.ganga.helper;

public class SFOnlineUser {
    public final String id;
    public final String username;
    public final String token;

    public SFOnlineUser(String id, String username, String token) {
        this.id = id;
        this.username = username;
        this.token = token;
    }
}
