package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * <UL>
 * <LI>Business Object Name: ECRevMaster
 * </UL>
 */
public class ECRevMaster extends POM_object 
{
    /**
     * Constructor
     */
    public ECRevMaster(Type type, String vecNameVal)
    {
        super(type, vecNameVal);
    }

    //
    //  Property access methods for ec_type
    //    Property runtime name:  ec_type
    //

    public String get_ec_type() throws NotLoadedException 
    {
        // Plain string; no set of allowed values is checked here.
        return getProperty("ec_type").getStringValue();
    }

}
