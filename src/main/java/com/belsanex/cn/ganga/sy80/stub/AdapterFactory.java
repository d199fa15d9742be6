/*
 * Hands out one lazily created instance for each adapter interface, creating it on the first
 * request and returning the same object afterwards. The cached instances belong to the factory
 * object, but the state the adapters share through the static fields of ActivityStubImpl,
 * ExtendImpl and UserManagerImpl is common to all of them.
 */
package com.belsanex.cn.ganga.sy80.stub;

import com.belsanex.cn.ganga.base.IActivityStub;
import com.belsanex.cn.ganga.base.IAdapterFactory;
import com.belsanex.cn.ganga.base.ICharger;
import com.belsanex.cn.ganga.base.IExiter;
import com.belsanex.cn.ganga.base.IExtend;
import com.belsanex.cn.ganga.base.IUserManager;

public class AdapterFactory implements IAdapterFactory {

	private ActivityStubImpl activityStubImpl;
	private ChargerImpl chargerImpl;
	private ExiterImpl exiterImpl;
	private UserManagerImpl userManagerImpl;
	private ExtendImpl extend;

	@Override
	public ICharger charger() {
		if (chargerImpl == null) {
			chargerImpl = new ChargerImpl();
		}

		return chargerImpl;
	}

	@Override
	public IActivityStub activityStub() {
		if (activityStubImpl == null) {
			// A second ActivityStubImpl from another factory would still share the same static
			// GMcenter and flags.
			activityStubImpl = new ActivityStubImpl();
		}

		return activityStubImpl;
	}

	@Override
	public IExiter exiter() {
		if (exiterImpl == null) {
			exiterImpl = new ExiterImpl();
		}

		return exiterImpl;
	}

	@Override
	public IUserManager userManager() {
		if (userManagerImpl == null) {
			userManagerImpl = new UserManagerImpl();
		}

		return userManagerImpl;
	}

	@Override
	public IExtend extend() {
		if (extend == null) {
			extend = new ExtendImpl();
		}

		return extend;
	}
}
