/*
 * Builds AdapterFactory by name through its no-argument constructor, the same reflective route
 * HostExample takes. It then checks that each of the five getters hands back the very same object
 * every time, so state kept in one adapter is shared by all callers.
 */
package com.belsanex.cn.ganga.sy80.stub;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import com.belsanex.cn.ganga.base.IAdapterFactory;

import org.junit.Test;

public class AdapterFactoryTest {
    @Test
    public void eachAdapterIsMadeOnceAndShared() throws Exception {
        IAdapterFactory factory = (IAdapterFactory) Class.forName(AdapterFactory.class.getName())
                .getDeclaredConstructor().newInstance();
        assertNotNull(factory.charger());
        assertSame(factory.charger(), factory.charger());
        assertSame(factory.activityStub(), factory.activityStub());
        assertSame(factory.exiter(), factory.exiter());
        assertSame(factory.userManager(), factory.userManager());
        assertSame(factory.extend(), factory.extend());
    }
}
