/*
 * Stores the current role and zone in static fields that ChargerImpl and ExiterImpl read, and
 * forwards them to GMcenter through submitRoleInfo. setData acts only on the enterserver type: it
 * raises enterServerSet, copies whichever keys the JSON carries, and submits. setRoleData updates
 * only the role and zone ids, without setting the flag or submitting.
 */
package com.belsanex.cn.ganga.sy80.stub;

import android.content.Context;

import com.belsanex.cn.ganga.base.IExtend;

import org.json.JSONException;
import org.json.JSONObject;

public final class ExtendImpl implements IExtend {

    /**
     * Gates payment and the exit-time submit; once true, it stays true in this code.
     */
    public static boolean enterServerSet = false;
    public static String zoneId;
    public static String zoneName;
    public static String roleId;
    public static String roleName;
    public static String roleLevel; // 当前角色的等级
    public static String roleCreateTime ;

    @Override
    public final void setRoleData(final Context context,
        final String roleId,
        final String roleName,
        final String roleLevel,
        final String zoneId,
        final String zoneName) {
        ExtendImpl.roleId = roleId;
        ExtendImpl.zoneId = zoneId;
    }

    @Override
    public final void setData(final Context context,
            final String type,
            final Object param) {
        // type is read only when param is non-null and non-empty; it then matches enterserver in
        // any letter case.
        if (param != null && param.toString().length() > 0 && type.equalsIgnoreCase("enterserver")) {
                // The flag is set before parsing, so malformed JSON still leaves it true, and the
                // submit below sends the earlier or null values.
                enterServerSet = true;
                try {
                  // If param is not a String, the cast throws ClassCastException, which this catch
                  // does not handle.
                  JSONObject infoObject = new JSONObject((String) param);
                  // Absent keys keep their previous values, so a partial update merges with
                  // earlier data; the roleCTime key fills roleCreateTime.
                  if(infoObject.has("roleId")) roleId = infoObject.getString("roleId");
                  if(infoObject.has("roleName")) roleName = infoObject.getString("roleName");
                  if(infoObject.has("roleLevel")) roleLevel = infoObject.getString("roleLevel");
                  if(infoObject.has("zoneId")) zoneId = infoObject.getString("zoneId");
                  if(infoObject.has("zoneName")) zoneName = infoObject.getString("zoneName");
                  if(infoObject.has("roleCTime")) roleCreateTime = infoObject.getString("roleCTime");
                } catch (JSONException e) {
                  e.printStackTrace();
                }
                submitRoleInfo(zoneId,zoneName,roleId,roleName,roleLevel,roleCreateTime);
        }

    }

    public static void submitRoleInfo(String zId,String zName, String rId, String rName,String rLevel,String rCTime) {
      // Needs ActivityStubImpl.onCreate to have set gmCenter first.
      ActivityStubImpl.gmCenter.submitRoleInfo(zId,zName,rId,rName,rLevel,rCTime);
    }

}
