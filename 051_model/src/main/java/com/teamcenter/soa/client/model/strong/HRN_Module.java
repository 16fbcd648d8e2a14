/*
 * Gives typed access to eight string properties of an Item object, using the same keys as
 * HRN_Harness. Each getter fetches its key through the inherited getProperty and returns its
 * string value, with no caching. The key literals are not checked at compile time against real
 * property names.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class HRN_Module extends Item
{
    /**
     * Forwards type and uid to Item. No fields are added, so the getters read only what the base
     * class holds.
     */
    public HRN_Module(Type type, String uid)
    {
        super(type, uid);
    }

    public String get_car_class_level2()
        throws NotLoadedException
    {
        // No exception is caught here or in the other getters, so a NotLoadedException from the
        // lookup propagates to the caller.
        return getProperty("car_class_level2").getStringValue();
    }

    public String get_car_class_level3()
        throws NotLoadedException
    {
        return getProperty("car_class_level3").getStringValue();
    }

    public String get_car_class_level4()
        throws NotLoadedException
    {
        return getProperty("car_class_level4").getStringValue();
    }

    public String get_company_name()
        throws NotLoadedException
    {
        return getProperty("company_name").getStringValue();
    }

    public String get_model_year()
        throws NotLoadedException
    {
        return getProperty("model_year").getStringValue();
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
