/*
 * Extends MEProcessTypeVersionMaster with one getter. It reads mounted_workpiece by name through
 * getPropertyObject and returns it as an int.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class MEWeldOpVersionMaster extends MEProcessTypeVersionMaster
{
    public MEWeldOpVersionMaster(Type type, String uid)
    {
        super(type, uid);
    }


    public int get_mounted_workpiece() throws NotLoadedException
    {
        return getPropertyObject("mounted_workpiece").getIntValue();
    }
}
