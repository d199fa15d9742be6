/*
 * Runs the whole host sequence once under Robolectric and prints each answer. It loads the factory
 * and the init listener by class name, registers the game's listeners, then logs in, submits role
 * data, pays, shows and dismisses the loading dialog, exits and destroys. Every step after the
 * first login relies on the onCreate before it. The printed values come from the public fields
 * that GMcenter keeps.
 */
package example;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.widget.TextView;

import com.belnedor.sdk.center.GMcenter;
import com.belnedor.sdk.util.LoadingDialog;
import com.belsanex.cn.ganga.base.IAdapterFactory;
import com.belsanex.cn.ganga.base.IInitListener;
import com.belsanex.cn.ganga.base.PayInfo;
import com.belsanex.cn.ganga.helper.SFOnlineLoginListener;
import com.belsanex.cn.ganga.helper.SFOnlinePayResultListener;
import com.belsanex.cn.ganga.helper.SFOnlineUser;
import com.obrobex.zqhy.wzyy.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The start: does the host's part with the plug-in and prints what comes back (see README). */
@RunWith(RobolectricTestRunner.class)
public class HostExample {
    @Test
    public void run() throws Exception {
        // Package of the adapter classes; each class is loaded by name and built through its
        // no-argument constructor.
        String stub = "com.belsanex.cn.ganga.sy80.stub.";
        IAdapterFactory factory = (IAdapterFactory) Class.forName(stub + "AdapterFactory")
                .getDeclaredConstructor().newInstance();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        ((IInitListener) Class.forName(stub + "InitListenerFactory").getDeclaredConstructor().newInstance())
                .setInitListener(activity, (result, message) -> System.out.println("init: " + result));
        factory.userManager().setUserListener(activity, new SFOnlineLoginListener() {
            @Override
            public void onLoginSuccess(SFOnlineUser user, Object param) {
                System.out.println("login: id=" + user.id + " username=" + user.username + " token=" + user.token);
            }

            @Override
            public void onLoginFailed(String message, Object param) {
                System.out.println("login failed: " + message);
            }

            @Override
            public void onLogout(Object param) {
                System.out.println("logout: " + param);
            }
        });

        // This login comes before onCreate, so it prints "login failed: init fail".
        factory.userManager().login(activity, null);
        factory.activityStub().onCreate(activity);
        GMcenter sdk = GMcenter.getInstance(activity);
        // The uid 10086 becomes the user id "10086", and the printed token is this sid in URL-safe
        // Base64, as LoginFlowTest checks.
        sdk.setAccount(10086, "player1", "session-42");
        factory.userManager().login(activity, null);
        // Prints true, because the successful login shows the floating view.
        System.out.println("floating view shown: " + sdk.floatingViewShown);

        factory.extend().setData(activity, "enterserver", "{\"roleId\":\"r1\",\"roleName\":\"Hero\","
                + "\"roleLevel\":\"9\",\"zoneId\":\"z1\",\"zoneName\":\"North\",\"roleCTime\":\"1700000000\"}");
        // Only the enterserver type submits. The six fields print in zone, zone name, role, role
        // name, level, creation-time order.
        System.out.println("role info submitted: " + String.join(", ", sdk.submittedRoleInfo));

        PayInfo payInfo = new PayInfo();
        payInfo.itemName = "60 gems";
        // 600 fen each times 2 gives 1200 fen, so the SDK pay call prints yuan=12.0.
        payInfo.unitPrice = 600;
        payInfo.defaultCount = 2;
        payInfo.payCallback = new SFOnlinePayResultListener() {
            @Override
            public void onSuccess(String message) {
                System.out.println("pay: " + message);
            }

            @Override
            public void onFailed(String message) {
                System.out.println("pay failed: " + message + " (the billing stand-in answers unpaid)");
            }
        };
        // GMcenter answers unpaid here, so payCallback prints the failure line.
        factory.charger().pay(activity, payInfo);
        System.out.println("SDK pay call: yuan=" + sdk.payArguments[0] + " item=" + sdk.payArguments[1]
                + " zone=" + sdk.payArguments[2] + " role=" + sdk.payArguments[3] + " order=" + sdk.payArguments[4]);

        // An empty text makes the dialog show its default line. Idling the main looper runs the
        // queued show before the dialog is read.
        LoadingDialog.show(activity, "");
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        TextView line = dialog.findViewById(R.id.game_sdk_loading_title);
        System.out.println("loading dialog showing: " + dialog.isShowing() + " text: " + line.getText());
        LoadingDialog.dismiss(activity);
        shadowOf(Looper.getMainLooper()).idle();
        // Prints false, because the second idle ran the queued dismiss.
        System.out.println("loading dialog showing after dismiss: " + dialog.isShowing());

        // exit calls onNoExiterProvide and, since role data is known, submits it again. onDestroy
        // then ends the session, so the last line prints true.
        factory.exiter().exit(activity, () -> System.out.println("exit: onNoExiterProvide"));
        factory.activityStub().onDestroy(activity);
        System.out.println("SDK session ended: " + sdk.exited);
    }
}
