/*
 * Base class for HRN_PartWithTBMaster, HRN_SlotStorage and HRN_WireProtectMaster. It adds three
 * string getters, for part_type, process_type and process_value, to POM_object. Each getter
 * returns the string value of its key through getProperty, so every subclass answers these three
 * keys without repeating them.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class HRN_PartMaster extends POM_object
{
    public HRN_PartMaster(Type type, String uid)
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
