/*
 * Adds occ_flags as an int and qty_value as a double. These mirror the types of the inherited
 * occflags and qtyvalue getters but read different property keys.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class AbsOccQuantity extends AbsOccData
{
    public AbsOccQuantity(Type type, String uid)
    {
        super(type, uid);
    }

    public int get_occ_flags() throws NotLoadedException
    {
        return getProperty("occ_flags").getIntValue();
    }

    public double get_qty_value() throws NotLoadedException
    {
        return getProperty("qty_value").getDoubleValue();
    }
}
