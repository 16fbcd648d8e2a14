/*
 * Extends HRN_PartMaster with five more string getters. Subclasses such as HRN_HarnessMaster and
 * HRN_ModuleMaster therefore answer all eight keys that HRN_Harness and HRN_Module expose: three
 * inherited and five added here.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class HRN_PartWithTBMaster extends HRN_PartMaster
{
    public HRN_PartWithTBMaster(Type type, String uid)
    {
        super(type, uid);
    }

    /**
     * Like every getter in this chain, it looks the key up on each call and lets a
     * NotLoadedException reach the caller.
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
