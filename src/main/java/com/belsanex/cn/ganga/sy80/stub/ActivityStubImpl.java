/*
 * Adapts activity lifecycle calls to a GMcenter instance kept in a static field, which the other
 * stub classes read directly. onCreate must run first: it clears the initialized flag, obtains the
 * GMcenter, and attaches the login and init callbacks before forwarding onCreate. The loggedIn
 * flag, set by LoginCallback, decides whether pause and resume hide or show the floating view.
 * Most of the other lifecycle hooks are empty.
 */
package com.belsanex.cn.ganga.sy80.stub;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import com.belsanex.cn.ganga.base.IActivityStub;
import com.belsanex.cn.ganga.base.IUtils;
import com.belnedor.sdk.center.GMcenter;

public final class ActivityStubImpl implements IActivityStub {

    /**
     * Set to true by InitCallback on a success result; UserManagerImpl.login refuses to log in
     * while this is false.
     */
    public static boolean initialized = false;
    /**
     * Set to true by LoginCallback after a successful login and never reset in this code.
     */
    public static boolean loggedIn = false;
    /**
     * Null until onCreate runs; ChargerImpl, ExtendImpl, LoginCallback and UserManagerImpl.login
     * use it without a null check, so they depend on onCreate having run first.
     */
    public static GMcenter gmCenter;

    /**
     * Turned into a class name by IUtils.bytesToString whenever isTargetClassPresent runs.
     */
    private final static byte[] encodedTarget = {
        99, 111, 109, 46, 115, 110, 111, 119, 102, 105, 115,
        104, 46, 99, 110, 46, 103, 97, 110, 103, 97, 46, 98,
        97, 115, 101, 46, 73, 73, 110, 105, 116, 76, 105, 115,
        116, 101, 110, 101, 114
    };

    @Override
	public final void onCreate(final Activity activity) {
	    // Cleared here so login is refused until InitCallback reports success for this onCreate.
	    initialized = false;
	    gmCenter = GMcenter.getInstance(activity);
	    gmCenter.setLoginListener(new LoginCallback(this, activity));
	    gmCenter.setInitListener(new InitCallback(this, activity));
	    // The listeners are set before this call so that any callback fired during it already has
	    // a target.
	    gmCenter.onCreate(activity);
	}

	@Override
	public final void onRestart(final Activity activity) {
	}

	@Override
	public final void onStop(final Activity activity) {
	}

	@Override
	public final void onActivityResult(final Activity activity,
			final int requestCode, final int resultCode, final Intent data) {
	}

	@Override
	public final void onPause(final Activity activity) {
	  if (loggedIn) {
	      if (gmCenter != null)
	          gmCenter.hideFloatingView();
	  }
	}

	@Override
	public final void onDestroy(final Activity activity) {
	    // Runs on every destroy regardless of login state; the null check covers a destroy with no
	    // prior onCreate.
	    if (gmCenter != null)
	      gmCenter.exitGame();
	}

	@Override
	public final void applicationInit(final Activity activity) {
	}

	@Override
	public final void applicationDestroy(final Activity activity) {
	}

	@Override
	public final void onResume(final Activity activity) {
	    if (loggedIn) {
	        if (gmCenter != null)
	            gmCenter.showFloatingView();
	    }
	}

	@Override
	public final void onNewIntent(final Intent intent) {
	}

	// Checks whether the encoded class name can be loaded by the activity's class loader.
	static boolean isTargetClassPresent(final Activity activity) {
        try {
            // Any load failure, such as ClassNotFoundException, falls into the catch, which logs a
            // warning and then returns false.
            if (activity.getClassLoader().loadClass(IUtils.bytesToString(encodedTarget)) != null)
                return true;
        } catch (Exception e) {
            Log.w("sfwarning", IUtils.bytesToString(encodedTarget) + " not found");
        }
        return false;
    }
}
