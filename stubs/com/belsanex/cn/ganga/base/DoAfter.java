/* Stand-in for the host SDK framework that loads this plug-in (not to be had): only the members the adapter calls. */
package com.belsanex.cn.ganga.base;

/** Receives the result of Charger.createOrder. */
public interface DoAfter {
    void afterSuccess(SFOrder order);
    void afterFailed(String message, Exception exception);
}
