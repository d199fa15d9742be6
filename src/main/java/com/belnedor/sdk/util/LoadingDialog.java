/*
 * Keeps one loading dialog in static fields. The public calls only queue a message on the main
 * looper, and the package-private methods below run there later, building the dialog and changing
 * its views. show must be called first, since it stores the context createDialog builds with.
 * dialog and messageView stay null until createDialog has run.
 */
package com.belnedor.sdk.util;

import android.app.Dialog;
import android.content.Context;
import android.widget.TextView;

import com.obrobex.zqhy.wzyy.R;

/**
 * The loading dialog. show, update and dismiss post messages 0, 1 and 2 to a LoadingHandler on the
 * context's main looper, which alone touches the dialog and its message line.
 */
public final class LoadingDialog {
    static Dialog dialog;
    static TextView messageView;
    private static Context context;

    public static void show(Context context, String message) {
        LoadingDialog.context = context;
        post(context, 0, message);
    }

    public static void update(Context context, String message) {
        post(context, 1, message);
    }

    public static void dismiss(Context context) {
        post(context, 2, null);
    }

    private static void post(Context context, int what, String message) {
        // Each call makes a new handler, but all of them share the main looper's queue, so the
        // posts run in the order they were made.
        new LoadingHandler(context.getMainLooper()).obtainMessage(what, message).sendToTarget();
    }

    static void createDialog() {
        dialog = new Dialog(context, R.style.game_sdk_processDialog);
        dialog.setContentView(R.layout.game_sdk_progress_dialog);
        messageView = dialog.findViewById(R.id.game_sdk_loading_title);
        dialog.show();
    }

    static void setMessage(String message) {
        messageView.setText(message);
    }

    static void setCancelable(boolean cancelable) {
        dialog.setCancelable(cancelable);
    }

    static void setCanceledOnTouchOutside(boolean cancel) {
        dialog.setCanceledOnTouchOutside(cancel);
    }
}
