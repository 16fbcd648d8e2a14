/*
 * Gives typed access to an assembly part item. One getter returns HRN_part_data as a ModelObject
 * array, and three return string properties. Unlike HRN_Accessory, there is no
 * HRN_fixing_assignment getter. The getters share no state and are independent of one another.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Strongly modeled Teamcenter business object for
 * HRN_AssemblyPart
 * 
 */
@SuppressWarnings({"unused", "nls"}) 
public class HRN_AssemblyPart extends Item
{
    public HRN_AssemblyPart(Type type, String uid)
    {
        super(type, uid);
    }

    // The array elements are typed only as the generic ModelObject, not as a strong class.
    public ModelObject[] get_HRN_part_data() throws NotLoadedException
    {
        return getProperty("HRN_part_data").getModelObjectArrayValue();
    }

    public String get_part_type() throws NotLoadedException
    {
        return getProperty("part_type").getStringValue();
    }

    public String get_process_type() throws NotLoadedException
    {
        return getProperty("process_type").getStringValue();
    }

    public String get_process_value() throws NotLoadedException
    {
        return getProperty("process_value").getStringValue();
    }
}
