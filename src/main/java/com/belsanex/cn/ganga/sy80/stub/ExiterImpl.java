/*
 * Provides no exit dialog of its own: given a listener, it reports onNoExiterProvide and then
 * resubmits the stored role data if setData has seen the enterserver event. With a null listener,
 * it returns at once.
 */
package com.belsanex.cn.ganga.sy80.stub;

import android.app.Activity;

import com.belsanex.cn.ganga.base.IExiter;
import com.belsanex.cn.ganga.helper.SFOnlineExitListener;

public final class ExiterImpl implements IExiter {
	@Override
	public final void exit(final Activity activity,
			final SFOnlineExitListener listener) {
		if (listener == null) {
			return;
		}

		listener.onNoExiterProvide();
		if (ExtendImpl.enterServerSet) {
			ExtendImpl.submitRoleInfo(ExtendImpl.zoneId,ExtendImpl.zoneName,ExtendImpl.roleId,ExtendImpl.roleName,ExtendImpl.roleLevel,ExtendImpl.roleCreateTime);
		}
	}
}
