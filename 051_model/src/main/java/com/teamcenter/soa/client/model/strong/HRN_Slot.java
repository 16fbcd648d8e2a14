/*
 * Extends GeneralDesignElement with the same three string getters as HRN_PartMaster. Because it
 * sits outside that hierarchy, it repeats them itself, and each one reads its key through
 * getProperty.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class HRN_Slot extends GeneralDesignElement
{
    public HRN_Slot(Type type, String uid)
    {
        super(type, uid);
    }

    public String get_part_type()
        throws NotLoadedException
    {
        return getProperty("part_type").getStringValue();
    }

    public String get_process_type()
        throws NotLoadedException
    {
        return getProperty("process_type").getStringValue();
    }

    public String get_process_value()
        throws NotLoadedException
    {
        return getProperty("process_value").getStringValue();
    }
}
