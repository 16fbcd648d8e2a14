/*
 * Gives typed read access to an accessory item by extending Item with five getters. Each getter
 * looks up one property by its literal name and converts it: HRN_fixing_assignment and
 * HRN_part_data come back as ModelObject arrays, the other three as strings. No state is kept
 * here, so every call does a fresh lookup through the inherited getProperty.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Strongly modeled Teamcenter business object for
 * HRN_Accessory
 * 
 */
@SuppressWarnings({"unused", "nls"}) 
public class HRN_Accessory extends Item
{
    public HRN_Accessory(Type type, String uid)
    {
        super(type, uid);
    }

    // The string literal selects the property that is read; renaming this Java method does not
    // change which property is read.
    public ModelObject[] get_HRN_fixing_assignment() throws NotLoadedException
    {
        return getProperty("HRN_fixing_assignment").getModelObjectArrayValue();
    }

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
