/*
 * Keeps the most recently set init listener in a static field, so InitCallback can reach it
 * through the static getter without a factory instance; each call to setInitListener replaces the
 * one before.
 */
package com.belsanex.cn.ganga.sy80.stub;

import android.content.Context;

import com.belsanex.cn.ganga.base.IInitListener;
import com.belsanex.cn.ganga.helper.SFOnlineInitListener;

public class InitListenerFactory implements IInitListener {
	private static SFOnlineInitListener mInitListener = null;

	@Override
	public void setInitListener(Context context,
			SFOnlineInitListener listener) {
		mInitListener = listener;
	}

	/**
	 * Returns null until setInitListener has been called.
	 */
	public static SFOnlineInitListener getInitListener() {
		return mInitListener;
	}
}
