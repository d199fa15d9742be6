/* Stand-in for the host SDK framework that loads this plug-in (not to be had): only the members the adapter calls. */
package com.belsanex.cn.ganga.base;

import com.belsanex.cn.ganga.helper.SFOnlinePayResultListener;

public class PayInfo {
    public String itemName;
    /** Price of one item, in fen. */
    public int unitPrice;
    public int defaultCount;
    public boolean isCharge;
    public SFOnlinePayResultListener payCallback;
}
