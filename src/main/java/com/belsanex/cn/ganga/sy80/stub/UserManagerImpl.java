/*
 * Starts login and logout on GMcenter and relays login events to one static SFOnlineLoginListener,
 * which LoginCallback also calls directly. login checks ActivityStubImpl.initialized first and,
 * until init has succeeded, reports init fail at once instead of calling GMcenter.
 */
package com.belsanex.cn.ganga.sy80.stub;

import android.app.Activity;

import com.belsanex.cn.ganga.base.IUserManager;
import com.belsanex.cn.ganga.helper.SFOnlineLoginListener;
import com.belsanex.cn.ganga.helper.SFOnlineUser;

public final class UserManagerImpl implements IUserManager, SFOnlineLoginListener {
	public static SFOnlineLoginListener userListener;

	@Override
	public final void login(final Activity activity,
			final Object param) {
		if (!ActivityStubImpl.initialized) {
			// Goes through onLoginFailed, which skips a null listener.
			onLoginFailed("init fail", param);
		} else {
			// The outcome arrives later through LoginCallback, not as a return value.
			ActivityStubImpl.gmCenter.checkLogin();
		}
	}

	@Override
	public final void logout(final Activity act,
			final Object param) {
		if (ActivityStubImpl.gmCenter != null) {
			// A successful logout comes back through LoginCallback.logoutSuccessed.
			ActivityStubImpl.gmCenter.logout();
		}
	}

	@Override
	public final void onLoginSuccess(final SFOnlineUser iUser,
			final Object param) {
		if (userListener != null)
			userListener.onLoginSuccess(iUser, param);
	}

	@Override
	public final void onLoginFailed(final String errorMsg,
			final Object param) {
		if (userListener != null)
			userListener.onLoginFailed(errorMsg, param);
	}

	@Override
	public final void onLogout(final Object param) {
		if (userListener != null)
			userListener.onLogout(param);
	}

	@Override
	public final void setUserListener(final Activity activity,
			final SFOnlineLoginListener l) {
		// Static, so the latest listener set through any instance replaces the one before.
		userListener = l;
	}
}
