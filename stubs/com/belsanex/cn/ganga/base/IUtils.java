/* Stand-in for the host SDK framework that loads this plug-in (not to be had): only the members the adapter calls. */
package com.belsanex.cn.ganga.base;

import java.util.Arrays;

public interface IUtils {
    /** Gives the byte values as text, as Arrays.toString does; it decodes nothing. */
    static String bytesToString(byte[] bytes) {
        return Arrays.toString(bytes);
    }
}
