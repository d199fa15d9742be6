/*
 * Drives the extend, charger and exiter adapters against GMcenter's singleton, which keeps the
 * last submitted role, the last pay call's arguments and the exit flag in public fields. Those
 * fields and ExtendImpl's static enterServerSet outlive a test. setUp therefore clears them, runs
 * onCreate for init and makes GMcenter answer unpaid. Each test then compares those fields and the
 * game's pay answers in events.
 */
package com.belsanex.cn.ganga.sy80.stub;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.belnedor.sdk.center.GMcenter;
import com.belsanex.cn.ganga.base.IAdapterFactory;
import com.belsanex.cn.ganga.base.PayInfo;
import com.belsanex.cn.ganga.helper.SFOnlinePayResultListener;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Role data, pay and charge, and exit, as the host drives them. */
@RunWith(RobolectricTestRunner.class)
public class PayFlowTest {
    /**
     * Role data in the JSON form that setData takes. submitRoleInfo receives it reordered as zone,
     * zone name, role, role name, level and creation time.
     */
    private static final String ROLE = "{\"roleId\":\"r1\",\"roleName\":\"Hero\",\"roleLevel\":\"9\","
            + "\"zoneId\":\"z1\",\"zoneName\":\"North\",\"roleCTime\":\"1700000000\"}";

    private final IAdapterFactory factory = new AdapterFactory();
    private final List<String> events = new ArrayList<>();
    private Activity activity;
    private GMcenter sdk;

    @Before
    public void setUp() {
        ExtendImpl.enterServerSet = false;
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        factory.activityStub().onCreate(activity);
        sdk = GMcenter.getInstance(activity);
        sdk.submittedRoleInfo = null;
        sdk.payArguments = null;
        sdk.exited = false;
        sdk.setPaid(false);
    }

    private PayInfo payInfo() {
        PayInfo info = new PayInfo();
        info.itemName = "Gems";
        info.unitPrice = 600;
        info.defaultCount = 2;
        info.payCallback = new SFOnlinePayResultListener() {
            @Override
            public void onSuccess(String message) {
                events.add("success " + message);
            }

            @Override
            public void onFailed(String message) {
                events.add("failed " + message);
            }
        };
        return info;
    }

    @Test
    public void roleDataIsKeptAndSubmittedOnlyForEnterServer() {
        factory.extend().setData(activity, "levelup", ROLE);
        // Neither levelup data nor an empty enterserver payload submits anything or sets
        // enterServerSet.
        factory.extend().setData(activity, "enterserver", "");
        assertNull(sdk.submittedRoleInfo);
        assertFalse(ExtendImpl.enterServerSet);

        factory.extend().setData(activity, "enterserver", ROLE);
        assertArrayEquals(new String[] {"z1", "North", "r1", "Hero", "9", "1700000000"}, sdk.submittedRoleInfo);

        // Only the role and zone ids are expected to change; the names keep the values from
        // enterserver.
        factory.extend().setRoleData(activity, "r2", "Other", "1", "z2", "South");
        assertEquals("r2", ExtendImpl.roleId);
        assertEquals("z2", ExtendImpl.zoneId);
        assertEquals("Hero", ExtendImpl.roleName);
        assertEquals("North", ExtendImpl.zoneName);
    }

    @Test
    public void payWaitsForRoleDataThenPaysInYuanAndReportsTheAnswer() {
        // Without enterserver data, nothing reaches GMcenter and the game hears "fail", which is
        // the first event.
        factory.charger().pay(activity, payInfo());
        assertNull(sdk.payArguments);

        factory.extend().setData(activity, "enterserver", ROLE);
        factory.charger().pay(activity, payInfo());
        // 600 fen times 2 is 1200 fen, which is passed as 12.0 yuan in a float.
        assertEquals(12.0f, sdk.payArguments[0]);
        assertEquals("Gems", sdk.payArguments[1]);
        assertEquals("z1", sdk.payArguments[2]);
        assertEquals("r1", sdk.payArguments[3]);
        // The order id is a fresh random UUID from Charger.createOrder, so only its presence is
        // checked.
        assertNotNull(sdk.payArguments[4]);

        sdk.setPaid(true);
        // A charge made after setPaid(true) gives "success success". createOrder only ever calls
        // afterSuccess, so the failure path that follows is driven on the charger by hand, and its
        // message reaches onFailed unchanged.
        factory.charger().charge(activity, payInfo());
        ((ChargerImpl) factory.charger()).afterFailed("order refused", null);
        assertEquals(List.of("failed fail", "failed fail", "success success", "failed order refused"), events);
    }

    @Test
    public void exitTellsTheGameSubmitsRoleDataAndDestroyEndsTheSession() {
        factory.exiter().exit(activity, () -> events.add("no exiter"));
        assertNull(sdk.submittedRoleInfo);

        factory.extend().setData(activity, "enterserver", ROLE);
        // Cleared so that the next assertion proves this exit submits the known role again.
        sdk.submittedRoleInfo = null;
        factory.exiter().exit(activity, () -> events.add("no exiter"));
        assertEquals(List.of("no exiter", "no exiter"), events);
        assertEquals("r1", sdk.submittedRoleInfo[2]);

        factory.activityStub().onDestroy(activity);
        // onDestroy is expected to end the session through exitGame.
        assertTrue(sdk.exited);
    }
}
