/*
 * Plays the host's part against the adapter classes, with GMcenter's singleton answering. Its
 * account and floating-view flag, and ActivityStubImpl's static initialized and loggedIn flags,
 * outlive each test. setUp therefore clears them and registers a login listener that records every
 * answer as text in events. The tests then check that sequence and the flags.
 */
package com.belsanex.cn.ganga.sy80.stub;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.belnedor.sdk.center.GMcenter;
import com.belsanex.cn.ganga.base.IAdapterFactory;
import com.belsanex.cn.ganga.helper.SFOnlineLoginListener;
import com.belsanex.cn.ganga.helper.SFOnlineUser;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Init, login, logout and the floating view, as the host drives them. */
@RunWith(RobolectricTestRunner.class)
public class LoginFlowTest {
    /** Its class loader finds a class for any name, so the game's init listener is told. */
    public static class AnyClassActivity extends Activity {
        @Override
        public ClassLoader getClassLoader() {
            // loadClass asks the parent first, so findClass runs only for names the test class
            // path lacks. Those names then resolve to Object.class instead of failing.
            return new ClassLoader(LoginFlowTest.class.getClassLoader()) {
                @Override
                protected Class<?> findClass(String name) {
                    return Object.class;
                }
            };
        }
    }

    private final IAdapterFactory factory = new AdapterFactory();
    private final List<String> events = new ArrayList<>();
    private SFOnlineUser user;
    private Activity activity;
    private GMcenter sdk;

    @Before
    public void setUp() {
        ActivityStubImpl.initialized = false;
        ActivityStubImpl.loggedIn = false;
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        sdk = GMcenter.getInstance(activity);
        // With no sid, GMcenter's checkLogin answers "0", which is a failed login.
        sdk.setAccount(0, null, null);
        sdk.floatingViewShown = false;
        factory.userManager().setUserListener(activity, new SFOnlineLoginListener() {
            @Override
            public void onLoginSuccess(SFOnlineUser u, Object param) {
                user = u;
                events.add("success");
            }

            @Override
            public void onLoginFailed(String message, Object param) {
                events.add(message);
            }

            @Override
            public void onLogout(Object param) {
                events.add("logout " + param);
            }
        });
    }

    @Test
    public void loginWaitsForInitThenGivesTheGameTheUser() {
        factory.userManager().login(activity, null);
        // A login made before onCreate is refused with "init fail".
        assertEquals(List.of("init fail"), events);

        sdk.setAccount(42, "alice", ">>>?");
        factory.activityStub().onCreate(activity);
        factory.userManager().login(activity, null);
        assertEquals(List.of("init fail", "success"), events);
        assertEquals("42", user.id);
        assertEquals("alice", user.username);
        // Pj4-Pw is ">>>?" in URL-safe Base64 without padding. Plain Base64 gives Pj4+Pw==, so
        // this sid checks both the '-' and the dropped padding.
        assertEquals("Pj4-Pw", user.token);
        assertTrue(sdk.floatingViewShown);
    }

    @Test
    public void failedAndCancelledLoginsReachTheGame() {
        factory.activityStub().onCreate(activity);
        factory.userManager().login(activity, null);
        // GMcenter never calls logcancelSuccessed, so a fresh LoginCallback is driven by hand, and
        // the game still hears "cancel".
        new LoginCallback(null, activity).logcancelSuccessed("1");
        assertEquals(List.of("fail", "cancel"), events);
        assertFalse(ActivityStubImpl.loggedIn);
    }

    @Test
    public void logoutReachesTheGame() {
        factory.activityStub().onCreate(activity);
        factory.userManager().logout(activity, null);
        assertEquals(List.of("logout success"), events);
    }

    @Test
    public void pauseAndResumeToggleTheFloatingViewOnlyOnceLoggedIn() {
        factory.activityStub().onCreate(activity);
        // Before login, pause must not hide the view and resume must not show it; the flag is set
        // by hand to test each one.
        sdk.floatingViewShown = true;
        factory.activityStub().onPause(activity);
        assertTrue(sdk.floatingViewShown);
        sdk.floatingViewShown = false;
        factory.activityStub().onResume(activity);
        assertFalse(sdk.floatingViewShown);

        sdk.setAccount(7, "bob", "sid");
        factory.userManager().login(activity, null);
        // The user is now logged in, so pause hides the view and resume shows it.
        factory.activityStub().onPause(activity);
        assertFalse(sdk.floatingViewShown);
        factory.activityStub().onResume(activity);
        assertTrue(sdk.floatingViewShown);
    }

    @Test
    public void initAnswerOpensOrShutsTheGateAndReachesTheGameOnlyWhenItsClassIsFound() {
        List<String> answers = new ArrayList<>();
        new InitListenerFactory().setInitListener(activity, (result, message) -> answers.add(result));
        factory.activityStub().onCreate(activity);
        assertTrue(ActivityStubImpl.initialized);
        // A plain activity's class loader lacks the class that is looked up, so init sets
        // initialized but the game hears nothing.
        assertEquals(List.of(), answers);

        Activity anyClass = new AnyClassActivity();
        factory.activityStub().onCreate(anyClass);
        // GMcenter only answers init with "1", so "0" is fed to a fresh InitCallback by hand. The
        // game hears "fail" and the gate shuts, as the next login's "init fail" shows.
        new InitCallback(null, anyClass).initSuccessed("0");
        assertEquals(List.of("success", "fail"), answers);
        factory.userManager().login(activity, null);
        assertEquals(List.of("init fail"), events);
    }
}
