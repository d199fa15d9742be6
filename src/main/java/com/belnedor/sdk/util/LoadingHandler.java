package com.belnedor.sdk.util;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

 final class LoadingHandler extends Handler
 {
   /**
    * Each message is handled on this looper's thread, so the dialog and its view are only touched
    * there.
    */
   LoadingHandler(Looper paramLooper)
   {
     super(paramLooper);
   }
 
   // what: 0 = show dialog, 1 = update message, 2 = dismiss dialog
   @Override
   public void handleMessage(Message paramMessage)
   {
     switch (paramMessage.what)
     {
     case 0:
       String str1 = (String)paramMessage.obj;
       if (StringUtil.isEmpty(str1))
       {
         // A fixed default text is used when no message was passed.
         str1 = "\u52a0\u8f7d\u4e2d...";
       }
       if (LoadingDialog.dialog == null)
       {
    	   LoadingDialog.createDialog();
       }
       LoadingDialog.setMessage(str1);
       LoadingDialog.setCancelable(true);
       LoadingDialog.setCanceledOnTouchOutside(true);
       break;
     case 1:
       String str2 = (String)paramMessage.obj;
       // 0 is View.VISIBLE and 8 is View.GONE: empty text hides a shown line, non-empty text
       // reveals a hidden one.
       if (LoadingDialog.messageView.getVisibility() == 0)
       {
         if (StringUtil.isEmpty(str2))
         {
           LoadingDialog.messageView.setVisibility(8);
           break;
         }
         LoadingDialog.messageView.setText(str2);
         break;
       }
       if (!StringUtil.isEmpty(str2))
       {
         LoadingDialog.messageView.setText(str2);
         LoadingDialog.messageView.setVisibility(0);
       }
       break;
     case 2:
       // Repeated dismiss messages have no effect once the dialog is cleared.
       if (LoadingDialog.dialog != null)
       {
         LoadingDialog.dialog.dismiss();
         LoadingDialog.dialog.cancel();
         LoadingDialog.dialog = null;
         LoadingDialog.messageView = null;
       }
       break;
     default:
       break;
     }
   }
 }
