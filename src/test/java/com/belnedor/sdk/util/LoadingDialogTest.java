/*
 * Drives LoadingDialog under Robolectric. Each call only posts to the main looper, so every step
 * idles that looper before looking, and ShadowDialog.getLatestDialog yields the dialog the handler
 * built.
 */
package com.belnedor.sdk.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.obrobex.zqhy.wzyy.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The loading dialog shows, updates its line and dismisses. */
@RunWith(RobolectricTestRunner.class)
public class LoadingDialogTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    /**
     * Returns the message line, so the later assertions watch the same view that the handler
     * updates.
     */
    private TextView show(String text) {
        LoadingDialog.show(activity, text);
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return dialog.findViewById(R.id.game_sdk_loading_title);
    }

    @Test
    public void showUpdateAndDismiss() {
        TextView line = show("Wait");
        assertEquals("Wait", line.getText().toString());

        // An empty update is expected to hide the line, and the next non-empty update to show it
        // again with the new text.
        LoadingDialog.update(activity, "");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, line.getVisibility());
        LoadingDialog.update(activity, "Almost");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, line.getVisibility());
        assertEquals("Almost", line.getText().toString());

        Dialog dialog = ShadowDialog.getLatestDialog();
        // Two dismisses are queued before the looper runs, so the second must cope with the dialog
        // already gone and the static reference already cleared.
        LoadingDialog.dismiss(activity);
        LoadingDialog.dismiss(activity);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertNull(LoadingDialog.dialog);
    }

    @Test
    public void emptyTextShowsTheDefaultText() {
        // Unlike update, an empty text on show gives a default text rather than a hidden line.
        assertEquals("\u52a0\u8f7d\u4e2d...", show("").getText().toString());
        LoadingDialog.dismiss(activity);
        shadowOf(Looper.getMainLooper()).idle();
    }
}
