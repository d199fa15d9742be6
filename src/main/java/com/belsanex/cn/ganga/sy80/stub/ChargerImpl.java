/*
 * Runs a payment in two stages. First, pay or charge stores the context and PayInfo, marks whether
 * it is a charge, and asks the base Charger to create an order, with this object as the DoAfter.
 * When the order arrives, afterSuccess submits the stored role data and passes the amount to
 * GMcenter.pay, with this object as the PayListener. paySuccessed then reports the result to the
 * PayInfo callback. Only one payment is tracked at a time, because each new call overwrites the
 * stored PayInfo and context.
 */
package com.belsanex.cn.ganga.sy80.stub;

import android.content.Context;
import android.util.Log;

import com.belsanex.cn.ganga.base.Charger;
import com.belsanex.cn.ganga.base.DoAfter;
import com.belsanex.cn.ganga.base.PayInfo;
import com.belsanex.cn.ganga.base.SFMoney;
import com.belsanex.cn.ganga.base.SFOrder;
import com.belnedor.sdk.listener.PayListener;

import java.math.BigDecimal;

public final class ChargerImpl extends Charger implements DoAfter, PayListener {
    private PayInfo payInfo;
    private Context context;

    @Override
    public final void pay(final Context context, final PayInfo payInfo) {
      Log.e("sfwarning", "pay");
        this.context = context;
        // pay and charge differ only in this flag, which travels inside PayInfo into createOrder.
        payInfo.isCharge = false;
        this.payInfo = payInfo;
        // The result comes back through afterSuccess or afterFailed, not as a return value.
        createOrder(context, payInfo, this, null);
    }

    @Override
    public final void charge(final Context context,
        final PayInfo payInfo) {
      Log.e("sfwarning", "charge");
        this.context = context;
        payInfo.isCharge = true;
        this.payInfo = payInfo;

        createOrder(context, payInfo, this, null);
    }

    @Override
    public final void afterFailed(final String message,
        final Exception exception) {
      Log.e("sfwarning", "afterFalied");
        // When payCallback is null, the failure is only logged.
        if (payInfo.payCallback != null) {
          payInfo.payCallback.onFailed(message);
        }
    }

    @Override
    public final void afterSuccess(final SFOrder order) {
      Log.e("sfwarning", "afterSussess");
        startPayment(order);
    }

  private void startPayment(SFOrder order) {
    Log.e("sfwarning", "开始支付");
    // Payment starts only after setData has received "enterserver" role data. Otherwise it logs
    // and tells payCallback that the payment failed.
    if (ExtendImpl.enterServerSet) {
      // The role data is resubmitted before each payment, using the values last stored by
      // ExtendImpl.
      ExtendImpl.submitRoleInfo(ExtendImpl.zoneId,ExtendImpl.zoneName,ExtendImpl.roleId,ExtendImpl.roleName,ExtendImpl.roleLevel,ExtendImpl.roleCreateTime);
      // unitPrice is taken in fen, multiplied by defaultCount and read back in yuan; for example,
      // 600 and 2 give 1200 fen, passed on as 12.0.
      float money = SFMoney.createFromRMBFen(new BigDecimal(payInfo.unitPrice)).multiply(new BigDecimal(payInfo.defaultCount)).valueOfRMBYuan().floatValue();
      // The orderId of the created order is passed along, and itemName fills two of the
      // parameters.
      ActivityStubImpl.gmCenter.pay(this.context,money,payInfo.itemName,ExtendImpl.zoneId,ExtendImpl.roleId,order.orderId,payInfo.itemName,this);
    } else {
      Log.e("sfwarning", "no setdata ");
      // Routed through afterFailed so that a null payCallback is handled the same way as a failed
      // order.
      afterFailed("fail", null);
    }
  }

  @Override
  public void payGoBack() {
      // Only logs; payCallback is not called on this path.
      Log.e("sfwarning", "payGoBack：支付结果以服务端回调为准");
  }

  @Override
  public void paySuccessed(String result,String orderId) {
    Log.e("sfwarning", "paycallbak:"+result);
        // Only the exact string "1" counts as success; null or any other value reports failure.
        // Unlike afterFailed, this path expects payCallback to be set.
        if("1".equals(result)) { //成功
            payInfo.payCallback.onSuccess("success");
        } else { // 失败
            payInfo.payCallback.onFailed("fail");
        }
    }
}
