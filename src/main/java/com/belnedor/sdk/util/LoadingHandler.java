/*
 * Shows, updates and dismisses a loading dialog on the given looper's thread by acting on
 * LoadingDialog's static dialog and messageView fields. A show creates the dialog lazily, and a
 * dismiss clears both fields so the next show builds a new one.
 */
package com.belnedor.sdk.util;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;

 final class LoadingHandler extends Handler
 {
   /**
    * Every message is handled on this looper's thread, so all dialog work happens there.
    */
   LoadingHandler(Looper looper)
   {
     super(looper);
   }
 
   // what: 0 = show dialog, 1 = update message, 2 = dismiss dialog
   @Override
   public void handleMessage(Message message)
   {
     switch (message.what)
     {
     case 0:
       String text = (String)message.obj;
       // A missing or empty text falls back to the built-in default text.
       if (StringUtil.isEmpty(text))
       {
         text = "\u52a0\u8f7d\u4e2d...";
       }
       // An existing dialog is reused, so a repeated show only replaces its text.
       if (LoadingDialog.dialog == null)
       {
    	   LoadingDialog.createDialog();
       }
       LoadingDialog.setMessage(text);
       LoadingDialog.setCancelable(true);
       LoadingDialog.setCanceledOnTouchOutside(true);
       break;
     case 1:
       String newText = (String)message.obj;
       // Empty text hides a shown line, non-empty text reveals a hidden one.
       if (LoadingDialog.messageView.getVisibility() == View.VISIBLE)
       {
         if (StringUtil.isEmpty(newText))
         {
           LoadingDialog.messageView.setVisibility(View.GONE);
           break;
         }
         LoadingDialog.messageView.setText(newText);
         break;
       }
       if (!StringUtil.isEmpty(newText))
       {
         LoadingDialog.messageView.setText(newText);
         LoadingDialog.messageView.setVisibility(View.VISIBLE);
       }
       break;
     case 2:
       if (LoadingDialog.dialog != null)
       {
         LoadingDialog.dialog.dismiss();
         LoadingDialog.dialog.cancel();
         // Clearing both fields lets the next show create a fresh dialog.
         LoadingDialog.dialog = null;
         LoadingDialog.messageView = null;
       }
       break;
     default:
       break;
     }
   }
 }
