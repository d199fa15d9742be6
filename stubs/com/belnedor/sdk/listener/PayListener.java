/* Stand-in for the channel's sign-in and payment SDK (a service, not rebuilt): only the members the adapter calls. */
package com.belnedor.sdk.listener;

public interface PayListener {
    void payGoBack();
    void paySuccessed(String result, String orderId);
}
