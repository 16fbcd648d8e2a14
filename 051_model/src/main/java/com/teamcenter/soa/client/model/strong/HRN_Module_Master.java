/*
 * Form subclass with getters for the same eight keys as HRN_Module, in a different order. Each
 * returns the string value of its key through the inherited getProperty. The class holds no state,
 * and a NotLoadedException from any lookup passes to the caller uncaught.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class HRN_Module_Master extends Form
{
    /**
     * Only forwards to Form, which holds the type and uid.
     */
    public HRN_Module_Master(Type type, String uid)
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

    /**
     * The car_class_level2, 3 and 4 keys are read independently. No consistency between them is
     * checked here.
     */
    public String get_car_class_level2()
        throws NotLoadedException
    {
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
}
